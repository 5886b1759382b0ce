/*
 * Serves a fixed, ordered list of fragments that already exist to a ViewPager2, one page per
 * entry, returning the entry at each page position instead of building a new one.
 */
package com.garriza.greenlightuser.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(val list: ArrayList<Fragment>, fm: FragmentManager, lifecycle: Lifecycle)
    :FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }

}

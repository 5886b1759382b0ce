package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.ViewPagerAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentViewPagerBinding

/**
 * Onboarding: three swipeable pages with a page indicator, and a get-started button that leads to
 * the user-type choice.
 */
class ViewPagerFragment : BaseFragment<FragmentViewPagerBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pages = arrayListOf<Fragment>(
            OnboardingScreen1Fragment(),
            OnboardingScreen2Fragment(),
            OnboardingScreen3Fragment()
        )
        // The pages live in the child fragment manager and follow this screen's view lifecycle,
        // so the adapter is rebuilt with the view when the user comes back here.
        binding.viewPager.adapter =
            ViewPagerAdapter(pages, childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.circleIndicator.setViewPager(binding.viewPager)
        binding.getStartedTV.setOnClickListener {
            findNavController().navigate(R.id.action_viewPagerFragment_to_selectUserFragment)
        }
    }

    override fun getFragment() = R.layout.fragment_view_pager
}

/*
 * Lists search terms as rows, each showing the item's _id with its first letter capitalized.
 * Tapping a row opens the cases, lawyers or laws screen from the welcome screen. The same _id is
 * passed under a key that matches the item's searchIn value.
 */
package com.garriza.greenlightuser.adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.databinding.TopsearchRowViewBinding
import com.garriza.greenlightuser.model.DataArrayPojo

class TopSearchAdapter(
    val nList: ArrayList<DataArrayPojo>,
    val context: Context,
) :
    RecyclerView.Adapter<TopSearchAdapter.ListHolder>() {
    inner class ListHolder(val binding: TopsearchRowViewBinding)
        : RecyclerView.ViewHolder(binding.root)

    val topSearchList = arrayListOf<DataArrayPojo>()

    /**
     * searchIn is compared case-sensitively against these three values, and an item whose searchIn
     * matches none of them, or is null, does nothing on tap.
     */
    val CASES = "CASES"
    val LAW = "LAW"
    val LAWYER = "LAWYER"
    var bundle= Bundle()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val binding = TopsearchRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {
        val currentItem = nList[position]

        // Only the first character changes, so "dui" shows as "Dui", and a null _id leaves the
        // text null.
        holder.binding.duiTV.text= nList[position]._id?.capitalize()



        // navigate to the screen matching where the search term belongs
        holder.binding.searchLayout.setOnClickListener {
            // The three checks are separate ifs, but the values differ, so at most one navigation
            // runs per tap.
            if (currentItem.searchIn.equals(CASES)) {
                bundle.putString("casesSearch", currentItem._id)
                holder.itemView.findNavController().navigate(R.id.action_welcomeFragment_to_casesFragment,bundle)


            }

            if (currentItem.searchIn.equals(LAWYER)) {
                bundle.putString("lawyersSearch", currentItem._id)
                holder.itemView.findNavController().navigate(R.id.action_welcomeFragment_to_lawyersListFragment,bundle)

            }
            if (currentItem.searchIn.equals(LAW)) {
                bundle.putString("lawSearch", currentItem._id)
                holder.itemView.findNavController().navigate(R.id.action_welcomeFragment_to_lawsFragment,bundle)

            }

        }

    }

    override fun getItemCount(): Int {
        return nList.size
    }
}

/*
 * Shows each category as a row whose background marks whether it is selected, and lets a tap on
 * the label toggle that selection. The adapter reads and writes the isSelected flag directly on
 * the items of categoryList, so the caller's list holds the selection state. After each toggle,
 * the optional ClickListener gets the position and the new state, and every row is rebound so its
 * background matches its flag.
 */
package com.garriza.greenlightuser.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.core.ClickListener
import com.garriza.greenlightuser.databinding.CategoryRowViewBinding
import com.garriza.greenlightuser.model.DataArrayPojo

class CategoryListAdapter(var context: Context, var categoryList: ArrayList<DataArrayPojo>, private val nClickListener: ClickListener?) :
        RecyclerView.Adapter<CategoryListAdapter.ListHolder>() {
    private var itemBackgroundColor = false
    var mList: List<DataArrayPojo> = ArrayList<DataArrayPojo>()


    inner class ListHolder(val binding: CategoryRowViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Creates ViewHolder and inflates layout
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val binding = CategoryRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)

    }

    override fun onBindViewHolder(holder: CategoryListAdapter.ListHolder, position: Int) {
        val pojo:DataArrayPojo = categoryList.get(position)

        // capitalize upper-cases only the first character of category_name and leaves the rest as
        // it is.
        holder.binding.civilLetigationTV.text = pojo.category_name.capitalize()

        // Both branches set a background, so a recycled row never keeps the look of the item it
        // showed before.
        if (!pojo.isSelected) {

            holder.binding.categoryLayout.setBackgroundResource(R.drawable.categorytv_bg);


        } else {

            holder.binding.categoryLayout.setBackgroundResource(R.drawable.selectedcategory_bg);
        }


        holder.binding.civilLetigationTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The flag is flipped before the listener runs, so the listener sees the new
                // value: an unselected row at position 2 becomes selected and
                // onListClickListener(2, true) is called.
                categoryList.get(position).isSelected = !categoryList.get(position).isSelected

                if (nClickListener != null) {

                    nClickListener.onListClickListener(position, categoryList.get(position).isSelected)

                }
                // Rebinding every row redraws the backgrounds from the updated flags and refreshes
                // the position each listener captures.
                notifyDataSetChanged()

            }

        })


    }

    override fun getItemCount(): Int {

        return categoryList.size

    }


}

/*
 * Shows category rows with a background that reflects each item's isSelected flag, but a tap here
 * changes nothing itself. It only reports the position and the item's current flag to the optional
 * ClickListener. The caller must update the flag in the list it passed in and refresh the adapter
 * before the row's look changes.
 */
package com.garriza.greenlightuser.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.core.ClickListener
import com.garriza.greenlightuser.databinding.CatDiaRowBinding
import com.garriza.greenlightuser.model.DataArrayPojo

class ContactsAdapter(private val categoryList: ArrayList<DataArrayPojo>, private val context: Context, private val nClickListener: ClickListener?, private val screenCheck: String) :
        RecyclerView.Adapter<ContactsAdapter.ListHolder>() {


    var userId = ""
    var imageUrl = ""

    inner class ListHolder(val binding: CatDiaRowBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val binding = CatDiaRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ListHolder(binding)

    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {
        val pojo = categoryList.get(position)


        // capitalize upper-cases only the first character of the category name.
        holder.binding.civilLetigationTV.setText(pojo.category_name.capitalize())

        // Setting a background in both branches keeps a recycled row from showing the previous
        // item's selection.
        if (!pojo.isSelected) {

            holder.binding.categoryLayout.setBackgroundResource(R.drawable.categorytv_bg);


        } else {

            holder.binding.categoryLayout.setBackgroundResource(R.drawable.selectedcategory_bg);
        }

        Log.e("selected---", position.toString()+ "  "+pojo.isSelected)



        holder.binding.civilLetigationTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {

                if (nClickListener != null) {

                    // The unchanged flag is sent: tapping an unselected row at position 3 calls
                    // onListClickListener(3, false).
                    nClickListener.onListClickListener(position, categoryList.get(position).isSelected)

                }
            }

        })


    }

    override fun getItemCount(): Int {

        // The count comes from the same list that onBindViewHolder reads, so every position it
        // binds exists.
        return categoryList.size

    }


}

/*
 * Fills a menu dialog's list with one row per category, showing its name and an image loaded by
 * Glide. Tapping a row passes the category and addProblemInterface to a
 * RoadsideBottomDialogFragment, shows that sheet on the activity's fragment manager and then
 * dismisses the menu dialog that hosts this list.
 */
package com.garriza.greenlightuser.adapters

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriza.greenlight.fragments.bottomdialogs.RoadsideBottomDialogFragment
import com.garriza.greenlightuser.AddProblemInterface
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.MapmenuRowViewBinding
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo

class MapFunctionAdapter(
    val sContext: Context,
    val mapMenuDialog: Dialog,
    val category_list: ArrayList<CategoryAndSubCatygoryPojo.Data>,
    val fragmentActivity: FragmentActivity,
    val addProblemInterface: AddProblemInterface,
) :
    RecyclerView.Adapter<MapFunctionAdapter.ListHolder>() {
    inner class ListHolder(val binding: MapmenuRowViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val binding = MapmenuRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {


        // Rows map one to one onto category_list, so this index and getItemCount stay in step only
        // while the list is not changed without notifying the adapter.
        val data = category_list[position]
        holder.binding.roadsideTV.text = data.category_name
        // The image URL is the fixed category path plus the item's image name, passed through
        // ApiConstants.serverUrl, and personlogo shows while it loads.
        Glide.with(sContext)

            .load(ApiConstants.serverUrl("https://media.example/category/" + data.image))
            .placeholder(R.drawable.personlogo)
            .into(holder.binding.roadsideIV)

        // open the roadside sheet for this category and close the menu
        holder.binding.mapMenuList.setOnClickListener {
            val fragment = RoadsideBottomDialogFragment.newInstance(addProblemInterface,data)


            fragment.show(
                fragmentActivity.supportFragmentManager,
                "CustomBottomSheet"
            )

            // The sheet belongs to the activity's fragment manager, not to the menu dialog, so
            // closing the menu after show leaves the sheet open.
            mapMenuDialog.dismiss()

        }

    }

    override fun getItemCount(): Int {
        return category_list.size
    }
}

/*
 * Shows subcategories as rows with an image and a name, with one row selected at a time by its
 * index. pos starts at 0, so the first row is selected and reported to sendCategoryInterface as
 * soon as it binds. A tap stores the row's index in pos, reports that name at once and rebinds
 * every row. The rebind colours the selected name green and the rest black.
 */
package com.garriza.greenlightuser.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.SendCategoryInterface
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo

class TrafficAdapter(
     var sContext: Activity,
     var list: ArrayList<CategoryAndSubCatygoryPojo.Data.SubCatId>,
     var sendCategoryInterface: SendCategoryInterface,
) :
    RecyclerView.Adapter<TrafficAdapter.ViewHolder>() {
    var pos=0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recycler_traffic, parent, false)
        return ViewHolder(view)
    }

    /**
     * The lint warning is suppressed because the click listener keeps this bind-time position
     * instead of reading the holder's current one.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val data =list[position]
        Glide.with(sContext)
            .load(ApiConstants.serverUrl("https://media.example/category/" + data.image))
            .placeholder(R.drawable.traffic)
            .into(holder.personIV)

        holder.followUsersTV.text=data.category_name
        // the selected category (the first until a tap) is reported whenever its row binds, so
        // the rebind after a tap keeps the tapped one
        if (position==pos)
        sendCategoryInterface.getData(data.category_name)

        holder.consLay.setOnClickListener {
            pos=position
            sendCategoryInterface.getData(data.category_name)

            // All rows rebind, not only the two whose colour changes, so the row that was green
            // before turns black.
            notifyDataSetChanged()
        }
        // Both branches set a colour, so a recycled row never keeps the green of a row it showed
        // before.
        if (pos==position){
            holder.followUsersTV.setTextColor(ContextCompat.getColor(sContext,R.color.button_green))
        }else{
            holder.followUsersTV.setTextColor(ContextCompat.getColor(sContext,R.color.black))
        }




    }

    // number of items displayed in the list.
    override fun getItemCount(): Int {
        return list.size
    }

    // holds the views present in item_recycler_traffic
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var personIV: ImageView = itemView.findViewById(R.id.personIV)
        var followUsersTV: TextView = itemView.findViewById(R.id.followUsersTV)
        var consLay: ConstraintLayout = itemView.findViewById(R.id.cons_lay)

    }
}

package com.garriza.greenlightuser.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.LayersDetailsRowViewBinding
import com.garriza.greenlightuser.model.DataArrayPojo

class LawyersDetailsAdapter(val lawyersList: List<DataArrayPojo>, val context: Context) : RecyclerView.Adapter<LawyersDetailsAdapter.ListHolder>() {

    inner class ListHolder(val binding: LayersDetailsRowViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        return ListHolder(LayersDetailsRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {
        val clickItem = lawyersList[position]

        holder.binding.infoTV.text = clickItem.review
        val firstN = clickItem.firstName
        if(firstN.isNullOrEmpty()){
            // A missing first name is shown as "App User".
            holder.binding.name1TV.text = "App User" }
        else{
            holder.binding.name1TV.text =clickItem.firstName.capitalize()
        }

        // Only the first character of the rating string is used, so "4.5" shows four stars and an
        // empty rating throws.
        if (clickItem.rating.get(0).toString() == "0") {
            holder.binding.ratingBar.rating = 0.0F
        } else {
            holder.binding.ratingBar.rating =clickItem.rating.get(0).toString().toFloat()
        }
        // The image is loaded only for a non-empty file name. Its URL is built from the item's _id
        // and that file name.
        if (clickItem.profilePic.length > 0) {
            Glide.with(holder.binding.lawyerImg1)
                .load(ApiConstants.serverUrl("https://cdn.example/images/" + clickItem._id + "/" + clickItem.profilePic))
                .placeholder(R.drawable.personlogo).into(holder.binding.lawyerImg1)
        }
    }

    override fun getItemCount(): Int {
        return lawyersList.size
    }
}

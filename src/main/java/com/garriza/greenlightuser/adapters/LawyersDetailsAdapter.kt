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
        if(clickItem.firstName.isNullOrEmpty()){
            // A missing first name is shown as "App User".
            holder.binding.name1TV.text = "App User" }
        else{
            holder.binding.name1TV.text =clickItem.firstName.capitalize()
        }

        // The whole rating string is the star count, so "4.5" shows four and a half stars; an empty
        // or unparsable rating shows none.
        if (clickItem.rating.toFloatOrNull() == null) {
            holder.binding.ratingBar.rating = 0.0F
        } else {
            holder.binding.ratingBar.rating =clickItem.rating.toFloat()
        }
        // The image is loaded only for a non-empty file name. Its URL is built from the item's _id
        // and that file name. Without one, the row's default picture replaces a recycled row's.
        if (clickItem.profilePic.length > 0) {
            Glide.with(holder.binding.lawyerImg1)
                .load(ApiConstants.serverUrl("https://cdn.example/images/" + clickItem._id + "/" + clickItem.profilePic))
                .placeholder(R.drawable.personlogo).into(holder.binding.lawyerImg1)
        } else {
            Glide.with(holder.binding.lawyerImg1).clear(holder.binding.lawyerImg1)
            holder.binding.lawyerImg1.setImageResource(R.drawable.personlogo)
        }
    }

    override fun getItemCount(): Int {
        return lawyersList.size
    }
}

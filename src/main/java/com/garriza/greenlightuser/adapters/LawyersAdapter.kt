/*
 * Binds lawyer items to list rows in one of two forms, chosen by each item's type. A type "2" row
 * shows a photo and a web link, hides the rating, and opens a web view with that link when tapped.
 * A row of any other type shows a photo or a default picture, an address, a rating with one
 * decimal and the name. Tapping it opens a profile screen with the item's ids, coordinates and
 * website. Both click handlers write into one Bundle held by the adapter and navigate through the
 * row's navigation controller. Two Geocoder helpers turn coordinates into place text and address
 * text into a coordinate.
 */
package com.garriza.greenlightuser.adapters

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.databinding.LawyersRowViewBinding
import com.garriza.greenlightuser.model.DataArrayPojo
import java.io.IOException
import java.util.Locale

class LawyersAdapter(val lawyersList: List<DataArrayPojo>, val context: Context) :
    RecyclerView.Adapter<LawyersAdapter.ListHolder>() {
    var locationArrayList: ArrayList<LatLng>? = null
    /**
     * Shared by every row's click handler: each tap puts its keys into this same instance before
     * navigating.
     */
    var bundle = Bundle()
    var url = ""
    var lat: Double = 0.0
    var long: Double = 0.0
    private var bussinessAddress=""
    inner class ListHolder(val binding: LawyersRowViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        return ListHolder(
            LawyersRowViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {
        val clickItem = lawyersList[position]
        // The type is compared as text, so only the exact string "2" selects the web-link form.
        // Null or any other value falls to the else branch.
        if (clickItem.type.equals("2")) {

            Glide.with(holder.binding.profileIV)
                .load(clickItem.profile_image).placeholder(R.drawable.personlogo2)
                .into(holder.binding.profileIV)
            holder.binding.infoTV.setText(clickItem.url)
            holder.binding.ratingTV.visibility = View.INVISIBLE
            if (!clickItem.name.isNullOrEmpty()) {
                holder.binding.lawyerNameTV.text = clickItem.name.capitalize()
            } else {
                holder.binding.lawyerNameTV.text = ""
            }
            holder.binding.lawyersRowLayout.setOnClickListener {
                bundle.putString("url", clickItem.url)

                holder.itemView.findNavController()
                    .navigate(R.id.action_lawyersFragment_to_lawyerWebviewFragment, bundle)
            }
        } else {
            // shown again in case this view last held a type-2 row
            holder.binding.ratingTV.visibility = View.VISIBLE
            if(!clickItem.profile_image.isNullOrEmpty()){
                Glide.with(holder.binding.profileIV)
                    .load(clickItem.profile_image).placeholder(R.drawable.personlogo2)
                    .into(holder.binding.profileIV)
            } else {
                // the row's default picture, not a recycled row's photo
                Glide.with(holder.binding.profileIV).clear(holder.binding.profileIV)
                holder.binding.profileIV.setImageResource(R.drawable.no_profile_holder)
            }

            // The address falls back in order: business address, then address name, then a fixed
            // message. The text is therefore always overwritten when a row is reused.
            if (!clickItem.buss_addr.isNullOrEmpty()) {
                holder.binding.infoTV.setText(clickItem.buss_addr)
            } else {
                if (!clickItem.address_name.isNullOrEmpty()) {
                    holder.binding.infoTV.setText(clickItem.address_name)
                }else{
                    holder.binding.infoTV.setText("Location not available")

                }
            }

            // Cleared first, so a recycled view does not keep an earlier rating when this item's
            // rating is empty or fails to parse.
            holder.binding.ratingTV.text = ""
            if (!clickItem.rating.isNullOrEmpty()){
                try {
                    if (position < lawyersList.size) {
                        // A rating may end in "starts" or "stars". The suffix is stripped and the
                        // number is shown with one decimal, so "4 stars" becomes "4.0". The
                        // decimal separator follows the default locale. Text that cannot be parsed
                        // is caught, and the rating view stays blank.
                        val rating = clickItem.rating.replace("starts", "")
                            .trim().replace("stars", "")
                            .trim().toDouble()
                        holder.binding.ratingTV.text = String.format("%.1f", rating)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (!clickItem.name.isNullOrEmpty()) {
                holder.binding.lawyerNameTV.text = clickItem.name.capitalize()
            } else {
                holder.binding.lawyerNameTV.text = ""
            }

            holder.binding.lawyersRowLayout.setOnClickListener {
                bundle.putString("id", clickItem._id)
                bundle.putString("userID", clickItem.userId)

                // The first coordinate is taken as latitude and the second as longitude. Both go
                // into the bundle as strings, for example "12.5" and "77.25".
                lat = clickItem.address?.coordinates?.get(0)!!
                long = clickItem.address.coordinates[1].toDouble()
                bundle.putString("lat", "$lat")
                bundle.putString("long", "$long")
                bundle.putString("website", clickItem.website_link)

                holder.itemView.findNavController()
                    .navigate(R.id.action_lawyersFragment_to_profileFragment, bundle)
            }
        }
    }
    /**
     * Asks the geocoder for up to two matches and uses only the first, giving its locality and
     * country name on two lines. With no match or an IOException the result is an empty string.
     */
    private fun getAddress(latitude: Double, longitude: Double): String {
        val result = StringBuilder()
        try {
            val addresses = Geocoder(context, Locale.getDefault())
                .getFromLocation(latitude, longitude, 2)
            if (addresses.size > 0) {
                val address: Address = addresses[0]
                result.append(address.locality).append("\n")
                result.append(address.countryName)
            }
        } catch (e: IOException) {
            Log.e("locationAddress", e.message!!)
        }
        return result.toString()
    }
    /**
     * Looks up to five matches for the address text and returns the first one's latitude and
     * longitude. It returns null when the lookup throws an IOException.
     */
    fun getLocationFromAddress(context: Context, strAddress: String): LatLng? {
        val coder = Geocoder(context)
        val address: List<Address>?
        var latLng: LatLng? = null
        try {
            address = coder.getFromLocationName(strAddress, 5)
            // no match for the address gives an empty list
            if (address == null || address.isEmpty()) {
                return null
            }
            val location: Address = address[0]
            latLng = LatLng(location.latitude, location.longitude)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return latLng
    }

    override fun getItemCount(): Int {
        return lawyersList.size
    }
}

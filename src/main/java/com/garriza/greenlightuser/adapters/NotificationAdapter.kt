/*
 * Binds each notification to a row with the sender's photo, the message and a formatted creation
 * time, and routes a tap by notification type. POST_CREATED opens the map navigation screen, and
 * RATING opens the profile screen with the receiver's ids in the shared bundle. Any other type
 * does nothing on tap. The whole bind runs inside a try block, so any exception is printed and
 * leaves that row only partly filled.
 */
package com.garriza.greenlightuser.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.NotificationRowViewBinding
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.util.Utils

class NotificationAdapter(
    val mList: ArrayList<DataArrayPojo>,
    var context: FragmentActivity,

) :
    RecyclerView.Adapter<NotificationAdapter.ListHolder>() {
    inner class ListHolder(val binding: NotificationRowViewBinding)
        : RecyclerView.ViewHolder(binding.root)

      var url=""
    var bundle= Bundle()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val binding = NotificationRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {


        // Catching here keeps one bad item from stopping the list, but views not yet set before
        // the failure keep whatever a recycled row showed.
        try {
            val currentItem = mList[position]

            // The photo URL is built from the sender id and file name only when a file name is
            // present; otherwise the row's default picture replaces a recycled row's photo.
            if (currentItem?.sender?.profilePic?.isNotEmpty() == true) {
                url = ApiConstants.serverUrl(
                    "https://media.example/images/${currentItem?.sender?._id}/${currentItem?.sender?.profilePic}")
                Glide.with(holder.binding.profilePhotoIV)
                    .load(url)
                    .placeholder(R.drawable.personlogo)
                    .into(holder.binding.profilePhotoIV)
            } else {
                // Clearing the Glide request first stops an earlier load for a recycled row from
                // landing after the default image is set.
                Glide.with(holder.binding.profilePhotoIV).clear(holder.binding.profilePhotoIV)
                holder.binding.profilePhotoIV.setImageResource(R.drawable.no_profile_holder)
            }
            holder.binding.message1TV.text=currentItem?.message
            // A null createdAt leaves the time text null, so the row shows no time.
            holder.binding.timeTV2.text=  mList[position].createdAt?.let {
                Utils.convertLongTimeIntoString(it)
            }
            holder.binding.clClick.setOnClickListener {
                if (currentItem.notificationType.equals("POST_CREATED")){

                    holder.itemView.findNavController().navigate(R.id.action_notificationFragment_to_mapNavigationFragment)

                }else if (currentItem.notificationType.equals("RATING")){
                    // The profile screen gets receiverId under "id" and receiver under "userID".
                    bundle.putString("id",currentItem.receiverId)
                    bundle.putString("userID", currentItem?.receiver)
                    holder.itemView.findNavController().navigate(R.id.action_notificationFragment_to_profileFragment,bundle)

                }
            }





        }catch (e:Exception){e.printStackTrace()}
    }
    override fun getItemCount(): Int {
        return mList.size
    }
}

package com.garriza.greenlightuser.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.chatDetails.ChatDetailActivity
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.core.ClickListener
import com.garriza.greenlightuser.databinding.InboxRowViewBinding
import com.garriza.greenlightuser.model.DataPojo
import com.garriza.greenlightuser.util.Utils

class InboxRecyclerViewAdapter(
        val context: Context,
        val mList: ArrayList<DataPojo>, val clickListener: ClickListener,
        val requireActivity: Activity
) : RecyclerView.Adapter<InboxRecyclerViewAdapter.ListHolder>() {

    var check: Boolean = true

    inner class ListHolder(val binding: InboxRowViewBinding) :
            RecyclerView.ViewHolder(binding.root)

    /**
     * Creates ViewHolder and inflates layout
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {

        val binding =
                InboxRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    /**
     * Binds the data to UI elements
     */
    override fun onBindViewHolder(holder: ListHolder, position: Int) {

        // Rows are recycled, so clickability is restored on every bind in case an earlier click
        // left it off.
        holder.binding.inboxListLayout.isClickable = true
        val pojo: DataPojo = mList[position]
        // Null when chatted_with is null, and that null then goes into the CHAT_USER_ID extra.
        val id = pojo.chatted_with?._id
        /**
         * Getting User Name and Displaying in UI
         */
        holder.binding.name1TV.setText(pojo.chatted_with?.firstName)


        /**
         * Getting User Profile Picture and Displaying in UI
         */
        val url = ApiConstants.serverUrl(
                "https://app.example/images/" + pojo.chatted_with?._id + "/" + pojo.chatted_with?.profilePic)
        // url joins the partner's id and picture name, e.g. id "a1" and profilePic "p.jpg" end in
        // "/images/a1/p.jpg". A null chatted_with puts the text "null" in both places. Glide shows
        // personlogo until the image loads and ties the request to requireActivity's lifecycle.
        Glide.with(requireActivity).load(url).placeholder(R.drawable.personlogo)
                .into(holder.binding.profilePhotoIV)

        /**
         * Getting Time  and Displaying in UI
         */
        holder.binding.timeTV.setText(Utils.showChatTime(pojo.createdAt))


        /**
         * Getting Message and Displaying in UI
         */
        // InboxFragment sets typing from the other user's isTyping events.
        holder.binding.message1TV.setText(if (pojo.typing) context.getString(R.string.inbox_typing) else pojo.message)

        /**
         * Click on Repective List to navigate to the User Chat Detail Page
         */

        holder.binding.inboxListLayout.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {

                // Clickable is off only for the duration of the startActivity call and is turned
                // back on right after it.
                holder.binding.inboxListLayout.isClickable = false

                // ChatDetailActivity gets the partner's id, the name as displayed in this row, and
                // the same image url loaded here.
                requireActivity.startActivity(
                        Intent(context, ChatDetailActivity::class.java)
                                .putExtra("CHAT_USER_ID", id)
                                .putExtra("CHAT_USER_NAME", holder.binding.name1TV.text.toString())
                                .putExtra("CHAT_USER_PROFILE_PIC", url)
                )


                holder.binding.inboxListLayout.isClickable = true

            }
        })
    }

    /*
    * Total Number of Lists*/
    override fun getItemCount(): Int {
        return mList.size;
    }
}

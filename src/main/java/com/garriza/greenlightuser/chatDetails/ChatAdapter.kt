/*
 * Binds chat messages to RecyclerView rows. Each bind reads the stored user id. A message whose
 * sender id matches it goes on the right, with the sender background and white text. Any other
 * message goes on the left, with black text. A date header shows on the first row and on any row
 * whose formatted date differs from the row before it, so messages of one day share one header. A
 * click on a row passes the bound position to the ClickListener. Any exception thrown while
 * binding is caught and printed, and the row's remaining views keep whatever a recycled holder
 * last set.
 */
package com.garriza.greenlightuser.chatDetails

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.core.ClickListener
import com.garriza.greenlightuser.databinding.ItemUserChatBinding
import com.garriza.greenlightuser.model.DataPojo
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Utils

/**
 * mList is indexed by adapter position on every bind, and its size is the item count, so the list
 * and the adapter's notifications must change together.
 */
class ChatAdapter(val mContext: Context, val mList: ArrayList<DataPojo>, val clickListener: ClickListener,var chatDetails: ChatDetailActivity) :
    RecyclerView.Adapter<ChatAdapter.ViewHolder>() {
    /**
     * Index of the row above the one being bound, recomputed on every bind; it is -1 while row 0
     * is bound.
     */
    var lastPos = 0
    /**
     * Read again from preferences on each bind, so rows bound later use whatever id is stored at
     * that moment.
     */
    private var userId = ""
    private val mAttachment_list = ArrayList<String>()

    inner class ViewHolder(val binding: ItemUserChatBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUserChatBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            // A null from readString throws here and jumps to the catch, skipping the whole bind
            // for this row.
            userId = PreferenceHandler.readString(mContext, PreferenceHandler.USER_ID, "")!!
            holder.binding.tvMessage.visibility = View.VISIBLE
            // The sender is required; a message with a null from throws and is caught, so its row
            // is left unbound.
            if (mList[position].from!!._id == userId) {
                // One params object is given to both the time and the message views so they align
                // to the same side; the 200 pixel margin on the opposite side keeps a bubble from
                // spanning the full width.
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.weight = 1.0f
                params.gravity = Gravity.END
                params.marginStart = 200
                params.topMargin = 5
                holder.binding.tvmessageTime.layoutParams = params
                holder.binding.tvMessage.setBackgroundResource(R.drawable.sender_bg)
                holder.binding.tvMessage.layoutParams = params
                (holder.binding.tvmessageTime.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                holder.binding.tvMessage.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                holder.binding.tvMessage.text = mList[position].message
            } else {
                // Mirror of the sender layout, with gravity START and the 200 pixel margin on the
                // end side instead.
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.weight = 1.0f
                params.gravity = Gravity.START
                params.marginEnd = 200
                params.topMargin = 5
                holder.binding.tvmessageTime.layoutParams = params
                (holder.binding.tvmessageTime.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                holder.binding.tvMessage.setBackgroundResource(R.drawable.messagetv_bg)
                holder.binding.tvMessage.layoutParams = params
                holder.binding.tvMessage.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                holder.binding.tvMessage.text = mList[position].message
            }
            mList[position].from!!._id
            mList[position].from!!.profilePic
            lastPos = position - 1
            // Row 0 always shows its date. For row 5, row 4's formatted createdAt is compared with
            // row 5's: equal strings hide the header, and different strings show row 5's date.
            if (lastPos == -1) {
                holder.binding.tvmessageDate.visibility = View.VISIBLE
                holder.binding.tvmessageDate.text = Utils.convertWithStringTime(mList[position].createdAt)
            } else {
                if (Utils.convertWithStringTime(mList[lastPos].createdAt)== Utils.convertWithStringTime(mList[position].createdAt)) {
                    holder.binding.tvmessageDate.visibility = View.GONE
                } else {
                    holder.binding.tvmessageDate.visibility = View.VISIBLE
                    holder.binding.tvmessageDate.text = Utils.convertWithStringTime(mList[position].createdAt)
                }
            }
            // The time is set on every row, while the date header above depends on the
            // neighbouring message.
            holder.binding.tvmessageTime.text = Utils.showChatTime(mList[position].createdAt)
            // The listener receives the position captured when this row was bound.
            holder.binding.clmain.setOnClickListener { clickListener.onItemClicked(position) }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount() = mList.size



}

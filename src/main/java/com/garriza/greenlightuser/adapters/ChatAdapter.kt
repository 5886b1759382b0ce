/*
 * Lists chat messages with two row layouts, choosing the layout for each item by whether the
 * message's sender id matches the user id stored in preferences. getItemViewType returns SENT_ITEM
 * or RECEIVE_ITEM, onCreateViewHolder inflates the matching binding, and onBindViewHolder tells
 * the two holder kinds apart by their class. The stored user id is read again for every position,
 * so each row's layout follows the preference value at the time it is laid out.
 */
package com.garriza.greenlightuser.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.core.ClickListener
import com.garriza.greenlightuser.databinding.RecieverBinding
import com.garriza.greenlightuser.databinding.SenderBinding
import com.garriza.greenlightuser.model.DataPojo
import com.garriza.greenlightuser.util.PreferenceHandler

/**
 * Adapter for Chat Screen Messages Sending and Receiving
 */

class ChatAdapter(val mContext: Context, val mList: ArrayList<DataPojo>, val clickListener: ClickListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These are the only two values getItemViewType returns, and they decide which holder
     * onCreateViewHolder builds.
     */
    val RECEIVE_ITEM = 1
    val SENT_ITEM = 2


    /**
     * Creates ViewHolder and inflates layout
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than RECEIVE_ITEM falls to the else branch and gets the sender
        // layout.
        if (viewType == RECEIVE_ITEM) {

            val binding = RecieverBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ReceiveMsgHolder(binding)

        } else {

            val binding = SenderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SentMsgHolder(binding)

        }

    }

    override fun getItemViewType(position: Int): Int {
        // Own messages (sender id equals the stored user id) are built from SenderBinding, all
        // others from RecieverBinding.
        if (mList[position].from?._id == PreferenceHandler.readString(mContext, PreferenceHandler.USER_ID, "")) {
            return SENT_ITEM
        }
        return RECEIVE_ITEM

    }

    /**
     * Binds the Data to UI Elements
     */

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pojo = mList[position]


        // Comparing javaClass matches only the exact holder class. Both holder classes are final
        // by Kotlin's default, so this picks the same branch as an is check would.
        if (holder.javaClass == SentMsgHolder::class.java) {
            val ViewHolder = holder as SentMsgHolder
        } else if (holder.javaClass == ReceiveMsgHolder::class.java) {
            val ViewHolder = holder as ReceiveMsgHolder
        }


    }


    /**
     * The row count follows mList, the same list getItemViewType and onBindViewHolder index into.
     */
    override fun getItemCount(): Int {
        return mList.size;
    }


    /**
     * Each holder keeps its binding so that bind code can reach the row's views without looking
     * them up.
     */
    inner class SentMsgHolder(val bindingsent: SenderBinding) : RecyclerView.ViewHolder(bindingsent.root) {

    }

    inner class ReceiveMsgHolder(val bindingreceive: RecieverBinding) : RecyclerView.ViewHolder(bindingreceive.root) {

    }


}

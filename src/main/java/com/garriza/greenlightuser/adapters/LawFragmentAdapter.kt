/*
 * Binds a list of law items to rows showing a description, a website link, extra information and a
 * deadline. Each bound row gets two click handlers. Tapping the row opens a details screen with
 * all four texts, while tapping the link opens a screen with the link alone. Both pass their
 * values in a Bundle under string keys and navigate through the row view's navigation controller,
 * so the list has to sit inside a navigation host. The list must be non-null by the time the item
 * count or a binding is asked for, since both force it.
 */
package com.garriza.greenlightuser.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.databinding.LawDesprictionRowViewBinding
import com.garriza.greenlightuser.model.DataArrayPojo

class LawFragmentAdapter(val mList: ArrayList<DataArrayPojo>?) : RecyclerView.Adapter<LawFragmentAdapter.ListHolder>() {

    inner class ListHolder(val binding: LawDesprictionRowViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        return ListHolder(LawDesprictionRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {
        val clickItem = mList!![position]

        // An empty text is set rather than the old one left in place, so a recycled row does not
        // show the previous item's description.
        if (!clickItem.law_desc.isNullOrEmpty()){
            holder.binding.lawNameTV.text = clickItem.law_desc
        } else {
            holder.binding.lawNameTV.text = ""
        }

        holder.binding.infoTV.paint.isUnderlineText = true

        holder.binding.infoTV.text = clickItem.Website_Link
        holder.binding.OtherInformation.text = clickItem.Other_information
        holder.binding.deadlineDetail.text = clickItem.deadline_detail

        holder.binding.lawsLayout.setOnClickListener{
            // The values are read back from the row's views and trimmed, not taken from the item,
            // so the details screen gets exactly what the row shows; a missing description arrives
            // as an empty string.
            val otherInformation= holder.binding.OtherInformation.text.toString().trim()
            val lawDesc=holder.binding.lawNameTV.text.toString().trim()
            val deadLine=holder.binding.deadlineDetail.text.toString().trim()
            val bundle = Bundle()
            bundle.putString("OtherInformation",otherInformation)
            bundle.putString("law_desc",lawDesc)
            bundle.putString("url",holder.binding.infoTV.text.toString().trim())
            bundle.putString("deadlineDetail",deadLine)
            holder.itemView.findNavController().navigate(R.id.action_lawsFragment_to_lawsDetails,bundle)
        }
        holder.binding.infoTV.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("url",holder.binding.infoTV.text.toString().trim())
            holder.itemView.findNavController().navigate(R.id.action_lawsFragment_to_lawsDescriptionsFragment,bundle)
        }
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }
}

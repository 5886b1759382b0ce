package com.garriza.greenlightuser.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.databinding.CaseDespcriptionRowViewBinding
import com.garriza.greenlightuser.model.DataArrayPojo

/**
 * One row per DataArrayPojo. The list is read as passed and never changed by this adapter.
 */
class CaseFragmentAdapter(val mList: List<DataArrayPojo>) : RecyclerView.Adapter<CaseFragmentAdapter.ListHolder>() {
    inner class ListHolder(val binding: CaseDespcriptionRowViewBinding) : RecyclerView.ViewHolder(binding.root) {}




    /**
     * Creates ViewHolder and inflates layout
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val binding = CaseDespcriptionRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    /**
     * Binds the data to UI elements
     */
    override fun onBindViewHolder(holder: ListHolder, position: Int) {
        val pojo = mList[position]

        /**
         * Getting Cases Name and displaying in UI
         */
        holder.binding.caseNameTV.setText(pojo.name)



        /**
         * Getting Decision Date and displaying in UI
         */


        if (mList[position].decision_date.length > 0) {
            holder.binding.tvDate.setText(mList[position].decision_date)
            holder.binding.tvDate.visibility = View.VISIBLE
        } else {
            // An empty decision_date hides the date view instead of showing a blank line.
            holder.binding.tvDate.visibility = View.GONE
        }


        /**
         * Getting Info and displaying in UI
         */

        if (mList[position].frontend_url.length > 0) {
            holder.binding.infoTV.setText(mList[position].frontend_url)
            holder.binding.infoTV.visibility = View.VISIBLE
        } else {
            // Same rule for frontend_url: an empty value hides infoTV and clears the link a
            // recycled view still holds.
            holder.binding.infoTV.setText("")
            holder.binding.infoTV.visibility = View.GONE
        }


        /**
         * Click on the cases to get Description Page
         */

        holder.binding.casesLayout.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                // The url passed on is read back from infoTV's trimmed text, so it is whatever
                // this row's view holds when tapped.
                var url: String = holder.binding.infoTV.text.toString().trim()

                val bundle = Bundle()
                bundle.putString("url", url)

                // The description destination reads the link from the "url" bundle key.
                holder.itemView.findNavController().navigate(R.id.action_casesFragment_to_casesDescriptionFragment, bundle)


            }
        })

    }




    override fun getItemCount(): Int {

        return mList.size
    }



}

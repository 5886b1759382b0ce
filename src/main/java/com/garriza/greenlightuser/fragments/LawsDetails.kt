/*
 * Shows the description, other information, deadline and web link of one law, each read as a
 * string from the fragment arguments. Tapping the underlined link passes the same url on to
 * LawsDescriptionsFragment, which opens it in a WebView. The back arrow returns to the laws list
 * while the view exists.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentLawsDetailsBinding

class LawsDetails : BaseFragment<FragmentLawsDetailsBinding>() {
    private var isFragmentVisible: Boolean = false
    var lawDec = ""
    var OtherInformation = ""
    var deadline = ""
    var url = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isFragmentVisible = true
        super.onViewCreated(view, savedInstanceState)
        val bundle = this.arguments
        if (bundle != null) {
            // Each missing key becomes the text "null" through toString().
            lawDec = bundle.getString("law_desc").toString()
            OtherInformation = bundle.getString("OtherInformation").toString()
            deadline = bundle.getString("deadlineDetail").toString()
            url = bundle.getString("url").toString()

            binding?.caseDecTV?.text = lawDec
            binding?.otherDetailsTV?.text = OtherInformation
            binding?.delineTV?.text = deadline
            binding?.webLinkTV?.text = url
            // The underline marks the link as tappable.
            binding.webLinkTV.paint.isUnderlineText = true
        }
        binding?.webLinkTV?.setOnClickListener {

            // A new bundle carries only the url; the other fields are not passed on.
            val bundle = Bundle()
            bundle.putString("url", url)


            findNavController()?.navigate(
                R.id.action_lawsDetails_to_lawsDescriptionsFragment,
                bundle
            )
        }
        binding?.backArrowIV?.setOnClickListener {
            // isFragmentVisible is set in onViewCreated and cleared in onDestroyView, so this
            // check ignores clicks after the view is gone.
            if (isFragmentVisible) {
                findNavController()?.navigate(R.id.action_lawsDetails_to_lawsFragment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isFragmentVisible = false
    }

    override fun getFragment(): Int {
        return R.layout.fragment_laws_details

    }
}

/*
 * Lets the user choose a profile image and blocks the continue button until one exists. The image
 * Uri is stored in preferences under lawyerImgae, so on a later visit onViewCreated restores it
 * and sets check without a new pick. Tapping the image starts the picker, and onActivityResult
 * shows the result, sets check and saves the Uri. Continue then forwards this fragment's own
 * arguments unchanged to the category screen.
 */
package com.garriza.greenlightuser.fragments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.snackbar.Snackbar
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentLawyerProfileBinding
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.util.PreferenceHandler

import java.io.File

class LawyerProfileFragment : BaseFragment<FragmentLawyerProfileBinding>() {

    /**
     * True once an image is shown, whether restored from preferences or just picked; continue
     * navigates only when it is true.
     */
    var check: Boolean = false
    var file: File? = null
    private var isFragmentVisible: Boolean = false
    var categoryList = arrayListOf<DataArrayPojo>()
    private var mSelectedItemList = ArrayList<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isFragmentVisible = true
        super.onViewCreated(view, savedInstanceState)
        // An empty stored string means no image was saved, so the default logo is shown and check
        // stays false.
        if (PreferenceHandler.readString(
                requireActivity(),
                PreferenceHandler.lawyerImgae,
                ""
            ) != ""
        ) {
            binding?.lawyerProfileImg?.setImageURI(
                Uri.parse(
                    PreferenceHandler.readString(
                        requireActivity(),
                        PreferenceHandler.lawyerImgae,
                        ""
                    )
                )
            )
            check = true
        } else {
            binding?.lawyerProfileImg?.setImageResource(R.drawable.profilelogo)
        }
        binding?.continueBtn?.setOnClickListener {
            if (check == true) {
                // Passes on the arguments this fragment received, so data from the previous screen
                // reaches the category screen.
                findNavController()?.navigate(R.id.action_lawyerProfileFragment_to_categoryFragment, arguments)
            } else {
                Snackbar.make(
                    binding?.lawyerProfileLayout!!,
                    R.string.pleaseSelectAnImage,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }
        binding?.backArrowIV?.setOnClickListener {
            findNavController()?.navigate(R.id.action_lawyerProfileFragment_to_selectUserFragment)
        }
        binding?.lawyerProfileImg?.setOnClickListener {
            // Gallery or camera, square crop, about 1024 KB and at most 1080 by 1080 pixels; the
            // result returns to onActivityResult.
            ImagePicker.with(this)
                .cropSquare()
                .compress(1024)
                .maxResultSize(
                    1080,
                    1080
                )
                .start()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every result, including cancelled picks and other request codes, before the
        // check below.
        mSelectedItemList.clear()
        binding?.lawyerProfileImg?.isClickable = true
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE) {
            binding?.lawyerProfileImg?.setImageURI(data?.data)
            check = true
            PreferenceHandler.writeString(
                requireActivity(),
                PreferenceHandler.lawyerImgae,
                data?.data!!.toString()
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isFragmentVisible = false
    }

    override fun getFragment(): Int {
        return R.layout.fragment_lawyer_profile
    }

}

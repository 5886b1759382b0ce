/*
 * Shows a bottom sheet where the user reports a map problem: they choose a subcategory, then send
 * either a text message or a camera photo with text through AddProblemInterface. newInstance must
 * supply the callback before the sheet is shown. onCreateView inflates the binding and
 * onViewCreated wires the listeners. Each option tap highlights its label and stores sub_cate. The
 * camera button opens ImagePicker, and its result returns through onActivityResult, which opens
 * the photo dialog; the send-message label opens a text-only dialog.
 */
package com.garriza.greenlightuser.fragments.bottomdialogs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garriza.greenlightuser.AddProblemInterface
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.databinding.AddmessagebottomsheetBinding
import java.io.File
import com.garriza.greenlightuser.databinding.MapissuesbottomsheetBinding

class LocationBottomDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned only in newInstance; if the fragment is created any other way, the post lambdas
     * read it unset and throw UninitializedPropertyAccessException.
     */
    private lateinit var addProblemInterface: AddProblemInterface
    /**
     * Never reassigned, so every report from this sheet carries "Location" as its category.
     */
    private var cate = "Location"
    /**
     * Starts equal to the General Map option's value, so a report sent before any option is tapped
     * still has a valid subcategory.
     */
    private var sub_cate = "General Map error"
    /**
     * Assigned in onCreateView; onClick and changeColor read it, so they may only run after
     * inflation.
     */
    lateinit var binding: MapissuesbottomsheetBinding

    companion object {
        fun newInstance(addProblemInterface: AddProblemInterface): LocationBottomDialogFragment {
            val fragment = LocationBottomDialogFragment()
            fragment.addProblemInterface = addProblemInterface
            return  fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.mapissuesbottomsheet,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()
    }

    /**
     * Each option has an icon and a label, and both set the same highlight and value. For example,
     * tapping mapCallIV or mapCallTV turns mapCallTV green, turns the other two labels black and
     * sets sub_cate to "Emergency Call".
     */
    fun onClick(){
        binding.generalMapIV.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                changeColor(binding.generalMapTV, binding.mapCallTV, binding.mapsJunctionTV)
                sub_cate = "General Map error"
            }
        })

        binding.generalMapTV.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                changeColor(binding.generalMapTV, binding.mapCallTV, binding.mapsJunctionTV)
                sub_cate = "General Map error"
            }
        })

        binding.mapCallIV.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                changeColor(binding.mapCallTV, binding.generalMapTV, binding.mapsJunctionTV)
                sub_cate = "Emergency Call"
            }
        })

        binding.mapCallTV.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                changeColor(binding.mapCallTV, binding.generalMapTV, binding.mapsJunctionTV)
                sub_cate = "Emergency Call"
            }
        })

        binding.mapJunctionIV.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                changeColor(binding.mapsJunctionTV, binding.generalMapTV, binding.mapCallTV)
                sub_cate = "Incorrect Junction"
            }
        })

        binding.mapsJunctionTV.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                changeColor(binding.mapsJunctionTV, binding.generalMapTV, binding.mapCallTV)
                sub_cate = "Incorrect Junction"
            }
        })

        // The captured, square-cropped image does not come back here; it arrives later in
        // onActivityResult.
        binding.cameraImg.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                ImagePicker.with(this@LocationBottomDialogFragment)
                    .cameraOnly()    //User can only capture image using Camera
                    .cropSquare()
                    .compress(1024)			//Final image size will be less than 1 MB(Optional)
                    .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080(Optional)
                    .start()
            }
        })

        binding.sendMessageTV.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Text-only path: the lambda hands cate, sub_cate and the value
                // PostMessageListener supplies to getDataWithOutFile. Because sub_cate is read
                // when the lambda runs, a selection changed while the dialog is open is the one
                // sent.
                val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
                dialog.window?.setGravity(Gravity.BOTTOM)
                val customView = AddmessagebottomsheetBinding.inflate(layoutInflater).root
                customView.findViewById<View>(R.id.postMessageBtn).setOnClickListener(PostMessageListener(this@LocationBottomDialogFragment, dialog, customView.findViewById(R.id.messageET)) { addProblemInterface.getDataWithOutFile(cate, sub_cate, it) })
                dialog.setContentView(customView)
                dialog.show()
            }
        })
    }

    /**
     * The first argument is highlighted in button_green and the other two are reset to black,
     * whatever the parameter names suggest; callers pass the selected label first.
     */
    private fun changeColor(
        followUsersTV: AppCompatTextView,
        callTV: AppCompatTextView,
        roadAssistanceTV: AppCompatTextView
    ) {
        followUsersTV.setTextColor(ContextCompat.getColor(requireActivity(),R.color.button_green))
        callTV.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black))
        roadAssistanceTV.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result carrying ImagePicker's request code opens the photo dialog; every other result
        // goes only to super.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE) {
            // Built the same way as the text dialog, but it adds an image preview and sends
            // through getData with a file.
            val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            dialog.window?.setGravity(Gravity.BOTTOM)

            val customView: View = layoutInflater.inflate(R.layout.addmessagebottomsheet, null)
            val photo: ImageView = customView.findViewById(R.id.sendImageIV)
            val text: EditText = customView.findViewById(R.id.messageET)
            // The File is built from the result URI's path only when the post lambda runs, not
            // when the dialog opens.
            customView.findViewById<View>(R.id.postMessageBtn).setOnClickListener(PostMessageListener(this, dialog, text) { addProblemInterface.getData(cate, sub_cate, it, File(data!!.data!!.path!!)) })

            // The preview is made visible only in this photo dialog; the text-only dialog leaves
            // it at the layout's default.
            photo.visibility = View.VISIBLE
            photo.setImageURI(data?.data)

            dialog.setContentView(customView)
            dialog.show()
        }
    }

}

/*
 * A bottom sheet for reporting a speed-camera problem. The user picks one of three subcategories
 * by tapping either its icon or its label. That tap recolours the labels and stores the choice in
 * sub_cate. The user can then send a text-only report, or take a camera photo and send a report
 * with that image file. Both paths go through addProblemInterface under the fixed category in
 * cate. Listeners are attached in onViewCreated, after onCreateView has inflated binding.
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
import com.garriza.greenlightuser.databinding.SpeedcambottomsheetBinding

class SpeedCamBottomDailog : BottomSheetDialogFragment() {

    /**
     * Assigned only in newInstance; the post callbacks read it, so a dialog built any other way
     * throws when a report is sent.
     */
    private lateinit var addProblemInterface: AddProblemInterface
    /**
     * Default subcategory, so a report sent without tapping any option goes out as "Speed".
     */
    private var sub_cate: String = "Speed"
    /**
     * Fixed category sent with every report, whichever subcategory is chosen.
     */
    private var cate: String = "Speed Cam"

    companion object {
        fun newInstance(addProblemInterface: AddProblemInterface): SpeedCamBottomDailog {
            var dialog = SpeedCamBottomDailog()
            dialog.addProblemInterface = addProblemInterface
            return dialog
        }
    }

    /**
     * Assigned in onCreateView; onClick and changeColor read it, so they must run after inflation.
     */
    lateinit var binding: SpeedcambottomsheetBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.speedcambottomsheet,
            container,
            false
        )
        return binding.root
    }

    /**
     * Each subcategory has two views, an icon (IV) and a label (TV), and both get identical
     * listeners. The label colours and sub_cate therefore change together whichever view is
     * tapped.
     */
    fun onClick() {

        binding.speedIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The first argument is turned green and the other two black, so the label of the
                // selected option comes first.
                changeColor(binding.speedTV, binding.redLightTV, binding.fakeLightTV)
                sub_cate = "Speed"
            }
        })
        binding.speedTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.speedTV, binding.redLightTV, binding.fakeLightTV)
                sub_cate = "Speed"
            }
        })
        binding.redLightIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.redLightTV, binding.speedTV, binding.fakeLightTV)
                sub_cate = "Red Lights"
            }
        })
        binding.redLightTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.redLightTV, binding.speedTV, binding.fakeLightTV)
                sub_cate = "Red Lights"
            }
        })
        binding.fakeLightIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.fakeLightTV, binding.speedTV, binding.redLightTV)
                sub_cate = "Fake"
            }
        })
        binding.fakeLightTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.fakeLightTV, binding.speedTV, binding.redLightTV)
                sub_cate = "Fake"
            }
        })

        binding.cameraImg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Starts a camera-only, square-cropped capture; the picked image returns through
                // onActivityResult with ImagePicker.REQUEST_CODE.
                ImagePicker.with(this@SpeedCamBottomDailog)
                    .cameraOnly()    //User can only capture image using Camera
                    .cropSquare()
                    .compress(1024)         //Final image size will be less than 1 MB(Optional)
                    .maxResultSize(
                        1080,
                        1080
                    )    //Final image resolution will be less than 1080 x 1080(Optional)
                    .start()
            }
        })

        binding.sendMessageTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A new dialog is built on every tap, anchored to the bottom of the screen.
                val dialog =
                    Dialog(requireContext(), R.style.CustomDialogTheme)
                val window = dialog.window
                window?.setGravity(Gravity.BOTTOM)
                // This local binding shadows the fragment's binding, so messageET here is the
                // popup's text field.
                val binding = AddmessagebottomsheetBinding.inflate(layoutInflater)
                // cate and sub_cate are read when the callback runs, not when the popup opens. The
                // value PostMessageListener passes in is forwarded as the message, with no file.
                binding.postMessageBtn.setOnClickListener(PostMessageListener(this@SpeedCamBottomDailog, dialog, binding.messageET) { addProblemInterface.getDataWithOutFile(cate, sub_cate, it) })
                dialog.setContentView(binding.root)
                dialog.show()
            }
        })
    }

    /**
     * Parameter names do not match their roles: the first view is the highlighted one, and the
     * other two are reset to black.
     */
    private fun changeColor(
        followUsersTV: AppCompatTextView,
        callTV: AppCompatTextView,
        roadAssistanceTV: AppCompatTextView
    ) {
        followUsersTV.setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.button_green
            )
        )
        callTV.setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.black
            )
        )
        roadAssistanceTV.setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.black
            )
        )
    }

    /**
     * Listeners are attached here because binding is only valid once onCreateView has returned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled captures and other request codes fall through and show nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE) {
            val dialog =
                Dialog(requireContext(), R.style.CustomDialogTheme)
            val window = dialog.window
            window?.setGravity(Gravity.BOTTOM)
            // Same message layout as the text-only path, but inflated without a binding and
            // without a parent.
            var view= layoutInflater.inflate(R.layout.addmessagebottomsheet,null)
            var sendImageIV : ImageView  = view.findViewById(R.id.sendImageIV)
            var messageET: EditText =view.findViewById(R.id.messageET)
            // The file path comes from the returned Uri. The !! checks run when the post button is
            // pressed, and throw there if the data, its Uri or its path is null.
            view.findViewById<View>(R.id.postMessageBtn).setOnClickListener(PostMessageListener(this, dialog, messageET) { addProblemInterface.getData(cate, sub_cate, it, File(data!!.data!!.path!!)) })
            // Only the photo path reveals the preview, showing the captured image above the
            // message field.
            sendImageIV.visibility = View.VISIBLE
            sendImageIV.setImageURI(data?.data)
            dialog.setContentView(view)
            dialog.show()
        }
    }
}

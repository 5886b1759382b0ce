/*
 * A bottom sheet for reporting traffic: the user picks Light, Medium or Heavy, can take a square
 * photo, and writes a message that is passed to addProblemInterface under the fixed category
 * "Traffic". newInstance must create the sheet so that addProblemInterface is set. onCreateView
 * inflates the binding, and onViewCreated then wires every listener through onClick. The chosen
 * level is kept in sub_cate. The send button opens a message dialog that posts without a file. A
 * captured photo comes back through onActivityResult, which opens the same dialog with a preview
 * and posts with the image file.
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
import android.view.WindowManager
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
import com.garriza.greenlightuser.databinding.TrafficbottomsheetBinding

class TrafficBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Set only by newInstance; being lateinit, reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addProblemInterface: AddProblemInterface

    companion object {
        fun newInstance(
            addProblemInterface:
            AddProblemInterface
        ): TrafficBottomSheetDialog {
            val dialog = TrafficBottomSheetDialog()
            dialog.addProblemInterface = addProblemInterface
            return dialog
        }
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    lateinit var binding: TrafficbottomsheetBinding
    /**
     * Level sent with each report; stays "Other Side" if the user never taps a level.
     */
    private var sub_cate = "Other Side"
    private var cate = "Traffic"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding field must be assigned here, because onClick reads it from onViewCreated.
        binding = DataBindingUtil.inflate<TrafficbottomsheetBinding>(
            inflater,
            R.layout.trafficbottomsheet,
            container,
            false
        )
        return binding.root

    }


    /**
     * Each level has an icon and a label that do the same thing: they highlight that label and
     * store the level. For example, tapping mediumTraficIV turns mediumTV green, turns lightTV and
     * heavyTraficTV black, and sets sub_cate to "Medium".
     */
    fun onClick() {
        binding.lightTarficIV.setOnClickListener {
            changeColor(binding.lightTV, binding.mediumTV, binding.heavyTraficTV)
            sub_cate = "Light"
        }

        binding.lightTV.setOnClickListener {
            changeColor(binding.lightTV, binding.mediumTV, binding.heavyTraficTV)
            sub_cate = "Light"
        }
        binding.mediumTraficIV.setOnClickListener {
            changeColor(binding.mediumTV, binding.lightTV, binding.heavyTraficTV)
            sub_cate = "Medium"
        }
        binding.mediumTV.setOnClickListener {
            changeColor(binding.mediumTV, binding.lightTV, binding.heavyTraficTV)
            sub_cate = "Medium"
        }
        binding.heavyTraficIV.setOnClickListener {
            changeColor(binding.heavyTraficTV, binding.lightTV, binding.mediumTV)
            sub_cate = "Heavy"
        }
        binding.heavyTraficTV.setOnClickListener {
            changeColor(binding.heavyTraficTV, binding.lightTV, binding.mediumTV)
            sub_cate = "Heavy"
        }

        // Opens only the camera and crops the photo square. The result is limited to about 1024 KB
        // and 1080x1080 pixels, and it arrives in onActivityResult with ImagePicker.REQUEST_CODE.
        binding.cameraImg.setOnClickListener {
            ImagePicker.with(this)
                .cameraOnly()
                .cropSquare()
                .compress(1024)
                .maxResultSize(
                    1080,
                    1080
                )
                .start()
        }

        binding.sendMessageTV.setOnClickListener {
            val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.BOTTOM)
            }
            // This local binding hides the fragment's binding, so from here on binding means the
            // message sheet.
            val binding=AddmessagebottomsheetBinding.inflate(layoutInflater)
            // cate and sub_cate are read when the post button is tapped, not when the dialog
            // opens, so a level chosen in between is still sent.
            binding.postMessageBtn.setOnClickListener(PostMessageListener(this, dialog, binding.messageET) { addProblemInterface.getDataWithOutFile(cate, sub_cate, it) })
            dialog.setContentView(binding.root)
            dialog.show()
        }
    }

    // Highlights the selected option and resets the other two
    private fun changeColor(
        followUsersTV: AppCompatTextView,
        callTV: AppCompatTextView,
        roadAssistanceTV: AppCompatTextView
    ) {
        followUsersTV.setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.button_green
            )
        )
        callTV.setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.black
            )
        )
        roadAssistanceTV.setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.black
            )
        )
    }

    /**
     * onClick runs after the view exists, so all binding views are ready when listeners are
     * attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, and the only request code handled is
        // ImagePicker's.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Image captured through ImagePicker
                ImagePicker.REQUEST_CODE -> {
                    val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
                    val window = dialog.window
                    if (window != null) {
                        window.setGravity(Gravity.BOTTOM)
                    }
                    val view = layoutInflater.inflate(R.layout.addmessagebottomsheet, null)
                    val photo = view.findViewById<ImageView>(R.id.sendImageIV)
                    val text = view.findViewById<EditText>(R.id.messageET)
                    // The photo File is built from the result URI's path only when the post button
                    // is tapped, and the call goes to getData rather than getDataWithOutFile.
                    view.findViewById<View>(R.id.postMessageBtn).setOnClickListener(PostMessageListener(this, dialog, text) { addProblemInterface.getData(cate, sub_cate, it, File(data!!.data!!.path!!)) })
                    photo.visibility = View.VISIBLE
                    photo.setImageURI(data?.data)
                    dialog.setContentView(view)
                    dialog.show()
                }
            }
        }
    }

}

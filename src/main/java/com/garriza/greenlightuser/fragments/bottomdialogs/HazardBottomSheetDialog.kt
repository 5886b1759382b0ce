/*
 * Shows a hazard report sheet where the user picks one of three subcategories, may take a square
 * camera photo, and types a message that is passed to the AddProblemInterface. Tapping a
 * subcategory's icon or its label does the same thing: it highlights that label and stores its
 * subcategory string, while cate stays "Hazard". onCreateView inflates binding, and onViewCreated
 * then wires all listeners to it. A text-only report goes through getDataWithOutFile from a
 * message dialog. A successful photo result opens the same message layout with the image shown and
 * posts through getData with the file.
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
import com.garriza.greenlightuser.databinding.HazadbottomsheetBinding

class HazardBottomSheetDialog : BottomSheetDialogFragment() {

    lateinit var binding: HazadbottomsheetBinding
    /**
     * Starts as "On Road", so a report sent before any tap still carries a subcategory.
     */
    private var subCate = "On Road"
    private var cate = "Hazard"

    /**
     * Set only by newInstance. A fragment built any other way throws
     * UninitializedPropertyAccessException when posting.
     */
    private lateinit var addProblemInterface: AddProblemInterface

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.hazadbottomsheet, container, false)
        return binding.root
    }

    /**
     * Each subcategory has an image and a label with identical handlers, so the two views of a
     * pair must be edited together.
     */
    fun onClick() {
        binding.personImg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.followUsTV, binding.emergencyCallTV, binding.assistanceTV)
                subCate = "On Road"
            }
        })
        binding.followUsTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.followUsTV, binding.emergencyCallTV, binding.assistanceTV)
                subCate = "On Road"
            }
        })

        binding.sosPhoneImg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.emergencyCallTV, binding.followUsTV, binding.assistanceTV)
                subCate = "Shoulder"
            }
        })
        binding.emergencyCallTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.emergencyCallTV, binding.followUsTV, binding.assistanceTV)
                subCate = "Shoulder"

            }
        })

        binding.truck2Img.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.assistanceTV, binding.followUsTV, binding.emergencyCallTV)
                subCate = "Weather"
            }
        })

        binding.assistanceTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.assistanceTV, binding.followUsTV, binding.emergencyCallTV)
                subCate = "Weather"
            }
        })

        binding.cameraImg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Launched with this fragment, so the picked image comes back through this
                // fragment's onActivityResult under ImagePicker.REQUEST_CODE.
                ImagePicker.with(this@HazardBottomSheetDialog)
                    .cameraOnly()
                    .cropSquare()
                    .compress(1024)			//Final image size will be less than 1 MB(Optional)
                    .maxResultSize(
                        1080,
                        1080
                    )	//Final image resolution will be less than 1080 x 1080(Optional)
                    .start()
            }
        })

        binding.sendMessageTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
                dialog.window?.setGravity(Gravity.BOTTOM)
                // This local binding shadows the fragment's binding, so inside this block binding
                // refers to the message layout.
                val binding =
                    AddmessagebottomsheetBinding.inflate(layoutInflater)
                // The lambda reads cate and subCate when it runs, not when the listener is built,
                // so the latest tapped subcategory is the one sent.
                binding.postMessageBtn.setOnClickListener(PostMessageListener(this@HazardBottomSheetDialog, dialog, binding.messageET) { addProblemInterface.getDataWithOutFile(cate, subCate, it) })
                dialog.setContentView(binding.root)
                dialog.show()
            }
        })

    }

    /**
     * The first argument turns button_green and the other two turn black, so the argument order
     * picks the highlighted label. For example, tapping sosPhoneImg passes emergencyCallTV first:
     * it turns green, and followUsTV and assistanceTV turn black.
     */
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
        callTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
        roadAssistanceTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
    }

    companion object {
        fun newInstance(
            addProblemInterface: AddProblemInterface,
        ): HazardBottomSheetDialog {
            val frag = HazardBottomSheetDialog()
            frag.addProblemInterface = addProblemInterface
            return frag
        }
    }

    /**
     * Listeners are attached here because binding is only set once onCreateView has run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for the picker's request code opens the dialog; any other result does
        // nothing beyond the super call.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE) {
            val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            dialog.window?.setGravity(Gravity.BOTTOM)
            // Inflated with no parent because dialog.setContentView attaches it.
            val view: View = layoutInflater.inflate(R.layout.addmessagebottomsheet, null)
            val photo = view.findViewById<ImageView>(R.id.sendImageIV)
            val messageET = view.findViewById<EditText>(R.id.messageET)
            // The File is built from the result Uri's path only when the post button is pressed.
            // If data, its Uri or its path is null, the !! operators throw at that moment.
            view.findViewById<View>(R.id.postMessageBtn).setOnClickListener(PostMessageListener(this, dialog, messageET) { addProblemInterface.getData(cate, subCate, it, File(data!!.data!!.path!!)) })
            photo.setVisibility(View.VISIBLE)
            photo.setImageURI(data?.data)
            dialog.setContentView(view)
            dialog.show()
        }
    }

}

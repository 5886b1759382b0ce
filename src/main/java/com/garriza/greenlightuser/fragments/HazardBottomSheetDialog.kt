/*
 * Shows a bottom sheet from which the user either opens a text message dialog or takes a camera
 * photo to attach. Tapping the camera icon starts the image picker. Its result comes back through
 * onActivityResult, which opens the same message layout with the photo shown. Both paths build a
 * new Dialog pinned to the bottom of the screen each time and keep no reference to it, so nothing
 * here dismisses or reads it later.
 */
package com.garriza.greenlightuser.fragments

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

import androidx.databinding.DataBindingUtil

import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.databinding.AddmessagebottomsheetBinding
import com.garriza.greenlightuser.databinding.HazadbottomsheetBinding

class HazardBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView, so it must not be read before that callback has run.
     */
    lateinit var binding:HazadbottomsheetBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =DataBindingUtil.inflate(inflater, R.layout.hazadbottomsheet, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cameraImg.setOnClickListener {
            // Camera only, square crop, compressed to roughly 1024 KB and at most 1080 by 1080
            // pixels; the result arrives in onActivityResult below.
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
            // This is the text-only path: the message layout's image view is left as the layout
            // defines it.
            val addMessageDialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            val window = addMessageDialog.window
            window?.setGravity(Gravity.BOTTOM)
            val dialogBinding =
                AddmessagebottomsheetBinding.inflate(layoutInflater)
            addMessageDialog.setContentView(dialogBinding.root)
            addMessageDialog.show()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result with ImagePicker's request code opens the dialog. Cancelled picks and
        // other codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE) {
            val addMessageDialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            val window = addMessageDialog.window
            window?.setGravity(Gravity.BOTTOM)

            // Inflate the custom dialog layout
            val view = layoutInflater.inflate(R.layout.addmessagebottomsheet, null)

            // Find the views inside the custom layout
            val sendImageIV = view.findViewById<ImageView>(R.id.sendImageIV)
            val messageET = view.findViewById<EditText>(R.id.messageET)

            // Set visibility and image
            sendImageIV.visibility = View.VISIBLE
            // Shows the captured photo above the message field.
            sendImageIV.setImageURI(data?.data)

            // Set the custom layout to the dialog
            addMessageDialog.setContentView(view)
            addMessageDialog.show()
        }
    }

}

/*
 * Bottom sheet with two actions: the camera icon opens ImagePicker for a square camera photo, and
 * the send-message text opens a bottom-aligned dialog built from the add-message layout. When the
 * picker returns a photo, onActivityResult opens a new dialog from the same layout with that photo
 * shown in sendImageIV. The binding is created in onCreateView and must exist before onViewCreated
 * attaches the listeners.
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
import com.garriza.greenlightuser.databinding.PolicebottomsheetBinding

class PoliceBottomSheetFragment : BottomSheetDialogFragment(){

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding:PolicebottomsheetBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.policebottomsheet, container, false)
        return binding.root

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       binding.cameraImg.setOnClickListener {
           // Starting the picker with this fragment sends its result back to this fragment's
           // onActivityResult.
           ImagePicker.with(this)
               .cameraOnly()	    //User can only capture image using Camera
               .cropSquare()	    //Crop image to a square
               .compress(1024)			//Final image size will be less than 1 MB
               .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080
               .start()
       }

        binding.sendMessageTV.setOnClickListener {
            // Each tap builds a new dialog.
            val dialog = Dialog(requireContext(),R.style.CustomDialogTheme)

            val window = dialog.window
            // The window can be null, hence the safe call; bottom gravity pins the dialog to the
            // screen's lower edge.
            window?.setGravity(Gravity.BOTTOM)

            val sendMessageDialogBinding = AddmessagebottomsheetBinding.inflate(layoutInflater)

            dialog.setContentView(sendMessageDialogBinding.root)
            dialog.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode==ImagePicker.REQUEST_CODE){

            val dialog = Dialog(requireContext(),R.style.CustomDialogTheme)

            val window = dialog.window
            window?.setGravity(Gravity.BOTTOM)

            // This path inflates the layout directly and looks up views by id instead of using the
            // binding class.
            val addView = layoutInflater.inflate(R.layout.addmessagebottomsheet, null)

            val view=addView.findViewById<ImageView>(R.id.sendImageIV)
            val text=addView.findViewById<EditText>(R.id.messageET)
            // Made visible so the picked photo shows in the dialog.
            view.visibility=View.VISIBLE

            // A result without an intent passes a null uri here.
            view.setImageURI(data?.data)

            dialog.setContentView(addView)
            dialog.show()

        }
    }
}

/*
 * A bottom sheet files a report under the fixed category "Police". Tapping an icon or its label
 * picks one of three sub-categories and turns that label green. The camera button launches
 * ImagePicker, and a successful camera result opens a bottom-aligned message dialog that shows the
 * photo and posts with a file. The send button opens the same dialog layout without a photo and
 * posts without a file. Both paths give the category, the current sub_cate and the
 * listener-supplied value to the AddProblemInterface set by newInstance.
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
import com.garriza.greenlightuser.databinding.PolicebottomsheetBinding

class PoliceBottomSheetFragment : BottomSheetDialogFragment() {
companion object {
    /**
     * The interface is assigned only here, so a fragment built directly leaves it uninitialized
     * and the post lambdas would throw on access.
     */
    fun newInstance(addProblemInterface: AddProblemInterface
): PoliceBottomSheetFragment {
            var frag=PoliceBottomSheetFragment()
            frag.addProblemInterface = addProblemInterface
            return frag
        }}
    private lateinit var addProblemInterface: AddProblemInterface

    lateinit var binding: PolicebottomsheetBinding
    /**
     * Read only when a post is tapped, so the last selection before posting wins; defaults to
     * "Visible".
     */
    private var sub_cate:String="Visible"
    private var cate:String="Police"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.policebottomsheet, container, false)
        return binding.root
    }

    /**
     * Called from onViewCreated, after onCreateView has set binding, so every view reference here
     * is valid.
     */
    fun onClick() {

        // Each sub-category has an icon and a label wired to the same effect, so tapping either
        // one selects it.
        binding.policecarIV.setOnClickListener{
            changeColor(binding.visibleTV,binding.hiddenTV,binding.otherSideTV)
            sub_cate="Visible"
        }
        binding.visibleTV.setOnClickListener{
            changeColor(binding.visibleTV,binding.hiddenTV,binding.otherSideTV)
            sub_cate="Visible"

        }
        binding.hidencarIV.setOnClickListener{
            changeColor(binding.hiddenTV,binding.visibleTV,binding.otherSideTV)
            sub_cate="Hidden"
        }
        binding.hiddenTV.setOnClickListener{
            changeColor(binding.hiddenTV,binding.visibleTV,binding.otherSideTV)
            sub_cate="Hidden"

        }
        binding.carSideIV.setOnClickListener{
            changeColor(binding.otherSideTV,binding.visibleTV,binding.hiddenTV)
            sub_cate="Other Side"

        }
        binding.otherSideTV.setOnClickListener{
            changeColor(binding.otherSideTV,binding.visibleTV,binding.hiddenTV)
            sub_cate="Other Side"

        }


        binding.cameraImg.setOnClickListener {
            // Started with the fragment itself, so the result comes back to this fragment's
            // onActivityResult below.
            ImagePicker.with(this).cameraOnly().cropSquare()
                .compress(1024).maxResultSize(1080, 1080).start()
        }

        binding.sendMessageTV.setOnClickListener {
            val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            val window = dialog.window
            window?.setGravity(Gravity.BOTTOM)

            // This local binding shadows the fragment's binding and refers only to the dialog's
            // layout.
            val binding = AddmessagebottomsheetBinding.inflate(layoutInflater)
            binding.postMessageBtn.setOnClickListener(PostMessageListener(this, dialog, binding.messageET) { addProblemInterface.getDataWithOutFile(cate, sub_cate, it) })
            dialog.setContentView(binding.root)
            dialog.show()


        }


    }

    /**
     * The first argument turns green and the other two turn black, whatever the parameter names
     * say; for example, tapping hiddenTV makes it green and makes visibleTV and otherSideTV black.
     */
    private fun changeColor(
        followUsersTV: AppCompatTextView,
        callTV: AppCompatTextView,
        roadAssistanceTV: AppCompatTextView
    ) {

        followUsersTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.button_green))
        callTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
        roadAssistanceTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()

    }


    // Shows the photo taken with the camera in the message dialog.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks and unrelated request codes fall through with no dialog.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE) {

            val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            val window = dialog.window
            window?.setGravity(Gravity.BOTTOM)

            // This is the same layout as the text-only path, inflated without binding, so views
            // are looked up by id.
            val dialogView = layoutInflater.inflate(R.layout.addmessagebottomsheet, null)

            val imageView = dialogView.findViewById<ImageView>(R.id.sendImageIV)
            val textView = dialogView.findViewById<EditText>(R.id.messageET)
            // The File is built from the result URI's path only when the button is tapped, not
            // when the dialog opens.
            dialogView.findViewById<View>(R.id.postMessageBtn).setOnClickListener(PostMessageListener(this, dialog, textView) { addProblemInterface.getData(cate, sub_cate, it, File(data!!.data!!.path!!)) })



            // Only this photo path shows sendImageIV; the text-only dialog leaves it unchanged.
            imageView.visibility = View.VISIBLE
            imageView.setImageURI(data?.data)


            dialog.setContentView(dialogView)
            dialog.show()


        }
    }

}

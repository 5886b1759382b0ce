/*
 * Shows a bottom sheet for reporting a crash: the user picks a severity and sends a text message
 * about it. newInstance stores the callback, onCreateView inflates the data binding, and
 * onViewCreated then calls onClick, so the binding exists before any listener reads it. Each
 * severity handler highlights one label and records the severity in sub_cate. The send button
 * opens a bottom-aligned message dialog, whose post button passes cate, sub_cate and the posted
 * value to addProblemInterface.getDataWithOutFile. onActivityResult shows an image-picker result
 * in a separate message sheet.
 */
package com.garriza.greenlightuser.fragments.bottomdialogs

import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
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
import com.garriza.greenlightuser.databinding.CrashbottomsheetBinding

class CrashBottomSheetDialog : BottomSheetDialogFragment() {

    companion object {
        /**
         * The callback is set on the instance, not passed in arguments. A dialog created any other
         * way leaves addProblemInterface unset, and reading it then throws
         * UninitializedPropertyAccessException.
         */
        fun newInstance(addProblemInterface: AddProblemInterface): CrashBottomSheetDialog {
            val dialog = CrashBottomSheetDialog()
            dialog.addProblemInterface = addProblemInterface
            return dialog
        }
    }

    private lateinit var addProblemInterface: AddProblemInterface
    /**
     * Starts at "Light", so a message posted before any severity tap still carries a severity. The
     * severity handlers overwrite it, and it is read only when a message is posted.
     */
    private var sub_cate = "Light"
    /**
     * Never reassigned, so every report from this sheet uses this category.
     */
    private var cate = "Crash"
    /**
     * Assigned in onCreateView; onClick and changeColor dereference it.
     */
    lateinit var binding: CrashbottomsheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.crashbottomsheet, container, false)
        return binding.root
    }


    /**
     * Each severity has two tap targets, an icon and its label, and both do the same thing. For
     * example, tapping truck2Img or heavyCrashTV turns heavyCrashTV green, the other two labels
     * black, and sets sub_cate to "Heavy".
     */
    fun onClick() {
        binding.personImg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.lightCrashTV, binding.mediumCrashTV, binding.heavyCrashTV)
                sub_cate = "Light"
            }
        })
        binding.lightCrashTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.lightCrashTV, binding.mediumCrashTV, binding.heavyCrashTV)
                sub_cate = "Light"
            }
        })
        binding.sosPhoneImg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.mediumCrashTV, binding.lightCrashTV, binding.heavyCrashTV)
                sub_cate = "Medium"
            }
        })
        binding.mediumCrashTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.mediumCrashTV, binding.lightCrashTV, binding.heavyCrashTV)
                sub_cate = "Medium"
            }
        })
        binding.truck2Img.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.heavyCrashTV, binding.lightCrashTV, binding.mediumCrashTV)
                sub_cate = "Heavy"
            }
        })
        binding.heavyCrashTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                changeColor(binding.heavyCrashTV, binding.lightCrashTV, binding.mediumCrashTV)
                sub_cate = "Heavy"
            }
        })

        binding.sendMessageTV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A new Dialog is built on every tap. The post lambda reads cate and sub_cate when
                // the post button fires, not when the dialog is built.
                val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
                val window: Window? = dialog.window
                window?.setGravity(Gravity.BOTTOM)
                val bindingMessage =
                    AddmessagebottomsheetBinding.inflate(layoutInflater)
                val view: View = bindingMessage.root
                // The lambda's argument comes from PostMessageListener and is forwarded unchanged
                // as the third argument to getDataWithOutFile.
                bindingMessage.postMessageBtn.setOnClickListener(PostMessageListener(this@CrashBottomSheetDialog, dialog, bindingMessage.messageET) { addProblemInterface.getDataWithOutFile(cate, sub_cate, it) })
                dialog.setContentView(view)
                dialog.show()
            }
        })
    }

    /**
     * Whatever the parameter names say, the first argument is the chosen label and is coloured
     * button_green, and the other two are coloured black. After any call, exactly one of the three
     * labels is green.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired here because the binding was assigned in onCreateView, which runs
        // first.
        onClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Success
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Only ImagePicker's request code opens the message sheet; other request codes are
                // ignored here.
                ImagePicker.REQUEST_CODE -> {
                    val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
                    val window: Window? = dialog.window
                    window?.setGravity(Gravity.BOTTOM)
                    // This sheet is inflated directly, with no binding and no parent. The image
                    // view is made visible and given the returned Uri, and data?.data is null when
                    // no Intent or no Uri came back.
                    val view: View = layoutInflater.inflate(R.layout.addmessagebottomsheet, null)
                    val imageIV: ImageView = view.findViewById(R.id.sendImageIV)
                    val messageET: EditText = view.findViewById(R.id.messageET)
                    imageIV.visibility = View.VISIBLE
                    imageIV.setImageURI(data?.data);
                    dialog.setContentView(view)
                    dialog.show()
                }
            }
        }
    }

}

package com.garriza.greenlightuser.fragments.bottomdialogs

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Post button of a report sheet's message dialog, as in the roadside sheet: a blank message only
 * shows a toast; otherwise the trimmed message goes to send, then the dialog and the sheet close.
 */
class PostMessageListener(
    private val sheet: BottomSheetDialogFragment,
    private val dialog: Dialog,
    private val messageET: EditText,
    private val send: (String) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        val message = messageET.text.toString().trim()
        if (message == "") {
            Toast.makeText(sheet.requireContext(), "Please enter message", Toast.LENGTH_SHORT).show()
        } else {
            send(message)
            dialog.dismiss()
            sheet.dismiss()
        }
    }
}

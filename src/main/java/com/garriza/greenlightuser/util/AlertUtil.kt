/*
 * Builds and shows modal dialogs: a themed one-button alert, a full-width dialog from a layout
 * resource, two two-button confirmations and one drawn from a custom layout. Each helper creates
 * its dialog, wires the caller's callbacks to its buttons and shows it straight away, so it must
 * run on the UI thread with a context that can host a window. Button handlers run the caller's
 * callback before dismissing. Only the layout-resource dialog is returned to the caller.
 */
package com.garriza.greenlightuser.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.cache.clearAllData

fun showAlert(context: Context, message: String, buttonText: String, onClick: () -> Unit){
    try {
        val alertDialog = AlertDialog.Builder(context, R.style.AlertDialogTheme).apply {
            setMessage(message)
            // Back presses and outside touches cannot close it, so the dialog ends only through
            // the button and onClick always runs before it goes away.
            setCancelable(false)
            setPositiveButton(buttonText, object: DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface, which: Int) {
                    onClick()
                    dialog.dismiss()
                }
            })
        }
        alertDialog.show()
    } catch (e:Exception){
        // Any exception from building or showing is printed and not rethrown, so the caller is not
        // told whether the alert appeared.
        e.printStackTrace()
    }
}

fun customDialog(activity: Activity?, layout: Int): Dialog {
    val dialog = Dialog(activity!!)
    try {
        dialog.apply {
            // Android requires window features to be requested before setContentView; calling it
            // later throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(true)
            setContentView(layout)
            // A transparent window background lets the layout's own shape and corners show, and
            // the width then spans the screen while the height follows the content.
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    } catch (e: Exception) {
    }
    // Returned even when showing failed, so the caller can look up views in the layout and dismiss
    // the dialog itself.
    return dialog
}

// The positive action also clears the cached user data and opens MainActivity.
fun showAlertWithCancel(context: Context, message: String, buttonText: String, negativeText:String, onClick: () -> Unit, onNegativeClick: () -> Unit){
    // Unlike the other helpers, this one uses the default dialog theme.
    val alertDialog = AlertDialog.Builder(context).apply {
        setMessage(message)
        setCancelable(false)
        setPositiveButton(buttonText, object: DialogInterface.OnClickListener{
            override fun onClick(dialog: DialogInterface, which: Int) {
                onClick()
                dialog.dismiss()
                // Runs after the caller's callback and the dismissal, so the callback can still
                // read cached data before it is cleared.
                clearAllData(context)
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)
            }
        })
        setNegativeButton(negativeText, object: DialogInterface.OnClickListener{
            override fun onClick(dialog: DialogInterface, which: Int) {
                onNegativeClick()
                dialog.dismiss()
            }
        })
    }
    alertDialog.show()
}

fun showAlertApp(context: Context, message: String, buttonText: String, negativeText:String, onClick: () -> Unit, onNegativeClick: () -> Unit){
    val alertDialog = AlertDialog.Builder(context, R.style.AlertDialogTheme).apply {
        setMessage(message)
        setCancelable(false)
        setPositiveButton(buttonText, object: DialogInterface.OnClickListener{
            override fun onClick(dialog: DialogInterface, which: Int) {
                onClick()
                dialog.dismiss()
            }
        })
        setNegativeButton(negativeText, object: DialogInterface.OnClickListener{
            override fun onClick(dialog: DialogInterface, which: Int) {
                onNegativeClick()
                dialog.dismiss()
            }
        })
    }
    alertDialog.show()
}

fun customAlertDialog(context: Context, message: String, onClick: () -> Unit, onNegativeClick: () -> Unit){
    // Kept nullable and mutable so the click listeners can capture it before the dialog exists; it
    // is assigned at create, before any view can be clicked.
    var alertDialog: AlertDialog? = null
    var dialogBuilder = AlertDialog.Builder(context)
    // The context must be an AppCompatActivity, or this cast throws.
    val inflater: LayoutInflater = (context as AppCompatActivity).layoutInflater
    val dialogView: View = inflater.inflate(R.layout.alert_label_editor, null)

    // The buttons come from the inflated layout rather than from the builder, so each listener
    // must dismiss the dialog itself.
    dialogBuilder.setView(dialogView)
    val tv_view = dialogView.findViewById(R.id.tv_view) as TextView
    tv_view.setText(message)
    val tv_add = dialogView.findViewById(R.id.tv_add) as TextView
    val tv_no = dialogView.findViewById(R.id.tv_no) as TextView
    tv_add.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            onClick()
            alertDialog?.dismiss()
        }
    })
    tv_no.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            onNegativeClick()
            alertDialog?.dismiss()
        }
    })
    alertDialog = dialogBuilder.create()
    alertDialog.show()
}

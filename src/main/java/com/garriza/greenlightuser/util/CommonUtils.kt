package com.garriza.greenlightuser.util

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

object CommonUtils {

    /**
     * Shows msg in a snackbar of the given colour over an activity's content; any other context
     * (for example the application) gets a toast instead.
     */
    fun showSnackbarMessage(context: Context, msg: String, @ColorRes color: Int) {
        if (context is Activity) {
            val snackbar = Snackbar.make(context.findViewById<View>(android.R.id.content)!!, msg, Snackbar.LENGTH_LONG)
            snackbar.view.setBackgroundColor(ContextCompat.getColor(context, color))
            snackbar.show()
        } else {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    fun isInternetConnection(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    fun showToastMessageShort(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToastMessageShortFragment(activity: Activity, msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToastMessageLongFragment(activity: Activity, msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
    }

    /**
     * For example "Samsung SM-G991B", or just the model when it already starts with the maker.
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val name = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
        return name.replaceFirstChar { it.uppercase() }
    }

    /**
     * Keeps the field from starting with a space or line break; text after the first character
     * may contain them.
     */
    fun preventSpaceAndDynamic(editText: EditText) {
        val noLeadingSpace = InputFilter { source, start, end, _, dstart, _ ->
            if (dstart == 0) source.subSequence(start, end).trimStart() else null
        }
        editText.filters = editText.filters + noLeadingSpace
    }
}

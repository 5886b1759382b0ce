/*
 * Collects stateless Android helpers for dialogs and snackbars, connectivity checks, input
 * validation, date and relative-time text, media path lookups, hashing and status bar styling.
 * Each function works only on the Activity, Context, View or value passed to it and returns its
 * result directly, so the functions can be called in any order. Some time helpers take epoch
 * milliseconds as a Long and others take epoch seconds as a decimal String. Helpers that receive a
 * TextView also write their result into it.
 */
package com.garriza.greenlightuser.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.google.android.material.snackbar.Snackbar
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseActivity
import com.garriza.greenlightuser.constants.ApiConstants

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object Utils {
    private var mIsPAsswordShown: Boolean = false

    /**
     * Builds an untitled, non-cancelable dialog from dialog_alert and shows it; txt_cancel is the
     * only way to close it. Its views are looked up after show(), and any exception during setup
     * is swallowed, so the dialog is returned even if only partly set up. A null activity throws
     * before the try block.
     */
    fun alertDialog(activity: Activity?, message: String): Dialog {
        val dialog = Dialog(activity!!)
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_alert)
            val window = dialog.window!!
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            dialog.show()

            val tvButton: TextView = dialog.findViewById<TextView>(R.id.txt_cancel)!!
            val text: TextView = dialog.findViewById<TextView>(R.id.txt_message)!!
            text.text = message

            tvButton.setOnClickListener {
                dialog.dismiss()
            }
        } catch (e: Exception) {
        }
        return dialog
    }

    /**
     * Returns true if any network entry the ConnectivityManager reports is of type WIFI or MOBILE
     * and connected; other types such as Ethernet are not counted.
     */
    fun haveNetworkConnection(context: Context): Boolean {
        var haveConnectedWifi = false
        var haveConnectedMobile = false

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.allNetworkInfo
        for (ni in netInfo) {
            if (ni.typeName.equals("WIFI", ignoreCase = true))
                if (ni.isConnected)
                    haveConnectedWifi = true
            if (ni.typeName.equals("MOBILE", ignoreCase = true))
                if (ni.isConnected)
                    haveConnectedMobile = true
        }
        return haveConnectedWifi || haveConnectedMobile
    }


    /**
     * matches() needs the whole string to fit the platform email pattern, so leading or trailing
     * spaces make it fail.
     */
    fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }


    /**
     * createdAt is epoch milliseconds, shown in the device time zone and locale, e.g. "05 Mar -
     * 14:30"; the same text goes into textView and is returned.
     */
    fun getTime(createdAt: Long, textView: TextView) : String {
        val simpleDateFormat = SimpleDateFormat("dd MMM - HH:mm",Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = createdAt
        textView.text = simpleDateFormat.format(calendar.time)
        return  simpleDateFormat.format(calendar.time)
    }

    /**
     * Formats epoch milliseconds as day-month-year joined by dashes, in the device's default time
     * zone.
     */
    fun getTimestamp(createdAt: Long) : String {
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = createdAt
        return simpleDateFormat.format(calendar.time)
    }

    /**
     * Sends both createdAt and the current time through "MM/dd/yyyy HH:mm:ss" text, which drops
     * their milliseconds, then names the difference by its largest whole unit. Example: 90,061,000
     * ms gives diffDays 1 and "1 day ago " (with trailing space); 7,500,000 ms gives hrs 2 and "2
     * hrs ago". A createdAt in the future gives negative values and ends as "just now".
     */
    fun getTimeAgo(createdAt: Long, textView: TextView): String {
        val inputPattern = "E MMM dd HH:mm:ss Z yyyy"
        val outputPattern = "MM/dd/yyyy HH:MM:SS"
        val inputFormat = SimpleDateFormat(inputPattern)
        val outputFormat: SimpleDateFormat
        var date1: Date? = null
        var date2: Date? = null

        val date = Date(createdAt)
        val formatter = SimpleDateFormat(outputPattern).format(date)
        outputFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
        val str1 = SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(date)
        val calendarNew = Calendar.getInstance()
        val str2 = outputFormat.format(calendarNew.time)
        try {
            date1 = outputFormat.parse(str1)
            date2 = outputFormat.parse(str2)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // If either parse failed, the dates stay null and the !! here throws a
        // NullPointerException.
        val millse = date2!!.time - date1!!.time
        val mills = millse / 1000
        // hrs is taken modulo 24, but it is only read when diffDays is 0, so it always holds the
        // full hours under one day.
        val hrs = mills / (60 * 60) % 24
        val mins = millse / (1000 * 60) % 60
        val diffDays = millse / (24 * 60 * 60 * 1000)
        var time = ""
        if (diffDays > 0) {
            time = if (diffDays == 1L) diffDays.toString() + " day ago " else diffDays.toString() + " days ago "
        } else {
            time = if (hrs > 0) {
                if (hrs == 1L) hrs.toString() + " hr ago" else hrs.toString() + " hrs ago"
            } else {
                if (mins > 0) {
                    if (mins == 1L) mins.toString() + " min ago" else mins.toString() + " mins ago"
                } else {
                    if (mills > 0) "$mills secs ago" else "just now"
                }
            }
        }
        textView.text = time
        return time
    }


    /**
     * The prompt is shown on every call; no location state is read here. alert is declared before
     * the builder so that the Yes listener, which runs only after create() has assigned it, can
     * cancel the dialog before opening location settings.
     */
    fun checkGpsEnable(sActivity: Activity) {
        var alert: AlertDialog? = null;
        val alertBuilder = AlertDialog.Builder(sActivity)
        alertBuilder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        DialogInterface.OnClickListener { dialog, id ->
                            alert?.cancel()
                            sActivity
                            .startActivity(Intent(Settings
                                    .ACTION_LOCATION_SOURCE_SETTINGS))
                        })
                .setNegativeButton("No",
                        DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })

        alert = alertBuilder.create()
        alert.show()
    }


    /**
     * The lookaheads require at least one lowercase letter, one uppercase letter, one digit and
     * one of $@!%*?&. The whole string must then be six or more characters drawn only from
     * letters, digits and those symbols. "Abc1$x" passes, "abc1$x" fails for lack of an uppercase
     * letter, and any space or '#' fails.
     */
    fun isPasswordValid(password: String): Boolean {
        val validationPattern = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[$@$!%*?&])[A-Za-z\\d$@$!%*?&]{6,}"
        val pattern = Pattern.compile(validationPattern)
        val matcher = pattern.matcher(password)
        return matcher.matches()
    }

    /**
     * Uses the window token of the content root, so the keyboard is hidden whichever view in that
     * window has focus.
     */
    fun hideKeyboard(activity: Activity) {
        val view = activity.findViewById<View>(android.R.id.content)
        if (view != null) {
            val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Wraps the text as a multipart/form-data request part; null data throws at the !!.
     */
    fun createRequestBody(data: String?): RequestBody {
        return data!!.toRequestBody("multipart/form-data".toMediaTypeOrNull())
    }



    /**
     * Synchronized on the Utils object. The duration given to make() is replaced by
     * ApiConstants.SNACK_BAR_DURATION before show(), the message may wrap to two lines, and a null
     * view throws at the !!.
     */
    @Synchronized
    fun showSnackbar(content: View? , toast: String) {
        val snackbar = Snackbar.make(content!!, toast, Snackbar.LENGTH_LONG)
        val view = snackbar.view
        val text = view.findViewById<TextView>(R.id.snackbar_text)
        text.maxLines = 2
        snackbar.duration = ApiConstants.SNACK_BAR_DURATION
        view.setBackgroundColor(ContextCompat.getColor(content.context, R.color.colorAccent))
        snackbar.show()
    }

    /**
     * Queries the DATA column of every external image and returns the path in the last row, in the
     * resolver's default order. A null activity or a null cursor throws at the !!, and an empty
     * result makes getString throw.
     */
    @Synchronized
    fun getOriginalImagePath(mActivity: FragmentActivity?): String {
        val columns = arrayOf(MediaStore.Images.Media.DATA)
        var imagecursor: Cursor? = null
        imagecursor = mActivity?.getContentResolver()?.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)

        val imageIndex: Int = imagecursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        imagecursor.moveToLast()
        return imagecursor.getString(imageIndex).also { imagecursor.close() }
    }

    /**
     * Returns the DATA column of the first row for uri, or uri.path when the resolver returns no
     * cursor; use closes the cursor. Any exception, including the one thrown for a null uri, is
     * printed and "" is returned.
     */
    fun getPathFromURI(context: Context, uri: Uri?): String {
        try {
            if (uri == null) {
                throw NullPointerException("Uri must not be null")
            }

            val projection = arrayOf<String>(MediaStore.Images.Media.DATA)
            val cursor = context.contentResolver.query(uri, projection, null, null, null)
            if (cursor != null) cursor.use {
                val column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                cursor.moveToFirst()
                return cursor.getString(column_index)
            } else {
                return uri.getPath()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }


    private fun startAppSettings(mActivity: BaseActivity) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The "package" scheme plus this app's package name makes the system open this app's
        // details screen.
        intent.data = Uri.fromParts("package", mActivity.getPackageName(), null)
        mActivity.startActivity(intent)
    }


    /**
     * Six plain constants; this object attaches no behavior to them.
     */
    enum class ApiType {
        ON_CONNECTED,
        SEND_MESSAGE,
        RECEIVE_MESSAGE,
        FETCH_MESSAGES,
        CHAT_INBOX_USERS,
        IS_TYPING_ON
    }

    /**
     * Reads the app's signing signatures and hashes each one with SHA-1 (the "SHA" algorithm
     * name), then Base64-encodes and logs the result.
     */
    fun getKeyHash(context: Context): String {
        var keyHash = ""
        try {
            val info = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                // Base64.DEFAULT appends a line break. Only the last signature's hash is kept, and
                // "" is returned if the lookup fails.
                keyHash = String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.i("printHashKey", "printHashKey() Hash Key: $keyHash")
            }

        } catch (e: NoSuchAlgorithmException) {
            Log.e(":printHashKey", "printHashKey()", e)

        } catch (e: Exception) {
            Log.e("printHashKey", "printHashKey()", e)
        }

        return keyHash
    }

    /**
     * Removes every character that is not an ASCII letter or a space, so "ab-c 12!" becomes "abc "
     * and accented letters are dropped too.
     */
    fun getOnlyStrings(s: String): String {
        val pattern = Pattern.compile("[^a-z A-Z]")
        val matcher = pattern.matcher(s)
        return matcher.replaceAll("")
    }




    /**
     * Returns the MD5 of the string's bytes in the platform default charset as 32 lowercase hex
     * characters, or "" if MD5 is unavailable.
     */
    fun convertIntoMd5(s: String): String {
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update(s.toByteArray())
            val messageDigest = md.digest()

            // Convert each byte into a two digit hex value
            val hexString = StringBuilder()
            for (i in messageDigest.indices) {
                // Masking with 0xFF turns a signed byte such as -1 into 255 ("ff"); the loop below
                // pads single digits, so 10 gives "a" and then "0a".
                var h = Integer.toHexString(messageDigest[i].toInt() and 0xFF)
                while (h.length < 2) {
                    h = "0$h"
                }
                hexString.append(h)
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Runs only on API 21 and later. Clearing the translucent flag and enabling system bar
     * backgrounds lets statusBarColor take effect. color is a resource id, resolved through
     * ContextCompat.
     */
    fun setStatusBarColor(activity: Activity, color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(activity, color)
            val decor = window.decorView
            // Assigning this flag replaces any other system UI flags on the decor view and asks
            // for dark status bar icons.
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * time is epoch seconds as a decimal string. toInt throws NumberFormatException for
     * non-numeric or out-of-Int-range text. Multiplying by 1000L is done in Long, so "86400"
     * becomes 86,400,000 ms without overflow.
     */
    fun convertLongTimeIntoString(time:String) : String {
        val date = Date(time.toInt() * 1000L)
        // format of the date
        val jdf = SimpleDateFormat("dd MMM,yyyy", Locale.US)
        jdf.timeZone = TimeZone.getDefault()

        return jdf.format(date)

    }

    /**
     * Same conversion as convertLongTimeIntoString, but the output pattern has no comma.
     */
    fun convertWithStringTime(time:String) : String {
        val date = Date(time.toInt() * 1000L)
        // format of the date
        val jdf = SimpleDateFormat("dd MMM yyyy", Locale.US)
        jdf.timeZone = TimeZone.getDefault()

        return jdf.format(date)

    }


    /**
     * Splits the elapsed time since time (epoch seconds) into days, hours and minutes. Example: an
     * uptime of 9,000,000 ms gives days 0, hours 2 and mins 30, so the result is "2 hours ago".
     * Less than one minute, or a future time, gives "Just now".
     */
    fun showChatTime(time:String): String {
        val date = Date(time.toInt() * 1000L)
        val pastDate = Calendar.getInstance()
        pastDate.setTimeInMillis(date.time)
        val nowDate = Calendar.getInstance()
        val uptime = nowDate.timeInMillis - pastDate.timeInMillis
        val days = uptime / (24 * 60 * 60 * 1000)
        val hours = uptime % (24 * 60 * 60 * 1000) / (60 * 60 * 1000)
        val mins = uptime % (60 * 60 * 1000) / (60 * 1000)
        val secs = uptime % (60 * 1000) / 1000

        // days > 0 needs at least 24 hours to have passed, so a message from late yesterday that
        // is under a day old falls through to the hours branch instead.
        if (days > 0) {
            val yest = Calendar.getInstance()
            yest.add(Calendar.DATE, -1)
            val year = yest.get(Calendar.DAY_OF_YEAR)
            val yearPast = pastDate.get(Calendar.DAY_OF_YEAR)
            // "Yesterday" is chosen only when the past date has the same day of year and the same
            // year as the current time minus one day.
            return if (year == yearPast && yest.get(Calendar.YEAR) == pastDate.get(Calendar.YEAR)) {
                "Yesterday"
            } else {
                if (days == 1L) {
                    return "$days day ago"
                } else {
                    return "$days days ago"
                }
            }
        } else {
            if (hours > 0) {
                if (hours == 1L) {
                    return "$hours hour ago"
                } else {
                    return "$hours hours ago"
                }
            } else {
                if (mins > 0) {
                    if (mins == 1L) {
                        return "$mins minute ago"
                    } else {
                        return "$mins minutes ago"
                    }
                } else {
                    return "Just now"
                }

            }

        }
    }

}

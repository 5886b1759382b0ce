/*
 * Checks form fields from Android views before a screen sends the data on. Each public
 * isValidate... method runs a fixed list of field checks in order and stops at the first one that
 * fails. A failing check shows a snackbar through CommonUtils.showSnackbarMessage, using a string
 * resource or a fixed message, usually moves focus to the field at fault, and returns false. Every
 * isValidate... method ends with CommonUtils.isInternetConnection, so a true result also means the
 * device reported a connection at that moment. Nothing is stored between calls, and all members
 * sit in the companion object, so callers use them as static helpers.
 */
package com.garriza.greenlightuser.util

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.chaos.view.PinView
import com.garriza.greenlightuser.R
import java.io.File
import java.util.ArrayList
import org.json.JSONArray

/**
 * Has no instance members, only the companion object, so callers never need to create or hold a
 * Validations instance.
 */
class Validations {
    companion object {
        /**
         * Treats a field as empty when its text is null or is blank after trimming. The trim
         * removes every character whose code is at or below the space character, which includes
         * tabs, newlines and control characters, so "  \t " counts as empty and " a " does not.
         */
        fun isNullOrEmpty(editText: EditText): Boolean {
            return editText.text == null || editText.text.toString().trim { it <= ' ' }.isEmpty()
        }

        /**
         * Applies the same blank rule as the EditText overload to any TextView, such as address or
         * date views. When the argument's declared type is EditText, Kotlin picks the EditText
         * overload at compile time, but both overloads give the same answer.
         */
        fun isNullOrEmpty(textView: TextView): Boolean {
            return textView.text == null || textView.text.toString().trim { it <= ' ' }.isEmpty()
        }

        /**
         * Returns true only when the whole string matches, because Regex.matches tests the full
         * input and not a substring. The string may contain letters, digits, '.', '?' and spaces.
         * "abc 1.2" gives true and "ab#c" gives false. Because of the '*', an empty string also
         * gives true.
         */
        fun isContainSpecialCharacter(string: String): Boolean {
            val regex: String = "[a-zA-Z0-9.? ]*"
            val regex_s = Regex(regex)

            return regex_s.matches(string)

        }

        private fun validateFullnameLength(
            applicationContext: Context,
            mEtUsername: EditText,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mEtUsername)) {
                if (mEtUsername.text.toString().trim { it <= ' ' }.length < 2) {
                    CommonUtils.showSnackbarMessage(
                        applicationContext,
                        errMessage,
                        R.color.colorAccent
                    )
                    requestFocus(applicationContext, mEtUsername)
                    return false
                }
            } else {
                return true
            }
            return true
        }

        /**
         * The context parameter is not used here. Only the view's own requestFocus runs, which
         * asks the view to take input focus so the user lands on the field that failed.
         */
        private fun requestFocus(applicationContext: Context, view: View) {
            view.requestFocus()

        }

        /**
         * Fails, with snackbar and focus, when isContainSpecialCharacter returns true for the
         * trimmed password. So "abc1234" fails, because it has only letters and digits, and
         * "abc#1234" passes, because '#' is outside the allowed set.
         */
        private fun validatePasswordContainSpecialCharacter(
            applicationContext: Context,
            mEtPassword: EditText,
            errMessage: String
        ): Boolean {
            var password = mEtPassword.text.toString().trim { it <= ' ' }
            if (isContainSpecialCharacter(password)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtPassword.requestFocus()
                return false
            } else {
                return true
            }
        }

        /**
         * Requires a non-blank message through the shared blank check in validateFullname, then a
         * connection. A message made only of spaces fails at the first step and never reaches the
         * connectivity check.
         */
        fun isValidateMessage(applicationContext: Context, mEtMsg: EditText): Boolean {

            val errMessage_Fullname = applicationContext.resources.getString(R.string.err_msg_snd_msg)
            if (!validateFullname(applicationContext, mEtMsg, errMessage_Fullname)) {
                return false
            }


            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * The checks run in order and each returns early, which is why the ReturnCount warning is
         * suppressed. On failure the caller's errMessage is shown and focus moves to the field.
         */
        @Suppress("ReturnCount")
        fun validateEmailAddress(
            applicationContext: Context,
            view: View,
            errMessage: String
        ): Boolean {
            // The view is cast straight to EditText, so passing any other kind of view throws
            // ClassCastException before any check runs.
            val email = (view as EditText).text.toString().trim { it <= ' ' }
            if (!(email.contains("[a-zA-Z]+") || email.contains("@"))) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                requestFocus(applicationContext, view)
                return false
            }
            if (email.isEmpty() || !isValidEmail(email)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                requestFocus(applicationContext, view)
                return false
            } else {
                return true
            }
        }

        /**
         * This method used to validate email address
         */
        fun isValidEmail(email: String): Boolean {
            return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        /**
         * Casts the view to EditText, which throws if the view is of another type or is null. The
         * text is then trimmed and must be a non-empty string matching Patterns.WEB_URL.
         */
        private fun validateWebLink(
            applicationContext: Context,
            editText: View?,
            errMessage: String
        ): Boolean {
            val link = (editText as EditText).text.toString()
            val linkTrim = link.trim()
            if (linkTrim.isEmpty() || !isValidLink(linkTrim)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                requestFocus(applicationContext, editText)
                return false
            } else {
                return true
            }
        }

        /**
         * This method used to validate webLink
         */
        private fun isValidLink(link: String?): Boolean {
            // TextUtils.isEmpty is true for null, so a null link returns false and the matcher is
            // never called with null. Like isValidEmail, it needs the whole string to match, not
            // just a part of it.
            return !TextUtils.isEmpty(link) && Patterns.WEB_URL.matcher(link).matches()
        }

        /**
         * Compares both fields after trimming, so "secret1 " and "secret1" are treated as the
         * same. The comparison is exact and case-sensitive, so "Secret1" and "secret1" fail. Focus
         * goes to the confirm field, because that is the field the user is expected to fix.
         */
        private fun validateConfirmPassword(
            applicationContext: Context,
            mEtPassword: EditText,
            mEtCnfPassword: EditText,
            errMessage: String
        ): Boolean {
            val password = mEtPassword.text.toString().trim()
            val cnfPassword = mEtCnfPassword.text.toString().trim()
            if (password != cnfPassword) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtCnfPassword.requestFocus()
                return false
            }
            return true
        }

        private fun validateConfirmEmailAddress(
            applicationContext: Context,
            mEtEmail: EditText,
            mEtCnfEmail: EditText,
            errMessage: String
        ): Boolean {
            val email = mEtEmail.text.toString().trim()
            val cnfEmail = mEtCnfEmail.text.toString().trim()
            if (email != cnfEmail) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtCnfEmail.requestFocus()
                return false
            }
            return true
        }

        /**
         * Fails when the trimmed length is 6 or less, so a password needs at least 7 characters:
         * "abcdef" fails and "abcdefg" passes. A blank field has length 0 and also fails here, so
         * this check catches empty input even when no blank check runs before it.
         */
        private fun validatePasswordLength(
            applicationContext: Context,
            mEtPassword: EditText,
            errMessage: String
        ): Boolean {
            if (mEtPassword.text.toString().trim { it <= ' ' }.length <= 6) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtPassword.requestFocus()
                return false
            }
            return true
        }

        /**
         * Needs exactly 4 characters after trimming: "123" and "12345" both fail, and "1234"
         * passes. Only the count is checked, so "ab12" also passes this step.
         */
        private fun validatePinLength(
            applicationContext: Context,
            mEtPassword: EditText,
            errMessage: String
        ): Boolean {
            if (mEtPassword.text.toString().trim { it <= ' ' }.length != 4) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtPassword.requestFocus()
                return false
            }
            return true
        }

        /**
         * Serves as the general non-blank check for many kinds of field, not just names. Callers
         * use it for first and last names, passwords, confirm passwords, the SSN field and
         * messages, each with its own error string.
         */
        private fun validateFullname(
            applicationContext: Context,
            mEtUsername: EditText,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mEtUsername)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtUsername.requestFocus()
                return false
            }
            return true
        }

        /**
         * Applies the same blank rule as validateFullname. isValidateRecoveryPin passes its
         * PinView here as an EditText, so the PIN's text is read through the normal EditText text.
         */
        private fun validatePin(
            applicationContext: Context,
            mEtUsername: EditText,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mEtUsername)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtUsername.requestFocus()
                return false
            }
            return true
        }

        /**
         * This public non-blank check runs first in isValidateChangePassword. A current password
         * made only of whitespace fails, with focus moved to that field.
         */
        fun validateCurrentPassword(
            applicationContext: Context,
            mEtCurrentPassword: EditText,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mEtCurrentPassword)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtCurrentPassword.requestFocus()
                return false
            }
            return true
        }

        /**
         * Applies the same trimmed blank rule as the other single-field checks, with snackbar and
         * focus on the bio field when it fails.
         */
        private fun validateBio(
            applicationContext: Context,
            mEdBio: EditText,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mEdBio)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEdBio.requestFocus()
                return false
            }
            return true
        }

        fun validateString(
            applicationContext: Context,
            mString: String,
            errMessage: String
        ): Boolean {
            if (mString != "") {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                return false
            }
            return true
        }

        /**
         * Despite its name, this is the non-blank check used for event titles and descriptions and
         * for every merchant field except email. A field holding only spaces fails here.
         */
        private fun validateLocation(
            applicationContext: Context,
            mEdLocation: EditText,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mEdLocation)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEdLocation.requestFocus()
                return false
            }
            return true
        }

        /**
         * Only the length of the raw text is tested: nothing is trimmed and digits are not
         * checked, so spaces, '+' and '-' count as characters. The errMessage argument is not
         * shown. Both possible messages are fixed English text written in this method.
         */
        @Suppress("ReturnCount")
        fun validatePhoneNumber(
            applicationContext: Context,
            mEdPhoneNumber: EditText,
            errMessage: String
        ): Boolean {

            // An empty field gets its own message and has focus moved to it before the length
            // range is tested.
            if (mEdPhoneNumber.length() == 0) {

                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    "Phone number should not be empty.",
                    R.color.colorAccent
                )
                mEdPhoneNumber.requestFocus()
                return false
            }
            // Accepts lengths from 8 to 16 inclusive: "1234567" (7) fails, "12345678" (8) passes,
            // and 17 characters fail. In this branch focus is left where it is.
            if (mEdPhoneNumber.length() < 8 || mEdPhoneNumber.length() > 16) {
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    "Phone number should be between 8 to 14 digits.",
                    R.color.colorAccent
                )
                return false
            }


            return true
        }

        /**
         * Runs its checks in this order: first name, last name, mobile number, address, then
         * connectivity. The address is a TextView and is checked with the non-blank rule in
         * validateDateString. So an empty mobile number is reported before an empty address.
         */
        fun isValidateSignUp(
            applicationContext: Context,
            mEtFirstName: EditText,
            mEtLastName: EditText,
            mEtAddress: TextView,
            mEtMobileNo: EditText
        ): Boolean {
            val errMessage_Fullname =
                applicationContext.resources.getString(R.string.err_msg_first_name)
            if (!validateFullname(applicationContext, mEtFirstName, errMessage_Fullname)) {
                return false
            }
            val errMessage_LastName =
                applicationContext.resources.getString(R.string.err_msg_last_name)
            if (!validateFullname(applicationContext, mEtLastName, errMessage_LastName)) {
                return false
            }

            val errMessage_MobileNo =
                applicationContext.resources.getString(R.string.err_msg_mobile_no)
            if (!validatePhoneNumber(applicationContext, mEtMobileNo, errMessage_MobileNo)) {
                return false
            }

            val errMessage_AddressNo =
                applicationContext.resources.getString(R.string.err_msg_address_name)
            if (!validateDateString(applicationContext, mEtAddress, errMessage_AddressNo)) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Only the first and last names are checked before connectivity. The address and mobile
         * number arguments are accepted but never read.
         */
        fun isValidateSignUpUser(
            applicationContext: Context,
            mEtFirstName: EditText,
            mEtLastName: EditText,
            mEtAddress: TextView,
            mEtMobileNo: EditText
        ): Boolean {
            val errMessage_Fullname =
                applicationContext.resources.getString(R.string.err_msg_first_name)
            if (!validateFullname(applicationContext, mEtFirstName, errMessage_Fullname)) {
                return false
            }
            val errMessage_LastName =
                applicationContext.resources.getString(R.string.err_msg_last_name)
            if (!validateFullname(applicationContext, mEtLastName, errMessage_LastName)) {
                return false
            }

            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Runs its checks in this order: first name, last name, home address, business address,
         * mobile number, then connectivity. The business-address message is fixed English text and
         * not a string resource, and both address views use the same non-blank rule.
         */
        fun isValidateSignUpLawyer(
            applicationContext: Context,
            mEtFirstName: EditText,
            mEtLastName: EditText,
            mEtAddress: TextView,
            mBEtAddress: TextView,
            mEtMobileNo: EditText
        ): Boolean {
            val errMessage_Fullname =
                applicationContext.resources.getString(R.string.err_msg_first_name)
            if (!validateFullname(applicationContext, mEtFirstName, errMessage_Fullname)) {
                return false
            }
            val errMessage_LastName =
                applicationContext.resources.getString(R.string.err_msg_last_name)
            if (!validateFullname(applicationContext, mEtLastName, errMessage_LastName)) {
                return false
            }

            val errMessage_AddressNo =
                applicationContext.resources.getString(R.string.err_msg_address_name)
            if (!validateDateString(applicationContext, mEtAddress, errMessage_AddressNo)) {
                return false
            }
            // Written as a literal, so this message is not translated with the string resources.
            val errMessageBAddressNo = "Business Address should not be empty."
            if (!validateDateString(applicationContext, mBEtAddress, errMessageBAddressNo)) {
                return false
            }

            val errMessage_MobileNo =
                applicationContext.resources.getString(R.string.err_msg_mobile_no)
            if (!validatePhoneNumber(applicationContext, mEtMobileNo, errMessage_MobileNo)) {
                return false
            }

            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Overloads the five-argument isValidateSignUpUser by adding a second TextView. This
         * version also requires the first address to be non-blank, but it never reads the second
         * address or the mobile number.
         */
        fun isValidateSignUpUser(
            applicationContext: Context,
            mEtFirstName: EditText,
            mEtLastName: EditText,
            mEtAddress: TextView,
            mBEtAddress: TextView,
            mEtMobileNo: EditText
        ): Boolean {
            val errMessage_Fullname =
                applicationContext.resources.getString(R.string.err_msg_first_name)
            if (!validateFullname(applicationContext, mEtFirstName, errMessage_Fullname)) {
                return false
            }
            val errMessage_LastName =
                applicationContext.resources.getString(R.string.err_msg_last_name)
            if (!validateFullname(applicationContext, mEtLastName, errMessage_LastName)) {
                return false
            }

            val errMessage_AddressNo =
                applicationContext.resources.getString(R.string.err_msg_address_name)
            if (!validateDateString(applicationContext, mEtAddress, errMessage_AddressNo)) {
                return false
            }

            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Runs its checks in this order: password non-blank, at least 7 characters, the
         * character-set rule, confirm field non-blank, both fields equal, then connectivity. The
         * blank check runs first, so an empty password shows the general password message rather
         * than the length message.
         */
        fun isValidateSignUpPassword(
            applicationContext: Context,
            mEtPassword: EditText,
            mEtCnfPassword: EditText
        ): Boolean {
            val errMessage_Password = applicationContext.resources.getString(R.string.err_msg_password)
            if (!validateFullname(applicationContext, mEtPassword, errMessage_Password)) {
                return false
            }
            val errMessage_Password_min =
                applicationContext.resources.getString(R.string.err_msg_password_length)
            if (!validatePasswordLength(applicationContext, mEtPassword, errMessage_Password_min)) {
                return false
            }

            val errMessage_Password_special_character =
                applicationContext.resources.getString(R.string.err_msg_password_length)
            if (!validatePasswordContainSpecialCharacter(
                    applicationContext,
                    mEtPassword,
                    errMessage_Password_special_character
                )
            ) {
                return false
            }

            // Checking that the confirm field is blank before comparing lets an empty confirm
            // field show its own message, not the mismatch message.
            val errMessage_CnfPassword_Blank =
                applicationContext.resources.getString(R.string.err_msg_confirm_password)
            if (!validateFullname(applicationContext, mEtCnfPassword, errMessage_CnfPassword_Blank)) {
                return false
            }
            val errMessage_CnfPassword_Password_check =
                applicationContext.resources.getString(R.string.err_msg_same_confirm_password)
            if (!validateConfirmPassword(
                    applicationContext,
                    mEtPassword,
                    mEtCnfPassword,
                    errMessage_CnfPassword_Password_check
                )
            ) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Checks the three boxes in order: terms, privacy policy, then disclaimer. Only the first
         * unchecked box is reported, so with all three unchecked the user sees just the terms
         * message.
         */
        fun isValidateSignUpTerms(
            applicationContext: Context,
            mTerms: CheckBox,
            mPrivacyPolicy: CheckBox,
            mDisclaimer: CheckBox
        ): Boolean {
            if (!validateTerms(
                    applicationContext,
                    mTerms,
                    applicationContext.resources.getString(R.string.err_msg_terms)
                )
            ) {
                return false
            }

            if (!validateTerms(
                    applicationContext,
                    mPrivacyPolicy,
                    applicationContext.resources.getString(R.string.err_msg_privacy)
                )
            ) {
                return false
            }

            if (!validateTerms(
                    applicationContext,
                    mDisclaimer,
                    applicationContext.resources.getString(R.string.err_msg_disclaimer)
                )
            ) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * When the box is not ticked, errMessage is unwrapped with '!!', so a null message throws
         * NullPointerException. The callers in this class always pass a string from getString.
         */
        private fun validateTerms(
            applicationContext: Context,
            cb_signup: CheckBox,
            errMessage: String?
        ): Boolean {
            if (!cb_signup.isChecked) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage!!, R.color.colorAccent)
                cb_signup.requestFocus()
                return false
            }
            return true
        }


        /**
         * The email must pass the full format check, but the password only needs to be non-blank.
         * The length and character rules are not applied at login.
         */
        fun isValidateLogin(
            applicationContext: Context,
            mEtEmail: EditText,
            mEtPassword: EditText
        ): Boolean {
            val errMessage_Email = applicationContext.resources.getString(R.string.err_msg_email_address)
            if (!validateEmailAddress(applicationContext, mEtEmail, errMessage_Email)) {
                return false

            }

            val errMessage_Password =
                applicationContext.resources.getString(R.string.err_msg_password)
            if (!validateFullname(applicationContext, mEtPassword, errMessage_Password)) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * The image file is required only when isImageFromUrl is false. After that come email,
         * phone and SSN, then connectivity. The SSN only needs to be non-blank. The user name,
         * date of birth and address fields are accepted but not checked.
         */
        fun isValidateEditProfile(
            applicationContext: Context,
            mEdUserName: EditText,
            mEdEmail: EditText,
            mEdPhoneNumber: EditText,
            mEtSSN: EditText,
            mEtDOB: EditText,
            tv_address_val: EditText,
            file: File?,
            isImageFromUrl: Boolean
        ): Boolean {
            // When the flag is true, a null file is allowed and validateFile is skipped.
            if (!isImageFromUrl) {
                if (!validateFile(applicationContext, file)) {
                    return false
                }
            }
            val errMessage_Email = applicationContext.resources.getString(R.string.err_msg_email_address)
            if (!validateEmailAddress(applicationContext, mEdEmail, errMessage_Email)) {
                return false
            }


            val errMessage_Phone = applicationContext.resources.getString(R.string.err_msg_phone)
            if (!validatePhoneNumber(applicationContext, mEdPhoneNumber, errMessage_Phone)) {
                return false
            }

            val errMessage_SSN = applicationContext.resources.getString(R.string.err_msg_ssn)
            if (!validateFullname(applicationContext, mEtSSN, errMessage_SSN)) {
                return false
            }

            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Only the title and description are required, both through the non-blank check in
         * validateLocation. The selected location array and the location TextView are accepted but
         * never read.
         */
        fun isValidateAddEvents(
            applicationContext: Context,
            mEdTitle: EditText,
            mEdDescription: EditText,
            selectedLocationList: JSONArray,
            mTvLocation: TextView
        ): Boolean {
            val errMessage = applicationContext.resources.getString(R.string.err_msg_title)
            if (!validateLocation(applicationContext, mEdTitle, errMessage)) {
                return false
            }
            val errMessageD = applicationContext.resources.getString(R.string.err_msg_description)
            if (!validateLocation(applicationContext, mEdDescription, errMessageD)) {
                return false
            }

            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * The order is business name, registration number, email, nature, contact number, then
         * postal code. The order matters because only the first failure is shown. The contact
         * number only needs to be non-blank here; the 8-to-16 length rule of validatePhoneNumber
         * is not applied.
         */
        fun isValidateJoinAsMerchant(
            applicationContext: Context,
            mEtBusinessName: EditText,
            mEtRegNo: EditText,
            mEtnature: EditText,
            mEtEmail: EditText,
            mEtContactNo: EditText,
            mEtPostalCode: EditText
        ): Boolean {
            val errMessage = applicationContext.resources.getString(R.string.err_msg_buisness_name)
            if (!validateLocation(applicationContext, mEtBusinessName, errMessage)) {
                return false
            }
            val errMessage2 = applicationContext.resources.getString(R.string.err_msg_buisness_reg_no)
            if (!validateLocation(applicationContext, mEtRegNo, errMessage2)) {
                return false
            }
            val errMessage_Email = applicationContext.resources.getString(R.string.err_msg_email_address)
            if (!validateEmailAddress(applicationContext, mEtEmail, errMessage_Email)) {
                return false
            }
            val errMessage3 = applicationContext.resources.getString(R.string.err_msg_buisness_nature)
            if (!validateLocation(applicationContext, mEtnature, errMessage3)) {
                return false
            }
            val errMessage4 = applicationContext.resources.getString(R.string.err_msg_contact_no)
            if (!validateLocation(applicationContext, mEtContactNo, errMessage4)) {
                return false
            }
            val errMessage5 = applicationContext.resources.getString(R.string.err_msg_postal_code)
            if (!validateLocation(applicationContext, mEtPostalCode, errMessage5)) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * The name, email and phone are checked first, then the gender spinner, then connectivity.
         * The name only has to be non-blank.
         */
        fun isValidateRSVP(
            applicationContext: Context,
            mEtUserName: EditText,
            mEtEmail: EditText,
            mEtPhoneNumber: EditText,
            spinner_gender: Spinner
        ): Boolean {
            val errMessage = applicationContext.resources.getString(R.string.err_fullname_length_signup)
            if (!validateFullname(applicationContext, mEtUserName, errMessage)) {
                return false
            }

            val errMessage_Email = applicationContext.resources.getString(R.string.err_msg_email_address)
            if (!validateEmailAddress(applicationContext, mEtEmail, errMessage_Email)) {
                return false
            }

            val errMessage_Phone = applicationContext.resources.getString(R.string.err_msg_phone)
            if (!validatePhoneNumber(applicationContext, mEtPhoneNumber, errMessage_Phone)) {
                return false
            }

            // Position 0 is treated as no choice made, so the first spinner item is never accepted
            // as a gender. No focus is requested in this case, so the snackbar is the only sign of
            // the error.
            if (spinner_gender.selectedItemPosition == 0) {
                val errMessage_gender = applicationContext.resources.getString(R.string.err_msg_gender)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_gender,
                    R.color.colorAccent
                )
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }


            return true
        }

        /**
         * There is no separate blank check for the new password: blank input has length 0 and
         * fails the 7-character minimum. The verify field is not checked for blank either. If it
         * is empty while the new password is not, the equality check fails.
         */
        fun isValidateChangePassword(
            applicationContext: Context,
            mEtCurrentPassword: EditText,
            mEtNewPassword: EditText,
            mEtVerifyPassword: EditText
        ): Boolean {
            val errMessage_Current_password =
                applicationContext.resources.getString(R.string.err_msg_current_password)
            // Only presence is checked for the current password. Whether it is the right password
            // is not tested here.
            if (!validateCurrentPassword(applicationContext, mEtCurrentPassword, errMessage_Current_password)) {
                return false
            }

            val errMessage_Password =
                applicationContext.resources.getString(R.string.err_msg_password_length)
            if (!validatePasswordLength(applicationContext, mEtNewPassword, errMessage_Password)) {
                return false
            }

            val errMessage_Password_special_character =
                applicationContext.resources.getString(R.string.err_msg_password_length)
            if (!validatePasswordContainSpecialCharacter(
                    applicationContext,
                    mEtNewPassword,
                    errMessage_Password_special_character
                )
            ) {
                return false
            }

            val errMessage_Verify_password =
                applicationContext.resources.getString(R.string.err_msg_same_confirm_password)
            if (!validateConfirmPassword(
                    applicationContext,
                    mEtNewPassword,
                    mEtVerifyPassword,
                    errMessage_Verify_password
                )
            ) {
                return false
            }

            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }

            return true
        }

        /**
         * Each address must first be a valid email on its own, and then the two must match after
         * trimming. So a badly formed confirm address is reported as a format error before any
         * mismatch is tested.
         */
        fun isValidateRecoveryEmail(
            applicationContext: Context,
            mEtEmail: EditText,
            mEtConfirmEmail: EditText
        ): Boolean {
            val errMessage_Email = applicationContext.resources.getString(R.string.err_msg_email_address)
            if (!validateEmailAddress(applicationContext, mEtEmail, errMessage_Email)) {
                return false
            }
            val errMessage_Confirm_Email =
                applicationContext.resources.getString(R.string.err_msg_confirm_email_address)
            if (!validateEmailAddress(applicationContext, mEtConfirmEmail, errMessage_Confirm_Email)) {
                return false
            }
            val errMessage_same =
                applicationContext.resources.getString(R.string.err_msg_confirm_email_address)
            if (!validateConfirmEmailAddress(
                    applicationContext,
                    mEtEmail,
                    mEtConfirmEmail,
                    errMessage_same
                )
            ) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Checks the PinView in two steps: blank first, then exactly 4 characters. Both steps use
         * the same err_msg_pin resource, so the user sees the same text for an empty PIN and for a
         * PIN of the wrong length.
         */
        fun isValidateRecoveryPin(
            applicationContext: Context,
            mEtVerifyCode: PinView
        ): Boolean {

            val errMessage_Verify_code = applicationContext.resources.getString(R.string.err_msg_pin)
            if (!validatePin(
                    applicationContext,
                    mEtVerifyCode,
                    errMessage_Verify_code
                )
            ) {
                return false
            }

            // PIN must be exactly 4 characters
            val errMessage__Max_length = applicationContext.resources.getString(R.string.err_msg_pin)
            if (!validatePinLength(
                    applicationContext,
                    mEtVerifyCode,
                    errMessage__Max_length
                )
            ) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Needs only a well-formed email and a connection. The address is not compared with
         * anything else.
         */
        fun isValidateForgotPassword(
            applicationContext: Context,
            mEtEmail: EditText
        ): Boolean {

            val errMessage_Email = applicationContext.resources.getString(R.string.err_msg_email_address)
            if (!validateEmailAddress(applicationContext, mEtEmail, errMessage_Email)) {
                return false
            }
            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Despite its name, this is the non-blank check for any TextView. The sign-up methods use
         * it for address fields. Only blankness is tested, so no date format is checked.
         */
        fun validateDateString(
            applicationContext: Context,
            mEtDate: TextView,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mEtDate)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mEtDate.requestFocus()
                return false
            }
            return true

        }

        /**
         * Applies the same rule as validateDateString: trimmed blank text fails, and focus moves
         * to the TextView.
         */
        private fun validateLocationMultiSelect(
            applicationContext: Context,
            mTvLocation: TextView,
            errMessage: String
        ): Boolean {
            if (isNullOrEmpty(mTvLocation)) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mTvLocation.requestFocus()
                return false
            }
            return true
        }

        /**
         * Fails when the JSONArray has no entries. Because the array is not a view, focus goes to
         * the TextView passed with it, which is the field the user taps to choose venues.
         */
        private fun validateLocationList(
            applicationContext: Context,
            selectedLocationList: JSONArray,
            mTvLocation: TextView,
            errMessage: String
        ): Boolean {
            if (selectedLocationList.length() == 0 || selectedLocationList.equals("")) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mTvLocation.requestFocus()
                return false
            }
            return true
        }

        /**
         * Fails on an empty list. As with the location list, focus goes to the related TextView,
         * because the list itself has nothing to focus.
         */
        private fun validateHashTagsList(
            applicationContext: Context,
            selectedLocationList: ArrayList<String>,
            mTvLocation: TextView,
            errMessage: String
        ): Boolean {
            if (selectedLocationList.size == 0) {
                CommonUtils.showSnackbarMessage(applicationContext, errMessage, R.color.colorAccent)
                mTvLocation.requestFocus()
                return false
            }
            return true
        }


        /**
         * isVisible is a visibility constant such as View.VISIBLE, View.INVISIBLE or View.GONE.
         * Callers pass the email view's visibility value here, not a Boolean. The checks run in
         * this order: image file, venue list, email only when visible, then connectivity. The
         * hashtag array and hashtag field are accepted but not checked.
         */
        fun isValidateAddEventsSecond(
            applicationContext: Context,
            mEdEmail: EditText,
            isVisible: Int,
            mEdVenue: TextView,
            location: JSONArray,
            mHashTagsList: JSONArray,
            mEdHashTags: EditText,
            file: File?
        ): Boolean {
            // Unlike isValidateEditProfile, this method always requires a file, so a null image
            // stops it before any field is checked.
            if (!validateFile(applicationContext, file)) {
                return false
            }

            val errMessage_Venue = applicationContext.resources.getString(R.string.err_msg_venue)
            if (!validateLocationList(
                    applicationContext,
                    location,
                    mEdVenue,
                    errMessage_Venue
                )
            ) {
                return false
            }

            // The email is validated only while that field is shown. When it is hidden or gone, its
            // contents are ignored.
            if (isVisible == View.VISIBLE) {
                val errMessage_Email = applicationContext.resources.getString(R.string.err_msg_email_address)
                if (!validateEmailAddress(applicationContext, mEdEmail, errMessage_Email)) {
                    return false
                }
            }

            if (!CommonUtils.isInternetConnection(applicationContext)) {
                val errMessage_Internet =
                    applicationContext.resources.getString(R.string.err_msg_internet)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Internet,
                    R.color.colorAccent
                )
                return false
            }

            return true
        }

        /**
         * Only tests for null, with err_msg_image as the message. Whether the file exists, can be
         * read or is really an image is not checked. No focus is moved, because there is no view
         * tied to the file.
         */
        private fun validateFile(
            applicationContext: Context,
            file: File?
        ): Boolean {
            if (file == null) {
                val errMessage_Image =
                    applicationContext.resources.getString(R.string.err_msg_image)
                CommonUtils.showSnackbarMessage(
                    applicationContext,
                    errMessage_Image,
                    R.color.colorAccent
                )
                return false
            }
            return true
        }

        /**
         * Returns "" when the URL has no extension or one the map does not know, so callers can test
         * for empty. For example, "photo.jpg" gives extension "jpg", which maps to "image/jpeg".
         */
        fun getMimeType(url: String): String {
            var type = ""
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            if (extension != null && extension != "") {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
            }
            return type
        }
    }

}

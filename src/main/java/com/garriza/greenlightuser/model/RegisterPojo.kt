/*
 * Carries a response of code, message, status flag and optional otp, with one nested Results
 * record of account and device fields.
 */
package com.garriza.greenlightuser.model

/**
 * Only otp has a default (empty string).
 */
data class RegisterPojo(
        val code: Int,
        val otp: String = "",
        val message: String,
        val results: Results,
        val status: Boolean


) {
    /**
     * Fields are var, so they can change after construction; the last six default to empty
     * strings.
     */
    data class Results(
            var __v: Int,
            var _id: String,
            var screenStatus: String,
            var accessToken: String,
            var appVersion: String,
            var countryCode: String,
            var countryCodeText: String,
            var deviceModel: String,
            var deviceToken: String,
            var deviceType: String,
            var email: String,
            var fullName: String,
            var isBlocked: Boolean,
            var mobileNumber: String,
            var password: String,
            var firstName: String = "",
            var lastName: String = "",
            var phone: String = "",
            var role: String = "",
            var play_store_link: String = "",
            var support_email: String = ""


    )
}

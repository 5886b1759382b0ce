/*
 * Immutable response wrapper in which code, message and status sit beside a nested Results record
 * holding the account fields.
 */
package com.garriza.greenlightuser.model

class ProfileResponseModel (
        val code: Int,
        val message: String,
        val results: Results,
        val status: Boolean
) {
    /**
     * Unlike the outer class, this is a data class, so equality, hashCode and copy cover all
     * sixteen fields.
     */
    data class Results(
            val __v: Int,
            val _id: String,
            val screenStatus: String,
            val accessToken: String,
            val appVersion: String,
            val countryCode: String,
            val countryCodeText: String,
            val deviceModel: String,
            val deviceToken: String,
            val deviceType: String,
            val email: String,
            val fullName: String,
            val isBlocked: Boolean,
            val mobileNumber: String,
            val password: String,
            val coverImageId: String

    )
}

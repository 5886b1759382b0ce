package com.garriza.greenlightuser.model

/**
 * Body of User/resetPassword: the e-mailed OTP and the new password for that account.
 */
data class ResetPasswordModel(
    var email: String = "",
    var otp: String = "",
    var password: String = ""
)

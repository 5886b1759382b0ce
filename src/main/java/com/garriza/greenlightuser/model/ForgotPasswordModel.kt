package com.garriza.greenlightuser.model

/**
 * Body of User/sendResetOTP.
 */
data class ForgotPasswordModel(
    var email: String = ""
)

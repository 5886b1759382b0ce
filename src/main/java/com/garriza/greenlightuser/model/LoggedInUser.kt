/*
 * Mutable user record that can be written with standard Java object serialization.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

data class LoggedInUser(
    var profilePic: String = "",
    var _id: String = "",
    var username: String = "",
    var email: String = ""
): Serializable

/*
 * Holds a user's profile fields as mutable strings that default to empty, and supports Java
 * serialization.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

data class ChattedWith(
    var profilePic: String = "",
    var _id: String = "",
    var username: String = "",
    var email: String = "",
    var firstName: String = "",
    var lastName: String = ""
) : Serializable

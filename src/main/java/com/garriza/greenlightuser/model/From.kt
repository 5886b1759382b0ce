/*
 * Holds the same profile fields as ChattedWith, mutable and empty by default, and supports Java
 * serialization.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

data class From(
    var profilePic: String = "",
    var _id: String = "",
    var username: String = "",
    var email: String = "",
    var firstName: String = "",
    var lastName: String = ""
) : Serializable

/*
 * Serializable holder for a user's profile fields, each defaulting to an empty string so it can be
 * built with no arguments.
 */
package com.garriza.greenlightuser.socketchat

import java.io.Serializable

data class CreatedByUserModel (
        var _id: String = "",
        var fullName: String = "",
        var profilePic: String = "",
        var username: String = "",
        var email: String = "",
        var name: String = "",
        var file: String = ""
): Serializable

/*
 * Serializable user record whose fields all default to empty strings, so it can be built with no
 * arguments.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

data class To(
    var profilePic: String="",
    var _id: String="",
    var username: String="",
    var email: String="",
    var receiverId: String="",
):Serializable

/*
 * Mutable, java.io-serializable record of names, picture and id; each field defaults to an empty
 * string.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

data class RatingData(
        var firstName:String="",
        var lastName:String="",
        var profilePic:String="",
        var _id:String=""):Serializable

/*
 * Holds a response's numeric code, message and status flag.
 */
package com.garriza.greenlightuser.model

data class AddMarkerPojo(
    val code: Int,
    val message: String,
    val status: Boolean
)

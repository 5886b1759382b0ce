/*
 * Carries only a numeric code, a message and a status flag, none defaulted.
 */
package com.garriza.greenlightuser.model

data class ResolveProblemPojo(

        val code: Int,
        val message: String,
        val status: Boolean

)

/*
 * Wraps an array of coordinates in a Serializable data class.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

data class AddressData (
    val coordinates: Array<Double>
) : Serializable

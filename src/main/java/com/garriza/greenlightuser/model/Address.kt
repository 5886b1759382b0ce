/*
 * Pairs a type label with a list of coordinates, marked Serializable.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

data class Address(
    val type: String,
    val coordinates: List<Double>
) : Serializable

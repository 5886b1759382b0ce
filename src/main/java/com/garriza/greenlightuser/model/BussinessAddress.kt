/*
 * Pairs integer coordinates with a type label, unlike Address's Double coordinates.
 */
package com.garriza.greenlightuser.model

data class BussinessAddress(
    val coordinates: List<Int>,
    val type: String
)

package com.garriza.greenlightuser.model

/**
 * Nothing here fixes how many coordinates the list holds or their order.
 */
data class Address(
    val type: String,
    val coordinates: List<Double>
)

/*
 * Mutable holder for a state name, search text, count and text limit.
 */
package com.garriza.greenlightuser.model

data class LawsModel(
    var state_name: String = "CA",
    var search: String = "",
    var count: Int = 0,
    var limit: String = "10"
)

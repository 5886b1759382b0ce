/*
 * Holds a mutable search term, skip and limit, defaulting to empty and zero.
 */
package com.garriza.greenlightuser.model

data class CasesModel(
    var search: String = "",
    var skip: Int = 0,
    var limit: Int = 0
)

package com.garriza.greenlightuser.genericdatacontainer

/**
 * The three states a [Resource] can be in.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}

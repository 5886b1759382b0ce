package com.garriza.greenlightuser.base

/**
 * An error read from a server error body.
 */
data class BaseError(val code: Int, val message: String)

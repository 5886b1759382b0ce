package com.garriza.greenlightuser.base

/**
 * Base of response bodies that carry the server's code field (200 = OK).
 */
open class BaseResponseModel(val code: Int = 0)

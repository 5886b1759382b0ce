package com.garriza.greenlightuser.socketchat

/**
 * Reply to an inbox change; a true status makes the inbox refetch.
 */
data class ChangePasswordResponse(
    val status: Boolean? = null
)

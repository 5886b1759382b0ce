package com.garriza.greenlightuser.chatDetails

import java.io.File

/**
 * A chat message to upload; only the non-null fields are sent.
 */
data class ChatParam(
    var to: String? = null,
    var from: String? = null,
    var message: String? = null,
    var createdAt: String? = null,
    var messageChatId: String? = null,
    var type: String? = null,
    var attachment: File? = null
)

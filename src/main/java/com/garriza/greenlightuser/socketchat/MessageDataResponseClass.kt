/*
 * Serializable record of one chat message; every field except messageRead has a default, so
 * callers must always supply messageRead.
 */
package com.garriza.greenlightuser.socketchat

import java.io.Serializable

data class MessageDataResponseClass(
    var _id: String = "",
    var messageRead: Boolean,
    var from: CreatedByUserModel? = null,
    var chatRoomId: String = "",
    var createdAt: String = "",
    var message: String = "",
    var type: Int = 0,
    var to: CreatedByUserModel? = null,
    var groupData: CreatedByUserModel? = null
) : Serializable

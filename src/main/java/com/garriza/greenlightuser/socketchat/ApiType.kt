/*
 * Names the socket chat event kinds: connection, messages, inbox users and typing.
 */
package com.garriza.greenlightuser.socketchat

enum class ApiType {
    ON_CONNECTED,
    SEND_MESSAGE,
    RECEIVE_MESSAGE,
    FETCH_MESSAGES,
    CHAT_INBOX_USERS,
    IS_TYPING_ON
}

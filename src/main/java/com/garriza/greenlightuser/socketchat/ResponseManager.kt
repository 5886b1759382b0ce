package com.garriza.greenlightuser.socketchat

/**
 * Holds the listener that socket replies sent through ToServerChat are handed to.
 */
class ResponseManager private constructor() {
    var ionServerResponse: IonChatServerResponse? = null

    companion object {
        private val manager = ResponseManager()

        fun getInstance(): ResponseManager = manager
    }
}

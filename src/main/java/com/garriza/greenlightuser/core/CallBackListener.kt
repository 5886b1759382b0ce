package com.garriza.greenlightuser.core

import com.garriza.greenlightuser.model.ChatResponsePojo

/**
 * Common Callback Listener interface to listen callbacks
 * across the application.
 */
interface CallBackListener {

    /**
     * onCallBack for callback responses.
     *
     */
    fun onCallBack(responsePojo: ChatResponsePojo)

}

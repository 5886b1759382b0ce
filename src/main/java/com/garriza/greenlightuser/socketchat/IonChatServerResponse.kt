/*
 * Callback pair reporting a call's success or failure, tagged by ApiType, with untyped payloads.
 */
package com.garriza.greenlightuser.socketchat

interface IonChatServerResponse {
    fun onSuccess(apiType: ApiType, data: Any?)
    fun onFailure(apiType: ApiType, error: Any?)
}

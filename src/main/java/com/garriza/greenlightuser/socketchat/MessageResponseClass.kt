/*
 * Serializable envelope with a message list in data and an optional single result; only status
 * must be supplied.
 */
package com.garriza.greenlightuser.socketchat

import java.io.Serializable
import java.util.ArrayList

data class MessageResponseClass(
	val status: Boolean,
	val code: Int = 0,
	val message: String = "",
	val totalRecords: Int = 0,
	val data: ArrayList<MessageDataResponseClass> = ArrayList(),
	val result: MessageDataResponseClass? = null
) : Serializable

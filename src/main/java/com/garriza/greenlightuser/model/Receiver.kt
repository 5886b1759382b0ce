/*
 * Mutable record of a receiver id, message and receiver; every field defaults to an empty string.
 */
package com.garriza.greenlightuser.model

data class Receiver(var receiverId:String="",
                     var message:String="",
                     var receiver:String="")

/*
 * Holds a list-style response: a required status flag, metadata that has defaults, and a
 * DataArrayPojo list.
 */
package com.garriza.greenlightuser.model

import java.util.ArrayList

data class ResponseArrayPojo(val status: Boolean, val code: Int = 0, val message: String = "", val adminImage: String = "", val play_store_link: String = "", val totalCount: Int = 0, val data: ArrayList<DataArrayPojo> = arrayListOf())

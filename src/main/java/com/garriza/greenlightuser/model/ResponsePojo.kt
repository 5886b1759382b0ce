/*
 * Holds a one-record response with optional result and data objects, plus two deal lists.
 */
package com.garriza.greenlightuser.model

import java.util.ArrayList

/**
 * Every field except status has a default, and hot_deals and discounts are reassignable vars.
 */
data class ResponsePojo(val status: Boolean, val code: Int = 0, val otp: String = "", val message: String = "", val IMAGE_BASE_URL: String = "", val result: DataPojo? = null, val data: DataPojo? = null, var hot_deals: ArrayList<DataArrayPojo> = arrayListOf(), var discounts: ArrayList<DataArrayPojo> = arrayListOf(), val totalCount: Int = 0)

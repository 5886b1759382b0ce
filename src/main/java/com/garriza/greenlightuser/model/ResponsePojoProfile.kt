/*
 * Matches ResponsePojo's shape, except that result is typed as DataPojoProfile and there is no otp
 * field.
 */
package com.garriza.greenlightuser.model

import java.util.ArrayList

/**
 * Only status is required; every other field falls back to a zero, empty, null or empty-list
 * default.
 */
data class ResponsePojoProfile(val status: Boolean, val code: Int = 0, val message: String = "", val IMAGE_BASE_URL: String = "", val result: DataPojoProfile? = null, val data: DataPojo? = null, var hot_deals: ArrayList<DataArrayPojo> = arrayListOf(), var discounts: ArrayList<DataArrayPojo> = arrayListOf(), val totalCount: Int = 0)

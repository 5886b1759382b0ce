/*
 * Holds one server reply: a status flag, an optional message and image base URL, a single result
 * or a result list, two deal lists and record counts.
 */
package com.garriza.greenlightuser.model

/**
 * Only status must be given; result and data default to null, while both deal lists start empty.
 */
data class ChatResponsePojo(
        val status: Boolean,
        val code: Int = 0,
        val message: String = "",
        val IMAGE_BASE_URL: String = "",
        val result: DataPojo? = null,
        val data : ArrayList<DataPojo>? = null,
        var hot_deals : ArrayList<DataArrayPojo> = arrayListOf(),
        var discounts : ArrayList<DataArrayPojo> = arrayListOf(),
        val totalCount: Int = 0,
        val totalRecords: Int = 0
)

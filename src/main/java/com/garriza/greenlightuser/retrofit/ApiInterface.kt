/*
 * Declares the single Directions request: Retrofit appends "json" to the base URL, sends every
 * parameter as a query entry, and returns a Call the caller still has to execute or enqueue.
 */
package com.garriza.greenlightuser.retrofit

import com.garriza.greenlightuser.model.DirectionApiWithStopResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Directions web service, on a base URL ending in .../maps/api/directions/.
 */
interface ApiInterface {
    @GET("json")
    fun getNearbyCall(
        @Query("waypoints") waypoints: String,
        @Query("destination") destination: String,
        @Query("sensor") sensor: Boolean,
        @Query("mode") mode: String,
        @Query("origin") origin: String,
        @Query("key") key: String
    ): Call<DirectionApiWithStopResponse>
}

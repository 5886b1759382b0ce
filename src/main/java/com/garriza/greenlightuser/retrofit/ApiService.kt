/*
 * Declares the user API as Retrofit suspend functions, each mapping to a path under User/ resolved
 * against the Retrofit base URL. Requests carry their data as form fields, multipart parts, a
 * serialized body or query parameters. Responses are decoded into model classes, or for posts into
 * a raw JsonObject. Headers shared by every call, such as the login token, are not declared here;
 * AppInterceptor adds that one when it is installed on the client.
 */
package com.garriza.greenlightuser.retrofit

import com.google.gson.JsonObject
import com.garriza.greenlightuser.model.AddMarkerPojo
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo
import com.garriza.greenlightuser.model.ForgotPasswordModel
import com.garriza.greenlightuser.model.ResetPasswordModel
import com.garriza.greenlightuser.model.ResolveProblemPojo
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.model.ResponsePojoProfile

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    /**
     * Each map entry becomes one form field, with its value converted to a string; a null key or
     * value makes Retrofit throw.
     */
    @FormUrlEncoded
    @POST(value = "User/login")
    suspend fun userLogin(@FieldMap map: HashMap<String, Any>): ResponsePojo

    /**
     * A null profileImage is skipped, so registration can go ahead without a picture; each map key
     * names one text part.
     */
    @Multipart
    @POST(value = "User/register")
    @Headers("Accept: application/json")
    suspend fun signupUser(@Part profileImage: MultipartBody.Part?, @PartMap map: HashMap<String, RequestBody>): ResponsePojo

    /**
     * The map is serialized as the request body by the configured converter, not sent as form
     * fields.
     */
    @PUT(value = "User/change_password")
    suspend fun changePassword(@Body data: HashMap<String, Any>): ResponsePojo

    @Headers("Content-Type: application/json")
    @GET(value = "User/get_notification")
    suspend fun notifications(@QueryMap map: HashMap<String, Any>): ResponseArrayPojo

    @POST(value = "User/add_post")
    suspend fun addMarkerWithoutFile(@Body data: RequestBody): AddMarkerPojo

    @HTTP(method = "DELETE", path = "User/deleteAccount", hasBody = false)
    suspend fun deleteAccountApi(): ResponsePojo

    @FormUrlEncoded
    @POST(value = "User/rate_and_review")
    suspend fun rateReview(@FieldMap map: HashMap<String, Any>): ResponsePojo

    /**
     * Null query arguments are left out of the URL. Limit and skip page through the results, and
     * the caller must parse the untyped JsonObject itself.
     */
    @GET(value = "User/get_posts")
    suspend fun getMarkerPojo(@Query("latitude") latitude: String?, @Query("longitude") longitude: String?, @Query("limit") limit: String?, @Query("skip") skip: String?): JsonObject
    /**
     * Same path as addMarkerWithoutFile, but multipart so an optional picture can be attached; the
     * two decode into different response types.
     */
    @Multipart
    @POST(value = "User/add_post")
    suspend fun addMarkerPojo(@Part profilePic: MultipartBody.Part?, @PartMap map: HashMap<String, RequestBody>): ResponsePojo

    @GET(value = "User/emailAvail")
    suspend fun emailAvailable(@QueryMap map: HashMap<String, Any>): ResponsePojo

    @POST(value = "User/sendResetOTP")
    suspend fun forgotPassword(@Body data: ForgotPasswordModel): ResponsePojo

    @POST(value = "User/resetPassword")
    suspend fun resetPassword(@Body data: ResetPasswordModel): ResponsePojo

   @PUT(value = "User/logout")
    suspend fun logout(): ResponsePojo

    @Headers("Content-Type: application/json")
    @GET("User/cases")
   suspend fun cases(@QueryMap data: HashMap<String, Any> ): ResponseArrayPojo


    @HTTP(method = "DELETE", path = "User/raiseflag", hasBody = true)
    suspend fun problemResolveApi(
        @Body body: RequestBody
    ): ResolveProblemPojo

    @Headers("Content-Type: application/json")
    @GET("User/laws")
    suspend fun laws(@QueryMap map: HashMap<String, Any>): ResponseArrayPojo

    @GET("User/getTopSearches")
    suspend fun topSearch(): ResponseArrayPojo

    @Headers("Accept: application/json")
    @GET("User/categories")
    suspend fun categories(@QueryMap map: HashMap<String, Any>): ResponseArrayPojo


    @Headers("Content-Type: application/json")
    @GET("User/lawyers")
    suspend fun lawyers(@QueryMap map: HashMap<String, Any> ): ResponseArrayPojo

    @GET(value = "User/lawyers_detail")
    suspend fun lawyersDetail(@QueryMap map: HashMap<String, Any>): ResponsePojoProfile


    /**
     * Hits the same endpoint as categories but decodes the body into CategoryAndSubCatygoryPojo
     * instead of a ResponseArrayPojo.
     */
    @Headers("Accept: application/json")
    @GET("User/categories")
    suspend fun categoryAndSubCatygoryPojo(@QueryMap map: HashMap<String, Any>): CategoryAndSubCatygoryPojo

    @POST(value = "User/update_profile")
    @Multipart
    suspend fun update_profile(@Part profilePic: MultipartBody.Part?, @PartMap map: HashMap<String, RequestBody>): ResponsePojo

    @GET(value = "User/view_profile")
    suspend fun view_profile(@QueryMap map: HashMap<String, Any>): ResponsePojo

}

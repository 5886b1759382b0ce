/*
 * Turns API outcomes into Resource values: success wraps the data unchanged, while any exception
 * becomes an error Resource with a readable message and null data. HTTP errors take their text
 * from the server's JSON error body. Other failures get a fixed text chosen by exception type.
 */
package com.garriza.greenlightuser.retrofit

import android.util.MalformedJsonException

import com.garriza.greenlightuser.base.BaseError
import com.garriza.greenlightuser.genericdatacontainer.Resource

import java.io.FileNotFoundException
import java.io.IOException
import java.net.SocketTimeoutException

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.HttpException

/**
 * Maps API results and exceptions to [Resource] values.
 */
open class ResponseHandler @Inject constructor() {

    fun <T : Any> handleResponse(data: T): Resource<T> = Resource.success(data)


    fun <T> handleException(e: Exception): Resource<T> {
        // The first matching branch wins. SocketTimeoutException and FileNotFoundException are
        // IOExceptions, so moving either below the IOException branch would report it as a missing
        // connection.
        return when (e) {
            is HttpException -> Resource.error(getErrorMessage(e), null)
            is MalformedJsonException -> Resource.error(
                getErrorMessage(
                    46456
                ), null
            )
            is SocketTimeoutException -> Resource.error(
                getErrorMessage(
                    25345
                ), null
            )
            is FileNotFoundException -> Resource.error(
                getErrorMessage(
                    405
                ), null
            )
            is IOException -> Resource.error(
                getErrorMessage(
                    403
                ), null
            )
            else -> Resource.error(getErrorMessage(Int.MAX_VALUE), null)
        }
    }

    private fun getErrorMessage(e: HttpException): String {
        // errorBody() is forced with !!, so an HttpException without an error body throws
        // NullPointerException here.
        return getErrorMsg(e.response()?.errorBody()!!).message
    }

    fun getErrorMsg(responseBody: ResponseBody): BaseError {
        var responseData: BaseError
        try {
            // string() consumes the body, so it can be read only once.
            val jsonObject = JSONObject(responseBody.string())
            val message = jsonObject.getString("message")

            // The code is always 101. For example, the body {"message":"Invalid token"} yields
            // BaseError(101, "Invalid token"); on a parse failure the exception's own message is
            // used instead.
            responseData = BaseError(101,message)
        } catch (e: Exception) {
            responseData = BaseError(101, e.message!!)
        }

        return responseData
    }

    /**
     * Only 401, 403 and 404 have their own texts. Every other code passed in above, including 405
     * and Int.MAX_VALUE, gets the generic message, so a timeout reads the same as an unknown
     * error.
     */
    private fun getErrorMessage(errorCode: Int): String {
        when (errorCode) {
            401 -> return "Unauthorised"
            403 -> return "Internet Connection Not Found"
            404 -> return "Not found"
            else -> return "Your request cannot be processed now due to some technical issue. Sorry for the inconvenience, Please try again later."
        }
    }
}

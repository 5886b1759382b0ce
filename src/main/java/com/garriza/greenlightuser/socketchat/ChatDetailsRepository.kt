/*
 * Turns a ChatParam into multipart form pieces for a file upload. Each text field that is not null
 * becomes a RequestBody stored under its form field name. An attachment, if present, becomes a
 * file part named "attachment" that keeps the file's own name.
 */
package com.garriza.greenlightuser.socketchat

import com.garriza.greenlightuser.chatDetails.ChatParam
import com.garriza.greenlightuser.model.ChatResponsePojo
import com.garriza.greenlightuser.util.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

object ChatDetailsRepository {

    fun uploadFile(
        successHandler: ((ChatResponsePojo) -> Unit),
        failureHandler: ((String) -> Unit),
        onFailure: ((Throwable) -> Unit),
        requestModel: ChatParam) {
        // Keys are the form field names; a null field leaves its key out, so the map ends up with
        // zero to six entries.
        val map: MutableMap<String, RequestBody> = HashMap()

        requestModel.to?.apply {
            map["to"] = Utils.createRequestBody(requestModel.to)
        }

        requestModel.from?.let {
            map["from"] = Utils.createRequestBody(requestModel.from)
        }

        requestModel.message?.let {
            map["message"] = Utils.createRequestBody(requestModel.message)
        }

        requestModel.createdAt?.let {
            map["created_at"] = Utils.createRequestBody(requestModel.createdAt)
        }

        requestModel.messageChatId?.let {
            map["message_chat_id"] = Utils.createRequestBody(requestModel.messageChatId)
        }

        requestModel.type?.let {
            map["type"] = Utils.createRequestBody(requestModel.type)
        }

        // Stays null when the request has no attachment.
        val body: MultipartBody.Part? =
            requestModel.attachment?.let {

                val requestFile = RequestBody.create("*/*".toMediaTypeOrNull(), it)

                // MultipartBody.Part is used to send also the actual file name
                MultipartBody.Part.createFormData("attachment", it.name, requestFile)
            }

    }

}

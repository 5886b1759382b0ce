/*
 * Turns a ChatParam into multipart form pieces. Each non-null text field becomes a RequestBody
 * under its server form key. An attachment file becomes a part named attachment.
 */
package com.garriza.greenlightuser.chatDetails

import com.garriza.greenlightuser.model.ChatResponsePojo
import com.garriza.greenlightuser.util.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

object ChatDetailsRepository {
    fun uploadFile(
        successHandler: (ChatResponsePojo) -> Unit,
        failureHandler: (String) -> Unit,
        onFailure: (Throwable) -> Unit,
        requestModel: ChatParam
    ) {

        // Both stay unset unless the request carries an attachment.
        val requestFile: RequestBody
        var fileToUpload: MultipartBody.Part? = null
        // A null field is left out of the map rather than sent as an empty value.
        val map = hashMapOf<String, RequestBody>()
        if (requestModel.to != null) {
            map["to"] = Utils.createRequestBody(requestModel.to)
        }
        if (requestModel.from != null) {
            map["from"] = Utils.createRequestBody(requestModel.from)
        }
        if (requestModel.message != null) {
            map["message"] = Utils.createRequestBody(requestModel.message)
        }
        if (requestModel.createdAt != null) {
            map["created_at"] = Utils.createRequestBody(requestModel.createdAt)
        }
        if (requestModel.messageChatId != null) {
            map["message_chat_id"] = Utils.createRequestBody(requestModel.messageChatId)
        }
        if (requestModel.type != null) {
            map["type"] = Utils.createRequestBody(requestModel.type)
        }
        if (requestModel.attachment != null) {
            // The wildcard media type sends the file with no specific content type, and the part
            // keeps the file's own name.
            requestFile = RequestBody.create("*/*".toMediaTypeOrNull(), requestModel.attachment!!)
            fileToUpload = MultipartBody.Part.createFormData("attachment", requestModel.attachment!!.name, requestFile)
        }
    }
}

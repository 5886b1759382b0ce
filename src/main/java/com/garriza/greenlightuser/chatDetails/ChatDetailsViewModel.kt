/*
 * Exposes the file upload to the screen through LiveData. uploadFile sets isLoading and hands the
 * repository three callbacks. Each callback stores its result in uploadFileViewModelResponse,
 * apiError or onFailure and then clears isLoading.
 */
package com.garriza.greenlightuser.chatDetails

import androidx.lifecycle.MutableLiveData
import com.garriza.greenlightuser.model.ChatResponsePojo
import com.garriza.greenlightuser.model.MyViewModel

class ChatDetailsViewModel : MyViewModel() {

    var uploadFileViewModelResponse: MutableLiveData<ChatResponsePojo> = MutableLiveData()

    /**
     * Each callback assigns LiveData values directly, so it must run on the main thread.
     */
    fun uploadFile(requestModel: ChatParam) {
        isLoading.value = true
        ChatDetailsRepository.uploadFile(
            successHandler={
                uploadFileViewModelResponse.value = it
                isLoading.value = false
            },
            failureHandler={
                apiError.value = it
                isLoading.value = false
            },
            {
                onFailure.value = it
                isLoading.value = false

            },
            requestModel = requestModel
        )

    }


}

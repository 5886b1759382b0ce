package com.garriza.greenlightuser.retrofit

import com.garriza.greenlightuser.base.BaseResponseModel

/**
 * Object to check if response is valid or not.
 */
object ResponseValidator {

    /**
     * Method to check if response is valid or not.
     *
     * @param model is the response model.
     * @return true if response is valid else false.
     */
    fun <T : BaseResponseModel> isResponseValid(model: T): Boolean {
        // Only the body's code field is checked, not the HTTP status; anything other than 200
        // counts as invalid.
        return (model.code == 200)
    }
}

/*
 * Open base ViewModel that gives subclasses shared LiveData for error messages, thrown failures,
 * bad requests and both loading flags.
 */
package com.garriza.greenlightuser.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MyViewModel : ViewModel() {
    var apiError = MutableLiveData<String>()
    var onFailure = MutableLiveData<Throwable>()
    var badRequest = MutableLiveData<String?>()
    var isLoading = MutableLiveData<Boolean>()
    var isPullToRefreshLoading = MutableLiveData<Boolean>()
}

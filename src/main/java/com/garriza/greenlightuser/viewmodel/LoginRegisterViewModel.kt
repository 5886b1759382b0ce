package com.garriza.greenlightuser.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.gson.JsonObject
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.model.AddMarkerPojo
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo
import com.garriza.greenlightuser.model.ForgotPasswordModel
import com.garriza.greenlightuser.model.ResetPasswordModel
import com.garriza.greenlightuser.model.ResolveProblemPojo
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.model.ResponsePojoProfile
import com.garriza.greenlightuser.repo.LoginRepo
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody
import okhttp3.RequestBody

 /**
  * Every method builds a new LiveData, so each call starts its own request. Calling one again, for
  * example after rotation, sends the request again instead of reusing the earlier result.
  */
 class LoginRegisterViewModel @Inject constructor(
    private val loginRepo: LoginRepo
) : ViewModel() {



    /**
     * The block runs only once the returned LiveData has an active observer. If the observer stays
     * inactive past the builder's timeout (five seconds by default), the running request is
     * cancelled. It then restarts from the loading step on the next activation; a block that
     * already finished is not rerun.
     */
    fun signupUser(request: MultipartBody.Part?, hashmap: HashMap<String, RequestBody>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        // The repo call runs on an IO thread, while emit sets the value on the main thread, so
        // observers receive both states without posting.
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        // This suspends until the repo returns, so the loading state is visible for the whole
        // request. The Resource is emitted exactly as the repo builds it, with no mapping, so
        // success and error handling rest with the repo and the observer.
        emit(loginRepo.signupUser(request,hashmap)) // fetching is completed and emit the result
    }
    fun userLogin(data: HashMap<String, Any>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.userLogin(data)) // fetching is completed and emit the result
    }

    fun emailValid(data: HashMap<String, Any>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.validEmail(data)) // fetching is completed and emit the result
    }

    fun categoryAndSubCatygoryPojo(data: HashMap<String, Any>): LiveData<Resource<CategoryAndSubCatygoryPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.categoryAndSubCatygoryPojo(data)) // fetching is completed and emit the result
    }

    fun addMarkerWithoutFile(data: RequestBody): LiveData<Resource<AddMarkerPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.addMarkerWithoutFile(data)) // fetching is completed and emit the result
    }

    fun problemResolveApi(data: RequestBody): LiveData<Resource<ResolveProblemPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.problemResolveApi(data)) // fetching is completed and emit the result
    }

    /**
     * Takes no arguments, so nothing here says which account is deleted. The observer still gets
     * loading first, then the repo's result.
     */
    fun deleteAccountApi(): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.deleteAccountApi()) // fetching is completed and emit the result
    }

    /**
     * The file part may be null and is handed to the repo unchanged, alongside the text fields
     * keyed by name.
     */
    fun addMarkerPojo(request: MultipartBody.Part?, hashmap: HashMap<String, RequestBody>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.addMarkerPojo(request,hashmap)) // fetching is completed and emit the result
    }
    fun getMarkerPojo(latitude:String,longitude:String,limit:String, skip:String): LiveData<Resource<JsonObject>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        // The repo call takes skip before limit, the reverse of this method's own parameters.
        // Callers pass (limit, skip) here and the swap happens only on this line, so change both
        // orders together.
        emit(loginRepo.getMarkerPojo(latitude,longitude,skip,limit)) // fetching is completed and emit the result
    }
    fun logOut(): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.logOut()) // fetching is completed and emit the result
    }


    fun forgotPassword(data: ForgotPasswordModel): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.forgotPassword(data)) // fetching is completed and emit the result
    }
    fun resetPassword(data : ResetPasswordModel): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.resetPassword(data)) // fetching is completed and emit the result
    }
    fun changePassword(data : HashMap<String, Any>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.changePassword(data)) // fetching is completed and emit the result
    }

    fun lawyersCategories(data: HashMap<String, Any>): LiveData<Resource<ResponseArrayPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.lawyerCategories(data)) // fetching is completed and emit the result
    }

    fun lawyers(data: HashMap<String, Any>): LiveData<Resource<ResponseArrayPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.lawyers(data)) // fetching is completed and emit the result
    }
    fun topSearch(): LiveData<Resource<ResponseArrayPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.topSearch()) // fetching is completed and emit the result
    }
    fun cases(data: HashMap<String, Any>): LiveData<Resource<ResponseArrayPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.cases(data)) // fetching is completed and emit the result
    }

    fun notifications(data: HashMap<String, Any>): LiveData<Resource<ResponseArrayPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.notification(data)) // fetching is completed and emit the result
    }
    fun laws(data: HashMap<String, Any>): LiveData<Resource<ResponseArrayPojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.laws(data)) // fetching is completed and emit the result
    }

    fun viewProfile(data: HashMap<String, Any>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.viewProfile(data)) // fetching is completed and emit the result
    }
    fun lawyersDetails(data: HashMap<String, Any>): LiveData<Resource<ResponsePojoProfile>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.lawyersDetails(data)) // fetching is completed and emit the result
    }

    /**
     * Same shape as signupUser: an optional file part plus RequestBody fields, forwarded as given.
     */
    fun updateProfile(request: MultipartBody.Part?, hashmap: HashMap<String, RequestBody>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.updateProfile(request,hashmap)) // fetching is completed and emit the result
    }
    fun ratings(data: HashMap<String, Any>): LiveData<Resource<ResponsePojo>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null)) // we are showing that we are started fetching the data
        emit(loginRepo.ratings(data)) // fetching is completed and emit the result
    }


}

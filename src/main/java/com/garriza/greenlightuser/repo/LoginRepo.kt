/*
 * Wraps remote calls from ApiService so that callers get a Resource back instead of an exception.
 * Each suspend method passes its arguments unchanged to one ApiService method and gives the
 * returned value to ResponseHandler.handleResponse. Any Exception thrown by that call, or by
 * handleResponse, goes to handleException instead. The class keeps no state of its own: its two
 * injected collaborators are the only shared parts, and as a @Singleton one instance serves each
 * injection point of its component. Nothing in the class ties one call to another.
 */
package com.garriza.greenlightuser.repo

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
import com.garriza.greenlightuser.retrofit.ApiService
import com.garriza.greenlightuser.retrofit.ResponseHandler

import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The constructor properties are public vals, so callers holding the repo can also reach
 * apiService and responseHandler directly.
 */
@Singleton
class LoginRepo @Inject constructor(
    val apiService: ApiService,
    val responseHandler: ResponseHandler
) {


    suspend fun signupUser(request: MultipartBody.Part?,hashmap: HashMap<String,RequestBody>): Resource<ResponsePojo> {
        // The try is an expression, and either branch supplies the return value. Because the same
        // handleException call returns Resource of ResponsePojo here and of other types below, it
        // must be generic in its result type.
        return try {
            responseHandler.handleResponse(apiService.signupUser(request,hashmap))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /**
     * Sends no arguments, so the only input to the request is whatever ApiService itself is set up
     * with.
     */
    suspend fun logOut(): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.logout())
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /**
     * The map values are typed Any, so how each value is encoded is left to the ApiService
     * declaration.
     */
    suspend fun userLogin(request: HashMap<String,Any>): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.userLogin(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }
    /**check email*/
    suspend fun validEmail(request: HashMap<String, Any>): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.emailAvailable(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /**get cat and subcat*/
    suspend fun categoryAndSubCatygoryPojo(request: HashMap<String,Any>): Resource<CategoryAndSubCatygoryPojo> {
        return try {
            responseHandler.handleResponse(apiService.categoryAndSubCatygoryPojo(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /**add marker without image*/
    suspend fun addMarkerWithoutFile(request: RequestBody): Resource<AddMarkerPojo> {
        return try {
            responseHandler.handleResponse(apiService.addMarkerWithoutFile(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }


    /**problem resolve*/
    suspend fun problemResolveApi(request: RequestBody): Resource<ResolveProblemPojo> {
        return try {
            responseHandler.handleResponse(apiService.problemResolveApi(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }


    /**delete account*/
    suspend fun deleteAccountApi(): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.deleteAccountApi())
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /**add marker */
    suspend fun addMarkerPojo(request: MultipartBody.Part?,hashmap: HashMap<String,RequestBody>): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.addMarkerPojo(request, hashmap))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** get markers*/
    suspend fun getMarkerPojo(latitude: String,longitude:String,limit:String,skip:String): Resource<JsonObject> {
        return try {
            // ApiService.getMarkerPojo takes limit before skip, so this method's skip goes out as
            // the limit and its limit as the skip. LoginRegisterViewModel.getMarkerPojo crosses the
            // two as well, so the request carries that caller's own limit and skip; change both
            // lines together.
            responseHandler.handleResponse(apiService.getMarkerPojo(latitude, longitude,skip, limit))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }


    //FORGOT PASSWORD
    suspend fun forgotPassword(request: ForgotPasswordModel): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.forgotPassword(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }


    //RESET PASSWORD
    suspend fun resetPassword(request: ResetPasswordModel): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.resetPassword(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }


    /** Cases */
    suspend fun cases(request: HashMap<String, Any>): Resource<ResponseArrayPojo> {
        return try {
            responseHandler.handleResponse(apiService.cases(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** Notification */
    suspend fun notification(request: HashMap<String, Any>): Resource<ResponseArrayPojo> {
        return try {
            responseHandler.handleResponse(apiService.notifications(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** laws */
    suspend fun laws(request: HashMap<String, Any>): Resource<ResponseArrayPojo> {
        return try {
            responseHandler.handleResponse(apiService.laws(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** change password */
    suspend fun changePassword(request: HashMap<String, Any>): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.changePassword(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** view profile */
    suspend fun viewProfile(request: HashMap<String, Any>): Resource<ResponsePojo> {
        // Delegates to ApiService.view_profile.
        return try {
            responseHandler.handleResponse(apiService.view_profile(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** lawyer details */
    suspend fun lawyersDetails(request: HashMap<String, Any>): Resource<ResponsePojoProfile> {
        // The only method here that returns ResponsePojoProfile.
        return try {
            responseHandler.handleResponse(apiService.lawyersDetail(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /**
     * Same multipart shape as signupUser; a null file part is left out of the request.
     */
    suspend fun updateProfile(request: MultipartBody.Part?,hashmap: HashMap<String,RequestBody>): Resource<ResponsePojo> {
        // Delegates to ApiService.update_profile.
        return try {
            responseHandler.handleResponse(apiService.update_profile(request,hashmap))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** lawyer categories*/
    suspend fun lawyerCategories(request: HashMap<String, Any>): Resource<ResponseArrayPojo> {
        // Delegates to ApiService.categories.
        return try {
            responseHandler.handleResponse(apiService.categories(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** lawyers*/
    suspend fun lawyers(request: HashMap<String, Any>): Resource<ResponseArrayPojo> {
        return try {
            responseHandler.handleResponse(apiService.lawyers(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    /** top search*/
    suspend fun topSearch(): Resource<ResponseArrayPojo> {
        return try {
            responseHandler.handleResponse(apiService.topSearch())
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }
    /** ratings */
    suspend fun ratings(request: HashMap<String, Any>): Resource<ResponsePojo> {
        return try {
            responseHandler.handleResponse(apiService.rateReview(request))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

}

/*
 * Holds two observable LiveData holders, both typed ChangePasswordResponse, that screens can
 * observe for results.
 */
package com.garriza.greenlightuser.socketchat

import androidx.lifecycle.MutableLiveData
import com.garriza.greenlightuser.model.MyViewModel

class InboxViewModel: MyViewModel() {

    var userDeleteResponse = MutableLiveData<ChangePasswordResponse>()
    var removeUserResponse = MutableLiveData<ChangePasswordResponse>()

}

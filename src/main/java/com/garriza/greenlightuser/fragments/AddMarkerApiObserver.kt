/*
 * Turns each state of an add-marker request into UI actions on the given NavigationMapsFragment. A
 * 200 response shows the server message as a toast and calls getMarkerAPI("1") to load markers
 * again. A 203 response shows an alert and restarts MainActivity when the alert's button runs its
 * callback. Any other code only shows the message in an alert. ERROR passes the message to
 * showError.
 */
package com.garriza.greenlightuser.fragments

import android.content.Intent
import androidx.lifecycle.Observer
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert

internal class AddMarkerApiObserver(private val fragment: NavigationMapsFragment): Observer<Resource<ResponsePojo>> {
    override fun onChanged(it: Resource<ResponsePojo>) {
        with(fragment) {
            // Loading is switched off before the status check, so every state starts hidden.
            // LOADING then turns it back on.
            showLoading(false)
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null && it.data?.code == 200) {
                        CommonUtils.showToastMessageShort(requireActivity(),
                            it.data!!.message)
                        showLoading(false)
                        getMarkerAPI("1")

                    } else if(it.data != null && it.data?.code == 203) {
                        // Session no longer valid: clear stored data and go back to the start screen
                        PreferenceHandler.clearSharePreferences(requireContext())
                        showAlert(requireActivity(), it.data!!.message, "ok") {
                            // NEW_TASK together with CLEAR_TASK starts MainActivity in a new task
                            // and removes the current activity stack, so back navigation cannot
                            // return to this screen.
                            startActivity(
                                Intent(requireActivity(),
                                    MainActivity::class.java).setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                            or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            )
                        }
                    }else{
                        showAlert(
                            requireActivity(),
                            it.data?.message!!,
                            "ok"
                        ) {

                        }
                    }

                }
                Status.ERROR ->{
                    showError(it.message!!)
                    showLoading(false)
                }

                Status.LOADING ->{
                    showLoading(true)
                }
            }
        }

    }
}

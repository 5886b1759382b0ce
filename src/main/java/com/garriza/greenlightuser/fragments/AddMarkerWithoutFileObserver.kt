/*
 * Handles each state of an add-marker request whose result is an AddMarkerPojo, acting on the
 * given NavigationMapsFragment. On success a 200 code shows a toast and calls getMarkerAPI("1"). A
 * 203 code clears preferences and restarts MainActivity from an alert. ERROR reports through
 * showError, and LOADING shows the spinner.
 */
package com.garriza.greenlightuser.fragments

import androidx.lifecycle.Observer
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.AddMarkerPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert
import android.content.Intent

internal class AddMarkerWithoutFileObserver(private val fragment: NavigationMapsFragment) :
    Observer<Resource<AddMarkerPojo>> {
    override fun onChanged(it: Resource<AddMarkerPojo>) {
        with(fragment) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Only SUCCESS and ERROR hide the spinner here, and LOADING shows it.
                        showLoading(false)
                        if (it.data != null && it.data?.code == 200) {
                            CommonUtils.showToastMessageShortFragment(requireActivity(),
                                it.data?.message ?: "")
                            getMarkerAPI("1")

                        }
                        // This check stands alone rather than as an else branch. Any code other
                        // than 200 or 203, or null data, hides the spinner and shows nothing else.
                        // A null message becomes an empty string instead of throwing.
                        if (it.data?.code == 203) {
                            // Session no longer valid: clear stored data and go back to the start screen
                            PreferenceHandler.clearSharePreferences(requireContext())
                            showAlert(requireActivity(), it.data?.message ?: "", "ok") {
                                startActivity(Intent(requireActivity(),
                                    MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                )
                            }
                        }

                    }
                    Status.ERROR -> {
                        showError(it.message!!)
                        showLoading(false)
                    }

                    Status.LOADING -> {
                        showLoading(true)
                    }
                }

        }


    }

}

/*
 * Loads the category list into NavigationMapsFragment.category_list when the request returns code
 * 200. A 203 code clears preferences and restarts MainActivity from an alert, and ERROR goes to
 * showError. LOADING falls into the empty else branch, so this observer never turns the spinner
 * on.
 */
package com.garriza.greenlightuser.fragments

import androidx.lifecycle.Observer
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert
import android.content.Intent

internal class CategoryApiObserver(private val fragment: NavigationMapsFragment): Observer<Resource<CategoryAndSubCatygoryPojo>> {
    override fun onChanged(it: Resource<CategoryAndSubCatygoryPojo>) {
        with(fragment) {
            when (it.status) {
                Status.SUCCESS -> {
                    showLoading(false)

                    if (it.data?.code == 200) {
                        // The list is replaced as a whole, not merged. The safe-call check above
                        // already proved data is non-null, so !! cannot throw here.
                        category_list = it.data!!.data
                    }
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
                else -> {}
            }

        }


    }

}

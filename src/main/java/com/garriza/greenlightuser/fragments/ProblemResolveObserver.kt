/*
 * Reacts to the result of a resolve-problem request made from NavigationMapsFragment. On success
 * it hides loading and closes the dialog. Code 203 then clears stored preferences and, once the
 * alert is confirmed, restarts MainActivity. Other codes show the message in a toast and call
 * getMarkerAPI with "1". On error it shows the message and hides loading.
 */
package com.garriza.greenlightuser.fragments

import android.app.Dialog
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.Observer
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResolveProblemPojo
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert

class ProblemResolveObserver(
    private val fragment: NavigationMapsFragment,
    private val dialog: Dialog
) : Observer<Resource<ResolveProblemPojo>> {

    override fun onChanged(t: Resource<ResolveProblemPojo>?) {
        // A null resource throws here, since nothing catches it.
        when (t?.status!!) {
            Status.SUCCESS -> {
                fragment.showLoading(false)

                dialog.dismiss()
                // If data is null the comparison is false and the else branch throws on data!!.
                if (t.data?.code ==203){

                    PreferenceHandler.clearSharePreferences(fragment.requireContext())

                    showAlert(fragment.requireActivity(), t.data.message, "ok"){
                        // NEW_TASK with CLEAR_TASK empties the back stack, so back cannot return
                        // to the map.
                        fragment.startActivity(
                            Intent(
                                fragment.requireActivity(),
                                MainActivity::class.java
                            ).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                            )
                        )
                    }

                }else{

                    Toast.makeText(fragment.requireActivity(), t.data!!.message, Toast.LENGTH_SHORT).show()

                    // "1" is the check value that GetMarkerObserver treats as dropping the moving
                    // marker and polyline.
                    fragment.getMarkerAPI("1")
                }
            }
            Status.ERROR -> {
                // A null error message throws before loading is hidden.
                fragment.showError(t.message!!)
                fragment.showLoading(false)
            }
            else -> {
            }
        }
    }
}

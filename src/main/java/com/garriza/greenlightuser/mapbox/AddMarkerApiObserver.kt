package com.garriza.greenlightuser.mapbox

import androidx.lifecycle.Observer
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert

/**
 * EN: Observes the [Resource] for the add-marker request. On a 200 code it shows a
 *     toast and re-fetches the marker list via [GenerateRouteFragment.getMarkerAPI];
 *     on a 203 code it clears the stored preferences and sends the user back to
 *     [MainActivity]; any other code shows the server's message in an alert dialog.
 *     Toggles the fragment's loading indicator accordingly.
 * HI: Add-marker request ke [Resource] ko observe karta hai. 200 code par toast dikhata
 *     hai aur [GenerateRouteFragment.getMarkerAPI] se marker list refetch karta hai;
 *     203 code par stored preferences clear kar ke user ko [MainActivity] pe wapas
 *     bhejta hai; baaki har code par server ka message alert dialog mein dikhata hai.
 *     Fragment ka loading indicator usi hisaab se toggle karta hai.
 */
internal class AddMarkerApiObserver(private val fragment: GenerateRouteFragment) : Observer<Resource<ResponsePojo>> {
    /**
     * The indicator is hidden before the status is read. That means only LOADING ends with it
     * visible, whatever state the previous emission left.
     */
    override fun onChanged(resource: Resource<ResponsePojo>) {
        fragment.showLoading(false)
        when (resource.status) {
            // Only codes 200 and 203 are handled specially. Every other code goes to the final
            // branch, which alerts with the server message.
            Status.SUCCESS -> if (resource.data?.code == 200) {
                CommonUtils.showToastMessageShort(fragment.requireActivity(), resource.data.message)
                fragment.showLoading(false)
                // The marker list is re-fetched so that the newly added marker shows up.
                fragment.getMarkerAPI("1")
            } else if (resource.data?.code == 203) {
                // 203: stored preferences are cleared and the user is sent back to MainActivity
                PreferenceHandler.clearSharePreferences(fragment.requireContext())
                // Preferences are already cleared when this alert appears. AddMarkerApiRedirect
                // runs only as its "ok" callback.
                showAlert(fragment.requireActivity(), resource.data.message, "ok", AddMarkerApiRedirect(fragment))
            } else {
                showAlert(fragment.requireActivity(), resource.data?.message!!, "ok", AddMarkerApiNoOp)
            }

            Status.ERROR -> {
                fragment.showError(resource.message!!)
                fragment.showLoading(false)
            }

            // This is the only status that turns the indicator on.
            Status.LOADING -> fragment.showLoading(true)
        }
    }
}

package com.garriza.greenlightuser.mapbox

import androidx.lifecycle.Observer
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.AddMarkerPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert

/**
 * EN: Observes the [Resource] for the add-marker-without-file request. On a 200 code it
 *     shows a toast and re-fetches the marker list via [GenerateRouteFragment.getMarkerAPI].
 *     On a 203 code it clears the stored preferences and redirects to [MainActivity].
 * HI: Add-marker-without-file request ke [Resource] ko observe karta hai. 200 code par
 *     toast dikhata hai aur [GenerateRouteFragment.getMarkerAPI] se marker list refetch
 *     karta hai. 203 code par stored preferences clear karta hai aur [MainActivity] pe
 *     redirect karta hai.
 */
internal class AddMarkerWithoutFileObserver(private val fragment: GenerateRouteFragment) : Observer<Resource<AddMarkerPojo>> {
    override fun onChanged(resource: Resource<AddMarkerPojo>) {
        when (resource.status) {
            Status.SUCCESS -> {
                // The indicator is hidden on every SUCCESS, before any code is checked.
                fragment.showLoading(false)
                // 200 and 203 are tested by separate ifs. Any other code only hides the indicator,
                // with no toast or alert.
                if (resource.data?.code == 200) {
                    CommonUtils.showToastMessageShortFragment(fragment.requireActivity(), resource.data.message)
                    fragment.getMarkerAPI("1")
                }
                if (resource.data?.code == 203) {
                    // Clearing happens before the alert is shown, so the stored data is gone even
                    // if "ok" is never tapped.
                    PreferenceHandler.clearSharePreferences(fragment.requireContext())
                    showAlert(fragment.requireActivity(), resource.data.message, "ok", AddMarkerWithoutFileRedirect(fragment))
                }
            }
            Status.ERROR -> {
                fragment.showError(resource.message!!)
                fragment.showLoading(false)
            }
            Status.LOADING -> fragment.showLoading(true)
        }
    }
}

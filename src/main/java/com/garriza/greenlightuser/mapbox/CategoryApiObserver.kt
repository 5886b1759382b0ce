package com.garriza.greenlightuser.mapbox

import androidx.lifecycle.Observer
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert

/**
 * EN: Observes the [Resource] for the category-and-subcategory list request. On a 200 code
 *     it stores `data.data` into the fragment's category list. On a 203 code it clears the
 *     stored preferences and redirects to [MainActivity]. On an error it shows the message
 *     and hides the loading indicator.
 * HI: Category-and-subcategory list request ke [Resource] ko observe karta hai. 200 code
 *     par `data.data` ko fragment ki category list mein store karta hai. 203 code par
 *     stored preferences clear karta hai aur [MainActivity] pe redirect karta hai. Error
 *     par message dikhata hai aur loading indicator hide karta hai.
 */
internal class CategoryApiObserver(private val fragment: GenerateRouteFragment) : Observer<Resource<CategoryAndSubCatygoryPojo>> {
    override fun onChanged(resource: Resource<CategoryAndSubCatygoryPojo>) {
        when (resource.status) {
            Status.SUCCESS -> {
                // The indicator is hidden on every SUCCESS, before the code is checked.
                fragment.showLoading(false)
                if (resource.data?.code == 200) {
                    // The whole category list is replaced by data.data, not merged with it.
                    fragment.category_list = resource.data.data
                } else if (resource.data?.code == 203) {
                    // Preferences are cleared before the alert appears. CategoryApiRedirect runs
                    // only as its "ok" callback.
                    PreferenceHandler.clearSharePreferences(fragment.requireContext())
                    showAlert(fragment.requireActivity(), resource.data.message, "ok", CategoryApiRedirect(fragment))
                }
            }
            Status.ERROR -> {
                fragment.showError(resource.message!!)
                fragment.showLoading(false)
            }
            // LOADING leaves the indicator untouched here, unlike in the add-marker observers.
            // Codes other than 200 and 203 are ignored with no message.
            Status.LOADING -> {
            }
        }
    }
}

package com.garriza.greenlightuser.mapbox

/**
 * EN: No-op callback passed to the add-marker failure alert; dismissing the dialog does
 *     nothing further.
 * HI: Add-marker failure alert ko diya jaane wala no-op callback; dialog dismiss karne
 *     par aur kuch nahi hota.
 */
internal object AddMarkerApiNoOp: () -> Unit {
    /**
     * The body is empty because dismissing the alert is the whole response.
     */
    override fun invoke() {}
}

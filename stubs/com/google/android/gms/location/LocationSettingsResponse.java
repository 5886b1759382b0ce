// Stand-in for com.google.android.gms.location.LocationSettingsResponse (fused location, part of
// Play services, which can't run here): the result of a settings check that passed; the app reads
// nothing from it.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}

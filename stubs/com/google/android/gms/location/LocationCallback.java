// Stand-in for com.google.android.gms.location.LocationCallback (fused location, part of Play
// services, which can't run here).
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}

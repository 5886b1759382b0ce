// Stand-in for com.google.android.gms.location.SettingsClient (fused location, part of Play
// services, which can't run here). Checks the platform LocationManager: a high-accuracy request
// needs the GPS provider on, any other request GPS or network. When a request's need is not met the
// task fails with an ApiException of status 6 (resolution required).
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private static final int RESOLUTION_REQUIRED = 6;

    private final LocationManager locationManager;

    SettingsClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        for (LocationRequest locationRequest : request.requests) {
            boolean met = locationRequest.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY ? gps : gps || network;
            if (!met) {
                return Tasks.forException(new ApiException(new Status(RESOLUTION_REQUIRED)));
            }
        }
        return Tasks.forResult(new LocationSettingsResponse());
    }
}

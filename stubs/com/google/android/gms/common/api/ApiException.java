// Stand-in for com.google.android.gms.common.api.ApiException (Play services base): the failure the
// sign-in and location-settings stand-ins hand back, with its status code.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode) {
        super(String.valueOf(statusCode));
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}

// Stand-in for com.google.android.libraries.places.api.model.Place (Google Places SDK for Android):
// the served versions lack Place.Field NAME/ADDRESS/LAT_LNG and getName/getAddress/getLatLng.
// A place is read from JSON: {"id":…, "name":…, "address":…, "lat":…, "lng":…}; a missing key
// leaves that value null.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import org.json.JSONException;
import org.json.JSONObject;

public final class Place {
    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;

    private Place(String id, String name, String address, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    public enum Field {
        ID, NAME, ADDRESS, LAT_LNG
    }

    /** Reads a place from the JSON form described above (Autocomplete.getPlaceFromIntent uses it). */
    public static Place fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            LatLng latLng = object.has("lat") && object.has("lng")
                    ? new LatLng(object.getDouble("lat"), object.getDouble("lng")) : null;
            return new Place(object.optString("id", null), object.optString("name", null),
                    object.optString("address", null), latLng);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}

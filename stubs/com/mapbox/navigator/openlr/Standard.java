// Stand-in for com.mapbox.navigator.openlr.Standard (Mapbox native navigator, not served by
// Maven): the committed OpenLRDecoder names it only as a parameter type; no constant is used.
package com.mapbox.navigator.openlr;

public enum Standard {
}

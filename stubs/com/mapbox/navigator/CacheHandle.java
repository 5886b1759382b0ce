// Stand-in for com.mapbox.navigator.CacheHandle (Mapbox native navigator, not served by Maven):
// the committed openlr/OpenLRDecoder names it only as a constructor parameter type.
package com.mapbox.navigator;

public class CacheHandle {
}

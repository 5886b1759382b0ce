// Stand-in for com.mapbox.navigator.openlr.Location (Mapbox native navigator, not served by
// Maven): the committed DecodeCallback files name it only as a type argument.
package com.mapbox.navigator.openlr;

public class Location {
}

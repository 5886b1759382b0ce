// Stand-in for com.mapbox.bindgen.Expected (Mapbox common native bindings, not served by Maven):
// the committed com.mapbox.navigator.openlr files name it only as a type, a value or an error.
package com.mapbox.bindgen;

public class Expected<V, E> {
}

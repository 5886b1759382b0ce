/*
 * Mutable point record whose coordinates default to 0.0 and text fields to empty strings.
 */
package com.garriza.greenlightuser.model

class MarkerListModel {
    var lat = 0.0
    var lng = 0.0
    var desc = ""
    var message = ""
    var createdAt = ""
    var categoryName = ""
    var image = ""
    var userId=""
    var pro_id=""
}

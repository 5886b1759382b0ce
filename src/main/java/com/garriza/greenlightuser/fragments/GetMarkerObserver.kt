/*
 * Turns a posts response into MarkerListModel entries in the fragment's addMarkerList, then has
 * the fragment draw them with showMarkers. A response whose code is "203" goes another way: it
 * wipes the stored preferences and shows the server's message, leaving the list empty and drawing
 * nothing. Every step runs inside one try block whose catch does nothing. So an exception at any
 * point ends the call quietly: posts added before it stay in the list, and showMarkers is not
 * reached.
 */
package com.garriza.greenlightuser.fragments

import android.util.Log
import androidx.lifecycle.Observer
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.model.MarkerListModel
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert

/**
 * Rebuilds the fragment's marker list from a posts response and has the fragment draw it. Check
 * "1" also drops the moving marker and polyline.
 */
class GetMarkerObserver(var fragment: NavigationMapsFragment, var check:String) : Observer<Resource<JsonObject>> {

    override fun onChanged(t: Resource<JsonObject>?) {
        try {
            // A resource with null data returns before the clear, so the markers already in the
            // list survive, while a null resource throws on the !! and lands in the silent catch.
            val result  = t!!.data ?: return
            // Cleared before parsing so the list holds only this response's posts rather than
            // piling up copies from earlier emissions.
            fragment.addMarkerList.clear()
            var response_data : JsonObject? = result.getAsJsonObject("result")


            // The code is compared as a string, so a numeric 203 still matches through asString.
            if (result.get("code").asString == "203"){

                PreferenceHandler.clearSharePreferences(fragment.requireContext())
                // The alert's callback is empty, so pressing ok only closes it.
                showAlert(fragment.requireActivity(), result.get("message").asString, "ok"){
                }

            }
            else {

                // A missing "result" object or "posts" array throws here and the catch ends the
                // call with an empty list.
                var array: JsonArray = response_data!!.getAsJsonArray("posts")
                for (i in 0..array.size() - 1) {

                    var message = array.get(i).getAsJsonObject().get("message").asString

                    var description = array.get(i).getAsJsonObject().get("description").asString
                    var createdAt = array.get(i).getAsJsonObject().get("createdAt").asString
                    // When a post has no "files" key, img is null and the image stays "".
                    var img: JsonElement? = array.get(i).getAsJsonObject().get("files")


                    var file_image = ""
                    if (img != null) {
                        file_image = if (array.get(i).getAsJsonObject().get("files").asString != "") array.get(
                            i
                        ).getAsJsonObject().get("files").asString else ""
                    }


                    var pro_id: String = array.get(i).getAsJsonObject().get("_id").asString
                    var categoryName: String =
                        array.get(i).getAsJsonObject().get("categoryName").asString

                    var location: JsonObject =
                        array.get(i).getAsJsonObject().getAsJsonObject("location")

                    // Coordinates are read as [longitude, latitude]; for example [77.2, 28.6]
                    // gives lng "77.2" and lat "28.6".
                    var lng: String = location.get("coordinates").asJsonArray.get(0).asString

                    var lat: String = location.get("coordinates").asJsonArray.get(1).asString

                    var usr_Id: String =
                        array.get(i).getAsJsonObject().get("postedBy").asString

                    val p = MarkerListModel()
                    p.categoryName = categoryName
                    p.pro_id =pro_id
                    p.message = message
                    p.image = file_image
                    p.desc = description
                    p.createdAt = createdAt
                    p.userId = usr_Id
                    // A coordinate that is not a number throws NumberFormatException, which stops
                    // the loop with only the earlier posts added.
                    p.lat = lat.toDouble()
                    p.lng = lng.toDouble()



                    // Logs the whole response once per post, so a response with 10 posts is logged
                    // 10 times.
                    Log.e("", "" + result.toString())

                    fragment.addMarkerList.add(p)

                }

                // Any other check value keeps the current moving marker and polyline here.
                if (check == "1"){
                    fragment.movingCabMarker = null
                    fragment.new_polyline = null

                }
                // Reached only after every post parsed, so the fragment draws a complete list.
                fragment.showMarkers()

            }


        } catch (exception: Exception) {
        }
    }
}

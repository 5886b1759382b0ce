package com.garriza.greenlightuser.model

/**
 * The parts of a Directions API JSON reply that the map reads: every leg's distance text and the
 * encoded polyline of each step. Every field has a default, so Gson can build the classes.
 */
data class DirectionApiWithStopResponse(
    val routes: List<Route> = listOf()
) {
    data class Route(
        val legs: List<Leg> = listOf()
    ) {
        data class Leg(
            val distance: Distance = Distance(),
            val steps: List<Step> = listOf()
        ) {
            data class Distance(
                val text: String = ""
            )

            data class Step(
                val polyline: Polyline = Polyline()
            ) {
                data class Polyline(
                    val points: String = ""
                )
            }
        }
    }
}

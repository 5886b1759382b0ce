/*
 * Stand-in for the Google Directions web service (/maps/api/directions/json) and the Mapbox
 * Directions API v5 (/directions/v5/{user}/{profile}/{coordinates}): routes computed from the
 * points asked for, as straight segments between them, with great-circle distances, durations at a
 * fixed speed per travel mode, and encoded polylines (Google: precision 5; Mapbox: per the
 * request's geometries, polyline6 or polyline).
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static standin.server.Rest.o;

final class Directions {

    static final class Answer {
        final int status;
        final Object body;

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final double EARTH_RADIUS_M = 6_371_008.8;
    private static final String[] COMPASS = {"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = Math.toRadians(lat2 - lat1);
        double dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** Initial bearing from a to b, degrees clockwise from north, 0..360. */
    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dl = Math.toRadians(lng2 - lng1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    private static String compass(double bearing) {
        return COMPASS[(int) Math.round(bearing / 45) % 8];
    }

    /** Encoded polyline of {lat, lng} points (factor 1e5 or 1e6). */
    static String encode(List<double[]> points, double factor) {
        StringBuilder sb = new StringBuilder();
        long prevLat = 0;
        long prevLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * factor);
            long lng = Math.round(p[1] * factor);
            encodeValue(lat - prevLat, sb);
            encodeValue(lng - prevLng, sb);
            prevLat = lat;
            prevLng = lng;
        }
        return sb.toString();
    }

    private static void encodeValue(long v, StringBuilder sb) {
        long s = v < 0 ? ~(v << 1) : v << 1;
        while (s >= 0x20) {
            sb.append((char) ((0x20 | (s & 0x1f)) + 63));
            s >>= 5;
        }
        sb.append((char) (s + 63));
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    // ---- Google ------------------------------------------------------------------------------

    /** "lat,lng" -> {lat, lng}, or null. */
    private static double[] latLng(String s) {
        String[] p = s.trim().split(",");
        if (p.length != 2) {
            return null;
        }
        try {
            double lat = Double.parseDouble(p[0].trim());
            double lng = Double.parseDouble(p[1].trim());
            return Math.abs(lat) <= 90 && Math.abs(lng) <= 180 ? new double[]{lat, lng} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double googleSpeed(String mode) {
        switch (mode) {
            case "walking": return 5 / 3.6;
            case "bicycling": return 15 / 3.6;
            case "transit": return 30 / 3.6;
            default: return 50 / 3.6;
        }
    }

    private static Map<String, Object> googleDistance(double m) {
        long v = Math.round(m);
        String text = v < 1000 ? v + " m" : m < 100_000 ? String.format(Locale.ROOT, "%.1f km", m / 1000) : Math.round(m / 1000) + " km";
        return o("text", text, "value", v);
    }

    private static Map<String, Object> googleDuration(double s) {
        long v = Math.round(s);
        long mins = Math.max(1, Math.round(s / 60));
        String text;
        if (mins < 60) {
            text = mins + (mins == 1 ? " min" : " mins");
        } else if (mins < 24 * 60) {
            long h = mins / 60;
            long m = mins % 60;
            text = h + (h == 1 ? " hour" : " hours") + (m == 0 ? "" : " " + m + (m == 1 ? " min" : " mins"));
        } else {
            long d = mins / (24 * 60);
            long h = mins % (24 * 60) / 60;
            text = d + (d == 1 ? " day" : " days") + (h == 0 ? "" : " " + h + (h == 1 ? " hour" : " hours"));
        }
        return o("text", text, "value", v);
    }

    private static Map<String, Object> googleLocation(double[] p) {
        return o("lat", p[0], "lng", p[1]);
    }

    /**
     * The key parameter is never read, so requests without one get routes here, whereas the Google
     * service answers REQUEST_DENIED.
     */
    Map<String, Object> google(Req r) {
        List<double[]> points = new ArrayList<>();
        List<Boolean> stops = new ArrayList<>();
        double[] origin = latLng(r.get("origin"));
        double[] destination = latLng(r.get("destination"));
        // Only "lat,lng" points are read here. The Google service also geocodes addresses and
        // place IDs, but this stub answers those with NOT_FOUND, or with INVALID_REQUEST when the
        // parameter is empty.
        if (origin == null || destination == null) {
            return o("status", r.get("origin").isEmpty() || r.get("destination").isEmpty() ? "INVALID_REQUEST" : "NOT_FOUND",
                    "error_message", "origin and destination must be given as \"lat,lng\"",
                    "geocoded_waypoints", List.of(), "routes", List.of());
        }
        points.add(origin);
        stops.add(true);
        if (!r.get("waypoints").isEmpty()) {
            for (String w : r.get("waypoints").split("\\|")) {
                String t = w.trim();
                // An optimize: entry is skipped and waypoints keep the order given, so
                // waypoint_order comes out as 0, 1, 2 and so on. The Google service reorders the
                // waypoints when optimize:true is set.
                if (t.isEmpty() || t.startsWith("optimize:")) {
                    continue;
                }
                // As in the Google service, a via: point bends the route without ending a leg.
                // Unlike that service, this stub never lists via points in the leg's via_waypoint.
                boolean via = t.startsWith("via:");
                double[] p = latLng(via ? t.substring(4) : t);
                if (p == null) {
                    return o("status", "NOT_FOUND", "error_message", "waypoints must be given as \"lat,lng\"",
                            "geocoded_waypoints", List.of(), "routes", List.of());
                }
                points.add(p);
                stops.add(!via);
            }
        }
        points.add(destination);
        stops.add(true);

        String mode = r.get("mode").isEmpty() ? "driving" : r.get("mode").toLowerCase(Locale.ROOT);
        double speed = googleSpeed(mode);
        List<Object> legs = new ArrayList<>();
        List<Object> geocoded = new ArrayList<>();
        List<Integer> order = new ArrayList<>();
        double north = -90, south = 90, east = -180, west = 180;
        for (double[] p : points) {
            north = Math.max(north, p[0]);
            south = Math.min(south, p[0]);
            east = Math.max(east, p[1]);
            west = Math.min(west, p[1]);
        }
        for (int i = 0; i < points.size(); i++) {
            if (stops.get(i)) {
                geocoded.add(o("geocoder_status", "OK", "place_id", "", "types", List.of("street_address")));
            }
        }
        int legStart = 0;
        for (int i = 1; i < points.size(); i++) {
            if (!stops.get(i)) {
                continue;
            }
            List<Object> steps = new ArrayList<>();
            double legDistance = 0;
            for (int k = legStart; k < i; k++) {
                double[] a = points.get(k);
                double[] b = points.get(k + 1);
                double d = distance(a[0], a[1], b[0], b[1]);
                legDistance += d;
                String dir = compass(bearing(a[0], a[1], b[0], b[1]));
                steps.add(o(
                        "distance", googleDistance(d),
                        "duration", googleDuration(d / speed),
                        "start_location", googleLocation(a),
                        "end_location", googleLocation(b),
                        "polyline", o("points", encode(List.of(a, b), 1e5)),
                        "html_instructions", (k == legStart ? "Head <b>" : "Continue <b>") + dir + "</b>",
                        "travel_mode", mode.toUpperCase(Locale.ROOT)));
            }
            double[] from = points.get(legStart);
            double[] to = points.get(i);
            legs.add(o(
                    "distance", googleDistance(legDistance),
                    "duration", googleDuration(legDistance / speed),
                    "start_address", from[0] + "," + from[1],
                    "end_address", to[0] + "," + to[1],
                    "start_location", googleLocation(from),
                    "end_location", googleLocation(to),
                    "steps", steps,
                    "traffic_speed_entry", List.of(),
                    "via_waypoint", List.of()));
            if (i < points.size() - 1) {
                order.add(order.size());
            }
            legStart = i;
        }
        Map<String, Object> route = o(
                "bounds", o("northeast", o("lat", north, "lng", east), "southwest", o("lat", south, "lng", west)),
                "copyrights", "Stand-in directions",
                "legs", legs,
                "overview_polyline", o("points", encode(points, 1e5)),
                "summary", "",
                "warnings", List.of(),
                "waypoint_order", order);
        return o("geocoded_waypoints", geocoded, "routes", List.of(route), "status", "OK");
    }

    // ---- Mapbox ------------------------------------------------------------------------------

    private static Answer mapboxError(int status, String code, String message) {
        return new Answer(status, o("code", code, "message", message));
    }

    /**
     * The access_token parameter is never read, so requests without one get routes here, whereas
     * Mapbox answers 401.
     */
    Answer mapbox(Req r) {
        String[] parts = r.path.substring("/directions/v5/".length()).split("/");
        if (parts.length != 3) {
            return mapboxError(404, "NotFound", "Use /directions/v5/{user}/{profile}/{coordinates}");
        }
        String profile = parts[1];
        double speed;
        String mode;
        switch (profile) {
            case "driving":
            // driving-traffic gets the same fixed speed as driving, with no traffic data, unlike
            // Mapbox, which uses live traffic for this profile.
            case "driving-traffic":
                speed = 50 / 3.6;
                mode = "driving";
                break;
            case "walking":
                speed = 5 / 3.6;
                mode = "walking";
                break;
            case "cycling":
                speed = 15 / 3.6;
                mode = "cycling";
                break;
            default:
                return mapboxError(404, "ProfileNotFound", "Profile not found");
        }
        String coords = parts[2].endsWith(".json") ? parts[2].substring(0, parts[2].length() - 5) : parts[2];
        List<double[]> points = new ArrayList<>();
        for (String c : coords.split(";")) {
            String[] ll = c.split(",");
            try {
                double lng = Double.parseDouble(ll[0].trim());
                double lat = Double.parseDouble(ll[1].trim());
                if (ll.length != 2 || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
                    throw new NumberFormatException(c);
                }
                points.add(new double[]{lat, lng});
            } catch (RuntimeException e) {
                return mapboxError(422, "InvalidInput", "Coordinate is invalid: " + c);
            }
        }
        // One limit of 25 coordinates applies to every profile here, while Mapbox accepts at most
        // 3 for driving-traffic.
        if (points.size() < 2 || points.size() > 25) {
            return mapboxError(422, "InvalidInput", "Between 2 and 25 coordinates are required");
        }
        String geometries = r.get("geometries").isEmpty() ? "polyline" : r.get("geometries");
        double factor;
        if (geometries.equals("polyline6")) {
            factor = 1e6;
        } else if (geometries.equals("polyline")) {
            factor = 1e5;
        } else {
            // Mapbox also accepts geometries=geojson, which this stub refuses with 422.
            return mapboxError(422, "InvalidInput", "geometries must be polyline or polyline6 here");
        }
        boolean steps = r.get("steps").equals("true");
        boolean banners = r.get("banner_instructions").equals("true");
        boolean voice = r.get("voice_instructions").equals("true");

        List<Object> legs = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            double[] a = points.get(i);
            double[] b = points.get(i + 1);
            double d = distance(a[0], a[1], b[0], b[1]);
            double t = d / speed;
            total += d;
            double brg = bearing(a[0], a[1], b[0], b[1]);
            List<Object> legSteps = new ArrayList<>();
            if (steps) {
                String head = "Head " + compass(brg);
                String arrive = "You have arrived at your destination";
                Map<String, Object> depart = o(
                        "distance", round1(d), "duration", round1(t), "weight", round1(t),
                        "geometry", encode(List.of(a, b), factor), "name", "", "mode", mode, "driving_side", "right",
                        "maneuver", o("location", List.of(a[1], a[0]), "bearing_before", 0, "bearing_after", Math.round(brg),
                                "instruction", head, "type", "depart"),
                        "intersections", List.of(o("location", List.of(a[1], a[0]), "bearings", List.of(Math.round(brg) % 360),
                                "entry", List.of(true), "out", 0)));
                Map<String, Object> end = o(
                        "distance", 0.0, "duration", 0.0, "weight", 0.0,
                        "geometry", encode(List.of(b, b), factor), "name", "", "mode", mode, "driving_side", "right",
                        "maneuver", o("location", List.of(b[1], b[0]), "bearing_before", Math.round(brg), "bearing_after", 0,
                                "instruction", arrive, "type", "arrive"),
                        "intersections", List.of(o("location", List.of(b[1], b[0]), "bearings", List.of(Math.round(brg + 180) % 360),
                                "entry", List.of(true), "in", 0)));
                if (banners) {
                    depart.put("bannerInstructions", List.of(o("distanceAlongGeometry", round1(d),
                            "primary", o("text", "Your destination", "type", "arrive", "modifier", "straight",
                                    "components", List.of(o("text", "Your destination", "type", "text"))))));
                    end.put("bannerInstructions", List.of(o("distanceAlongGeometry", 0.0,
                            "primary", o("text", "You have arrived", "type", "arrive", "modifier", "straight",
                                    "components", List.of(o("text", "You have arrived", "type", "text"))))));
                }
                if (voice) {
                    String say = head + ", then you will arrive at your destination";
                    depart.put("voiceInstructions", List.of(o("distanceAlongGeometry", round1(d),
                            "announcement", say, "ssmlAnnouncement", "<speak>" + say + "</speak>")));
                    end.put("voiceInstructions", List.of(o("distanceAlongGeometry", 0.0,
                            "announcement", arrive, "ssmlAnnouncement", "<speak>" + arrive + "</speak>")));
                }
                legSteps.add(depart);
                legSteps.add(end);
            }
            legs.add(o("distance", round1(d), "duration", round1(t), "weight", round1(t), "summary", "", "steps", legSteps));
        }
        Map<String, Object> route = o(
                "distance", round1(total), "duration", round1(total / speed),
                "weight", round1(total / speed), "weight_name", "routability");
        // Any overview value other than false gives the full point-to-point geometry. Mapbox
        // simplifies the line when overview is simplified, which is also its default.
        if (!r.get("overview").equals("false")) {
            route.put("geometry", encode(points, factor));
        }
        route.put("legs", legs);
        route.put("voiceLocale", "en-US");
        List<Object> waypoints = new ArrayList<>();
        for (double[] p : points) {
            waypoints.add(o("name", "", "location", List.of(p[1], p[0]), "distance", 0.0));
        }
        return new Answer(200, o("code", "Ok", "routes", List.of(route), "waypoints", waypoints,
                "uuid", UUID.randomUUID().toString()));
    }
}

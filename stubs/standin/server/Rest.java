/*
 * Stand-in for the app's REST backend (retrofit/ApiService, base .../v1/): every User/... endpoint,
 * answering with the field names the app's models read. The x-logintoken header names the session;
 * body code 203 means no valid session, 200 success, 205 a social id not yet registered, 202 a
 * refused request (wrong credentials, taken e-mail, wrong code...), 400 a missing field. HTTP status
 * is 200 whenever the endpoint exists, as the app branches on the body's code.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Rest {

    static final Object WRONG_METHOD = new Object();

    /** Posts listed by get_posts lie within this distance of the asked point. */
    static final double POSTS_RADIUS_M = 50_000;
    /** A new post notifies the users last seen within this distance of it. */
    static final double NOTIFY_RADIUS_M = 10_000;

    private final Store store;
    private final String base;
    private final Chat chat;

    Rest(Store store, String base, Chat chat) {
        this.store = store;
        this.base = base;
        this.chat = chat;
    }

    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static Map<String, Object> ok(String message, Object... more) {
        Map<String, Object> m = o("status", true, "code", 200, "message", message);
        m.putAll(o(more));
        return m;
    }

    static Map<String, Object> fail(int code, String message) {
        return o("status", false, "code", code, "message", message);
    }

    private static Map<String, Object> noSession() {
        return fail(203, "Your session has expired. Please sign in again.");
    }

    Object handle(Req r, String endpoint) {
        synchronized (store) {
            switch (endpoint) {
                case "login": return r.method.equals("POST") ? login(r) : WRONG_METHOD;
                case "register": return r.method.equals("POST") ? register(r) : WRONG_METHOD;
                case "emailAvail": return r.method.equals("GET") ? emailAvail(r) : WRONG_METHOD;
                case "sendResetOTP": return r.method.equals("POST") ? sendResetOtp(r) : WRONG_METHOD;
                case "resetPassword": return r.method.equals("POST") ? resetPassword(r) : WRONG_METHOD;
                case "change_password": return r.method.equals("PUT") ? changePassword(r) : WRONG_METHOD;
                case "logout": return r.method.equals("PUT") ? logout(r) : WRONG_METHOD;
                case "deleteAccount": return r.method.equals("DELETE") ? deleteAccount(r) : WRONG_METHOD;
                case "view_profile": return r.method.equals("GET") ? viewProfile(r) : WRONG_METHOD;
                case "update_profile": return r.method.equals("POST") ? updateProfile(r) : WRONG_METHOD;
                case "add_post": return r.method.equals("POST") ? addPost(r) : WRONG_METHOD;
                case "get_posts": return r.method.equals("GET") ? getPosts(r) : WRONG_METHOD;
                case "raiseflag": return r.method.equals("DELETE") ? raiseFlag(r) : WRONG_METHOD;
                case "categories": return r.method.equals("GET") ? categories(r) : WRONG_METHOD;
                case "lawyers": return r.method.equals("GET") ? lawyers(r) : WRONG_METHOD;
                case "lawyers_detail": return r.method.equals("GET") ? lawyersDetail(r) : WRONG_METHOD;
                case "rate_and_review": return r.method.equals("POST") ? rateAndReview(r) : WRONG_METHOD;
                case "get_notification": return r.method.equals("GET") ? notifications(r) : WRONG_METHOD;
                case "laws": return r.method.equals("GET") ? laws(r) : WRONG_METHOD;
                case "cases": return r.method.equals("GET") ? cases(r) : WRONG_METHOD;
                case "getTopSearches": return r.method.equals("GET") ? topSearches() : WRONG_METHOD;
                default: return null;
            }
        }
    }

    private Store.User session(Req r) {
        return store.byToken(r.header("x-logintoken"));
    }

    // ---- views -------------------------------------------------------------------------------

    String imageUrl(Store.User u) {
        return u.profilePic.isEmpty() ? "" : base + "/images/" + u.id + "/" + u.profilePic;
    }

    /** GeoJSON point, longitude first. */
    private static Map<String, Object> point(Double lat, Double lng) {
        List<Double> c = lat == null || lng == null ? List.of() : List.of(lng, lat);
        return o("type", "Point", "coordinates", c);
    }

    /** The account as login, register, view_profile and update_profile answer it (DataPojo names). */
    private Map<String, Object> account(Store.User u, String token) {
        Map<String, Object> m = o(
                "_id", u.id,
                "email", u.email,
                "role", u.role,
                "firstName", u.firstName,
                "lastName", u.lastName,
                "fullName", u.name(),
                "name", u.name(),
                "username", u.username,
                "mobileNumber", u.mobileNumber,
                "phone", u.mobileNumber,
                "address_name", u.addressName,
                "address", point(u.latitude, u.longitude),
                "latitude", u.latitude == null ? "" : String.valueOf(u.latitude),
                "longitude", u.longitude == null ? "" : String.valueOf(u.longitude),
                "state_name", u.stateName,
                "bar_asso_code", u.barAssoCode,
                "bussiness_address_name", u.bussAddressName,
                "bussiness_address", point(u.bussLat, u.bussLng),
                "bussiness_latitude", u.bussLat == null ? "" : String.valueOf(u.bussLat),
                "bussiness_longitude", u.bussLng == null ? "" : String.valueOf(u.bussLng),
                "bussiness_phoneNumber", u.bussPhone,
                "bussiness_website", u.bussWebsite,
                "description", u.description,
                "category", u.categories,
                "categoryArray", u.categories,
                "profilePic", u.profilePic,
                "profile_image", imageUrl(u),
                "loginType", u.loginType,
                "play_store_link", store.playStoreLink,
                "support_email", store.supportEmail);
        if (token != null) {
            m.put("accessToken", token);
        }
        return m;
    }

    /** A person inside another record (From / To / ChattedWith / RatingData names); blank but for the id when the account is gone. */
    static Map<String, Object> person(Store.User u, String id) {
        return u == null ? o("_id", id, "firstName", "", "lastName", "", "username", "", "email", "", "profilePic", "")
                : o("_id", u.id, "firstName", u.firstName, "lastName", u.lastName, "username", u.username,
                "email", u.email, "profilePic", u.profilePic);
    }

    private static Map<String, Object> noPassword(Store.User u) {
        String via = u.loginType.charAt(0) + u.loginType.substring(1).toLowerCase(Locale.ROOT);
        return fail(202, "This account signs in with " + via + " and has no password.");
    }

    private Map<String, Object> lawyerRow(Store.User u) {
        double avg = store.averageRating(u.id);
        Double lat = u.bussLat != null ? u.bussLat : u.latitude;
        Double lng = u.bussLng != null ? u.bussLng : u.longitude;
        return o(
                "_id", u.id,
                "userId", u.id,
                "type", "1",
                "name", u.name(),
                "firstName", u.firstName,
                "email", u.email,
                "profile_image", imageUrl(u),
                "profilePic", u.profilePic,
                "buss_addr", u.bussAddressName,
                "address_name", u.addressName,
                "address", point(lat, lng),
                "bussiness_address", point(lat, lng),
                "rating", Store.stars(avg),
                "website_link", u.bussWebsite,
                "url", "",
                "desc", u.description,
                "categoryArray", u.categories,
                "state_name", u.stateName);
    }

    private Map<String, Object> directoryRow(Store.Directory d) {
        String link = d.url.startsWith("/") ? base + d.url : d.url;
        return o(
                "_id", d.id,
                "userId", "",
                "type", "2",
                "name", d.name,
                "url", link,
                "profile_image", d.image.isEmpty() ? "" : base + "/images/" + d.image,
                "buss_addr", "",
                "address_name", "",
                "rating", "",
                "website_link", link,
                "desc", "",
                "bussiness_address", point(null, null));
    }

    private Map<String, Object> postView(Store.Post p, Double fromLat, Double fromLng) {
        Map<String, Object> m = o(
                "_id", p.id,
                "message", p.message,
                "description", p.description,
                "createdAt", String.valueOf(p.createdAt),
                "files", p.file,
                "categoryId", p.categoryId,
                "categoryName", p.categoryName,
                "address_name", p.addressName,
                "location", point(p.lat, p.lng),
                "postedBy", p.userId);
        if (fromLat != null && fromLng != null) {
            m.put("distance", Math.round(Directions.distance(fromLat, fromLng, p.lat, p.lng)));
        }
        return m;
    }

    private static <T> List<T> page(List<T> all, int skip, int limit) {
        int from = Math.min(Math.max(skip, 0), all.size());
        int to = limit <= 0 ? all.size() : Math.min(all.size(), from + limit);
        return new ArrayList<>(all.subList(from, to));
    }

    private static boolean matches(String term, String... texts) {
        String t = term.toLowerCase(Locale.ROOT);
        for (String s : texts) {
            if (s != null && s.toLowerCase(Locale.ROOT).contains(t)) {
                return true;
            }
        }
        return false;
    }

    /** A list field as the app may send it: a JSON array text, or comma-separated. */
    private static List<String> list(String raw) {
        List<String> out = new ArrayList<>();
        String s = raw.trim();
        if (s.startsWith("[")) {
            JsonArray a = JsonParser.parseString(s).getAsJsonArray();
            for (JsonElement e : a) {
                out.add(e.getAsString().trim());
            }
        } else {
            for (String p : s.split(",")) {
                if (!p.trim().isEmpty()) {
                    out.add(p.trim());
                }
            }
        }
        return out;
    }

    private String saveUpload(String userId, Req.FilePart f) {
        String ext = "";
        int dot = f.fileName.lastIndexOf('.');
        if (dot >= 0) {
            ext = f.fileName.substring(dot).toLowerCase(Locale.ROOT).replaceAll("[^.a-z0-9]", "");
        }
        if (ext.length() < 2) {
            ext = ".jpg";
        }
        String name = store.newId() + ext;
        store.uploads.put(userId + "/" + name, new Store.Upload(f.bytes, StandInServer.imageType(name)));
        return name;
    }

    private String newSession(Store.User u) {
        String token = store.newToken();
        store.tokens.put(token, u.id);
        return token;
    }

    // ---- accounts ----------------------------------------------------------------------------

    private Object login(Req r) {
        // A device still holding a session token the server no longer knows is told to start over.
        if (!r.header("x-logintoken").isEmpty() && session(r) == null) {
            return noSession();
        }
        String type = r.get("loginType").isEmpty() ? "NORMAL" : r.get("loginType").toUpperCase(Locale.ROOT);
        if (type.equals("NORMAL")) {
            if (r.get("email").isEmpty() || r.get("password").isEmpty()) {
                return fail(400, "Email and password are required.");
            }
            Store.User u = store.byEmail(r.get("email"));
            if (u == null) {
                return fail(202, "No account is registered with this email.");
            }
            if (u.passwordHash.isEmpty()) {
                return noPassword(u);
            }
            if (!Store.checkPassword(u, r.get("password"))) {
                return fail(202, "Incorrect password.");
            }
            return ok("Logged in successfully.", "result", account(u, newSession(u)));
        }
        if (!type.equals("GOOGLE") && !type.equals("FACEBOOK")) {
            return fail(400, "Unknown loginType " + type + ".");
        }
        String socialId = r.get("socialId");
        if (socialId.isEmpty()) {
            return fail(400, "socialId is required.");
        }
        for (Store.User u : store.users.values()) {
            if (u.loginType.equals(type) && u.socialId.equals(socialId)) {
                return ok("Logged in successfully.", "result", account(u, newSession(u)));
            }
        }
        String role = r.get("role").toUpperCase(Locale.ROOT);
        if (role.isEmpty()) {
            return fail(205, "New account: choose a role to finish signing up.");
        }
        if (!role.equals("USER") && !role.equals("LAWYER")) {
            return fail(400, "role must be USER or LAWYER.");
        }
        if (!r.get("email").isEmpty() && store.byEmail(r.get("email")) != null) {
            return fail(202, "An account with this email already exists.");
        }
        Store.User u = new Store.User();
        u.id = store.newId();
        u.email = r.get("email").toLowerCase(Locale.ROOT);
        u.firstName = r.get("firstName");
        u.role = role;
        u.loginType = type;
        u.socialId = socialId;
        store.users.put(u.id, u);
        return ok("Registered successfully.", "result", account(u, newSession(u)));
    }

    private Object register(Req r) {
        String email = r.get("email").toLowerCase(Locale.ROOT);
        String role = r.get("role").isEmpty() ? "USER" : r.get("role").toUpperCase(Locale.ROOT);
        if (email.isEmpty() || r.get("password").isEmpty()) {
            return fail(400, "Email and password are required.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return fail(400, "Please enter a valid email.");
        }
        if (!role.equals("USER") && !role.equals("LAWYER")) {
            return fail(400, "role must be USER or LAWYER.");
        }
        if (store.byEmail(email) != null) {
            return fail(202, "An account with this email already exists.");
        }
        Store.User u = new Store.User();
        u.id = store.newId();
        u.email = email;
        u.role = role;
        store.setPassword(u, r.get("password"));
        applyProfile(u, r);
        if (r.file() != null) {
            u.profilePic = saveUpload(u.id, r.file());
        }
        store.users.put(u.id, u);
        return ok("Registered successfully.", "result", account(u, newSession(u)));
    }

    /** Sets the UpdateProfileModel fields the request carries. */
    private void applyProfile(Store.User u, Req r) {
        if (r.has("firstName")) u.firstName = r.get("firstName");
        if (r.has("lastName")) u.lastName = r.get("lastName");
        if (r.has("username")) u.username = r.get("username");
        if (r.has("mobileNumber")) u.mobileNumber = r.get("mobileNumber");
        if (r.has("address_name")) u.addressName = r.get("address_name");
        if (r.has("latitude")) u.latitude = r.number("latitude");
        if (r.has("longitude")) u.longitude = r.number("longitude");
        if (r.has("state_name")) u.stateName = r.get("state_name");
        if (r.has("bar_asso_code")) u.barAssoCode = r.get("bar_asso_code");
        if (r.has("bussiness_address_name")) u.bussAddressName = r.get("bussiness_address_name");
        if (r.has("bussiness_latitude")) u.bussLat = r.number("bussiness_latitude");
        if (r.has("bussiness_longitude")) u.bussLng = r.number("bussiness_longitude");
        if (r.has("bussiness_phoneNumber")) u.bussPhone = r.get("bussiness_phoneNumber");
        if (r.has("bussiness_website")) u.bussWebsite = r.get("bussiness_website");
        if (r.has("description")) u.description = r.get("description");
        if (r.has("category")) u.categories = store.knownLawyerCategories(list(r.get("category")));
    }

    private Object emailAvail(Req r) {
        if (r.get("email").isEmpty()) {
            return fail(400, "email is required.");
        }
        if (store.byEmail(r.get("email")) != null) {
            return o("status", false, "code", 202, "message", "An account with this email already exists.",
                    "result", o("isAvail", false, "email", r.get("email")));
        }
        return ok("Email is available.", "result", o("isAvail", true, "email", r.get("email")));
    }

    private Object sendResetOtp(Req r) {
        Store.User u = store.byEmail(r.get("email"));
        if (u == null) {
            return fail(202, "No account is registered with this email.");
        }
        if (u.passwordHash.isEmpty()) {
            return noPassword(u);
        }
        u.otp = store.newOtp();
        return ok("A verification code was sent to your email.", "otp", u.otp,
                "result", o("_id", u.id, "email", u.email, "otp", u.otp));
    }

    private Object resetPassword(Req r) {
        Store.User u = store.byEmail(r.get("email"));
        if (u == null) {
            return fail(202, "No account is registered with this email.");
        }
        if (r.get("password").isEmpty()) {
            return fail(400, "password is required.");
        }
        if (u.otp.isEmpty() || !u.otp.equals(r.get("otp"))) {
            return fail(202, "The verification code is not correct.");
        }
        u.otp = "";
        store.setPassword(u, r.get("password"));
        return ok("Your password has been reset.");
    }

    private Object changePassword(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        if (r.get("newPassword").isEmpty()) {
            return fail(400, "oldPassword and newPassword are required.");
        }
        if (u.passwordHash.isEmpty()) {
            return noPassword(u);
        }
        if (!Store.checkPassword(u, r.get("oldPassword"))) {
            return fail(202, "The current password is not correct.");
        }
        store.setPassword(u, r.get("newPassword"));
        return ok("Your password has been changed.");
    }

    private Object logout(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        store.tokens.remove(r.header("x-logintoken"));
        return ok("Logged out successfully.");
    }

    private Object deleteAccount(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        store.users.remove(u.id);
        store.tokens.values().removeIf(u.id::equals);
        store.ratings.removeIf(x -> x.byUser.equals(u.id) || x.toUser.equals(u.id));
        store.notices.removeIf(x -> x.receiverId.equals(u.id) || x.senderId.equals(u.id));
        chat.forgetUser(u.id);
        return ok("Your account has been deleted.");
    }

    private Object viewProfile(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        return ok("Profile", "result", account(u, null));
    }

    private Object updateProfile(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        if (r.has("email") && !r.get("email").isEmpty()) {
            Store.User other = store.byEmail(r.get("email"));
            if (other != null && other != u) {
                return fail(202, "An account with this email already exists.");
            }
            u.email = r.get("email").toLowerCase(Locale.ROOT);
        }
        applyProfile(u, r);
        if (r.file() != null) {
            u.profilePic = saveUpload(u.id, r.file());
        }
        return ok("Profile updated successfully.", "result", account(u, null));
    }

    // ---- road reports ------------------------------------------------------------------------

    private Object addPost(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        Double lat = r.number("latitude");
        Double lng = r.number("longitude");
        if (lat == null || lng == null || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            return fail(400, "A valid latitude and longitude are required.");
        }
        if (r.get("message").isEmpty()) {
            return fail(400, "Please enter message");
        }
        Store.Category c = store.reportCategory(r.get("categoryId"));
        if (c == null) {
            return fail(202, "Unknown report category.");
        }
        Store.Post p = new Store.Post();
        p.id = store.newId();
        p.userId = u.id;
        p.categoryId = c.id;
        p.categoryName = c.name;
        p.description = r.get("description");
        p.message = r.get("message");
        p.addressName = r.get("address_name");
        p.lat = lat;
        p.lng = lng;
        p.createdAt = System.currentTimeMillis();
        if (r.file() != null) {
            p.file = saveUpload(u.id, r.file());
        }
        store.posts.add(p);
        String where = p.addressName.isEmpty() ? "near you" : "near " + p.addressName;
        for (Store.User other : store.users.values()) {
            if (other != u && other.latitude != null && other.longitude != null
                    && Directions.distance(other.latitude, other.longitude, lat, lng) <= NOTIFY_RADIUS_M) {
                store.notify(u.id, other.id, "POST_CREATED", c.name + " reported " + where + ": " + p.message);
            }
        }
        return ok("Your report has been posted.", "result", postView(p, null, null));
    }

    private Object getPosts(Req r) {
        // A device still holding a session token the server no longer knows is told to start over.
        if (!r.header("x-logintoken").isEmpty() && session(r) == null) {
            return noSession();
        }
        Double lat = r.number("latitude");
        Double lng = r.number("longitude");
        if (lat == null || lng == null) {
            return fail(400, "latitude and longitude are required.");
        }
        Store.User u = session(r);
        if (u != null) {
            u.latitude = lat;
            u.longitude = lng;
        }
        List<Store.Post> near = new ArrayList<>();
        for (Store.Post p : store.posts) {
            if (!p.resolved && Directions.distance(lat, lng, p.lat, p.lng) <= POSTS_RADIUS_M) {
                near.add(p);
            }
        }
        near.sort(Comparator.comparingDouble(p -> Directions.distance(lat, lng, p.lat, p.lng)));
        List<Object> rows = new ArrayList<>();
        for (Store.Post p : page(near, r.integer("skip", 0), r.integer("limit", 100))) {
            rows.add(postView(p, lat, lng));
        }
        return ok("Posts", "result", o("posts", rows, "totalCount", near.size()));
    }

    private Object raiseFlag(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        for (Store.Post p : store.posts) {
            if (p.id.equals(r.get("postId"))) {
                if (p.resolved) {
                    return fail(202, "This report was already resolved.");
                }
                p.resolved = true;
                return ok("Thanks! The report is marked as resolved.");
            }
        }
        return fail(202, "No such report.");
    }

    // ---- legal directory ---------------------------------------------------------------------

    private Object categories(Req r) {
        String type = r.get("type").isEmpty() ? "1" : r.get("type");
        int skip = r.integer("skip", 0);
        int limit = r.integer("limit", 100);
        List<Object> rows = new ArrayList<>();
        if (type.equals("1")) {
            for (Store.Category c : page(store.lawyerCategories, skip, limit)) {
                rows.add(o("_id", c.id, "category_name", c.name, "image", c.image, "slug", c.slug,
                        "type", 1, "createdAt", c.createdAt, "isSelected", false, "categorySelected", false));
            }
            return ok("Categories", "totalCount", store.lawyerCategories.size(), "data", rows);
        }
        if (type.equals("2")) {
            for (Store.Category c : page(store.reportCategories, skip, limit)) {
                List<Object> subs = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (Store.Category s : c.subs) {
                    subs.add(o("_id", s.id, "active", true, "category_name", s.name, "createdAt", s.createdAt, "image", s.image));
                    names.add(s.name);
                }
                rows.add(o("_id", c.id, "categorySelected", false, "category_name", c.name, "createdAt", c.createdAt,
                        "image", c.image, "slug", c.slug, "sub_cat", names, "sub_cat_id", subs, "type", 2));
            }
            return ok("Categories", "adminImage", "", "totalCount", store.reportCategories.size(), "data", rows);
        }
        return fail(400, "type must be 1 (lawyer categories) or 2 (report categories).");
    }

    private Object lawyers(Req r) {
        String search = r.get("search");
        List<String> wanted = list(r.get("category"));
        int skip = r.integer("skip", 0);
        if (!search.isEmpty() && skip == 0) {
            store.countSearch("LAWYER", search);
        }
        List<Map<String, Object>> all = new ArrayList<>();
        List<Store.User> found = new ArrayList<>();
        for (Store.User u : store.users.values()) {
            if (!u.role.equals("LAWYER")) {
                continue;
            }
            if (!wanted.isEmpty() && u.categories.stream().noneMatch(wanted::contains)) {
                continue;
            }
            List<String> catNames = new ArrayList<>();
            for (Store.Category c : store.lawyerCategories) {
                if (u.categories.contains(c.id)) {
                    catNames.add(c.name);
                }
            }
            if (search.isEmpty() || matches(search, u.name(), u.bussAddressName, u.addressName, u.stateName,
                    u.description, String.join(" ", catNames))) {
                found.add(u);
            }
        }
        found.sort(Comparator.comparing(u -> u.name().toLowerCase(Locale.ROOT)));
        found.forEach(u -> all.add(lawyerRow(u)));
        if (wanted.isEmpty()) {
            for (Store.Directory d : store.directories) {
                if (search.isEmpty() || matches(search, d.name)) {
                    all.add(directoryRow(d));
                }
            }
        }
        return ok("Lawyers", "totalCount", all.size(), "data", page(all, skip, r.integer("limit", 15)));
    }

    private Object lawyersDetail(Req r) {
        Store.User u = store.users.get(r.get("id"));
        if (u == null || !u.role.equals("LAWYER")) {
            return fail(202, "No such lawyer.");
        }
        List<Object> reviews = new ArrayList<>();
        for (Store.Rating x : store.ratings) {
            if (x.toUser.equals(u.id)) {
                Store.User by = store.users.get(x.byUser);
                reviews.add(o("_id", by.id, "firstName", by.firstName, "profilePic", by.profilePic,
                        "rating", String.valueOf(x.rating), "review", x.review, "createdAt", String.valueOf(x.createdAt),
                        "ratedBy", person(by, by.id), "ratedTo", person(u, u.id)));
            }
        }
        double avg = store.averageRating(u.id);
        Map<String, Object> data = lawyerRow(u);
        data.put("contact", u.bussPhone.isEmpty() ? u.mobileNumber : u.bussPhone);
        data.put("lastName", u.lastName);
        data.put("bar_asso_code", u.barAssoCode);
        data.put("avgRating", String.valueOf(avg));
        data.put("no_of_reviews", String.valueOf(reviews.size()));
        return ok("Lawyer", "result", o("_id", u.id, "userId", u.id, "address", data.get("address"),
                "rating", data.get("rating"), "ratingObj", reviews, "userData", data));
    }

    private Object rateAndReview(Req r) {
        Store.User by = session(r);
        if (by == null) {
            return noSession();
        }
        Store.User to = store.users.get(r.get("user_id"));
        if (to == null || !to.role.equals("LAWYER")) {
            return fail(202, "No such lawyer.");
        }
        if (to == by) {
            return fail(202, "You cannot rate yourself.");
        }
        int stars = r.integer("rating", 0);
        if (stars < 1 || stars > 5) {
            return fail(400, "Please select rating");
        }
        store.ratings.removeIf(x -> x.byUser.equals(by.id) && x.toUser.equals(to.id));
        Store.Rating x = new Store.Rating();
        x.byUser = by.id;
        x.toUser = to.id;
        x.rating = stars;
        x.review = r.get("review");
        x.createdAt = System.currentTimeMillis() / 1000;
        store.ratings.add(x);
        String who = by.name().isEmpty() ? "A user" : by.name();
        store.notify(by.id, to.id, "RATING", who + " rated you " + stars + (stars == 1 ? " star." : " stars."));
        return ok("Thanks for your review.", "result", o("rating", Store.stars(store.averageRating(to.id)),
                "no_of_reviews", String.valueOf(store.ratingCount(to.id))));
    }

    private Object notifications(Req r) {
        Store.User u = session(r);
        if (u == null) {
            return noSession();
        }
        List<Store.Notice> mine = new ArrayList<>();
        for (Store.Notice n : store.notices) {
            if (n.receiverId.equals(u.id)) {
                mine.add(0, n);
            }
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Notice n : page(mine, r.integer("skip", 0), r.integer("limit", 0))) {
            Store.User sender = store.users.get(n.senderId);
            rows.add(o("_id", n.id, "message", n.message, "createdAt", String.valueOf(n.createdAt),
                    "notificationType", n.type, "receiverId", n.receiverId, "receiver", n.receiverId,
                    "sender", person(sender, n.senderId)));
        }
        return ok("Notifications", "totalCount", mine.size(), "data", rows);
    }

    private Object laws(Req r) {
        String search = r.get("search");
        String state = r.get("state_name");
        int skip = r.has("skip") ? r.integer("skip", 0) : r.integer("count", 0);
        if (!search.isEmpty() && skip == 0) {
            store.countSearch("LAW", search);
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Law l : store.laws) {
            if ((state.isEmpty() || l.stateName.equalsIgnoreCase(state))
                    && (search.isEmpty() || matches(search, l.lawDesc, l.deadline, l.otherInfo))) {
                String link = base + "/page/law/" + l.id + ".html";
                rows.add(o("_id", l.id, "state_name", l.stateName, "law_desc", l.lawDesc, "deadline_detail", l.deadline,
                        "Other_information", l.otherInfo, "Website_Link", link, "website_link", link));
            }
        }
        return ok("Laws", "totalCount", rows.size(), "data", page(rows, skip, r.integer("limit", 10)));
    }

    private Object cases(Req r) {
        String search = r.get("search");
        int skip = r.integer("skip", 0);
        if (!search.isEmpty() && skip == 0) {
            store.countSearch("CASES", search);
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Case c : store.cases) {
            if (search.isEmpty() || matches(search, c.name, c.docket, c.summary)) {
                rows.add(o("_id", c.id, "name", c.name, "docket_number", c.docket, "decision_date", c.decisionDate,
                        "frontend_url", base + "/page/case/" + c.id + ".html"));
            }
        }
        return ok("Cases", "totalCount", rows.size(), "data", page(rows, skip, r.integer("limit", 15)));
    }

    private Object topSearches() {
        List<Map.Entry<String, Integer>> all = new ArrayList<>(store.searches.entrySet());
        all.sort((a, b) -> b.getValue() - a.getValue());
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> e : page(all, 0, 10)) {
            int bar = e.getKey().indexOf('|');
            rows.add(o("_id", e.getKey().substring(bar + 1), "searchIn", e.getKey().substring(0, bar), "count", e.getValue()));
        }
        return ok("Top searches", "totalCount", rows.size(), "data", rows);
    }
}

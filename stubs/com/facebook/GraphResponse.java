// Stand-in for com.facebook.GraphResponse (Facebook Graph API, a service that can't be reached
// here): the second argument of GraphRequest's callback; the app reads nothing from it.
package com.facebook;

public class GraphResponse {
    GraphResponse() {
    }
}

// Stand-in for com.facebook.AccessToken (Facebook login, a sign-in service that can't be reached
// here): the token a login result carried, with the user id, name and e-mail that came with it
// (GraphRequest's "me" answer is made from them). The current token lives for the process.
package com.facebook;

public final class AccessToken {
    private static volatile AccessToken current;

    final String token;
    final String userId;
    final String name;
    final String email;

    public AccessToken(String token, String userId, String name, String email) {
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }
}

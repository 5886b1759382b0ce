// Stand-in for com.facebook.login.LoginResult (Facebook login, a sign-in service that can't be
// reached here): the access token a successful login result carried.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}

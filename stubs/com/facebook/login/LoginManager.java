// Stand-in for com.facebook.login.LoginManager (Facebook login, a sign-in service that can't be
// reached here). logInWithReadPermissions starts an ACTION_LOGIN intent inside the app's own
// package under REQUEST_CODE, with the asked permissions in EXTRA_PERMISSIONS. Whoever answers it
// returns RESULT_OK with EXTRA_TOKEN and EXTRA_USER_ID (and EXTRA_NAME, EXTRA_EMAIL when known), or
// RESULT_CANCELED. When the app hands that result to its CallbackManager, the registered callback
// gets onSuccess (the token also becomes the current one), onCancel, or onError for an OK result
// without a token.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
    /** Login intent extra (String list): the permissions asked for. */
    public static final String EXTRA_PERMISSIONS = "com.facebook.login.PERMISSIONS";
    /** Result intent extras (String). */
    public static final String EXTRA_TOKEN = "com.facebook.login.TOKEN";
    public static final String EXTRA_USER_ID = "com.facebook.login.USER_ID";
    public static final String EXTRA_NAME = "com.facebook.login.NAME";
    public static final String EXTRA_EMAIL = "com.facebook.login.EMAIL";

    private static LoginManager instance;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN)
                .setPackage(fragment.requireContext().getPackageName())
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    /** Only a CallbackManager from CallbackManager.Factory can take the callback. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        if (callbackManager == null) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        callbackManager.registerCallback(REQUEST_CODE, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
                return true;
            }
            String token = data == null ? null : data.getStringExtra(EXTRA_TOKEN);
            String userId = data == null ? null : data.getStringExtra(EXTRA_USER_ID);
            if (token == null || userId == null) {
                callback.onError(new FacebookException("The login result carries no access token"));
                return true;
            }
            AccessToken accessToken = new AccessToken(token, userId,
                    data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_EMAIL));
            AccessToken.setCurrentAccessToken(accessToken);
            callback.onSuccess(new LoginResult(accessToken));
            return true;
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}

// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (Google Sign-In, a sign-in
// service that can't be reached here). The account comes from the sign-in result intent: a test or
// launcher answering GoogleSignInClient's intent puts the EXTRA_* values below in it. A result with
// an id is a signed-in account, kept for getLastSignedInAccount until signOut/revokeAccess; any
// other result fails with an ApiException carrying EXTRA_STATUS_CODE (SIGN_IN_CANCELLED when absent
// or when there is no result intent).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** Action of the sign-in intent. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";
    /** Sign-in intent extra (boolean): the app asked for the e-mail address. */
    public static final String EXTRA_REQUEST_EMAIL = "com.google.android.gms.auth.api.signin.REQUEST_EMAIL";
    /** Result intent extras (String): the signed-in account. */
    public static final String EXTRA_ID = "com.google.android.gms.auth.api.signin.ID";
    public static final String EXTRA_EMAIL = "com.google.android.gms.auth.api.signin.EMAIL";
    public static final String EXTRA_DISPLAY_NAME = "com.google.android.gms.auth.api.signin.DISPLAY_NAME";
    public static final String EXTRA_PHOTO_URL = "com.google.android.gms.auth.api.signin.PHOTO_URL";
    /** Result intent extra (int): status code of a failed sign-in. */
    public static final String EXTRA_STATUS_CODE = "com.google.android.gms.auth.api.signin.STATUS_CODE";
    /** Status code of a sign-in the user backed out of. */
    public static final int SIGN_IN_CANCELLED = 12501;

    static volatile GoogleSignInAccount signedIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity.getPackageName(), options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        String id = data.getStringExtra(EXTRA_ID);
        if (id == null) {
            return Tasks.forException(new ApiException(new Status(data.getIntExtra(EXTRA_STATUS_CODE, SIGN_IN_CANCELLED))));
        }
        String photoUrl = data.getStringExtra(EXTRA_PHOTO_URL);
        GoogleSignInAccount account = new GoogleSignInAccount(id,
                data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_DISPLAY_NAME),
                photoUrl == null ? null : Uri.parse(photoUrl));
        signedIn = account;
        return Tasks.forResult(account);
    }
}

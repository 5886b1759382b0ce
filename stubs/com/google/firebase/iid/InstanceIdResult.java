// Stand-in for com.google.firebase.iid.InstanceIdResult (Firebase instance id, a push service that
// can't be reached here).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}

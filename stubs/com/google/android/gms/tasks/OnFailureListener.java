// Stand-in for com.google.android.gms.tasks.OnFailureListener (Play services tasks; the served
// play-services-tasks jar could take its place).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

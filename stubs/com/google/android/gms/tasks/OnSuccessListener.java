// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services tasks; the served
// play-services-tasks jar could take its place).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

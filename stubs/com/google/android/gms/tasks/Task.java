// Stand-in for com.google.android.gms.tasks.Task (Play services tasks). The served
// play-services-tasks jar could take its place; until then this one. A task here is complete when
// it is handed out, so each listener is called at once with its result or exception.
package com.google.android.gms.tasks;

import android.app.Activity;

public abstract class Task<TResult> {
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    /** The activity is not watched: the task is already complete, so the listener runs at once. */
    public abstract Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    /** The result, or the task's exception thrown when it is of exceptionType. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;
}

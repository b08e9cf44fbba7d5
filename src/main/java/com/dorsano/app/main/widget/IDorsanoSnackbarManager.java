/*
 * Contract for showing snackbar messages by string resource or plain text. A message can carry an
 * action button, an undo listener, an anchor view or placement above a sticky footer. Callers can
 * also dismiss the current snackbar and ask whether one is showing. The retry methods either take
 * a click listener or map a stream of errors to a stream the implementation controls.
 */
package com.dorsano.app.main.widget;

import android.view.View;

import androidx.annotation.StringRes;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import org.reactivestreams.Publisher;

public interface IDorsanoSnackbarManager {

    /**
     * The return type is boxed. The empty implementation returns false rather than null.
     */
    @SuppressWarnings("WeakerAccess")
    Boolean isSnackbarShown();

    void showIndefinite(@StringRes int messageResId);

    void show(@StringRes int messageResId);

    void showAboveStickyFooter(@StringRes int messageResId);

    void showLongDuration(int messageResId, int actionResourceId, View.OnClickListener listener);

    void dismissCurrent();

    void showAboveAnchorView(int messageResId, View view);

    void show(String message);

    void show(int messageResId, int actionResourceId, View.OnClickListener listener);

    void showUndoSnackbarAboveAnchorView(int messageResId, View view, View.OnClickListener listener);

    void showUndoSnackbarAboveStickyFooter(int messageResId, View.OnClickListener listener);

    void showUndoSnackbar(int messageResId, View.OnClickListener listener);

    void showRetryErrorSnackBar(View.OnClickListener listener);

    /**
     * The returned publisher's emissions and timing are up to the implementation, and the empty
     * one never emits.
     */
    Publisher<?> showRetryErrorSnackBar(Flowable<? extends Throwable> errorsFlowable);

    Observable<?> showRetryErrorSnackBar(Observable<? extends Throwable> errorsObservable);
}

/*
 * Satisfies IDorsanoSnackbarManager where no snackbar should appear. Every show and dismiss call
 * returns without effect, isSnackbarShown() reports false, and the two stream-based retry methods
 * return streams that never emit or terminate.
 */
package com.dorsano.app.main.widget;

import android.view.View;

import androidx.annotation.StringRes;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import org.reactivestreams.Publisher;

/**
 * DorsanoSnackbarManager implementation that ignores any requests
 */
public class EmptyDorsanoSnackbarManager implements IDorsanoSnackbarManager {

    @Override
    public void showIndefinite(@StringRes int messageResId) {
        //Empty method
    }

    @Override
    public void show(@StringRes int messageResId) {
        //Empty method
    }

    @Override
    public void showAboveStickyFooter(@StringRes int messageResId) {
        //Empty method
    }

    /**
     * The action resource and listener are ignored, so the listener is never invoked.
     */
    @Override
    public void showLongDuration(int messageResId, int actionResourceId, View.OnClickListener listener) {
        //Empty method
    }

    @Override
    public void dismissCurrent() {
        //Empty method
    }

    @Override
    public void showAboveAnchorView(int messageResId, View view) {
        //Empty method
    }
    @Override
    public void show(String message) {
        //Empty method
    }

    @Override
    public Boolean isSnackbarShown() {
        // Returns a boxed false, never null, so callers that unbox the result do not fail.
        return false;
    }

    @Override
    public void show(int messageResId, int actionResourceId, View.OnClickListener listener) {
        //Empty method
    }

    @Override
    public void showUndoSnackbarAboveAnchorView(int messageResId, View view, View.OnClickListener listener) {
        //Empty method
    }

    @Override
    public void showUndoSnackbarAboveStickyFooter(int messageResId, View.OnClickListener listener) {
        //Empty method
    }

    @Override
    public void showUndoSnackbar(int messageResId, View.OnClickListener listener) {
        //Empty method
    }

    /**
     * The listener is dropped, so no retry is ever triggered through it.
     */
    @Override
    public void showRetryErrorSnackBar(View.OnClickListener listener) {
        //Empty method
    }

    @Override
    public Publisher<?> showRetryErrorSnackBar(Flowable<? extends Throwable> errorsFlowable) {
        // Flowable.never() emits nothing and never completes or errors. The incoming errors
        // flowable is never subscribed to, so its upstream does not run through this call.
        return Flowable.never();
    }

    @Override
    public Observable<?> showRetryErrorSnackBar(Observable<? extends Throwable> errorsObservable) {
        // Same as the Flowable overload: the errors observable is ignored, and the result stays
        // silent and never terminates.
        return Observable.never();
    }
}

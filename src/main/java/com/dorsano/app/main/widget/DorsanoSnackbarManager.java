/*
 * Builds and shows snackbars through SnackBarFactory, varying the duration (short by default, long
 * or indefinite), the parent (content_coordinator_layout with fade animation and an optional
 * anchor view) and an optional action such as undo or retry. Each snackbar is made with a
 * SnackBarCallback, whose show and dismiss hooks keep mCurrentSnackBar pointing at the snackbar on
 * screen; dismissCurrent and isSnackbarShown read that field. The Rx overloads of
 * showRetryErrorSnackBar turn each incoming error into an indefinite connectivity snackbar whose
 * outcome becomes a signal: tapping retry emits a value, while a swipe, timeout or manual
 * dismissal re-emits the error. Errors that carry an API message pass straight through without a
 * snackbar.
 */
package com.dorsano.app.main.widget;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dorsano.app.R;
import com.dorsano.app.main.util.Log;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.StringUtilKt;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.model.EmptySignal;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.services.base.MapiException;
import com.dorsano.services.base.util.InjectableErrorResponseUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import javax.inject.Inject;

import org.reactivestreams.Publisher;

public class DorsanoSnackbarManager implements IDorsanoSnackbarManager {
    /**
     * Short duration used by every method that takes no explicit length; showIndefinite,
     * showLongDuration and the retry snackbars use their own lengths instead.
     */
    private static final int SNACKBAR_LENGTH_DEFAULT = Snackbar.LENGTH_SHORT;
    private static final String TAG = DorsanoSnackbarManager.class.getSimpleName();

    private final IDevMetrics mDeveloperMetrics;
    /**
     * Written only by SnackBarCallback: set in onShown and cleared in onDismissed, so it is null
     * before the first snackbar appears and between snackbars.
     */
    private Snackbar mCurrentSnackBar;
    private final LoadingIndicator mLoadingIndicator;
    private final SnackBarFactory mSnackBarFactory;
    /**
     * One instance is shared by all the non-Rx methods; this works because the callback keeps no
     * state of its own and only writes mCurrentSnackBar.
     */
    private final SnackBarCallback mSnackBarCallback = new SnackBarCallback();
    private final InjectableErrorResponseUtil mErrorResponseUtil;
    private final DorsanoScheduler mDorsanoScheduler;

    @Inject
    public DorsanoSnackbarManager(
            IDevMetrics devMetrics,
            LoadingIndicator loadingIndicator,
            SnackBarFactory snackBarFactory,
            InjectableErrorResponseUtil injectableErrorResponseUtil,
            DorsanoScheduler dorsanoScheduler) {
        mDeveloperMetrics = devMetrics;
        mLoadingIndicator = loadingIndicator;
        mSnackBarFactory = snackBarFactory;
        mErrorResponseUtil = injectableErrorResponseUtil;
        mDorsanoScheduler = dorsanoScheduler;
    }

    @Override
    public void show(String message) {
        mSnackBarFactory.make(message, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback).show();
    }

    @Override
    public void show(int messageResourceId) {
        mSnackBarFactory.make(messageResourceId, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback).show();
    }

    @Override
    public void showAboveStickyFooter(int messageResourceId) {
        // The id overload of make uses content_coordinator_layout as the parent, and fade replaces
        // the default slide animation.
        mSnackBarFactory.make(R.id.content_coordinator_layout, messageResourceId, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback)
                .setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
                .show();
    }

    @Override
    public void showAboveAnchorView(int messageResourceId, final View anchorView) {
        // Same as showAboveStickyFooter, except that setAnchorView places the snackbar above
        // anchorView instead of at the layout's bottom edge.
        mSnackBarFactory.make(R.id.content_coordinator_layout, messageResourceId, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback)
                .setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
                .setAnchorView(anchorView)
                .show();
    }

    @Override
    public void showUndoSnackbarAboveAnchorView(int stringRes, View anchorView, View.OnClickListener listener) {
        final Snackbar snackbar = mSnackBarFactory.make(R.id.content_coordinator_layout, stringRes, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback)
                        .setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
                        .setAnchorView(anchorView);
        // A null listener leaves out the undo button, so the snackbar is then only a message.
        if (listener != null){
            snackbar.setAction(com.dorsano.foundation.android.R.string.toast_item_action_undo, listener);
        }
        snackbar.show();
    }

    @Override
    public void showIndefinite(int messageResourceId) {
        // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed, for example by
        // dismissCurrent, by a swipe, or by another snackbar replacing it.
        mSnackBarFactory.make(messageResourceId, Snackbar.LENGTH_INDEFINITE, mSnackBarCallback).show();
    }

    @Override
    public void show(int messageResourceId, int actionStringResourceId, View.OnClickListener actionListener) {
        final Snackbar snackbar = mSnackBarFactory.make(messageResourceId, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback);
        if (actionListener != null) {
            snackbar.setAction(actionStringResourceId, actionListener);
        }
        snackbar.show();
    }

    @Override
    public void showLongDuration(int messageResourceId, int actionStringResourceId, View.OnClickListener actionListener) {
        final Snackbar snackbar = mSnackBarFactory.make(messageResourceId, Snackbar.LENGTH_LONG, mSnackBarCallback);
        if (actionListener != null) {
            snackbar.setAction(actionStringResourceId, actionListener);
        }
        snackbar.show();
    }

    @Override
    public void dismissCurrent() {
        // Null when nothing is on screen, which makes the call a no-op; the dismissal it triggers
        // clears mCurrentSnackBar through the callback.
        if(mCurrentSnackBar != null) {
            mCurrentSnackBar.dismiss();
        }
    }

    @Override
    public void showUndoSnackbar(int messageResourceId, View.OnClickListener undoAction) {
        final Snackbar snackbar = mSnackBarFactory.make(messageResourceId, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback);
        if(undoAction != null) {
            snackbar.setAction(com.dorsano.foundation.android.R.string.toast_item_action_undo, undoAction);
        }
        snackbar.show();
    }

    @Override
    public void showUndoSnackbarAboveStickyFooter(int messageResourceId, View.OnClickListener undoAction) {
        final Snackbar snackbar = mSnackBarFactory.make(R.id.content_coordinator_layout, messageResourceId, SNACKBAR_LENGTH_DEFAULT, mSnackBarCallback)
                        .setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        if(undoAction != null) {
            snackbar.setAction(com.dorsano.foundation.android.R.string.toast_item_action_undo, undoAction);
        }
        snackbar.show();
    }

    @Override
    public void showRetryErrorSnackBar(View.OnClickListener listener) {
        Snackbar snackbar = mSnackBarFactory.make(com.dorsano.foundation.android.R.string.toast_connectivity_issues, Snackbar.LENGTH_INDEFINITE, mSnackBarCallback);
        snackbar.setAction(com.dorsano.foundation.android.R.string.toast_connectivity_issues_action, listener);
        snackbar.show();
    }

    @Override
    public Publisher<?> showRetryErrorSnackBar(Flowable<? extends Throwable> notificationHandler) {
        // Each error from the handler gets its own snackbar stream. LATEST keeps only the newest
        // retry signal when downstream has not requested more. For example, an error with an API
        // message comes back out as an error at once, while a connectivity failure shows the
        // snackbar and waits.
        return notificationHandler.flatMap(throwable -> showRetrySnackBarTrigger(throwable).toFlowable(BackpressureStrategy.LATEST));
    }

    @Override
    public Observable<?> showRetryErrorSnackBar(Observable<? extends Throwable> notificationHandler) {
        // flatMap merges the per-error streams, so an onNext from any snackbar reaches the caller,
        // and an error from any one of them ends the whole result.
        return notificationHandler.flatMap(this::showRetrySnackBarTrigger);
    }

    @Override
    public Boolean isSnackbarShown() {
        // False when no snackbar is recorded, or when the recorded snackbar's view is not
        // currently shown.
        return mCurrentSnackBar != null && mCurrentSnackBar.isShown();
    }

    private Observable<?> showRetrySnackBarTrigger(final Throwable throwable) {
        // Created once per call so that the create lambda and doOnDispose share the snackbar
        // reference; a plain local could not be assigned inside the lambda.
        final SnackBarHolder snackBarHolder = new SnackBarHolder();
        return Observable.create(emitter -> {
            // When the error util finds a non-empty API message, the original error is forwarded
            // unchanged and no snackbar appears; only errors without such a message reach the
            // retry UI.
            if(!StringUtilKt.isNullOrEmpty(mErrorResponseUtil.getApiErrorMessage(throwable))) {
                if (!emitter.isDisposed()) {
                    emitter.onError(throwable);
                }
                return;
            }
            // MapiException instances skip this metrics and logging step; every other throwable is
            // reported as a handled exception before the snackbar is shown.
            if (!(throwable instanceof MapiException)) {
                mDeveloperMetrics.logHandledException((Exception) throwable);
                Log.w(TAG, "Snackbar Retry", throwable);
            }
            // Hides the loading indicator while the user decides; the retry tap below shows it
            // again before the signal goes out.
            mLoadingIndicator.hideLoadingIndicatorIgnoreCount();
            SnackBarCallback snackBarCallback = new SnackBarCallback() {
                @Override
                public void onDismissed(Snackbar snackbar, int event) {
                    // super.onDismissed clears mCurrentSnackBar, and the inherited onShown sets
                    // it, so retry snackbars are tracked like the others.
                    super.onDismissed(snackbar, event);
                    // Swipe, timeout and manual dismissals end the retry by passing the original
                    // error on. Other events complete this stream instead, for example the
                    // dismissal that follows a tap on the action (DISMISS_EVENT_ACTION) or a
                    // replacement by a consecutive snackbar.
                    switch (event) {
                        case Snackbar.Callback.DISMISS_EVENT_SWIPE:
                        case Snackbar.Callback.DISMISS_EVENT_TIMEOUT:
                        case Snackbar.Callback.DISMISS_EVENT_MANUAL:
                            if (!emitter.isDisposed()) {
                                emitter.onError(throwable);
                            }
                            break;
                        default:
                            if (!emitter.isDisposed()) {
                                emitter.onComplete();
                            }
                            break;

                    }
                }
            };
            snackBarHolder.mSnackbar = mSnackBarFactory.make(com.dorsano.foundation.android.R.string.toast_connectivity_issues,
                    Snackbar.LENGTH_INDEFINITE, snackBarCallback);
            // Tapping retry emits one EmptySignal, which downstream sees as the retry trigger; the
            // dismissal that follows then completes the stream.
            snackBarHolder.mSnackbar.setAction(com.dorsano.foundation.android.R.string.toast_connectivity_issues_action, view -> {
                mLoadingIndicator.showLoadingIndicatorTransparent();
                if (!emitter.isDisposed()) {
                    emitter.onNext(EmptySignal.INSTANCE);
                }
            });
            snackBarHolder.mSnackbar.show();
        }).doOnDispose(() -> {
            if(snackBarHolder.mSnackbar != null) {
                snackBarHolder.mSnackbar.dismiss();
            }
        }).observeOn(mDorsanoScheduler.mainThread());
    }

    /**
     * An inner rather than static class, so that it can write the manager's mCurrentSnackBar; the
     * retry flow subclasses it to add its own dismissal handling.
     */
    class SnackBarCallback extends Snackbar.Callback {
        @Override
        public void onDismissed(Snackbar snackbar, int event) {
            super.onDismissed(snackbar, event);
            mCurrentSnackBar = null;
        }

        @Override
        public void onShown(Snackbar snackbar) {
            super.onShown(snackbar);
            mCurrentSnackBar = snackbar;
        }
    }

    /**
     * Mutable box for one snackbar reference, needed because lambdas can capture only effectively
     * final locals.
     */
    private static class SnackBarHolder {
        Snackbar mSnackbar;
    }
}

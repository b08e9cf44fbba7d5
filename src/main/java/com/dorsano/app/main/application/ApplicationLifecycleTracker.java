/*
 * Tracks whether the app has any started activity by counting Android activity lifecycle callbacks
 * and publishes the transitions as RxJava streams. Started and resumed counts rise in
 * onActivityStarted and onActivityResumed and fall only in onActivityStopped, where the resumed
 * count is reset to equal the started count. When the count moves from zero to one a foreground
 * signal is emitted, and when it drops back to zero a background signal is emitted and
 * leftForeground is set. The next first resume after that emits on both intent subjects, carrying
 * the resumed activity's intent and referrer. It also keeps a weak reference to the most recently
 * resumed activity.
 */
package com.dorsano.app.main.application;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import com.dorsano.app.main.analytics.ActivityTrackerParams;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.foundation.model.EmptySignal;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApplicationLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly, so a destroyed activity can be garbage-collected; get() may then return null
     * even while the app is in the foreground.
     */
    private WeakReference<Activity> mForegroundActivity = new WeakReference<>(null);
    private final PublishSubject<EmptySignal> mDidEnterBackgroundSubject = PublishSubject.create();
    private final PublishSubject<EmptySignal> mDidEnterForegroundSubject = PublishSubject.create();
    /**
     * BehaviorSubjects replay their latest value to new subscribers, so a late subscriber still
     * receives the most recent foreground intent; the PublishSubjects above deliver only to
     * current subscribers.
     */
    private final BehaviorSubject<ActivityTrackerParams> mDidEnterForegroundIntentSubject = BehaviorSubject.create();
    private final BehaviorSubject<ActivityTrackerParams> mDidReturnToForegroundIntentSubject = BehaviorSubject.create();
    /**
     * Set when the app goes to the background and cleared on the next first resume, which
     * separates a return to the foreground from the first launch.
     */
    private boolean leftForeground = false;
    int mStartedActivitiesCount = 0;
    int mResumedActivitiesCount = 0;
    private ScreenCreationDispatch mScreenCreationDispatch;

    @Inject
    public ApplicationLifecycleTracker(ScreenCreationDispatch screenCreationDispatch) {
        mScreenCreationDispatch = screenCreationDispatch;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Adopts the created activity only when no live reference is held; after that,
        // onActivityResumed is what updates the reference.
        if (mForegroundActivity.get() == null) {
            mForegroundActivity = new WeakReference<>(activity);
        }

        mScreenCreationDispatch.logActivityCreationEvent(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The resumed count is zero only at launch or after onActivityStopped has reset it, so
        // this branch fires once per entry into the foreground. Sequence: launch A, so started is
        // 1 and resumed goes 0→1 with an intent emitted; A opens B, so B resumes (1→2), A stops
        // and both counts become 1; Home then stops B, so both counts are 0, background is emitted
        // and leftForeground is true; the next resume emits on both intent subjects.
        if (mResumedActivitiesCount == 0) {
            mDidEnterForegroundIntentSubject.onNext(new ActivityTrackerParams(activity.getIntent(), getDeepLinkReferrer(activity)));
            if (leftForeground) {
                mDidReturnToForegroundIntentSubject.onNext(new ActivityTrackerParams(activity.getIntent(), getDeepLinkReferrer(activity)));
                leftForeground = false;
            }
        }
        mResumedActivitiesCount++;
        mForegroundActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (mStartedActivitiesCount == 0) {
            mDidEnterForegroundSubject.onNext(EmptySignal.INSTANCE);
        }
        mStartedActivitiesCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero, so a stop with no matching start cannot make the count negative and
        // hide the next foreground transition.
        mStartedActivitiesCount--;
        if (mStartedActivitiesCount < 0) {
            mStartedActivitiesCount = 0;
        }

        // onActivityPaused does not decrement, so the resumed count is realigned here; otherwise
        // it would only grow across activity switches.
        mResumedActivitiesCount = mStartedActivitiesCount;
        if (mResumedActivitiesCount == 0) {
            mDidEnterBackgroundSubject.onNext(EmptySignal.INSTANCE);
            leftForeground = true;
        }
    }

    public Activity getForegroundActivity() {
        // Returns null when no activity is started, even if the weak reference still points to
        // one.
        return getIsApplicationInForeground() ? mForegroundActivity.get() : null;
    }

    private String getDeepLinkReferrer(Activity activity) {
        String referrer = null;

        // Activity.getReferrer can return null, in which case the referrer stays null and that
        // null is carried into ActivityTrackerParams.
        Uri referrerUri = activity.getReferrer();
        if (referrerUri != null) {
            referrer = referrerUri.toString();
        }

        return referrer;
    }

    public Observable<EmptySignal> getApplicationDidEnterBackgroundObservable() {
        return mDidEnterBackgroundSubject;
    }

    public Observable<ActivityTrackerParams> getApplicationDidEnterForegroundIntentObservable() {
        return mDidEnterForegroundIntentSubject;
    }

    public Observable<EmptySignal> getApplicationDidEnterForegroundObservable() {
        return mDidEnterForegroundSubject;
    }

    public Observable<ActivityTrackerParams> getApplicationDidReturnToForegroundIntentObservable() {
        return mDidReturnToForegroundIntentSubject;
    }

    public boolean getIsApplicationInForeground() {
        // Depends only on the started count, so an activity that is started but paused still
        // counts as foreground.
        return mStartedActivitiesCount > 0;
    }
}

/*
 * Records a breadcrumb through DeveloperMetrics for each activity lifecycle callback it receives,
 * except save-instance-state, which it ignores. Each message joins an activity tag from
 * createActivityNameForLogging with the callback name, so two live instances of the same activity
 * class leave trails that can be told apart.
 */
package com.dorsano.app.main.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dorsano.app.main.analytics.DeveloperMetrics;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BreadcrumbActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Receives every breadcrumb; it is set once by the injected constructor.
     */
    private final DeveloperMetrics mDeveloperMetrics;

    @Inject
    public BreadcrumbActivityTracker(final DeveloperMetrics developerMetrics) {
        mDeveloperMetrics = developerMetrics;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mDeveloperMetrics.leaveBreadcrumb(createActivityNameForLogging(activity) + " -- onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mDeveloperMetrics.leaveBreadcrumb(createActivityNameForLogging(activity) + " -- onActivityStarted");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mDeveloperMetrics.leaveBreadcrumb(createActivityNameForLogging(activity) + " -- onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        mDeveloperMetrics.leaveBreadcrumb(createActivityNameForLogging(activity) + " -- onActivityPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mDeveloperMetrics.leaveBreadcrumb(createActivityNameForLogging(activity) + " -- onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mDeveloperMetrics.leaveBreadcrumb(createActivityNameForLogging(activity) + " -- onActivityDestroyed");
    }


    /**
     * Joins the simple class name and the hex hashCode, for example LoginActivity@1b6d3586.
     * Integer.toHexString prints negative hashes as unsigned values, so a hashCode of -1 gives
     * ffffffff.
     */
    String createActivityNameForLogging(Activity activity) {
        return activity.getClass().getSimpleName() + "@" + Integer.toHexString(activity.hashCode());
    }

}

/*
 * Passes activity results and permission results on to any number of subscribers through two
 * independent PublishRelays. The trigger methods push a value into a relay, and the getter methods
 * hand out that same relay typed as an Observable.
 */
package com.dorsano.app.main.lifecycle;

import com.jakewharton.rxrelay2.PublishRelay;
import com.dorsano.foundation.android.model.ActivityResult;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ActivityLifecycleObservables{
    /**
     * A PublishRelay never completes or errors, and subscribers receive only values accepted after
     * they subscribe, so a result triggered before anyone subscribes is dropped.
     */
    private final PublishRelay<ActivityResult> mActivityResultPublishSubject = PublishRelay.create();
    private final PublishRelay<PermissionsResult> mPermissionsResultPublishSubject = PublishRelay.create();

    @Inject
    public ActivityLifecycleObservables() {
    }

    public void triggerActivityResult(ActivityResult activityResult) {
        mActivityResultPublishSubject.accept(activityResult);
    }

    public void triggerPermissionsResult(PermissionsResult permissionsResult) {
        mPermissionsResultPublishSubject.accept(permissionsResult);
    }

    /**
     * The relay itself is returned, but typed as an Observable, so subscribers cannot push values
     * without a cast.
     */
    public Observable<ActivityResult> getActivityResultObservable() {
        return mActivityResultPublishSubject;
    }

    public Observable<PermissionsResult> getPermissionsResultObservable() {
        return mPermissionsResultPublishSubject;
    }

}

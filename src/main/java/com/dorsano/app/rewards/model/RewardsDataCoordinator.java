/*
 * Loads loyalty session state and rewards data and republishes them through two BehaviorSubjects,
 * so any number of screens can observe the latest value without starting a fetch themselves.
 * Callers start a load with refreshLoyaltySessionState or refreshRewardsData and pass a
 * CompositeDisposable that takes the upstream subscription, so clearing it cancels the request.
 * Results are delivered on the scheduler's main thread to inner observers. Session state reaches
 * its subject from the observer, while rewards are pushed into their subject before the thread
 * switch. A rewards failure hides the loading indicator and shows an error message; a
 * session-state failure is only logged.
 */
package com.dorsano.app.rewards.model;

import android.content.res.Resources;

import com.dorsano.app.R;
import com.dorsano.app.main.util.Log;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.StringUtils;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.domain.rewards.model.LoyaltySessionState;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.services.base.util.ErrorResponseUtil;
import com.dorsano.services.rewards.dao.RewardsDao;
import com.dorsano.services.rewards.model.Rewards;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class RewardsDataCoordinator {
    private static final String TAG = RewardsDataCoordinator.class.getSimpleName();
    private final LoadingIndicator mLoadingIndicator;
    private final LoyaltyDomain mLoyaltyDomain;
    private final DorsanoErrorMessageManager mDorsanoErrorMessageManager;
    private final DorsanoScheduler mDorsanoScheduler;
    private final Resources mResources;
    private final RewardsDao mRewardsDao;

    /**
     * Each subject keeps only its most recent value and replays it to new subscribers. Neither
     * subject is completed or errored here, so a failed fetch leaves the previous value in place.
     */
    private final BehaviorSubject<LoyaltySessionState> mLoyaltySessionStateSubject = BehaviorSubject.create();
    private final BehaviorSubject<Rewards> mRewardsSubject = BehaviorSubject.create();

    @Inject
    public RewardsDataCoordinator(
            LoadingIndicator loadingIndicator,
            LoyaltyDomain loyaltyDomain,
            DorsanoErrorMessageManager dorsanoErrorMessageManager,
            DorsanoScheduler dorsanoScheduler,
            Resources resources,
            RewardsDao rewardsDao) {

        mLoadingIndicator = loadingIndicator;
        mLoyaltyDomain = loyaltyDomain;
        mDorsanoErrorMessageManager = dorsanoErrorMessageManager;
        mDorsanoScheduler = dorsanoScheduler;
        mResources = resources;
        mRewardsDao = rewardsDao;
    }

    public Observable<LoyaltySessionState> getLoyaltySessionStateObservable() {
        // hide() wraps the subject, so callers get only an Observable and cannot push values into
        // it.
        return mLoyaltySessionStateSubject.hide();
    }

    public Observable<Rewards> getRewardsObservable() {
        // Returns the subject itself, so a new subscriber gets the last published rewards at once,
        // or nothing until the first successful fetch.
        return mRewardsSubject;
    }

    public void refreshLoyaltySessionState(CompositeDisposable compositeDisposable) {
        mLoyaltyDomain.getLoyaltySessionState()
                .observeOn(mDorsanoScheduler.mainThread())
                .subscribe(new LoyaltySessionStateObserver(compositeDisposable));
    }

    public void refreshRewardsData(CompositeDisposable compositeDisposable) {
        // Shown before subscribing; RewardsObserver hides it on the first item or on an error.
        mLoadingIndicator.showLoadingIndicatorTransparent();
        mRewardsDao.getRewards()
                .doOnNext(this::publishRewards)
                .observeOn(mDorsanoScheduler.mainThread()).subscribe(new RewardsObserver(compositeDisposable));
    }

    private void handleApiError(Throwable throwable) {
        // Prefers the server-supplied message; when it is null or empty, the rewards error string
        // resource is shown instead.
        String apiErrorMessage = ErrorResponseUtil.getApiErrorMessage(throwable);
        String errorMessage = StringUtils.isNullOrEmpty(apiErrorMessage) ? mResources.getString(R.string.dorsano_rewards_notes_error) : apiErrorMessage;
        mDorsanoErrorMessageManager.showErrorMessage(errorMessage);
    }

    private void publishRewards(Rewards rewards) {
        mRewardsSubject.onNext(rewards);
    }

    /**
     * Receives rewards on the main thread only to manage the loading indicator and errors;
     * publishRewards has already published the data itself.
     */
    private class RewardsObserver implements Observer<Rewards> {

        private final CompositeDisposable mCompositeDisposable;

        private RewardsObserver(CompositeDisposable compositeDisposable) {
            mCompositeDisposable = compositeDisposable;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Adding the Disposable to the caller's container lets the caller cancel the in-flight
            // request, for example when a screen goes away.
            mCompositeDisposable.add(d);
        }

        @Override
        public void onNext(final Rewards rewards) {
            mLoadingIndicator.hideLoadingIndicator();
        }

        @Override
        public void onError(Throwable throwable) {
            Log.i(TAG, "Error getting rewards", throwable);
            mLoadingIndicator.hideLoadingIndicator();
            handleApiError(throwable);
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Forwards each emitted session state into the subject. Errors are logged and swallowed, so
     * observers keep the last state and never see an error.
     */
    class LoyaltySessionStateObserver implements Observer<LoyaltySessionState> {

        private final CompositeDisposable mCompositeDisposable;

        public LoyaltySessionStateObserver(final CompositeDisposable compositeDisposable) {
            mCompositeDisposable = compositeDisposable;
        }

        @Override
        public void onSubscribe(Disposable d) {
            mCompositeDisposable.add(d);
        }

        @Override
        public void onError(Throwable throwable) {
            Log.w(TAG, "Error getting loyalty", throwable);
        }

        @Override
        public void onNext(LoyaltySessionState loyaltySessionState) {
            mLoyaltySessionStateSubject.onNext(loyaltySessionState);
        }

        @Override
        public void onComplete() {
        }
    }
}

/*
 * Switches a rewards screen between a member view and an unqualified view based on a
 * RewardsQualification, and redraws only when that answer changes. onCreate shows the first view
 * and subscribes to two streams. A login emission only sets a reload flag, which onResume
 * consumes. A payment-session emission re-checks qualification on the main thread. Both paths
 * reach checkUserQualified, which relies on the view and qualification stored in onCreate.
 * onDestroy drops the subscriptions.
 */
package com.dorsano.app.rewards.controller;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.rewards.presentation.RewardsQualification;
import com.dorsano.domain.account.AccountSession;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RewardsViewController {
    private final AccountSession mAccountSession;
    private final AuthSessionService mAuthSessionService;

    private final DorsanoScheduler mDorsanoScheduler;
    /**
     * Set by true login emissions. onResume reads it and then resets it.
     */
    private boolean mReload = false;

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private RewardsViewImplementer mViewImplementer;
    private RewardsQualification mRewardsQualification;
    /**
     * The last value passed to showViewForQualification, so a re-check can tell whether the view
     * must change. It starts false until onCreate sets it.
     */
    private boolean mIsQualified;

    @Inject
    public RewardsViewController(AccountSession accountSession,
                                 AuthSessionService authSessionService,
                                 DorsanoScheduler dorsanoScheduler) {
        this.mAccountSession = accountSession;
        this.mAuthSessionService = authSessionService;
        this.mDorsanoScheduler = dorsanoScheduler;
    }

    public void onCreate(RewardsViewImplementer viewImplementer, RewardsQualification qualification) {
        mViewImplementer = viewImplementer;
        mRewardsQualification = qualification;
        showViewForQualification(qualification.isQualified());

        // Only true login emissions pass the filter. Errors are swallowed, so the stream just ends
        // without effect.
        mCompositeDisposable.add(
                mAuthSessionService.getLoginStateObservable()
                        .filter(isLoggedIn -> isLoggedIn)
                        .subscribe(isLoggedIn -> mReload = true,
                                throwable -> {
                                }));
        mCompositeDisposable.add(
                mAccountSession.getAccountSessionPaymentObservable()
                .observeOn(mDorsanoScheduler.mainThread())
                .subscribe(accountSession -> checkUserQualified(),
                        throwable -> {

                        }));
    }

    public void onDestroy() {
        // clear disposes every subscription but leaves the container usable, so a later onCreate
        // can add new ones.
        mCompositeDisposable.clear();
    }

    public void onResume() {
        if (mReload) {
            checkUserQualified();
        }
        // The reset runs whether or not a check happened, so one login causes at most one check,
        // on the next resume.
        mReload = false;
    }

    private void checkUserQualified() {
        // Example: the unqualified view is showing (false) and qualification now reports true, so
        // the member view is drawn. If it still reports false, nothing is redrawn.
        if (mRewardsQualification.isQualified() != mIsQualified) {
            showViewForQualification(mRewardsQualification.isQualified());
        }
    }

    private void showViewForQualification(boolean isQualified) {
        if (isQualified) {
            mViewImplementer.showRewardsMemberView();
        } else {
            mViewImplementer.showRewardsUnqualifiedView();
        }
        // Recorded after drawing so later comparisons in checkUserQualified match what is on
        // screen.
        mIsQualified = isQualified;
    }
}

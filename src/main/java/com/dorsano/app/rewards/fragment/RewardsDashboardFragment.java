/*
 * Shows the signed-in member's rewards dashboard in a RecyclerView, fed by two Rx streams from the
 * injected RewardsDataCoordinator. newInstance stores the arguments, and onCreate reads them back.
 * onCreateView binds the RecyclerView. onViewCreated attaches the adapter and subscribes on the
 * main-thread scheduler, adding each subscription's Disposable to the inherited
 * mCompositeDisposable. onResume asks the coordinator to refresh both streams only when the
 * inherited auth session reports a recent login, and the two observers push each emission into the
 * adapter. onPause calls the adapter's invalidateBalanceAnimation, and onDestroyView releases the
 * view bindings.
 */
package com.dorsano.app.rewards.fragment;

import android.animation.Animator;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorsano.app.R;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.notification.presentation.NotificationType;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.rewards.adapter.RewardsDashboardAdapter;
import com.dorsano.app.rewards.analytics.RewardsAnalyticsDispatch;
import com.dorsano.app.rewards.model.RewardsDataCoordinator;
import com.dorsano.domain.rewards.model.LoyaltySessionState;
import com.dorsano.foundation.android.util.JsonBundler;
import com.dorsano.services.rewards.model.Rewards;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RewardsDashboardFragment extends Hilt_RewardsDashboardFragment {
    private static final String TAG = "RewardsDashboardFragment";

    /**
     * Argument keys: newInstance writes under these names and onCreate reads under them, so both
     * sides must change together.
     */
    private static final String KEY_STORE_NUMBER = "KEY_STORE_NUMBER";
    private static final String KEY_NOTIFICATION_TYPE = "KEY_NOTIFICATION_TYPE";

    @BindView(R.id.rewards_dashboard_fragment_recycler_view)
    RecyclerView mRecyclerView;

    @Inject
    DorsanoScheduler mDorsanoScheduler;
    @Inject
    RewardsDashboardAdapter mRewardsDashboardAdapter;
    @Inject
    RewardsDataCoordinator mRewardsDataCoordinator;
    @Inject
    AppPreferences mAppPreferences;
    @Inject
    Resources mResources;
    @Inject
    RewardsAnalyticsDispatch mRewardsAnalyticsDispatch;

    private Unbinder mUnbinder;
    /**
     * Kept in a field so that a listener set before the view exists can still be handed to the
     * adapter in onViewCreated.
     */
    private Animator.AnimatorListener mPointsEarnedAnimatorListener;
    private NotificationType mNotificationType;
    private int mStoreNumber;

    /**
     * Builds the fragment with store number 0 and a null notification type.
     */
    public static RewardsDashboardFragment newInstance() {
        return newInstance(0, null);
    }

    /**
     * The notification type goes through JsonBundler rather than a plain Bundle entry, and
     * onCreate must read it back with the same helper and NotificationType.class.
     */
    public static RewardsDashboardFragment newInstance(
            final int storeNumber, final NotificationType notificationType) {
        final RewardsDashboardFragment fragment = new RewardsDashboardFragment();
        final Bundle args = new Bundle();
        JsonBundler.put(args, KEY_NOTIFICATION_TYPE, notificationType);
        args.putInt(KEY_STORE_NUMBER, storeNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stable ids have to be switched on before the adapter is attached, which only happens
        // later in onViewCreated; RecyclerView refuses this change once the adapter has registered
        // observers.
        mRewardsDashboardAdapter.setHasStableIds(true);
        final Bundle args = getArguments();
        // With no arguments, mNotificationType stays null and mStoreNumber stays 0.
        if (args != null) {
            mNotificationType = JsonBundler.get(args, KEY_NOTIFICATION_TYPE, NotificationType.class);
            mStoreNumber = args.getInt(KEY_STORE_NUMBER);
        }
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.rewards_dashboard_fragment, container, false);
        // The returned Unbinder nulls mRecyclerView again in onDestroyView, so mRecyclerView is
        // only usable between these two callbacks.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(
            final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Configure the recycler view
        if (mPointsEarnedAnimatorListener != null) {
            mRewardsDashboardAdapter.setPointsEarnedAnimatorListener(mPointsEarnedAnimatorListener);
        }
        mRecyclerView.setAdapter(mRewardsDashboardAdapter);
        if (mRewardsDataCoordinator != null) {
            // observeOn moves delivery to the main thread so the observers can touch the adapter
            // and views; both subscriptions are made again each time the view is recreated.
            mRewardsDataCoordinator.getRewardsObservable()
                    .observeOn(mDorsanoScheduler.mainThread())
                    .subscribe(new RewardsObserver());
            mRewardsDataCoordinator.getLoyaltySessionStateObservable()
                    .observeOn(mDorsanoScheduler.mainThread())
                    .subscribe(new LoyaltySessionStateObserver());
        }
        // Analytics
        mRewardsAnalyticsDispatch.viewMemberRewards();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both refreshes run only after a recent login, and the coordinator receives the shared
        // mCompositeDisposable to hold the work it starts.
        if (mAuthSessionService.isRecentlyLoggedIn()) {
            mRewardsDataCoordinator.refreshRewardsData(mCompositeDisposable);
            mRewardsDataCoordinator.refreshLoyaltySessionState(mCompositeDisposable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != mUnbinder) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mRewardsDashboardAdapter.invalidateBalanceAnimation();
    }

    @Override
    public Uri getCurrentUri() {
        return Uri.parse("/rewards");
    }

    @Override
    public String getTitle() {
        // The feature flag is read on every call, so the title follows the current preference
        // value.
        return mResources.getString(
                mAppPreferences.getFeatureEnabledLoyaltyEvolutionRewardsDashboard() ?
                        R.string.dorsano_rewards_your_rewards_nordy :
                        R.string.dorsano_rewards_your_rewards);
    }

    public void setPointsEarnedAnimatorListener(
            final Animator.AnimatorListener pointsEarnedAnimatorListener) {
        mPointsEarnedAnimatorListener = pointsEarnedAnimatorListener;
    }

    @Override
    public boolean isRecentLoginRequired() {
        return true;
    }

    /**
     * Errors and completion change nothing on screen, so the list keeps whatever rewards it last
     * showed.
     */
    private class RewardsObserver implements Observer<Rewards> {
        @Override
        public void onSubscribe(final Disposable disposable) {
            mCompositeDisposable.add(disposable);
        }

        @Override
        public void onNext(final Rewards rewards) {
            // The data is set before the list is made visible, so it appears already holding
            // rewards.
            mRewardsDashboardAdapter.setRewards(rewards);
            mRecyclerView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onError(final Throwable throwable) {
            // Ignore
        }

        @Override
        public void onComplete() {
            // Ignore
        }
    }

    /**
     * Hands each session state to the adapter; unlike RewardsObserver, it does not change
     * visibility.
     */
    class LoyaltySessionStateObserver implements Observer<LoyaltySessionState> {
        @Override
        public void onSubscribe(final Disposable d) {
            mCompositeDisposable.add(d);
        }

        @Override
        public void onNext(final LoyaltySessionState loyaltySessionState) {
            mRewardsDashboardAdapter.setLoyaltySessionState(loyaltySessionState);
        }

        @Override
        public void onError(final Throwable e) {
            // Ignore
        }

        @Override
        public void onComplete() {
            // Ignore
        }
    }
}

/*
 * Shows the rewards learn screen. On the first resume after the view is created, or when the auth
 * session reports a recent login, the fragment hides its content, shows a loading indicator and
 * subscribes to the loyalty domain's session state. Each emitted state is pushed into four bound
 * components, and then the container is revealed. Three inner listener classes handle taps on
 * those components: each logs an analytics event, then opens a web page, the add-card screen, or a
 * sign-in flow that routes to "/rewards" on success. Views are bound in onCreateView and released
 * in onDestroyView, and the listeners rely on a session state having been applied before any tap.
 */
package com.dorsano.app.rewards.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorsano.app.R;
import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.SignInResultSuccess;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.Log;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.paymentmethods.activity.AddNewCreditCardActivity;
import com.dorsano.app.rewards.analytics.LoyaltyAnalyticsDispatch;
import com.dorsano.app.rewards.component.LoyaltyDorsanoTenderRewardsGreetingComponent;
import com.dorsano.app.rewards.component.LoyaltyTenderNeutralGreetingComponent;
import com.dorsano.app.rewards.component.LoyaltyTenderNeutralUserInfoComponent;
import com.dorsano.app.rewards.component.RewardsCopyrightTermsConditionsComponent;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.domain.rewards.model.LoyaltySessionState;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class LoyaltyLearnFragment extends Hilt_LoyaltyLearnFragment {
    private static final String TAG = "LoyaltyLearnFragment";

    /**
     * One instance of each listener lives for the whole fragment and is handed to the components
     * again on every applySessionState, so tests can reach the same objects through the getters
     * below.
     */
    private final TenderNeutralGreetingListener mTenderNeutralGreetingListener = new TenderNeutralGreetingListener();
    private final RewardsGreetingListener mRewardsGreetingListener = new RewardsGreetingListener();
    private final RewardsCopyrightTermsConditionsListener mCopyrightTermsConditionsListener = new RewardsCopyrightTermsConditionsListener();

    @Inject Activity mActivity;
    @Inject AddNewCreditCardActivity.IntentFactory mAddNewCreditCardActivityIntentFactory;
    @Inject ActivityRouter mActivityRouter;
    @Inject AppPreferences mAppPreferences;
    @Inject LoyaltyAnalyticsDispatch mLoyaltyAnalyticsDispatch;
    @Inject LoyaltyDomain mLoyaltyDomain;
    @Inject DorsanoScheduler mDorsanoScheduler;
    @Inject Router mRouter;
    @Inject WebViewActivity.IntentFactory mWebViewIntentFactory;
    @Inject SignInRx mSignInRx;

    @BindView(R.id.loyalty_fragment_learn_greeting_component)LoyaltyTenderNeutralGreetingComponent mTenderNeutralGreetingComponent;
    @BindView(R.id.loyalty_fragment_learn_dorsano_tender_rewards_component)LoyaltyDorsanoTenderRewardsGreetingComponent mDorsanoTenderRewardsComponent;
    @BindView(R.id.loyalty_fragment_learn_tender_neutral_user_info_component)LoyaltyTenderNeutralUserInfoComponent mTenderNeutralInfoComponent;
    @BindView(R.id.loyalty_fragment_learn_copyright_component)RewardsCopyrightTermsConditionsComponent mRewardsCopyrightTermsConditionsComponent;
    @BindView(R.id.loyalty_fragment_learn_container)View mContainingView;

    /**
     * Holds the most recently applied state and stays null until the first onNext. The handlers
     * that call isTenderNeutralAssociated on it assume a state has already been rendered.
     */
    LoyaltySessionState mLoyaltySessionState;

    private Unbinder mUnBinder;
    /**
     * Limits the fetch in onResume to once per created view. onViewCreated resets it, so a
     * recreated view fetches again.
     */
    private boolean mLoyaltyStatusAttemptMade = false;

    public static LoyaltyLearnFragment newInstance() {
        final LoyaltyLearnFragment fragment = new LoyaltyLearnFragment();
        // The bundle is empty, because the fragment reads no arguments.
        final Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.loyalty_learn_fragment, container, false);
        // Binding has to finish before applySessionState runs, since that method writes to every
        // bound view. The Unbinder is kept so onDestroyView can release the views.
        mUnBinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Clearing the flag here makes the next onResume fetch the state for this new view.
        mLoyaltyStatusAttemptMade = false;
        // Fires once per view creation, apart from the landing-page event that each applied state
        // sends.
        mLoyaltyAnalyticsDispatch.viewLoyaltyLearn();
    }

    @Override
    public void onResume() {
        super.onResume();

        // For example, the first resume after onViewCreated sees false and fetches. Coming back
        // from a web page with no recent login skips the fetch. Coming back after a sign-in that
        // the auth session reports as recent fetches again.
        if(!mLoyaltyStatusAttemptMade || mAuthSessionService.isRecentlyLoggedIn()) {
            retrieveLoyaltySessionState();
            mLoyaltyStatusAttemptMade = true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The null check covers the case where onCreateView never bound views before teardown.
        if(mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.dorsano_rewards);
    }

    @Nullable
    @Override
    public Uri getCurrentUri() {
        return null;
    }

    @Override
    public boolean isActionBarBackButton() {
        return true;
    }

    @VisibleForTesting
    TenderNeutralGreetingListener getTenderNeutralGreetingListener() {
        return mTenderNeutralGreetingListener;
    }

    @VisibleForTesting
    RewardsGreetingListener getRewardsGreetingListener() {
        return mRewardsGreetingListener;
    }

    @VisibleForTesting
    RewardsCopyrightTermsConditionsListener getCopyrightTermsConditionsListener() {
        return mCopyrightTermsConditionsListener;
    }

    @VisibleForTesting
    void applySessionState(LoyaltySessionState sessionState) {
        mLoyaltySessionState = sessionState;
        // The landing-page event is sent for every applied state, so each emission is logged
        // again.
        mLoyaltyAnalyticsDispatch.viewLoyaltyRewardsLandingPage(isLoggedIn(), sessionState.isTenderNeutralAssociated());

        mTenderNeutralInfoComponent.applyPresentation(sessionState.createLoyaltyTenderNeutralUserInfoPresentation());
        mTenderNeutralGreetingComponent.applyPresentation(sessionState.createLoyaltyTenderNeutralGreetingPresentation(), mTenderNeutralGreetingListener);
        mDorsanoTenderRewardsComponent.applyPresentation(sessionState.createLoyaltyDorsanoTenderRewardsGreetingPresentation(), mRewardsGreetingListener);
        mRewardsCopyrightTermsConditionsComponent.setCopyrightTermsConditionsListener(mCopyrightTermsConditionsListener);

        // The two tender-neutral components are exclusive. An associated session (true) shows the
        // user-info panel and hides the join greeting, and false does the reverse. The Dorsano
        // tender component's visibility is never changed here.
        mTenderNeutralInfoComponent.setVisibility(sessionState.isTenderNeutralAssociated() ? View.VISIBLE : View.GONE);
        mTenderNeutralGreetingComponent.setVisibility(sessionState.isTenderNeutralAssociated() ? View.GONE : View.VISIBLE);

        // The container is revealed only after all components are filled, which undoes the GONE
        // set in retrieveLoyaltySessionState.
        mContainingView.setVisibility(View.VISIBLE);
    }

    private void retrieveLoyaltySessionState() {
        // The content stays hidden until a state is applied, so stale or empty components are not
        // shown under the loading indicator.
        mContainingView.setVisibility(View.GONE);
        showLoadingIndicatorTransparent();
        // retryWhen passes the error stream to the snackbar manager, and each item it emits
        // resubscribes to the domain call. The stream moves to the main thread because the
        // observer changes views.
        mLoyaltyDomain.getLoyaltySessionState()
            .retryWhen(mDorsanoSnackbarManager::showRetryErrorSnackBar)
            .observeOn(mDorsanoScheduler.mainThread())
            .subscribe(new LoyaltySessionStateObserver());
    }

    private void routeToRewardsAfterSignIn() {
        // The sign-in subscription joins the shared composite disposable. Only a
        // SignInResultSuccess triggers navigation, any other result is ignored, and errors are
        // only logged.
        mCompositeDisposable.add(mSignInRx.signInSingle()
            .observeOn(mDorsanoScheduler.mainThread())
            .subscribe(result -> {
                if (result instanceof SignInResultSuccess) {
                    mRouter.routeChange("/rewards");
                }
            }, e -> Log.w(TAG, "something went wrong", e)));
    }

    @VisibleForTesting
    class TenderNeutralGreetingListener implements LoyaltyTenderNeutralGreetingComponent.TenderNeutralGreetingComponentListener {
        @Override
        public void joinNowButtonClicked() {
            // The analytics event is dispatched before the web page opens, so it is recorded even
            // if the launch does not happen.
            mLoyaltyAnalyticsDispatch.eventJoinNowClick(isLoggedIn());

            final Intent intent = mWebViewIntentFactory.createWebIntent(R.string.dorsano_rewards, R.string.dorsano_loyalty_tender_neutral_enroll_url);
            mActivityRouter.startActivity(mActivity, intent);
        }

        @Override
        public void earnPointsTextClicked() {
            mLoyaltyAnalyticsDispatch.eventEarnPointsClick();

            final Intent intent = mWebViewIntentFactory.createWebIntent(R.string.dorsano_rewards, R.string.dorsano_loyalty_tender_neutral_earn_points_url);
            mActivityRouter.startActivity(mActivity, intent);
        }

        @Override
        public void signInTextClicked() {
            mLoyaltyAnalyticsDispatch.eventSignInClick();
            routeToRewardsAfterSignIn();
        }
    }

    /**
     * Connects the session-state stream to the UI. Its subscription is tracked with the fragment's
     * other disposables, and every terminal event hides the loading indicator.
     */
    private class LoyaltySessionStateObserver implements Observer<LoyaltySessionState> {

        @Override
        public void onSubscribe(Disposable d) {
            mCompositeDisposable.add(d);
        }

        @Override
        public void onNext(LoyaltySessionState loyaltySessionState) {
            // Each emission re-renders the whole screen, so later states replace earlier ones.
            applySessionState(loyaltySessionState);
        }

        /**
         * Only applySessionState makes the container visible, so an error before any state is
         * emitted leaves the content hidden.
         */
        @Override
        public void onError(Throwable e) {
            // even when there is an error we hide the loading indicator
            hideLoadingIndicator();
        }

        @Override
        public void onComplete() {
            hideLoadingIndicator();
        }
    }

    @VisibleForTesting
    class RewardsGreetingListener implements LoyaltyDorsanoTenderRewardsGreetingComponent.DorsanoTenderRewardsGreetingListener {
        @Override
        public void applyNowButtonClicked() {
            // Reads the stored session state, so this relies on applySessionState having run.
            mLoyaltyAnalyticsDispatch.eventApplyClick(isLoggedIn(), mLoyaltySessionState.isTenderNeutralAssociated());

            final Intent intent = mWebViewIntentFactory.createWebIntent(R.string.dorsano_rewards, R.string.mow_rewards_url);
            mActivityRouter.startActivity(mActivity, intent);
        }

        @Override
        public void addNewCardTextClicked() {
            // Unlike the apply event, this one does not report the signed-in status, only whether
            // the tender is associated.
            mLoyaltyAnalyticsDispatch.eventAddPaymentClick(mLoyaltySessionState.isTenderNeutralAssociated());

            // Opens the add-card screen in its rewards mode instead of a web page.
            final Intent intent = mAddNewCreditCardActivityIntentFactory.createIntentModeRewards();
            mActivityRouter.startActivity(mActivity, intent);
        }

        @Override
        public void learnMoreTextClicked() {
            // This is the only handler here that sends no analytics event.
            final Intent intent = mWebViewIntentFactory.createWebIntent(R.string.dorsano_rewards, R.string.dorsano_rewards_link_benefit_details_url);
            mActivityRouter.startActivity(mActivity, intent);
        }

        @Override
        public void signInTextClicked() {
            mLoyaltyAnalyticsDispatch.eventSignInClick();
            routeToRewardsAfterSignIn();
        }
    }

    @VisibleForTesting
    class RewardsCopyrightTermsConditionsListener implements  RewardsCopyrightTermsConditionsComponent.RewardsCopyrightTermsConditionsListener {
        @Override
        public void notifyCopyrightTermsConditionsLinkClicked() {
            // This also reads the stored session state, and the listener is attached only inside
            // applySessionState.
            mLoyaltyAnalyticsDispatch.eventTermsClick(isLoggedIn(), mLoyaltySessionState.isTenderNeutralAssociated());

            final Intent intent = mWebViewIntentFactory.createWebIntent(R.string.dorsano_rewards, R.string.dorsano_rewards_link_terms_conditions_url);
            mActivityRouter.startActivity(mActivity, intent);
        }
    }
}

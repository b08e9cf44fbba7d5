/*
 * Turns loyalty screen views into analytics calls: viewLoyaltyLearn and
 * viewLoyaltyCheckoutEarnPage each take the rewards load event from the injected
 * AnalyticsConfiguration and report its label and custom data map to the AnalyticsTracker.
 */
package com.dorsano.app.rewards.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.analytics.AnalyticsEvent;
import com.dorsano.app.main.analytics.AnalyticsTracker;

import javax.inject.Inject;

public class LoyaltyAnalyticsDispatch {

    private final AnalyticsTracker mAnalyticsTracker;
    private final AnalyticsConfiguration mAnalyticsConfiguration;

    @Inject
    public LoyaltyAnalyticsDispatch(AnalyticsTracker analyticsTracker, AnalyticsConfiguration analyticsConfiguration) {
        mAnalyticsTracker = analyticsTracker;
        mAnalyticsConfiguration = analyticsConfiguration;
    }

    public void viewLoyaltyRewardsLandingPage(boolean isLoyaltyMember, boolean isTenderNeutralEnrolled) {

    }

    public void viewLoyaltyLearn() {
        // The event is fetched from the configuration on each call rather than held in a field, so
        // the label and data sent are whatever the configuration returns at that moment.
        AnalyticsEvent analyticsEvent = mAnalyticsConfiguration.getDorsanoRewardsLoadEvent();
        mAnalyticsTracker.track(analyticsEvent.getEventLabel(), analyticsEvent.getCustomDataMap());
    }

    public void eventJoinNowClick(boolean isSignedIn) {

    }

    public void eventApplyClick(boolean isLoyaltyMember, boolean isTenderNeutralEnrolled) {

    }

    public void eventEarnPointsClick() {

    }

    public void eventTermsClick(boolean isLoyaltyMember, boolean isTenderNeutralEnrolled) {

    }

    public void eventAddPaymentClick(boolean isTenderNeutralEnrolled) {

    }

    public void eventSignInClick() {

    }

    public void eventCheckoutAddMyNumberClick() {

    }

    public void viewLoyaltyCheckoutEarnPage(boolean isLoyaltyMember) {
        // Same lookup and track call as viewLoyaltyLearn, sending the same label and data.
        AnalyticsEvent analyticsEvent = mAnalyticsConfiguration.getDorsanoRewardsLoadEvent();
        mAnalyticsTracker.track(analyticsEvent.getEventLabel(), analyticsEvent.getCustomDataMap());
    }
}

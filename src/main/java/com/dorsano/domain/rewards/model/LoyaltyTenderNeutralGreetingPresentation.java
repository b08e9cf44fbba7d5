package com.dorsano.domain.rewards.model;

/**
 * What the tender-neutral greeting shows to a shopper not yet associated with rewards: the second
 * join-now bullet and the link under the join button, which signs in when no status was loaded.
 */
public class LoyaltyTenderNeutralGreetingPresentation {

    private final String mJoinNowBulletTwoContentText;

    private final String mJoinNowLinkText;

    private final boolean mSignInVisible;

    /**
     * Package-private, so only code in this package creates it. The texts are stored as given,
     * with no null or empty check, and cannot change afterwards.
     */
    LoyaltyTenderNeutralGreetingPresentation(String joinNowBulletTwoContentText,
                                             String joinNowLinkText,
                                             boolean signInVisible) {
        mJoinNowBulletTwoContentText = joinNowBulletTwoContentText;
        mJoinNowLinkText = joinNowLinkText;
        mSignInVisible = signInVisible;
    }

    public String getJoinNowBulletTwoContentText() {
        return mJoinNowBulletTwoContentText;
    }

    public String getJoinNowLinkText() {
        return mJoinNowLinkText;
    }

    public boolean isSignInVisible() {
        return mSignInVisible;
    }
}

package com.dorsano.domain.rewards.model;

/**
 * What the tender-neutral user info component shows: a greeting naming the member's rewards
 * number and the statements detail text.
 */
public class LoyaltyTenderNeutralUserInfoPresentation {

    private final CharSequence mGreeting;

    private final String mStatementsDetail;

    /**
     * CharSequence lets the greeting carry styled text; turning it into a String would drop any
     * styling.
     */
    LoyaltyTenderNeutralUserInfoPresentation(CharSequence greeting, String statementsDetail) {
        mGreeting = greeting;
        mStatementsDetail = statementsDetail;
    }

    public CharSequence getGreeting() {
        return mGreeting;
    }

    public String getStatementsDetail() {
        return mStatementsDetail;
    }
}

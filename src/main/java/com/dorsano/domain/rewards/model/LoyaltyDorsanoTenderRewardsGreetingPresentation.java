package com.dorsano.domain.rewards.model;

/**
 * What the store-card rewards greeting shows: the sign-in link for a shopper with no loaded
 * status, and the add-card link for a signed-in shopper without the card on the current order.
 */
public class LoyaltyDorsanoTenderRewardsGreetingPresentation {

    private final boolean mSignInVisible;

    private final boolean mAddNewCardVisible;

    /**
     * Package-private, so only code in this package creates it. Both flags are fixed once it is
     * built.
     */
    LoyaltyDorsanoTenderRewardsGreetingPresentation(boolean signInVisible, boolean addNewCardVisible) {
        mSignInVisible = signInVisible;
        mAddNewCardVisible = addNewCardVisible;
    }

    public boolean isSignInVisible() {
        return mSignInVisible;
    }

    public boolean isAddNewCardVisible() {
        return mAddNewCardVisible;
    }
}

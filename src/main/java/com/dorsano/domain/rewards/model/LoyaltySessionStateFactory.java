/*
 * Creates LoyaltySessionState objects that all share the one injected Resources. The signed-out
 * preset passes a null status. The signed-out and non-Dorsano-tender presets always set the tender
 * flag to false. Only initialize takes that flag from the caller.
 */
package com.dorsano.domain.rewards.model;

import android.content.res.Resources;

import com.dorsano.services.rewards.model.LoyaltyStatus;

import javax.inject.Inject;

public class LoyaltySessionStateFactory {

    private final Resources mResources;

    @Inject
    public LoyaltySessionStateFactory(Resources resources) {
        mResources = resources;
    }

    public LoyaltySessionState initializeNonDorsanoTenderState(LoyaltyStatus loyaltyStatus) {
        return new LoyaltySessionState(mResources, loyaltyStatus, false);
    }

    public LoyaltySessionState initializeSignedOutState() {
        // The null status is what the state reads as signed out, for both sign-in visibility and
        // the empty greeting.
        return new LoyaltySessionState(mResources, null, false);
    }

    public LoyaltySessionState initialize(LoyaltyStatus loyaltyStatus, boolean hasDorsanoTenderForCurrentOrder) {
        return new LoyaltySessionState(mResources, loyaltyStatus, hasDorsanoTenderForCurrentOrder);
    }
}

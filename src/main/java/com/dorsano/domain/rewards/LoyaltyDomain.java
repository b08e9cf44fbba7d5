/*
 * Builds loyalty session states for the rewards screens by combining the login check with loyalty
 * DAO calls. Each public method checks login first. When signed out it makes no DAO request and
 * emits one signed-out state. When signed in it maps every emitted DAO status through
 * LoyaltySessionStateFactory. Only postOrderAssociation lets the caller set the Dorsano tender
 * flag; the other two paths always set it to false.
 */
package com.dorsano.domain.rewards;

import com.dorsano.app.main.util.PhoneNumberFormatter;
import com.dorsano.domain.rewards.model.LoyaltySessionState;
import com.dorsano.domain.rewards.model.LoyaltySessionStateFactory;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.rewards.dao.LoyaltyDao;
import com.dorsano.services.rewards.model.LoyaltyAssociationRequest;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds no mutable state, only the four injected collaborators, so one shared instance serves
 * every caller.
 */
@Singleton
public class LoyaltyDomain {

    private final IAuthSessionService mAuthSessionService;

    private final LoyaltyDao mLoyaltyDao;

    private final LoyaltySessionStateFactory mLoyaltySessionStateFactory;

    private final PhoneNumberFormatter mPhoneNumberFormatter;

    @Inject
    public LoyaltyDomain(IAuthSessionService authSessionService, LoyaltyDao loyaltyDao,
                         LoyaltySessionStateFactory loyaltySessionStateFactory,
                         PhoneNumberFormatter phoneNumberFormatter) {
        mAuthSessionService = authSessionService;
        mLoyaltyDao = loyaltyDao;
        mLoyaltySessionStateFactory = loyaltySessionStateFactory;
        mPhoneNumberFormatter = phoneNumberFormatter;
    }

    public Observable<LoyaltySessionState> getLoyaltySessionState() {
        // Login is checked when this method is called, not when the Observable is subscribed. A
        // subscription made after a sign-in or sign-out still follows the state at call time.
        if (mAuthSessionService.isLoggedIn()) {
            // Status from this path is always treated as having no Dorsano tender for the
            // current order.
            return mLoyaltyDao.getStatus()
                .map(mLoyaltySessionStateFactory::initializeNonDorsanoTenderState);
        } else {
            // A signed-out state carries a null status, which makes isSignInVisible true on the
            // emitted state.
            return Observable.just(mLoyaltySessionStateFactory.initializeSignedOutState());
        }
    }

    public Observable<LoyaltySessionState> postOrderAssociation(boolean hasDorsanoTender) {
        if (mAuthSessionService.isLoggedIn()) {
            // The caller's flag flows into the state. There it decides whether the Dorsano tender
            // greeting's second flag can be true.
            return mLoyaltyDao.postOrderAssociation()
                .map(status -> mLoyaltySessionStateFactory.initialize(status, hasDorsanoTender));
        } else {
            return Observable.just(mLoyaltySessionStateFactory.initializeSignedOutState());
        }
    }

    public Observable<LoyaltySessionState> postOrderAssociationWithPhoneNumber(String phoneNumber) {
        if (mAuthSessionService.isLoggedIn()) {
            LoyaltyAssociationRequest loyaltyAssociationRequest = new LoyaltyAssociationRequest();
            // Only the separator-stripped form of the number goes into the request body.
            loyaltyAssociationRequest.setPhoneNumber(mPhoneNumberFormatter.stripSeparators(phoneNumber));
            return mLoyaltyDao.postOrderAssociationWithPhoneNumber(loyaltyAssociationRequest)
                .map(mLoyaltySessionStateFactory::initializeNonDorsanoTenderState);
        } else {
            return Observable.just(mLoyaltySessionStateFactory.initializeSignedOutState());
        }
    }
}

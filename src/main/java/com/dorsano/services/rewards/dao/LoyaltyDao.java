package com.dorsano.services.rewards.dao;

import com.dorsano.services.base.BaseDao;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.Service;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.rewards.model.LoyaltyAssociationRequest;
import com.dorsano.services.rewards.model.LoyaltyStatus;
import com.dorsano.services.rewards.service.LoyaltyService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Data access for the loyalty endpoints; every call is built from the current session state and
 * wrapped in the session service's refresh-token transformer.
 */
public class LoyaltyDao extends BaseDao<LoyaltyService>
{
    private final IAuthSessionService mSessionService;

    @Inject
    public LoyaltyDao(final ServiceEnvironment environment, final IAuthSessionService sessionService)
    {
        // The base class builds the LoyaltyService API from the loyalty service parameters of the
        // given environment.
        super(LoyaltyService.class, environment.getServiceParameters(Service.LOYALTY));
        mSessionService = sessionService;
    }

    /**
     * Gets the Order Association status
     *
     * @return LoyaltyStatus object that may be observed by subscribers for UI updates based
     * on the status
     */
    public Observable<LoyaltyStatus> getStatus()
    {
        // flatMap issues one status request per emitted session state, so a new session state
        // produces a new request with its own shopper id and authorization header.
        return mSessionService.getSessionStateObservable()
                .flatMap(sessionState -> API().getLoyaltyStatus(sessionState.getEncryptedShopperId(),
                        sessionState.getAuthorizationHeaderValue()))
                .compose(mSessionService.getRefreshTokenTransformer());
    }

    /**
     * Posts the Loyalty Order Association
     *
     * @return LoyaltyStatus object that may be observed by subscribers for UI updates based
     * on the status
     */
    public Observable<LoyaltyStatus> postOrderAssociation()
    {
        // Sends the association without a body; the server identifies the shopper from the User
        // and Authorization headers only.
        return mSessionService.getSessionStateObservable()
                .flatMap(sessionState -> API()
                        .postOrderAssociation(sessionState.getEncryptedShopperId(),
                                sessionState.getAuthorizationHeaderValue()))
                .compose(mSessionService.getRefreshTokenTransformer());
    }

    /**
     * Posts the Loyalty Order Association with the given phone number request
     *
     * @return LoyaltyStatus object that may be observed by subscribers for UI updates based
     * on the status
     */
    public Observable<LoyaltyStatus> postOrderAssociationWithPhoneNumber(
            final LoyaltyAssociationRequest loyaltyAssociationRequest)
    {
        // The same request object is sent for every session state emitted, so changes made to it
        // before a later emission are what get posted.
        return mSessionService.getSessionStateObservable()
                .flatMap(sessionState -> API()
                        .postOrderAssociationWithPhoneNumber(sessionState.getEncryptedShopperId(),
                                sessionState.getAuthorizationHeaderValue(), loyaltyAssociationRequest))
                .compose(mSessionService.getRefreshTokenTransformer());
    }

}

/*
 * Fetches a shopper's order history list and a single order's detail from the account service.
 * Both calls wait for session state, read the encrypted shopper id and authorization header from
 * it, send the request through the base-class client, and pass the result through the session
 * service's refresh-token transformer.
 */
package com.dorsano.services.account.dao;

import com.dorsano.services.account.model.OrderHistory;
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail;
import com.dorsano.services.account.service.AccountService;
import com.dorsano.services.base.BaseDao;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.Service;
import com.dorsano.services.base.ServiceEnvironment;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccountDao extends BaseDao<AccountService> {

    private final IAuthSessionService mSessionService;

    @Inject
    public AccountDao(ServiceEnvironment serviceEnvironment, IAuthSessionService sessionService) {
        // Binds the base class to the AccountService interface, using the parameters registered
        // for the ORDER_HISTORY service entry.
        super(AccountService.class, serviceEnvironment.getServiceParameters(Service.ORDER_HISTORY));
        mSessionService = sessionService;
    }

    public Observable<OrderHistory> getOrderHistory() {
        // flatMap sends one request for each session-state emission and merges the results into
        // the returned stream, so no request is made until a session state arrives.
        return mSessionService.getSessionStateObservable()
                .flatMap(sessionState -> API()
                        .getOrderHistory(sessionState.getEncryptedShopperId(), sessionState.getAuthorizationHeaderValue()))
                .compose(mSessionService.getRefreshTokenTransformer());
    }

    /**
     * orderId is passed to the API unchanged, beside the session's shopper id and header.
     */
    public Observable<OrderHistoryDetail> getOrderHistoryDetail(String orderId) {
        return mSessionService.getSessionStateObservable()
                .flatMap(sessionState -> API()
                        .getOrderHistoryDetail(sessionState.getEncryptedShopperId(), orderId, sessionState.getAuthorizationHeaderValue()))
                .compose(mSessionService.getRefreshTokenTransformer());
    }
}

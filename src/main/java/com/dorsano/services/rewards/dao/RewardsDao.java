/*
 * Fetches the shopper's rewards in three steps. It waits for the session state, calls the loyalty
 * rewards endpoint with that state's encrypted shopper id and authorization header, and then
 * applies the session service's token-refresh transformer.
 */
package com.dorsano.services.rewards.dao;

import com.dorsano.services.base.BaseDao;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.Service;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.rewards.model.Rewards;
import com.dorsano.services.rewards.service.RewardsService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RewardsDao extends BaseDao<RewardsService> {
    private final IAuthSessionService mSessionService;

    @Inject
    public RewardsDao(ServiceEnvironment env, final IAuthSessionService sessionService) {
        // Binds the Retrofit interface to the parameters the environment holds for the LOYALTY
        // service.
        super(RewardsService.class, env.getServiceParameters(Service.LOYALTY));
        mSessionService = sessionService;
    }

    public Observable<Rewards> getRewards() {
        // Each emitted session state starts its own request through flatMap; compose applies the
        // transformer after that, so it covers both the session stream and the request.
        return mSessionService.getSessionStateSensorObservable()
                .flatMap(sensor -> API()
                        .getRewards(sensor.getEncryptedShopperId(), sensor.getAuthorizationHeaderValue()))
                .compose(mSessionService.getRefreshTokenTransformer());
    }
}

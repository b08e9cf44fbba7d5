package com.dorsano.services.rewards.service;

import com.dorsano.services.rewards.model.DorsanoNotes;
import com.dorsano.services.rewards.model.Rewards;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * The Rewards server API service.
 */
public interface RewardsService {

    /**
     * Gets the Dorsano Rewards details.
     *
     * @param shopperId     The shopper identifier.
     * @param sessionToken  The session token.
     * @return The current {@link Rewards} details.
     */
    @GET("v1/rewardsservice/shoppers/{shopperId}/rewardsdashboard")
    Observable<Rewards> getRewards(@Path("shopperId") String shopperId,
                                   @Header("Authorization") String sessionToken);

    /**
     * Gets the Dorsano Rewards notes.
     *
     * @param shopperId The shopper identifier.
     * @param sessionToken  The session token.
     * @return The shopper's Dorsano Rewards notes.
     */
    @GET("v1/rewardsservice/shoppers/{shopperId}/nordstromnotes")
    Observable<DorsanoNotes> getNotes(@Path("shopperId") String shopperId,
                                        @Header("Authorization") String sessionToken);
}

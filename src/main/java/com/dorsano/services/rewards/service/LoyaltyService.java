/*
 * Retrofit interface for the loyalty endpoints. Every method sends the shopper identifier in the
 * User header and the credential in the Authorization header, and returns an Observable that emits
 * the parsed LoyaltyStatus.
 */
package com.dorsano.services.rewards.service;

import com.dorsano.services.rewards.model.LoyaltyAssociationRequest;
import com.dorsano.services.rewards.model.LoyaltyStatus;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LoyaltyService
{

    @POST("v1/loyalty/order/association") Observable<LoyaltyStatus> postOrderAssociation(
            @Header("User") String user,
            @Header("Authorization") String authorization);

    /**
     * Uses the same path as postOrderAssociation and differs only in sending the request object as
     * the JSON body.
     */
    @POST("v1/loyalty/order/association") Observable<LoyaltyStatus> postOrderAssociationWithPhoneNumber(
            @Header("User") String user,
            @Header("Authorization") String authorization,
            @Body LoyaltyAssociationRequest loyaltyAssociationRequest);

    @GET("v1/loyalty/association") Observable<LoyaltyStatus> getLoyaltyStatus(
            @Header("User") String user,
            @Header("Authorization") String authorization);
}

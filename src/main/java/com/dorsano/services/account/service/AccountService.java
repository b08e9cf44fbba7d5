/*
 * Retrofit interface for the account service's order endpoints. Each call returns an RxJava
 * Observable of the parsed body and takes the shopper id as a path segment and the token as the
 * Authorization header.
 */
package com.dorsano.services.account.service;

import com.dorsano.services.account.model.OrderHistory;
import com.dorsano.services.account.model.orderhistory.OrderHistoryDetail;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface AccountService {

    @GET("v1/myaccountservice/shoppers/{SHOPPERID}/orders")
    Observable<OrderHistory> getOrderHistory(@Path("SHOPPERID") String shopperId,
                                             @Header("Authorization") String accessToken);

    @GET("v1/myaccountservice/shoppers/{shopperId}/orders/{orderId}")
    Observable<OrderHistoryDetail> getOrderHistoryDetail(
            @Path("shopperId") String shopperId,
            @Path("orderId") String orderId,
            @Header("Authorization") String accessToken
    );
}

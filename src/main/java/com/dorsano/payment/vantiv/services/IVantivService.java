/*
 * Declares one form-encoded POST that Retrofit turns into an HTTP call against the base URL given
 * to VantivServiceFactory.assembleService, emitting the JSON reply converted to a
 * VantivTokenResponse.
 */
package com.dorsano.payment.vantiv.services;

import com.dorsano.payment.vantiv.model.VantivTokenResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IVantivService {
    /**
     * The path has no leading slash, so it is appended to the base URL's path; the boolean is sent
     * as true or false, and each map entry adds one more form field.
     */
    @FormUrlEncoded
    @POST("eProtect/paypage")
    Observable<VantivTokenResponse> requestPayPage(@Field("paypageId") String paypageId,
                                                   @Field("id") String id,
                                                   @Field("reportGroup") String reportGroup,
                                                   @Field("orderId") String orderId,
                                                   @Field("accountNumber") String accountNumber,
                                                   @Field("pciNonSensitive") boolean isPciNonSensitive,
                                                   @FieldMap Map<String, String> fields);
}

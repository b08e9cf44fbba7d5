/*
 * Retrofit declaration of one GET call that fetches a style's shipping descriptions as an RxJava
 * Observable. The style id fills the path segment and the postal code is sent as the "postalcode"
 * query parameter.
 */
package com.dorsano.services.style.service;

import com.dorsano.services.style.model.estimates.ShippingDescriptions;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StyleService {

    @GET("v1.2/styleservice/style/{styleId}/shippingdescription")
    Observable<ShippingDescriptions> getShippingTextForEstimatedArrivalDate(
        @Path("styleId") String styleId,
        @Query("postalcode") String postalCode
    );
}

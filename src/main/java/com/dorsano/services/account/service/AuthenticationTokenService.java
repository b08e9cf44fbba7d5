package com.dorsano.services.account.service;

import com.dorsano.services.account.model.Token;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints for creating and deactivating auth tokens.
 */
public interface AuthenticationTokenService {

    /**
     * Deactivate an auth token.
     *
     * @param authToken      String representation of the auth token.
     * @param authentication String representation of the auth bearer token.
     * @param nordyClient    String representation of the client id.
     * @return a {@link Completable} for the response.
     */
    @DELETE ( "v1/authtoken/{TOKEN}" )
    Completable deleteAuthToken( @Path ( "TOKEN" ) String authToken,
                                 @Header ( "Authorization" ) String authentication,
                                 @Header ( "User" ) String nordyClient );

    /**
     * Create a new guest auth token.
     *
     * @param clientId a String representation of the client id
     * @return an {@link Observable} for the response.
     */
    @POST ( "v2/authtoken/guest" )
    Observable<Token> postGuestAuthToken( @Header( "Authorization" ) String clientId );
}

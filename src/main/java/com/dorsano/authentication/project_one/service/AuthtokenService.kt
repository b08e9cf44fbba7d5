/*
 * Declares a Retrofit call that gets a guest Token by posting to the guest authtoken path with a
 * caller-supplied Authorization header.
 */
package com.dorsano.authentication.project_one.service

import com.dorsano.services.account.model.Token

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthtokenService {
    @POST("v2/authtoken/guest")
    suspend fun getGuestAuthToken(@Header("Authorization") authorization: String): Response<Token>
}

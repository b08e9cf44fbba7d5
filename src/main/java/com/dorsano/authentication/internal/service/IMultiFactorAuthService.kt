/*
 * Retrofit declarations for the two multi-factor steps: send a challenge code, then post the
 * user's response. Both keep the Response wrapper so the status code stays readable, and the send
 * call expects no body.
 */
package com.dorsano.authentication.internal.service

import com.dorsano.authentication.internal.model.MultiFactorRespond
import com.dorsano.authentication.internal.model.MultiFactorSend
import com.dorsano.authentication.internal.model.MultiFactorSignInInfo
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

internal interface IMultiFactorAuthService {
    @POST("/v1/challenge/send")
    fun sendMultiFactorChallengeCode(@Body mfaSend: MultiFactorSend, @HeaderMap headers: Map<String, String>): Single<Response<Void>>
    @POST("/v1/challenge/respond")
    fun sendMultiFactorChallengeResponse(@Body mfaRespond: MultiFactorRespond, @HeaderMap headers: Map<String, String>): Single<Response<MultiFactorSignInInfo>>
}

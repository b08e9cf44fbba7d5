/*
 * Declares the Retrofit endpoints for customer lookup, account completion, sending a verification
 * code and checking that code. Each method is a suspend call that returns a Retrofit Response, so
 * an HTTP error status comes back as a Response for the caller to inspect rather than as a thrown
 * exception. Every call sends the four Nord request, client, channel and platform headers plus a
 * UserId header. The two verification calls authenticate with an Ocp-Access-Token header, while
 * account completion sends an Authorization header along with the X-Nor headers.
 */
package com.dorsano.authentication.project_one.service

import com.dorsano.authentication.internal.model.UserAccessInfoOCP
import com.dorsano.authentication.project_one.models.CreateAccountCustomerInfoRequestBody
import com.dorsano.authentication.project_one.models.CustomerInfoRequestBody
import com.dorsano.authentication.project_one.models.CustomerInfoResponse
import com.dorsano.authentication.project_one.models.VerificationCodeRequestBody
import com.dorsano.authentication.project_one.models.VerifyCodeRequestBody
import com.dorsano.authentication.project_one.models.VerifyCodeResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface OCPService {

    /**
     * The path starts with a slash, so Retrofit resolves it from the host root and drops any path
     * segment in the base URL. The verify paths have no leading slash, so they resolve relative to
     * that base path.
     */
    @POST("/ocp/customers/find")
    suspend fun findCustomer(
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Client-Id") nordClientId: String,
        @Header("Nord-Source-Channel") nordSourceChannel: String,
        @Header("Nord-Source-Platform") nordSourcePlatform: String,
        @Header("X-Nor-Scope") xNorScope: String,
        @Header("X-Nor-Appiid") xNorAppiid: String,
        @Header("X-Nor-Clientid") xNorClientid: String,
        @Header("UserId") userId: String,
        @Body requestBody: CustomerInfoRequestBody
    ): Response<CustomerInfoResponse>

    /**
     * The source and subSource query values are fixed in the path, so callers cannot change them.
     * A successful body is parsed as UserAccessInfoOCP.
     */
    @POST("/ocp/customers?source=WEB&subSource=WEB_MYACCOUNT")
    suspend fun finishCreateAccount(
        @Header("Authorization") auth: String,
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Client-Id") nordClientId: String,
        @Header("Nord-Source-Channel") nordSourceChannel: String,
        @Header("Nord-Source-Platform") nordSourcePlatform: String,
        @Header("Nord-Customer-Experience") nordCustomerExperience: String,
        @Header("Nord-Experiments") nordExperiments: String,
        @Header("X-Nor-Scope") xNorScope: String,
        @Header("X-Nor-Appiid") xNorAppiid: String,
        @Header("X-Nor-Clientid") xNorClientid: String,
        @Header("UserId") userId: String,
        @Body requestBody: CreateAccountCustomerInfoRequestBody
    ): Response<UserAccessInfoOCP>

    /**
     * Response<Unit> means only the status code matters, and any body the server returns is thrown
     * away.
     */
    @POST("ocp/customers/verify?source=WEB&subSource=WEB_MYACCOUNT")
    suspend fun sendVerificationCode(
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Client-Id") nordClientId: String,
        @Header("Nord-Source-Channel") nordSourceChannel: String,
        @Header("Nord-Source-Platform") nordSourcePlatform: String,
        @Header("Ocp-Access-Token") ocpToken: String,
        @Header("UserId") userId: String,
        @Body requestBody: VerificationCodeRequestBody
    ): Response<Unit>

    /**
     * Takes the same headers as sendVerificationCode. The body maps to VerifyCodeResponse, whose
     * customerId the verification view model passes on to observers.
     */
    @POST("ocp/customers/verify/code?source=WEB&subSource=WEB_MYACCOUNT")
    suspend fun verifyCode(
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Client-Id") nordClientId: String,
        @Header("Nord-Source-Channel") nordSourceChannel: String,
        @Header("Nord-Source-Platform") nordSourcePlatform: String,
        @Header("Ocp-Access-Token") ocpToken: String,
        @Header("UserId") userId: String,
        @Body requestBody: VerifyCodeRequestBody
    ): Response<VerifyCodeResponse>


}

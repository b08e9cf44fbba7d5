package com.dorsano.services.account.dao

import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.account.model.EccsAccountInfo
import com.dorsano.services.account.model.EccsAddress
import com.dorsano.services.account.model.EccsCustomerCardStatus
import com.dorsano.services.account.model.EccsCustomerEmailPreferences
import com.dorsano.services.account.model.EccsCustomerInfo
import com.dorsano.services.account.model.EccsDeleteAccountArgument
import com.dorsano.services.account.model.EccsEditDescription
import com.dorsano.services.account.model.EccsEditOperationFactory
import com.dorsano.services.account.model.EccsEmailContact
import com.dorsano.services.account.model.EccsPayment
import com.dorsano.services.account.model.EccsUpdateAccountInfo
import com.dorsano.services.account.model.EccsUpdateCustomerInfo
import com.dorsano.services.account.service.EccsService
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Data access for the ECCS service. BaseDao is built with the ECCS service parameters from the
 * ServiceEnvironment, and each method builds its headers for every request instead of sharing
 * them.
 */
open class EccsDao @Inject constructor(
        private val authSessionService: IAuthSessionService,
        private val appPreferences: IFeatures,
        internal val eccsEditOperationFactory: EccsEditOperationFactory,
        serviceEnvironment: ServiceEnvironment,
        private val networkEnvironmentConfig: NetworkEnvironmentConfig) : BaseDao<EccsService>(EccsService::class.java, serviceEnvironment.getServiceParameters(Service.ECCS)) {

    /**
     * Gets the customer account information. Also, can be used to
     * get the customer id.
     *
     * @param silentRefreshToken (optional) whether silent refresh to be used or not
     * @return an observable with the customer contact information
     */
    fun getAccountInfo(silentRefreshToken: Boolean = false): Single<EccsCustomerInfo> {
        // These two values are read once, when the method is called, not when the Single is
        // subscribed. Re-subscribing the same Single sends the same correlation id each time, so
        // call the method again when a fresh id is wanted.
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        // The session state is read inside flatMap, so the authorization header and shopper id
        // come from the state current at subscription time, not at call time.
        return authSessionService.sessionStateSensorSingle
                .flatMap { state ->
                    val headers = mapOf(
                            HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                            HEADER_CORRELATION_ID to correlationId,
                            HEADER_NORD_REQUEST_ID to correlationId,
                            HEADER_X_NOR_APPIID to appiid
                    )

                    // The ACCOUNT scope limits what the lookup returns, and getCustomerId depends
                    // on this call to supply the customer id.
                    API().getCustomerByShoppingId(
                            state.unencryptedShopperId,
                            PARAM_ACCOUNT_INFO_RETRIEVE, headers)
                }
                .compose(if (silentRefreshToken)
                    authSessionService.getSilentRefreshTokenTransformer()
                else
                    authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Gets the entire customer information.
     *
     * @param silentRefreshToken whether silent refresh to be used or not
     * @return an observable with the entire customer information
     */
    fun getAllAccountInfo(silentRefreshToken: Boolean): Single<EccsCustomerInfo> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return authSessionService.sessionStateSensorSingle
                .flatMap { state ->
                    val headers = mapOf(
                            HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                            HEADER_CORRELATION_ID to correlationId,
                            HEADER_NORD_REQUEST_ID to correlationId,
                            HEADER_X_NOR_APPIID to appiid
                    )

                    // The ALL scope asks for the entire customer record, unlike the narrower
                    // ACCOUNT and ADDRESS scopes.
                    API().getCustomerByShoppingId(
                            state.unencryptedShopperId,
                            PARAM_ACCOUNT_INFO_ALL_RETRIEVE, headers)
                }
                .compose(if (silentRefreshToken)
                    authSessionService.getSilentRefreshTokenTransformer()
                else
                    authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Gets the customer address information. Also can be used to get the customer id.
     *
     * @param silentRefreshToken whether silent refresh to be used or not
     * @return an observable with the customer address information
     */
    fun getAddresses(silentRefreshToken: Boolean): Single<EccsCustomerInfo> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return authSessionService.sessionStateSensorSingle
                .flatMap { state ->
                    val headers = mapOf(
                            HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                            HEADER_CORRELATION_ID to correlationId,
                            HEADER_NORD_REQUEST_ID to correlationId,
                            HEADER_X_NOR_APPIID to appiid
                    )

                    // The ADDRESS scope returns the address book along with the customer id.
                    API().getCustomerByShoppingId(
                            state.unencryptedShopperId,
                            PARAM_ADDRESS_BOOK_RETRIEVE, headers)
                }
                .compose(if (silentRefreshToken)
                    authSessionService.getSilentRefreshTokenTransformer()
                else
                    authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Gets the customer email preference information.
     *
     * @return an observable with the customer email preferences
     */
    fun getCustomerEmailPreferences(): Single<EccsCustomerEmailPreferences> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return authSessionService.sessionStateSensorSingle
                .flatMap { state ->
                    val headers = mapOf(
                            HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                            HEADER_CORRELATION_ID to correlationId,
                            HEADER_NORD_REQUEST_ID to correlationId,
                            HEADER_X_NOR_APPIID to appiid
                    )

                    API().getCustomerEmailPreferences(
                            state.unencryptedShopperId, headers)
                }
                .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Retrieves the card status of the customer.
     *
     * @return an observable of the  card status.
     */
    fun getCustomerCardStatus(): Single<EccsCustomerCardStatus> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return authSessionService.sessionStateSensorSingle
                .flatMap { state ->
                    val headers = mapOf(
                            HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                            HEADER_CORRELATION_ID to correlationId,
                            HEADER_NORD_REQUEST_ID to correlationId,
                            HEADER_X_NOR_APPIID to appiid
                    )

                    API().getCustomerCardStatusByShoppingId(
                            state.unencryptedShopperId, headers)
                }
                .compose(authSessionService.getSilentRefreshTokenTransformer())
    }

    //
    // Update APIs.
    //
    /**
     * Updates the payment for the corresponding customer tied to the auth token.
     *
     * @param eccsPayment the payment to be posted
     * @return an observable for the updated payment info
     */
    fun postPayment(eccsPayment: EccsPayment): Single<EccsEditDescription> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        // The customer id request finishes before the session state is read, so a token refreshed
        // during that lookup is the one used here.
        return getCustomerId().flatMap { customerId ->
            authSessionService.sessionStateSensorSingle
                    .flatMap { state ->
                        val headers = mapOf(
                                HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                                HEADER_CORRELATION_ID to correlationId,
                                HEADER_NORD_REQUEST_ID to correlationId,
                                HEADER_USER to state.encryptedShopperId,
                                HEADER_X_NOR_APPIID to appiid
                        )

                        API().updatePayment(
                                state.unencryptedShopperId,
                                headers,
                                EccsUpdateAccountInfo(customerId, eccsPayment)
                        )
                    }
                    .compose(authSessionService.getRefreshTokenTransformer())
        }
    }

    /**
     * Updates the preference of email.
     *
     * @param eccsEmailContact the email for sending the email.
     * @return an observable to see of the update succeeded or not.
     */
    fun postCustomerEmailPreferences(eccsEmailContact: EccsEmailContact): Completable {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        // flatMapCompletable drops any response body; subscribers learn only whether the update
        // succeeded or failed.
        return authSessionService
                .sessionStateSensorSingle
                .flatMapCompletable { state ->
                    val headers = mapOf(
                            HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                            HEADER_CORRELATION_ID to correlationId,
                            HEADER_NORD_REQUEST_ID to correlationId,
                            HEADER_X_NOR_APPIID to appiid
                    )

                    API().updateCustomerEmailPreferences(
                            state.unencryptedShopperId,
                            headers,
                            eccsEmailContact)
                }
                .compose(authSessionService.getRefreshTokenTransformer<Any>())
    }

    /**
     * Posts a complete contact info that has been modified somewhere
     *
     * @param customerInfo the customer info.
     * @return an observable containing the result of the edit operation.
     */
    fun postContactInformation(customerInfo: EccsCustomerInfo): Single<EccsEditDescription> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return getCustomerId().flatMap { customerId ->
            authSessionService.sessionStateSensorSingle
                    .flatMap { state ->
                        val headers = mapOf(
                                HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                                HEADER_CORRELATION_ID to correlationId,
                                HEADER_NORD_REQUEST_ID to correlationId,
                                HEADER_X_NOR_APPIID to appiid
                        )

                        // The whole edited customer info is turned into edit operations by the
                        // factory, and they are sent in one updateCustomer request.
                        API().updateCustomer(
                                state.unencryptedShopperId,
                                PARAM_ADDRESS_BOOK_RETRIEVE,
                                headers,
                                EccsUpdateCustomerInfo(
                                        customerId,
                                        eccsEditOperationFactory.createUpdateCustomerInfo(customerInfo))
                        )
                    }
                    .compose(authSessionService.getRefreshTokenTransformer())
        }
    }

    /**
     * Updates address information for the corresponding customer tied to the auth token.
     *
     * @param eccsAddress the address to be updated or added
     * @param addAddress true, if this is a new address to be added; otherwise, an address to be updated
     * @return an observable for the updated address info
     */
    fun postAddress(eccsAddress: EccsAddress, addAddress: Boolean): Single<EccsEditDescription> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return getCustomerId().flatMap { customerId ->
            authSessionService.sessionStateSensorSingle
                    .flatMap { state ->
                        val headers = mapOf(
                                HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                                HEADER_CORRELATION_ID to correlationId,
                                HEADER_NORD_REQUEST_ID to correlationId,
                                HEADER_X_NOR_APPIID to appiid
                        )

                        // Exactly one edit operation is sent: an add when addAddress is true,
                        // otherwise an update of an existing address.
                        API().updateCustomer(
                                state.unencryptedShopperId,
                                PARAM_ADDRESS_BOOK_RETRIEVE,
                                headers,
                                EccsUpdateCustomerInfo(customerId,
                                        listOf(if (addAddress)
                                            eccsEditOperationFactory.createAddAddress(eccsAddress)
                                        else
                                            eccsEditOperationFactory.createUpdateAddress(eccsAddress)))
                        )
                    }
                    .compose(authSessionService.getRefreshTokenTransformer())
        }
    }

    /**
     * Delete address information for the corresponding customer tied to the auth token.
     *
     * @param eccsAddress  the address to be deleted
     * @param shouldUpdate true, if the address is to be updated instead of deleted
     * @return an observable for the post delete operation
     */
    fun deleteAddress(eccsAddress: EccsAddress, shouldUpdate: Boolean): Single<EccsEditDescription> {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return getCustomerId().flatMap { customerId ->
            authSessionService.sessionStateSensorSingle
                    .flatMap { state ->
                        val headers = mapOf(
                                HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                                HEADER_CORRELATION_ID to correlationId,
                                HEADER_NORD_REQUEST_ID to correlationId,
                                HEADER_X_NOR_APPIID to appiid
                        )

                        // When shouldUpdate is true, this sends an update of the address instead
                        // of a delete. A delete sends only addressId, so the other address fields
                        // are ignored on that path.
                        API().updateCustomer(
                                state.unencryptedShopperId,
                                PARAM_ADDRESS_BOOK_RETRIEVE,
                                headers,
                                EccsUpdateCustomerInfo(
                                        customerId,
                                        listOf(if (shouldUpdate)
                                            eccsEditOperationFactory.createUpdateAddress(eccsAddress)
                                        else
                                            eccsEditOperationFactory.createDeleteAddress(eccsAddress.addressId)))
                        )
                    }
                    .compose(authSessionService.getRefreshTokenTransformer())
        }
    }

    /**
     * Gets the customer ID by retrieving the customer account info.
     *
     * @return an observable with the customer ID
     */
    private fun getCustomerId(): Single<String> = getAccountInfo().map { it.customerId!! }

    /**
     * Marks the selected payment as default.
     *
     * @param eccsAccountInfo the account info to mark it as the default account.
     * @return an observable to track the status of the operation.
     */
    fun postDefaultPayment(eccsAccountInfo: EccsAccountInfo): Completable {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return getCustomerId().flatMap { customerId ->
            authSessionService.sessionStateSensorSingle.flatMap { state ->
                val headers = mapOf(
                        HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                        HEADER_CORRELATION_ID to correlationId,
                        HEADER_NORD_REQUEST_ID to correlationId,
                        HEADER_X_NOR_APPIID to appiid
                )

                // The returned EccsEditDescription is discarded by toCompletable below, so callers
                // see only completion or error.
                API().updateCustomer(
                        state.unencryptedShopperId,
                        PARAM_ADDRESS_BOOK_RETRIEVE,
                        headers,
                        EccsUpdateCustomerInfo(
                                customerId,
                        eccsEditOperationFactory.createMakeAccountDefault(eccsAccountInfo))
                )
            }
                    .compose(authSessionService.getRefreshTokenTransformer())
        }.toCompletable()
    }

    /**
     * Deletes the payment method.
     * @param eccsDeleteAccountArgument the properties specifiying the attributes to be used to delete the
     * payment.
     * @return A completable indicating the result of the deletion to be determined when it is subscribed
     * to.
     */
    fun deletePaymentMethod(eccsDeleteAccountArgument: EccsDeleteAccountArgument): Completable {
        val appiid = networkEnvironmentConfig.appInstallationId
        val correlationId = appPreferences.correlationId
        return getCustomerId().flatMapCompletable { customerId ->
            authSessionService.sessionStateSensorSingle.flatMapCompletable { state ->
                val headers = mapOf(
                        HEADER_AUTHORIZATION to state.authorizationHeaderValue,
                        HEADER_CORRELATION_ID to correlationId,
                        HEADER_NORD_REQUEST_ID to correlationId,
                        HEADER_X_NOR_APPIID to appiid
                )

                // This overload takes no retrieve-scope argument, unlike the other updateCustomer
                // calls here.
                API().updateCustomer(
                        state.unencryptedShopperId,
                        headers,
                        EccsUpdateCustomerInfo(
                                customerId,
                        eccsEditOperationFactory.createDeleteAccount(eccsDeleteAccountArgument))
                )
            }
                    .compose(authSessionService.getRefreshTokenTransformer<Any>())
        }
    }

    /**
     * The header names and retrieve scopes are sent as-is to the service, so changing a value
     * changes the request on the wire.
     */
    companion object {

        private const val HEADER_AUTHORIZATION = "Authorization"
        private const val HEADER_CORRELATION_ID = "CorrelationId"
        private const val HEADER_NORD_REQUEST_ID = "Nord-Request-Id"
        private const val HEADER_USER = "User"
        private const val HEADER_X_NOR_APPIID = "X-Nor-Appiid"
        private const val PARAM_ACCOUNT_INFO_ALL_RETRIEVE = "ALL"
        private const val PARAM_ACCOUNT_INFO_RETRIEVE = "ACCOUNT"
        private const val PARAM_ADDRESS_BOOK_RETRIEVE = "ADDRESS"
    }
}

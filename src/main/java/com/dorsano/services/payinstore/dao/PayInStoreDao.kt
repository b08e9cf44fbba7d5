/*
 * Wraps the pay-in-store service: it creates customer-wallet QR codes, redeems them and reads them
 * back by id. prepareRequest adds base headers from PayInStoreHeadersProvider, plus an
 * Authorization header taken from the current session state, to outgoing requests before BaseDao's
 * own preparation runs. Redeeming also passes the forwarded-client-id header for that call alone.
 * All calls go through API(), the Retrofit client that BaseDao builds from the PAY_IN_STORE
 * service parameters.
 */
package com.dorsano.services.payinstore.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.payinstore.model.PayInStoreHeadersProvider
import com.dorsano.services.payinstore.model.QRCode
import com.dorsano.services.payinstore.model.QRCodeData
import com.dorsano.services.payinstore.model.QRCodeRequest
import com.dorsano.services.payinstore.model.QRCodeRequestData
import com.dorsano.services.payinstore.model.QRCodeRequestDimensions
import com.dorsano.services.payinstore.model.QRCustomerWallet
import com.dorsano.services.payinstore.service.PayInStoreService
import javax.inject.Inject
import okhttp3.Request

public open class PayInStoreDao @Inject constructor(
    private val sessionService: IAuthSessionService,
    private val headersProvider: PayInStoreHeadersProvider,
    public open val serviceEnvironment: ServiceEnvironment,
) : BaseDao<PayInStoreService>(
    PayInStoreService::class.java,
    serviceEnvironment.getServiceParameters(Service.PAY_IN_STORE)
) {

    /**
     * Creates a QR Code for the Dorsano customer wallet.
     *
     * @param accountId
     * @param customerId
     * @param deviceId
     * @param lastFour
     * @return QRCode
     */
    public open suspend fun generateQRCode(
        accountId: String,
        customerId: String,
        deviceId: String,
        lastFour: String
    ): QRCode {
        // The request type is always "CUSTOMER_WALLET" and the size is square, QR_CODE_SIZE by
        // QR_CODE_SIZE (200×200). lastFour goes into the wallet together with accountId and
        // customerId, while deviceId sits next to the wallet in the request data.
        return API().generateQRCode(
            QRCodeRequest(
                QRCodeRequestData(
                    "CUSTOMER_WALLET",
                    QRCustomerWallet(
                        accountId,
                        customerId,
                        lastFour
                    ),
                    deviceId
                ),
                QRCodeRequestDimensions(QR_CODE_SIZE, QR_CODE_SIZE)
            )
        )
    }

    public open suspend fun redeemQRCode(
        id: String,
    ): QRCodeData {
        // A one-entry map built from the provider's HEADER pair, with first as the name and second
        // as the value, sent only with the redeem call.
        val headers = mapOf(
            PayInStoreHeadersProvider.HEADER.X_FORWARDED_CLIENT_ID.first to
                PayInStoreHeadersProvider.HEADER.X_FORWARDED_CLIENT_ID.second
        )
        return API().redeemQRCode(id, headers)
    }

    public open suspend fun retrieveQRCode(id: String): QRCodeData {
        return API().retrieveQRCode(id)
    }

    override fun prepareRequest(requestBuilder: Request.Builder) {
        // The headers are built again on each call, so the Authorization value reflects the
        // session state at request time.
        buildHeaders().forEach { header ->
            requestBuilder.addHeader(header.key, header.value)
        }

        // Runs after the headers are added, so the base preparation sees them already on the
        // builder.
        super.prepareRequest(requestBuilder)
    }

    private fun buildHeaders() = headersProvider.getBaseHeaders().apply {
        // put replaces any Authorization entry the base headers may already hold with the
        // session's current value.
        put(
            "Authorization",
            sessionService.getSessionState().authorizationHeaderValue
        )
    }

    public companion object {
        /**
         * Used as both the width and the height of every generated QR code.
         */
        public const val QR_CODE_SIZE: Int = 200
    }
}

/*
 * Turns a stored payment card into a scannable in-store QR code and publishes each step through a
 * state flow. generateQRCode checks connectivity first, then on the default dispatcher emits
 * Loading, loads the customer's account info, asks the domain layer for a code, decodes its Base64
 * image into a Bitmap and emits Success. Any exception along the way is logged to dev metrics and
 * becomes an Error state. clearCollectorsStates puts the flow back to null so collectors see no
 * leftover result.
 */
package com.dorsano.app.payinstore.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.lifecycle.viewModelScope

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.bag.viewmodel.BaseViewModel
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.payinstore.model.QRCode
import com.dorsano.domain.payinstore.PayInStoreDomain
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.foundation.android.util.ConnectivityManagerImpl
import com.dorsano.foundation.android.util.IConnectivityManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.account.model.EccsCustomerInfo

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Suppress("TooGenericExceptionCaught")
open class PayInStoreViewModel @Inject constructor(
    private val payInStoreDomain: PayInStoreDomain,
    private val appPreferences: AppPreferences,
    private val dispatcherProvider: DispatcherProvider,
    private val devMetrics: IDevMetrics,
    @ApplicationContext context: Context
) : IConnectivityManager by ConnectivityManagerImpl(context), BaseViewModel() {

    /**
     * Null means no request has started yet or the last result was cleared; it is not a failure.
     */
    private val _qrCodeResultState =
        MutableStateFlow<ResponseState<QRCode>?>(null)
    val qrCodeResultState: StateFlow<ResponseState<QRCode>?> = _qrCodeResultState

    fun generateQRCode(dorsanoCard: DomainPaymentMethod) {
        // Stops here when executeIfNoConnectivity returns false, handing it a lambda that repeats
        // this same call for the same card.
        if (!executeIfNoConnectivity { generateQRCode(dorsanoCard) }) return
        viewModelScope.launch(dispatcherProvider.default()) {
            try {
                // Loading is emitted before any network work, so collectors can show progress
                // while account info and the code are fetched.
                _qrCodeResultState.emit(ResponseState.Loading())
                // fetchAccountInfo returns null instead of throwing, so a failure there surfaces
                // here as "accountInfo is null" in the Error state, and the original exception
                // reaches dev metrics only.
                val accountInfo =
                    fetchAccountInfo(this) ?: throw FetchAccountInfoException("accountInfo")

                val cardId = dorsanoCard.cardId
                // For "1234567812345678" this yields "5678"; a number shorter than four characters
                // is kept whole.
                val lastFourCardDigits = dorsanoCard.cardNumber.takeLast(FOUR)
                val customerId = accountInfo.customerId ?: throw FetchAccountInfoException("customerId")
                val userId = appPreferences.getOptimizelyUserId()
                // A card without an id aborts with the "accountId is null" message before the
                // domain call is made.
                val accountId = cardId ?: throw FetchAccountInfoException("accountId")

                val qrCodeResult = payInStoreDomain.generateQRCode(
                    accountId = accountId,
                    customerId = customerId,
                    deviceId = userId.orEmpty(),
                    lastFour = lastFourCardDigits,
                )

                val payInStoreCode = QRCode(
                    decodeStringImage(qrCodeResult.qrCode),
                    qrCodeResult.expiresIn
                )

                _qrCodeResultState.emit(ResponseState.Success(payInStoreCode))
                devMetrics.logEvent(TAG, hashMapOf("generateQRCode" to "QR Code generated successfully."))
            } catch (exception: Exception) {
                devMetrics.logEvent(
                    TAG,
                    hashMapOf(
                        "methodName" to "generateQRCode",
                        "errorMessage" to (exception.message ?: ""),
                    ),
                )
                devMetrics.logHandledException(exception)
                // For FetchAccountInfoException, localizedMessage falls back to the overridden
                // message, so the UI receives the field-specific text.
                _qrCodeResultState.emit(ResponseState.Error(exception.localizedMessage))
            }
        }
    }

    fun clearCollectorsStates() {
        // Assigns the value directly rather than emitting, so it can be called outside a
        // coroutine.
        _qrCodeResultState.value = null
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun fetchAccountInfo(
        coroutineScope: CoroutineScope
    ): EccsCustomerInfo? {
        return try {
            payInStoreDomain.getUserAccountInfo(
                silentRefreshToken = false,
                coroutineScope = coroutineScope,
            )
        } catch (exception: Exception) {
            devMetrics.logEvent(
                TAG,
                hashMapOf(
                    "methodName" to "fetchAccountInfo",
                    "errorMessage" to (exception.message ?: ""),
                ),
            )
            devMetrics.logHandledException(exception)
            null
        }
    }

    /**
     * Malformed Base64 makes Base64.decode throw, which generateQRCode's catch turns into an Error
     * state.
     */
    private fun decodeStringImage(input: String): Bitmap {
        val decodedString = Base64.decode(input, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    private class FetchAccountInfoException(fieldName: String) : RuntimeException() {
        /**
         * For fieldName "customerId" this reads "An error occurred during fetching account data:
         * customerId is null."
         */
        override val message: String = "An error occurred during fetching account data: $fieldName is null."
    }

    companion object {
        private const val TAG = "PayInStoreViewModel"
        private const val FOUR = 4
    }
}

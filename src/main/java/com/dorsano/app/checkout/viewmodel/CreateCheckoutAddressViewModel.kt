/*
 * Sends a checkout address to the backend and publishes the outcome as one observable state. Both
 * public methods launch on the default dispatcher, emit Loading, await an Rx result from
 * CheckoutDomain and map it through handleResponseState. Any exception thrown inside those
 * coroutines goes to a shared handler that logs to metrics and emits Error. Both operations write
 * the same state flow, so whichever call finishes last decides what collectors see.
 */
package com.dorsano.app.checkout.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.account.model.CheckoutResultState
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.model.CheckoutAddressResponse
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.checkout.model.PickupPerson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.rx2.await
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class CreateCheckoutAddressViewModel @Inject constructor(
    private val checkoutDomain: CheckoutDomain,
    private val dispatcherProvider: DispatcherProvider,
    private val developerMetrics: IDevMetrics
) : ViewModelBase() {

    companion object {
        private const val TAG = "CreateCheckoutAddressViewModel"
    }

    /**
     * Starts as Loading, so collectors see Loading even before any request is made.
     */
    private val _addCheckoutAddressState =
        MutableStateFlow<ResponseState<CheckoutAddressResponse>>(ResponseState.Loading())
    open var addCheckoutAddressState: StateFlow<ResponseState<CheckoutAddressResponse>> =
        _addCheckoutAddressState

    /**
     * Added to each launch's context, so failures in either operation end here rather than
     * crashing. The "action" entry becomes the text "null" when the coroutine has no
     * CoroutineName, because toString is called on the nullable name.
     */
    private val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            developerMetrics.logEvent(TAG, hashMapOf(
                "action" to context[CoroutineName]?.name.toString(),
                "errorMessage" to (exception.message ?: "")
            ))
            // Assigned directly because handleException is not a suspend function and cannot call
            // emit.
            _addCheckoutAddressState.value = ResponseState.Error()
        }
    }

    open fun addRegisteredShippingAddress(domainAddress: DomainAddress) {
        viewModelScope.launch(dispatcherProvider.default() + coroutineExceptionHandler) {
            _addCheckoutAddressState.emit(ResponseState.Loading())
            val state = checkoutDomain.postRegisteredShippingAddress(domainAddress).await()
            // A null result makes the !! throw, which the exception handler turns into a generic
            // Error.
            handleResponseState(_addCheckoutAddressState, state!!)
        }
    }

    open fun attachShippingAndPickupToOrder(domainAddress: DomainAddress) {
        viewModelScope.launch(dispatcherProvider.default() + coroutineExceptionHandler) {
            _addCheckoutAddressState.emit(ResponseState.Loading())
            val pickupPerson =
                PickupPerson(domainAddress.firstName, domainAddress.lastName)
            val state =
                checkoutDomain.getUpdateCheckoutOrder(domainAddress, pickupPerson).await()
            handleResponseState(_addCheckoutAddressState, state!!)
        }
    }

    private suspend fun <T : Any> handleResponseState(
        state: MutableStateFlow<ResponseState<T>>,
        result: CheckoutResultState<T>
    ) {
        when (result) {
            is CheckoutResultState.Success -> {
                state.emit(ResponseState.Success(result.data))
            }
            is CheckoutResultState.Error -> {
                // Only the first checkout error is shown. An empty error list or a missing alert
                // text falls back to an Error without a message.
                val error = result.checkoutErrors.firstOrNull()
                val alertText = error?.alertText

                if (error != null && alertText != null) {
                    state.emit(ResponseState.Error(alertText))
                } else {
                    state.emit(ResponseState.Error())
                }
            }
            else -> {
                state.emit(ResponseState.Error())
            }
        }
    }

}

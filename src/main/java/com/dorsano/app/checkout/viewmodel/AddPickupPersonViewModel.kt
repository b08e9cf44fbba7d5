/*
 * Saves a pickup person's first and last name through the checkout domain and reports progress in
 * a state flow that starts at null. updatePickupPerson launches on the default dispatcher, emits
 * Loading, calls the domain and emits Success holding the same person. Exceptions from that
 * coroutine go to the local handler, which logs the coroutine name and message to developer
 * metrics and sets an Error state.
 */
package com.dorsano.app.checkout.viewmodel

import androidx.lifecycle.viewModelScope

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.checkout.model.PickupPerson

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AddPickupPersonViewModel @Inject constructor(
    private val checkoutDomain: CheckoutDomain,
    private val dispatcherProvider: DispatcherProvider,
    private val developerMetrics: IDevMetrics,
    private val checkoutErrorFactory: CheckoutErrorFactory
) : ViewModelBase() {

    private val _pickupPersonState = MutableStateFlow<ResponseState<PickupPerson>?>(null)
    var pickupPersonState: StateFlow<ResponseState<PickupPerson>?> =
        _pickupPersonState

    private val coroutineExceptionHandler = object : CoroutineExceptionHandler {
        override val key = CoroutineExceptionHandler

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            val errorMessage = checkoutErrorFactory.createCheckoutErrors(exception).firstOrNull()?.alertText
            developerMetrics.logEvent(
                TAG, hashMapOf(
                    "action" to context[CoroutineName]?.name.toString(),
                    "errorMessage" to (exception.message ?: "")
                )
            )
            // The state is set through value because handleException cannot suspend. An Error with
            // no text is used when the factory gives no alert text.
            _pickupPersonState.value = errorMessage?.let { ResponseState.Error(it) } ?: ResponseState.Error()
        }
    }

    fun updatePickupPerson(firstName: String, lastName: String) {
        // No earlier job is kept or cancelled, so overlapping calls run side by side and their
        // states can interleave.
        viewModelScope.launch(dispatcherProvider.default() + coroutineExceptionHandler) {
            _pickupPersonState.emit(ResponseState.Loading())
            val pickupPerson = PickupPerson(firstName, lastName)
            checkoutDomain.addPickupPerson(pickupPerson)
            _pickupPersonState.emit(ResponseState.Success(pickupPerson))
        }
    }

    companion object {
        private const val TAG = "AddPickupPersonViewModel"
    }
}

/*
 * Saves a checkout contact email and phone through the checkout domain and reports progress in a
 * state flow that starts at null before any attempt. updateContactInfo cancels the previous save,
 * then on the default dispatcher emits Loading, calls the domain and emits Success holding the
 * same contact. Anything thrown in that coroutine reaches the local exception handler, which logs
 * the coroutine name and message to developer metrics and turns the state into an Error.
 */
package com.dorsano.app.checkout.viewmodel

import androidx.lifecycle.viewModelScope

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.checkout.model.CheckoutContact

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AddContactInfoViewModel @Inject constructor(
    private val checkoutDomain: CheckoutDomain,
    private val dispatcherProvider: DispatcherProvider,
    private val developerMetrics: IDevMetrics,
    private val checkoutErrorFactory: CheckoutErrorFactory
) : ViewModelBase() {

    private val _contactInfoState = MutableStateFlow<ResponseState<CheckoutContact>?>(null)
    var contactInfoState: StateFlow<ResponseState<CheckoutContact>?> =
        _contactInfoState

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
            // handleException is not a suspending function, so the state is set through value
            // rather than emit. The first alert text from the factory is used when present;
            // otherwise a bare Error is set.
            _contactInfoState.value = errorMessage?.let { ResponseState.Error(it) } ?: ResponseState.Error()
        }
    }

    private var job: Job? = null

    fun updateContactInfo(email: String, phone: String) {
        // Cancellation is not passed to the exception handler, so a replaced save leaves no Error
        // behind.
        job?.cancel()
        job = viewModelScope.launch(dispatcherProvider.default() + coroutineExceptionHandler) {
            _contactInfoState.emit(ResponseState.Loading())
            val contact = CheckoutContact(email, phone)
            checkoutDomain.addContactInfo(contact)
            _contactInfoState.emit(ResponseState.Success(contact))
        }
    }

    companion object {
        private const val TAG = "AddContactInfoViewModel"
    }
}

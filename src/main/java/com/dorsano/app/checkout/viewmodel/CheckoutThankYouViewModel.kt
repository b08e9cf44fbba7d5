/*
 * Runs one sign-in attempt off the main thread and sets the accountCreated state flow to true only
 * when the result is a SignInResultSuccess. Any other result leaves the flag false, and exceptions
 * thrown inside the coroutine go to handlerCoroutineException, which logs them to developer
 * metrics.
 */
package com.dorsano.app.checkout.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.main.service.SignInResultSuccess
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CheckoutThankYouViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val developerMetrics: IDevMetrics,
    private val signIn: ISignIn,
) : ViewModelBase()
{
    private val _accountCreated = MutableStateFlow(false)
    var accountCreated = _accountCreated.asStateFlow()

    fun createAccount()
    {
        // viewModelScope cancels this work when the ViewModel is cleared, so a sign-in still
        // running at that point never updates the flag.
        viewModelScope.launch(
            context = dispatcherProvider.default() + handlerCoroutineException,
        )
        {
            val signInResult = signIn.signInSingle()

            if ( signInResult is SignInResultSuccess )
            {
                // StateFlow ignores equal values, so a second successful call emits true again
                // without notifying collectors.
                _accountCreated.emit( true )
            }
        }
    }

    // Reports uncaught coroutine failures to developer metrics
    private val handlerCoroutineException = CoroutineExceptionHandler { context, exception ->
        developerMetrics.logEvent(
            eventName = TAG,
            properties = hashMapOf(
                "action" to "${context[CoroutineName]?.name}",
                "errorMessage" to (exception.message ?: "")
            )
        )
    }

    companion object {
        private const val TAG = "CheckoutThankYouViewModel"
    }
}

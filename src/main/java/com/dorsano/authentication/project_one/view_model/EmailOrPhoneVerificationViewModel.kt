/*
 * Runs the two steps of email or phone verification, sending a code and then checking it, and
 * publishes the results as LiveData for a screen to observe. Each public call sets the loading
 * flag, launches a coroutine in viewModelScope and passes a callback to a domain use case. That
 * callback sends Either.Right to a success handler and Either.Left to handleError. Each handler
 * clears the loading flag before it publishes its value, so loading is false by the time an
 * observer sees the result or the failure.
 */
package com.dorsano.authentication.project_one.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.dorsano.authentication.project_one.domain.SendVerificationCodeDomain
import com.dorsano.authentication.project_one.domain.VerifyCodeDomain
import com.dorsano.authentication.project_one.models.VERIFICATION_TYPE
import com.dorsano.authentication.project_one.models.VerifyCodeResponse
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.viewmodel.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class EmailOrPhoneVerificationViewModel @Inject constructor(
    private val sendVerificationCodeDomain: SendVerificationCodeDomain,
    private val verifyCodeDomain: VerifyCodeDomain
) : ViewModel() {
    private val _verificationType = SingleLiveEvent<VERIFICATION_TYPE>()
    val verificationType: LiveData<VERIFICATION_TYPE> = _verificationType

    private val _customerId = SingleLiveEvent<String>()
    val customerId: LiveData<String> = _customerId

    private val _error = SingleLiveEvent<Failure>()
    val error: LiveData<Failure> = _error

    private val _isLoading = SingleLiveEvent<Boolean>()
    /**
     * Exposed as MutableLiveData rather than LiveData, so code holding the view model can write
     * this flag as well as read it.
     */
    val isLoading: MutableLiveData<Boolean> = _isLoading

    fun sendVerificationCode(
        verificationType: VERIFICATION_TYPE,
        value: String,
        ocpToken: String,
        shopperId: String
    ) {
        // The flag is set before the launch, so it is already true when the request starts.
        // LiveData.setValue must run on the main thread.
        _isLoading.value = true
        viewModelScope.launch {
            sendVerificationCodeDomain.execute(
                {
                    // A Right carries the VERIFICATION_TYPE returned by the domain, and it is
                    // published as the verificationType event.
                    when (it) {
                        is Either.Right -> handleVerificationType(it.value)
                        is Either.Left -> handleError(it.value)
                    }
                },
                SendVerificationCodeDomain.Params(verificationType, value, ocpToken, shopperId)
            )
        }
    }

    fun verifyCode(
        verificationType: VERIFICATION_TYPE,
        value: String,
        ocpToken: String,
        shopperId: String,
        code: String
    ) {
        _isLoading.value = true
        viewModelScope.launch {
            verifyCodeDomain.execute(
                { result ->
                    when (result) {
                        is Either.Right -> handleVerificationProcess(result.value)
                        is Either.Left -> handleError(result.value)
                    }
                },
                VerifyCodeDomain.Params(verificationType, value, ocpToken, shopperId, code)
            )
        }
    }

    /**
     * Both flows share this failure path. It clears loading first so that the screen does not stay
     * in its loading state while it reacts to the error.
     */
    internal fun handleError(failure: Failure) {
        _isLoading.value = false
        _error.value = failure
    }

    internal fun handleVerificationType(verificationType: VERIFICATION_TYPE) {
        _isLoading.value = false
        _verificationType.value = verificationType
    }

    internal fun handleVerificationProcess(response: VerifyCodeResponse) {
        _isLoading.value = false
        // A null customerId is published as "", so observers still get an event when the response
        // has no id.
        _customerId.value = response.customerId ?: ""
    }
}

/*
 * Drives a welcome screen's account flow through three injected use cases and publishes each
 * outcome as a LiveData event. Loading a guest token leads straight into a customer lookup for the
 * given email. Account creation runs separately, and only once a guest token with a web shopper id
 * has been published. Results and failures go to separate streams, and each handler clears the
 * shared loading flag before it publishes.
 */
package com.dorsano.authentication.project_one.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorsano.authentication.internal.model.UserAccessInfo
import com.dorsano.authentication.project_one.domain.AuthtokenDomain
import com.dorsano.authentication.project_one.domain.CreateAccountDomain
import com.dorsano.authentication.project_one.domain.FindCustomerDomain
import com.dorsano.authentication.project_one.models.CustomerInfoResponse
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.usecase.UseCase
import com.dorsano.foundation.viewmodel.SingleLiveEvent
import com.dorsano.services.account.model.Token
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.launch

class WelcomeViewModel @Inject constructor(
    val authtokenDomain: AuthtokenDomain,
    val createAccountDomain: CreateAccountDomain,
    val findCustomerDomain: FindCustomerDomain
) : ViewModel() {

    /**
     * Nothing in this class writes it, so it is set from outside; when it is null, createAccount
     * sends the guest token's web shopper id as the customer id.
     */
    var customerId: String? = null

    /**
     * Set in handleGuestAuthToken; reading it before the first guest token arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shopperId: String

    private val _customerInfo = SingleLiveEvent<CustomerInfoResponse>()
    val customerInfo: LiveData<CustomerInfoResponse> get() = _customerInfo

    private val _createAccountInfo = SingleLiveEvent<UserAccessInfo>()
    val createAccountInfo: LiveData<UserAccessInfo> get() = _createAccountInfo

    private val _createAccountError = SingleLiveEvent<Failure>()
    val createAccountError: LiveData<Failure> get() = _createAccountError

    /**
     * createAccount reads its current value, so account creation is possible only after a token
     * has been published here.
     */
    val guestAuthToken = SingleLiveEvent<Token>()

    private val _error = SingleLiveEvent<Failure>()
    val error: LiveData<Failure> get() = _error

    private val _isLoading = SingleLiveEvent<Boolean>()
    val isLoading: MutableLiveData<Boolean> get() = _isLoading

    val isFirstLaunch = AtomicBoolean(true)


    /**
     * Success and failure both clear the loading flag, but on success the chained customer lookup
     * raises it again at once.
     */
    fun loadGuestAuthToken(email: String) {
        _isLoading.value = true
        viewModelScope.launch {
            authtokenDomain.execute({
                it.fold(::handleError) { handleGuestAuthToken(it, email) }
            }, UseCase.None)
        }
    }


    fun createAccount(email: String, password: String, firstName: String, lastName: String) {
        // If no token has been published, or the token has no web shopper id, the call does
        // nothing and emits no event.
        guestAuthToken.value?.webShopperId?.let { shopperId ->
            viewModelScope.launch {
                // Falls back to the guest web shopper id when no customer id is known
                val customerId = customerId ?: shopperId
                val params = CreateAccountDomain.Params(email, password, firstName, lastName, customerId)
                createAccountDomain.execute({ either ->
                    either.fold(::handleCreateAccountError) { handleCreateAccountResult(it) }
                }, params)
            }
        }
    }


    /**
     * Shared by the guest token and customer lookup failures, so observers of error cannot tell
     * which step failed.
     */
    private fun handleError(failure: Failure) {
        _isLoading.value = false
        _error.value = failure
    }

    private fun handleCreateAccountError(failure: Failure) {
        _isLoading.value = false
        _createAccountError.value = failure
    }

    private fun handleCustomerInfo(customerInfoResponse: CustomerInfoResponse) {
        _isLoading.value = false
        _customerInfo.value = customerInfoResponse
    }

    private fun handleCreateAccountResult(userAccessInfo: UserAccessInfo) {
        _isLoading.value = false
        _createAccountInfo.value = userAccessInfo
    }

    fun handleGuestAuthToken(token: Token, email: String) {
        shopperId = token.shopperId
        _isLoading.value = false
        guestAuthToken.value = token
        // The token's shopperId is passed as the brandId of the lookup.
        loadCustomerInfo(email, token.shopperId)
    }


    /**
     * Reached only after a successful guest token, so the email is the one given to
     * loadGuestAuthToken.
     */
    private fun loadCustomerInfo(email: String, brandId: String) {
        _isLoading.value = true
        viewModelScope.launch {
            val params = FindCustomerDomain.Params(email, brandId)
            findCustomerDomain.execute({ it.fold(::handleError, ::handleCustomerInfo) }, params)
        }
    }

}

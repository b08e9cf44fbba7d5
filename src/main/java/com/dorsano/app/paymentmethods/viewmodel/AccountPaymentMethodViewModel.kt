/*
 * Runs two fire-and-forget account refreshes on the view model's coroutine scope, both through the
 * injected AccountInfoDomain. The audience refresh first raises a flag on the shared
 * AuthorizationSession.
 */
package com.dorsano.app.paymentmethods.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.account.AuthorizationSession
import javax.inject.Inject
import kotlinx.coroutines.launch

open class AccountPaymentMethodViewModel @Inject constructor() : ViewModelBase() {

    @Inject
    open lateinit var accountInfoDomain: AccountInfoDomain

    @Inject
    open lateinit var authorizationSession: AuthorizationSession

    open fun callAudienceService() {
        viewModelScope.launch {
            // The flag is set before the update is called, so it is already raised when
            // updateAudience runs.
            authorizationSession.shouldCallAudience = true
            accountInfoDomain.updateAudience()
        }
    }

    open fun callQualService() {
        viewModelScope.launch {
            accountInfoDomain.updateQualification()
        }
    }

}

/*
 * Gives a do-nothing implementation of every IAuthDispatch event, so authentication code can run
 * where no analytics reporting is wired in. Dagger can build it directly through its injected
 * constructor. Because the class is open, a subclass can override only the events it cares about
 * and stay silent for the rest.
 */
package com.dorsano.authentication.api.protocol

import javax.inject.Inject

open class EmptyAuthDispatch @Inject constructor() : IAuthDispatch {
    /**
     * Returns at once without suspending, so a caller awaiting it sees no delay.
     */
    override suspend fun napEventAuthenticated(
        guestUnencryptedCustomerId: String?,
        userUnencryptedCustomerId: String?
    ) { }

    override fun eventAccountLockoutScreenCancelClicked() { }

    override fun eventAccountLockoutScreenLoad() { }

    override fun eventAuthenticationCreateAccountAttempt(isNativeAuth: Boolean) { }

    override fun eventAuthenticationReAuthAttempt() { }

    /**
     * Kotlin overrides inherit the interface default, so calls through IAuthDispatch may omit
     * failureReason and get an empty string.
     */
    override fun eventAuthenticationResult(success: Boolean, failureReason: String) { }

    override fun eventAuthenticationScreenLoad() { }

    override fun eventAuthenticationSignInAttempt(isTouch: Boolean, isNativeAuth: Boolean) { }

    override fun eventAuthenticationSignOutAttempt() { }

    override fun eventNativeAuthenticationCreateAccountResult(
        isStatusSuccess: Boolean,
        reason: String
    ) { }

    override fun eventNativeAuthenticationScreenCreateAccountClicked() { }

    override fun eventNativeAuthenticationScreenLoad(isSignInActiveTab: Boolean) { }

    override fun eventNativeAuthenticationScreenSignInClicked() { }

    override fun eventSendCodeClicked(isEmailOnly: Boolean, isEmailSelected: Boolean) { }

    override fun eventSendCodeScreenCancelClicked() { }

    override fun eventSendCodeScreenLoad(isEmailOnly: Boolean) { }

    override fun eventSendNewCodeClicked() { }

    override fun eventVerifyAndSignInSuccess() { }

    override fun eventVerifySignInClicked(codeLength: Int) { }

    override fun eventVerifySignInCodeEntryClicked() { }

    override fun eventVerifySignInScreenCancelClicked() { }

    override fun eventVerifySignInScreenLoad() { }
}

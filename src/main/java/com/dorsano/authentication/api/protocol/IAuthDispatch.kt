/*
 * Lists the analytics events the authentication screens report: screen loads, button clicks, and
 * sign-in and account-creation attempts with their results. EmptyAuthDispatch implements each one
 * as a no-op.
 */
package com.dorsano.authentication.api.protocol

interface IAuthDispatch {
    fun eventAccountLockoutScreenCancelClicked()
    fun eventAccountLockoutScreenLoad()
    fun eventAuthenticationCreateAccountAttempt(isNativeAuth: Boolean)
    fun eventAuthenticationReAuthAttempt()
    /**
     * Defaults to an empty string, so a success can be reported without a reason; implementations
     * inherit this default and cannot redeclare it.
     */
    fun eventAuthenticationResult(success: Boolean, failureReason: String = "")
    fun eventAuthenticationScreenLoad()
    fun eventAuthenticationSignInAttempt(isTouch: Boolean, isNativeAuth: Boolean)
    fun eventAuthenticationSignOutAttempt()
    fun eventNativeAuthenticationCreateAccountResult(isStatusSuccess: Boolean, reason: String)
    fun eventNativeAuthenticationScreenCreateAccountClicked()
    fun eventNativeAuthenticationScreenLoad(isSignInActiveTab: Boolean)
    fun eventNativeAuthenticationScreenSignInClicked()
    fun eventSendCodeClicked(isEmailOnly: Boolean, isEmailSelected: Boolean)
    fun eventSendCodeScreenCancelClicked()
    fun eventSendCodeScreenLoad(isEmailOnly: Boolean)
    fun eventSendNewCodeClicked()
    fun eventVerifyAndSignInSuccess()
    fun eventVerifySignInClicked(codeLength: Int)
    fun eventVerifySignInCodeEntryClicked()
    fun eventVerifySignInScreenCancelClicked()
    fun eventVerifySignInScreenLoad()
    /**
     * The only suspending member, so it must be called from a coroutine.
     */
    suspend fun napEventAuthenticated(
        guestUnencryptedCustomerId: String?,
        userUnencryptedCustomerId: String?
    )
}

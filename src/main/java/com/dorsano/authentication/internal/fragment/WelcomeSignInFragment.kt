/*
 * Shows a password screen for an email passed in the fragment arguments and signs the user in with
 * two chained calls. authService.signIn checks the email and password. On success, ocpSignIn
 * exchanges the returned id and access token, and the resulting id and tokens are merged into the
 * first response. onLoginSuccess then hands an AuthResultSuccess to the activity session. Any
 * other response is logged and leads to an alert, the challenge screen or the lockout screen. Each
 * attempt is logged with an attempt count and a flag telling whether the password differs from the
 * first one tried, and the outer request is held in compositeDisposable, which is cleared with the
 * view.
 */
package com.dorsano.authentication.internal.fragment

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.authentication.R
import com.dorsano.authentication.api.model.AuthResultSuccess
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.authentication.databinding.WelcomeSignInFragmentBinding
import com.dorsano.authentication.internal.activity.SignInActivitySession
import com.dorsano.authentication.internal.analytics.SubmitSignInTransaction
import com.dorsano.authentication.internal.components.CustomToolbarComponent
import com.dorsano.authentication.internal.model.AuthResponse
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory
import com.dorsano.authentication.internal.service.AuthService
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Email for Sign In screen. Used when we know the email address
 * to use prior to the sign-in Fragment.
 */
@AndroidEntryPoint
internal class WelcomeSignInFragment : Hilt_WelcomeSignInFragment() {

    @Inject
    lateinit var iFeatures: IFeatures

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink

    @Inject
    lateinit var submitSignInTransaction: SubmitSignInTransaction

    /**
     * Supplies both steps of sign-in: signIn with email and password, then ocpSignIn with the id
     * and access token that signIn returned.
     */
    @Inject
    lateinit var authService: AuthService

    @Inject
    lateinit var authErrorPresentationFactory: AuthenticationErrorPresentationFactory

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    /**
     * Read only once per attempt, for webShopperId before sign-in, which becomes the previous id
     * reported in onLoginSuccess.
     */
    @Inject
    lateinit var authPersistence: AuthPersistence

    @Inject
    lateinit var authDispatch: IAuthDispatch

    /**
     * Gets finishSignIn with the result on success, or finishSignInCancel from either cancel
     * control.
     */
    @Inject
    lateinit var signInActivitySession: SignInActivitySession

    /**
     * Shown before signIn and hidden as soon as its first response or error arrives, so it is not
     * visible during the ocpSignIn exchange.
     */
    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var devMetrics: IDevMetrics

    @Inject
    lateinit var activityRouter: IActivityRouter

    /**
     * Set only from the EMAIL_KEY argument in onViewCreated and read by signIn, the challenge
     * bundle and AuthResultSuccess, so the fragment must be started with that argument or a
     * lateinit access exception is thrown.
     */
    private lateinit var email: String
    /**
     * Incremented once per submitted attempt, before the request, so the first attempt logs "s" as
     * 1; it is never reset while this instance lives.
     */
    private var signInAttemps = 0
    /**
     * The first password submitted on this instance; later attempts are compared against it to
     * derive pwdVersion.
     */
    private var firstPassword: String? = null

    /**
     * Holds the outer signIn subscription so that it can be cancelled when the view is destroyed.
     */
    private val compositeDisposable = CompositeDisposable()

    /** Get a reference to the ViewBinding for this Fragment.  */
    private val binding by viewBindingWithBinder(WelcomeSignInFragmentBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.welcome_sign_in_fragment, container, false)
    }

    @SuppressLint("NonConstantResourceId")
    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.customToolbarComponent.applyPresentation(CustomToolbarComponent.TOOLBAR_TITLE.SIGN_IN)
        // Ends the session as cancelled before finishing the host activity, the same pair of calls
        // as the cancel button below.
        binding.customToolbarComponent.cancelButtonClickListener = {
            signInActivitySession.finishSignInCancel()
            requireActivity().finish()
        }

        // email is assigned only when the argument exists; otherwise it stays uninitialized.
        arguments?.getString(EMAIL_KEY)?.let { email ->
            this.email = email
            binding.emailText.text = email
        }

        // Bundle.getBoolean returns false for a missing key, so this block runs whenever arguments
        // is non-null, and both logos are hidden unless the flag is true.
        arguments?.getBoolean(IS_MULTI_BRAND_LOGOS)?.let { isMultiBrandLogos ->
            binding.imageDorsanoLogo.visibleIf(isMultiBrandLogos)
            binding.imageRackLogo.visibleIf(isMultiBrandLogos)
            if (isMultiBrandLogos) {
                // The rack logo drawable is set only in the multi-brand case; otherwise the view
                // is hidden anyway.
                binding.imageRackLogo.setImageResource(R.drawable.ic_iconlogorack)
            }
        }

        binding.editText.setOnClickListener {
            // Pops this fragment off the navigation back stack, returning to the previous
            // destination.
            findNavController().popBackStack()
        }

        binding.signInTerms.apply {
            // The SPANNABLE buffer type and LinkMovementMethod are both needed for the clickable
            // spans to receive taps.
            setText(createPrivacyAndTermsLinks(), TextView.BufferType.SPANNABLE)
            movementMethod = LinkMovementMethod.getInstance()
        }

        // Create the listener for the button
        binding.welcomeSignInFragmentNextButton.setOnClickListener { onSubmitSignInClickListener() }
        binding.welcomeSignInFragmentCancelButton.setOnClickListener {
            signInActivitySession.finishSignInCancel()
            requireActivity().finish()
        }
        // Or you can also fire it just by hitting __Enter/Done__ from the keyboard
        binding.signInPasswordInput.setOnEditorActionListener { _, actionId, event ->
            return@setOnEditorActionListener if (event != null && event.action == KeyEvent.ACTION_DOWN &&
                event.keyCode == KeyEvent.KEYCODE_ENTER && actionId == EditorInfo.IME_NULL
            ) {
                // Call the onSubmitSignInClickListener() when the user presses the "Enter/Done" key.
                onSubmitSignInClickListener()
                // Returning true consumes the key event. The listener reacts only to an Enter
                // key-down that arrives with IME_NULL, so an IME action that comes with a null
                // event is not handled here.
                true
            } else {
                // Returning false leaves any other action to the default editor handling.
                false
            }
        }

        binding.forgotPassword.setOnClickListener {
            // Opens the forgot-password URL from a string resource in an external web activity,
            // not inside this flow.
            activityRouter.startExternalWebActivity(
                activity,
                Uri.parse(getString(FoundationR.string.forgot_password_url))
            )
        }
    }

    override fun onDestroyView() {
        // clear() disposes the held subscriptions but, unlike dispose(), still accepts new ones,
        // which matters because the fragment instance can outlive this view and create another.
        compositeDisposable.clear()

        super.onDestroyView()
    }

    private fun onSubmitSignInClickListener() {
        val password = binding.signInPasswordInput.text
        // isNullOrBlank also rejects a password of only spaces; the error is shown inline on the
        // layout and no request is sent.
        if (password.isNullOrBlank()) {
            binding.signInPasswordLayout.error = getString(R.string.error_password_invalid)
            return
        }

        // Passing the check is the only gate before the network sign-in.
        signInViaAuthoriseV2AndOCP()
    }

    private fun createPrivacyAndTermsLinks(): Spanned {
        // linkedMapOf keeps insertion order, privacy then terms. Each value is a lambda run on tap
        // that opens the legal page in an in-app web view fragment through the deep link factory.
        val links = linkedMapOf(
            getString(R.string.auth_privacy_link_text) to {
                val title = getString(FoundationR.string.section_legal_privacy)
                val url = getString(FoundationR.string.section_legal_privacy_url_no_html)
                val navLink = navFactory.createWebViewFragment(title, url, false)
                screenNavigation.navigate(navLink)
            },
            getString(R.string.auth_terms_link_text) to {
                val title = getString(FoundationR.string.section_legal_terms)
                val url = getString(FoundationR.string.section_legal_tac_url_no_html)
                val navLink = navFactory.createWebViewFragment(title, url, false)
                screenNavigation.navigate(navLink)
            }
        )

        // SpannableBuilder combines the sign_in_terms string with the map of link text to click
        // action.
        return SpannableBuilder(requireContext())
            .appendInsertedLinks(R.string.sign_in_terms, links)
            .build()
    }

    private fun dispatchAuthResponseFail(action: String, errorCode: Int, pwdVersion: Int) {
        // Marks the analytics transaction as failed before logging; every non-success response of
        // the first call goes through here.
        submitSignInTransaction.cancelTransactionWithFailure()
        dispatchAuthResponse(action, errorCode, pwdVersion, null)
    }

    private fun dispatchAuthResponse(action: String, errorCode: Int, pwdVersion: Int, errorMessage: String?) {
        // Logs the action name and error code, the attempt count as "s", the password version as
        // "v" and the message, or "unknown" when it is null.
        devMetrics.logEvent(
            eventName = TAG_AUTH_RESPONSE,
            properties = hashMapOf(
                "action" to action,
                "errorCode" to errorCode,
                "s" to signInAttemps,
                "v" to pwdVersion,
                "errorMessage" to (errorMessage ?: "unknown"),
            ),
        )
    }

    private fun showSignInErrorMessage(httpCode: Int) {
        // Build the error presentation for the given code
        val presentation = authErrorPresentationFactory.createPresentation(httpCode)
        // Display message to indicate an error occurred during the sign-in process
        dorsanoAlertMessageManager.show(presentation)
    }

    @SuppressLint("CheckResult")
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun signInViaAuthoriseV2AndOCP() {
        // Sign in first, then exchange the result for OCP tokens before finishing.
        val previousGuestId: String = authPersistence.webShopperId.orEmpty()
        // The password is read again from the field at send time, not taken from the click
        // handler.
        val pwd = binding.signInPasswordInput.text.toString()

        // Begins the transaction. It is ended in onLoginSuccess or cancelled on the failure paths
        // of both calls.
        submitSignInTransaction.begin()
        signInAttemps++
        // 1 for the first or the same password, 2 for a different one
        val pwdVersion = if (firstPassword == null) {
            // if it is the first time, store it
            firstPassword = pwd
            // pwdVersion is compared only with the first password. For example, attempts "a", "a",
            // "b", "a" log 1, 1, 2, 1.
            1
        } else {
            // it's not the first password, if field not equals stored password, we have a different one.
            if (pwd != firstPassword) 2 else 1
        }

        loadingIndicator.showLoadingIndicatorTransparent()

        // Callbacks are moved to the main thread because they touch views, the loading indicator
        // and navigation.
        val disposable = authService.signIn(email, pwd)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                loadingIndicator.hideLoadingIndicatorIgnoreCount()
                // The response is matched by type, and each branch logs with its own action name.
                if (response is AuthResponse.SignInSuccess) {
                    dispatchAuthResponse("SignInSuccess", 200, pwdVersion, null)

                    // The first call's id and access token are the inputs to the OCP exchange,
                    // which runs only after SignInSuccess.
                    val userId = response.userAccessInfo.webShopperId
                    val signInAccessToken = response.userAccessInfo.accessToken
                    authService.ocpSignIn(userId, signInAccessToken)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ result ->
                            if (result is AuthResponse.SignInOCPSuccess) {
                                val ocpUserId = result.ocpUserAccessInfo.webShopperId
                                val accessToken = result.ocpUserAccessInfo.accessToken
                                val refreshToken = result.ocpUserAccessInfo.refreshToken
                                /** Check if
                                 * the UserID is null.
                                 */
                                if (ocpUserId != null) {
                                    // When both OCP tokens are present, the id and both tokens are
                                    // replaced; when either is null, only the id is replaced and
                                    // the first call's tokens stay. For example, id "x" with a
                                    // null refresh token keeps the original access and refresh
                                    // tokens.
                                    val newResult = if (accessToken != null && refreshToken != null) {
                                        // need to copy response and include the OCP access tokens
                                        val copyUserAccessInfo = response.userAccessInfo.copy(
                                            webShopperId = ocpUserId,
                                            accessToken = accessToken,
                                            refreshToken = refreshToken,
                                        )
                                        // copy() leaves every other field of the first response as
                                        // it was.
                                        response.copy(userAccessInfo = copyUserAccessInfo)
                                    } else {
                                        val copyUserAccessInfo = response.userAccessInfo.copy(
                                            webShopperId = ocpUserId,
                                        )
                                        response.copy(userAccessInfo = copyUserAccessInfo)
                                    }
                                    // onLoginSuccess receives the merged response, so its
                                    // webShopperId is the OCP id.
                                    onLoginSuccess(previousGuestId, newResult, pwd)
                                } else {
                                    // userID was null - did not properly inform user about that case.
                                    // at this point we will just log in the user
                                    onLoginSuccess(previousGuestId, response, pwd)
                                }
                            } else {
                                // perhaps we need to have a custom authErrorPresentationFactory for this?
                                submitSignInTransaction.cancelTransactionWithFailure()
                                // errorCode -1 marks an OCP call that returned something other
                                // than SignInOCPSuccess, and the result's toString is logged as
                                // the message.
                                dispatchAuthResponse(
                                    "showSignInErrorMessage",
                                    errorCode = -1,
                                    pwdVersion = pwdVersion,
                                    errorMessage = result.toString(),
                                )
                                // No HTTP code is available here, so the generic presentation is
                                // used.
                                showSignInErrorMessage(AuthenticationErrorPresentationFactory.UNKNOWN_ERROR)
                            }
                        }, { e ->
                            // perhaps we need to have a custom authErrorPresentationFactory for this?
                            submitSignInTransaction.cancelTransactionWithFailure()
                            // errorCode -2 marks an OCP call that failed with an error; the
                            // error's message is logged.
                            dispatchAuthResponse(
                                "showSignInErrorMessage",
                                errorCode = -2,
                                pwdVersion = pwdVersion,
                                errorMessage = e.message,
                            )
                            showSignInErrorMessage(AuthenticationErrorPresentationFactory.UNKNOWN_ERROR)
                        })
                } else if (response is AuthResponse.SignInInvalidEmail) {
                    // Invalid email, invalid credentials, a failure and an unknown response all
                    // log with the server's httpCode and show the alert for that same code.
                    dispatchAuthResponseFail("SignInInvalidEmail", response.httpCode, pwdVersion)
                    showSignInErrorMessage(response.httpCode)
                } else if (response is AuthResponse.SignInInvalidEmailOrPassword) {
                    dispatchAuthResponseFail("SignInInvalidEmailOrPassword", response.httpCode, pwdVersion)
                    showSignInErrorMessage(response.httpCode)
                } else if (response is AuthResponse.SignInChallenge) {
                    // On a challenge, the send-code screen gets the email, the challenge redirect
                    // and the password, so it has what it needs to carry on the sign-in.
                    dispatchAuthResponseFail("SignInChallenge", response.httpCode, pwdVersion)
                    val args = bundleOf(
                        "BUNDLE_KEY_EMAIL" to email,
                        "BUNDLE_KEY_CHALLENGE_REDIRECT" to response.challenge,
                        "BUNDLE_KEY_PASSWORD" to pwd
                    )
                    findNavController().navigate(
                        R.id.action_welcomeSignInFragment_to_signInChallengeSendCodeFragment,
                        args
                    )
                } else if (response is AuthResponse.SignInLocked) {
                    dispatchAuthResponseFail("SignInLocked", response.httpCode, pwdVersion)
                    // A locked account goes to the lockout screen instead of an alert.
                    findNavController().navigate(R.id.action_welcomeSignInFragment_to_signInAccountLockoutFragment)
                } else if (response is AuthResponse.SignInFailed) {
                    dispatchAuthResponseFail("SignInFailed", response.httpCode, pwdVersion)
                    showSignInErrorMessage(response.httpCode)
                } else if (response is AuthResponse.Unknown) {
                    dispatchAuthResponseFail("Unknown", response.httpCode, pwdVersion)
                    showSignInErrorMessage(response.httpCode)
                } else {
                    // Any other response type is logged with its class simple name and code 0, and
                    // no alert is shown.
                    dispatchAuthResponseFail(response.javaClass.simpleName, 0, pwdVersion)
                }
            }, { e ->
                onSignInUnknownError(e)
            })

        // Only this outer subscription is added, so clearing the container cancels a pending
        // signIn call.
        compositeDisposable.add(disposable)
    }

    private fun onLoginSuccess(previousWebShopperId: String, success: AuthResponse.SignInSuccess, password: String) {
        // Closes the transaction that was begun in signInViaAuthoriseV2AndOCP.
        submitSignInTransaction.end()
        val currentWebShopperId = success.userAccessInfo.webShopperId
        // Reports the change from the id held before sign-in, an empty string if there was none,
        // to the signed-in id.
        authDispatch.napEventAuthenticated(previousWebShopperId, currentWebShopperId)

        devMetrics.logEvent(
            eventName = TAG_ON_LOGIN_SUCCESS,
            properties = hashMapOf(
                "previousWebShopperId" to previousWebShopperId,
                "currentWebShopperId" to currentWebShopperId,
            ),
        )

        // The result carries the source form, the email, the merged access info and the password
        // typed for this attempt.
        val result = AuthResultSuccess(
            formSource = FormSource.SIGN_IN,
            emailAddress = email,
            signInInfo = success.userAccessInfo,
            password = password,
        )
        signInActivitySession.finishSignIn(result)
    }

    private fun onSignInUnknownError(e: Throwable) {
        // Handles errors from the first call only: it hides the indicator, logs the message or an
        // empty string, and shows the generic alert.
        loadingIndicator.hideLoadingIndicatorIgnoreCount()
        devMetrics.logEvent(
            eventName = TAG_AUTHENTICATION_ERROR,
            properties = hashMapOf("message" to (e.message ?: "")),
        )
        // If we got here then show a generic error message
        showSignInErrorMessage(AuthenticationErrorPresentationFactory.UNKNOWN_ERROR)
    }

    /**
     * Apply Fullstory tags for this page/screen.
     */
    override fun fullstoryAnalytics() {
        // Static labels and controls are unmasked for session recording, while the email text and
        // the password input are excluded.
        binding.customToolbarComponent.unmask()
        binding.welcomeBack.unmask()
        binding.signInToYourAccount.unmask()
        binding.imageDorsanoLogo.unmask()
        binding.imageRackLogo.unmask()
        binding.email.unmask()
        binding.emailText.exclude() // Don't show the customer email addr recording.
        binding.editText.unmask()
        binding.signInPasswordInput.exclude() // Don't show the customer password recording.
        binding.forgotPassword.unmask()
        binding.welcomeSignInFragmentNextButton.unmask()
        binding.welcomeSignInFragmentCancelButton.unmask()
        binding.signInTerms.unmask()
    }

    companion object {
        /**
         * Argument keys that callers must use when opening this fragment.
         */
        const val EMAIL_KEY = "email"
        const val IS_MULTI_BRAND_LOGOS = "isMultiBrandLogos"

        /**
         * Event names used with devMetrics.logEvent.
         */
        private const val TAG_AUTH_RESPONSE = "SignInResponse"
        private const val TAG_SHOW_SIGNIN_ERROR_MESSAGE = "showSignInErrorMessage"
        private const val TAG_ON_LOGIN_SUCCESS = "OnLoginSuccess"
        private const val TAG_AUTHENTICATION_ERROR = "WelcomeSignInFragmentAuthenticationError"
    }
}

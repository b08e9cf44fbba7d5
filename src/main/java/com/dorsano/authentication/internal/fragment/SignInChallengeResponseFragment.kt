/*
 * Runs the sign-in screen where the user types a multi-factor code or asks for a new one to be
 * sent to the masked challenge option. Two Rx pipelines, one for resending and one for submitting,
 * turn clicks and text edits into ChallengeResponsePageState values. These are merged in
 * onViewCreated, moved to the main thread and rendered one at a time by applyPageState. The
 * subscription lives in compositeDisposable from onViewCreated until onDestroyView. A successful
 * response ends the flow through signInActivitySession.finishSignIn.
 */
package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.annotation.VisibleForTesting
import androidx.navigation.fragment.findNavController
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxbinding3.widget.editorActions
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.authentication.R
import com.dorsano.authentication.api.model.AuthResultSuccess
import com.dorsano.authentication.api.model.ChallengeOptionType
import com.dorsano.authentication.api.model.ChallengeResponseFragmentParams
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.authentication.databinding.SignInChallengeResponseBinding
import com.dorsano.authentication.internal.activity.SignInActivitySession
import com.dorsano.authentication.internal.analytics.AuthAnalyticsDispatch
import com.dorsano.authentication.internal.analytics.AuthAnalyticsScreen
import com.dorsano.authentication.internal.analytics.AuthMfaAction
import com.dorsano.authentication.internal.model.MfaChallengeRespondFailure
import com.dorsano.authentication.internal.model.MfaChallengeRespondTooManyAttempts
import com.dorsano.authentication.internal.model.MfaChallengeSendFailure
import com.dorsano.authentication.internal.model.MfaChallengeSendSuccess
import com.dorsano.authentication.internal.model.MfaChallengeSendTooManyAttempts
import com.dorsano.authentication.internal.model.MultiFactorChallengeRespondSuccess
import com.dorsano.authentication.internal.model.MultiFactorRespond
import com.dorsano.authentication.internal.model.MultiFactorSend
import com.dorsano.authentication.internal.service.MultiFactorAuthService
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.switchLatest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
internal class SignInChallengeResponseFragment : Hilt_SignInChallengeResponseFragment() {

    companion object {
        /**
         * Seconds the resend button stays disabled after each send result, whether the send
         * succeeded or failed.
         */
        const val RESEND_CODE_LIMIT_SECONDS = 5L

        const val BUNDLE_KEY_PARAMS = "BUNDLE_KEY_PARAMS"

        /**
         * Stores the params in the fragment arguments under BUNDLE_KEY_PARAMS;
         * challengeRespondParams reads them back from there.
         */
        fun newInstance(params: ChallengeResponseFragmentParams): SignInChallengeResponseFragment {
            return SignInChallengeResponseFragment().also { fragment ->
                fragment.args.putSerializable(BUNDLE_KEY_PARAMS, params)
            }
        }
    }

    @Inject
    lateinit var authAnalyticsDispatch: AuthAnalyticsDispatch

    @Inject
    lateinit var authDispatch: IAuthDispatch

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var multiFactorAuthService: MultiFactorAuthService

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var signInActivitySession: SignInActivitySession

    val binding: SignInChallengeResponseBinding by viewBindingWithBinder(SignInChallengeResponseBinding::bind)

    /**
     * Null when the arguments are missing or hold another type; callers then fall back to empty
     * strings, so requests go out with an empty session id.
     */
    private val challengeRespondParams: ChallengeResponseFragmentParams? by lazy {
        val serializedParams = arguments?.getSerializable(BUNDLE_KEY_PARAMS)
        if (serializedParams is ChallengeResponseFragmentParams) {
            serializedParams
        } else {
            null
        }
    }

    private val compositeDisposable = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.sign_in_challenge_response, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null params object leaves the masked value with no text.
        binding.maskedValue.text = challengeRespondParams?.maskedChallengeOption

        // observeOn is needed because delay in the resend flow emits on RxJava's computation
        // scheduler, while applyPageState touches views.
        compositeDisposable += Observable.merge(
            createResendCodePageStateSequence(),
            createRespondWithCodePageStateSequence()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeSafe {
                applyPageState(it)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // clear, not dispose, leaves the container usable, so a later onViewCreated on the same
        // fragment instance can add a new subscription.
        compositeDisposable.clear()
    }

    // region respond with code flow
    private fun createRespondWithCodePageStateSequence(): Observable<ChallengeResponsePageState> {
        // Built with no text; applying it resets the field error before a submit and while the
        // user types.
        val clearValidationState = ChallengeResponseValidationError()
        val validationErrorState =
            ChallengeResponseValidationError(getString(R.string.mfa_code_entry_error))
        val lockoutState = ChallengeResponseCompleteAccountLockout
        val loadingCompleteState = ChallengeResponseSubmitting(false)
        val loadingState = ChallengeResponseSubmitting(true)

        // Only non-blank edits clear the error. Clearing the field on resend, or deleting all
        // text, leaves the current error visible.
        val clearErrorSequence = binding.sendCode.afterTextChangeEvents()
            .map { "${it.editable}" }
            .filter { it.isNotBlank() }
            .map { clearValidationState }

        // Clicks are mapped to 0 so they share the Int type of editorActions. Only IME_ACTION_GO
        // submits from the keyboard.
        val sendButtonClickSequence = binding.sendButton.clicks().map { 0 }
            .mergeWith(
                binding.sendCode.editorActions().filter { it == EditorInfo.IME_ACTION_GO }
            )
            .withLatestFrom(binding.sendCode.afterTextChangeEvents().map { "${it.editable}" }) { _, code ->
                if (code.isNotBlank()) {
                    // Each submit builds its own inner stream. switchLatest below drops the
                    // previous one, so a quick second submit cancels the states of the first
                    // request.
                    multiFactorAuthService.multiFactorChallengeRespond(
                        MultiFactorRespond(
                            challengeRespondParams?.sessionId.orEmpty(),
                            code
                        )
                    )
                        .doOnEvent { response, _ ->
                            authAnalyticsDispatch.mfaEvent(
                                AuthAnalyticsScreen.MFA_CHALLENGE_RESPOND,
                                AuthMfaAction.RESPOND_WITH_CODE,
                                response?.code
                            )
                        }
                        .toObservable()
                        .switchMap {
                            // Each outcome first emits loadingCompleteState to hide the indicator,
                            // then the result state. For example, a wrong code yields "hide
                            // indicator", then "show mfa_code_entry_error".
                            when (it) {
                                is MfaChallengeRespondFailure -> {
                                    Observable.fromArray(loadingCompleteState, validationErrorState)
                                }
                                is MfaChallengeRespondTooManyAttempts -> {
                                    Observable.fromArray(loadingCompleteState, lockoutState)
                                }
                                is MultiFactorChallengeRespondSuccess -> {
                                    Observable.fromArray(
                                        loadingCompleteState,
                                        ChallengeResponseComplete(it.signInInfo)
                                    )
                                }
                            }
                        }
                        .startWithArray(clearValidationState, loadingState)
                } else {
                    // A blank code shows the validation error without calling the service.
                    Observable.just<ChallengeResponsePageState>(validationErrorState)
                }
            }
            .switchLatest()
            .mergeWith(clearErrorSequence)

        // The returned stream carries both the submit results and the error-clearing edits.
        return sendButtonClickSequence
    }
    // endregion

    // region resend code flow
    private fun createResendCodePageStateSequence(): Observable<ChallengeResponsePageState> {
        // Underlining the whole string makes the enabled button look like a link. The disabled
        // state uses plain text.
        val sendNewCodeText = getString(R.string.mfa_send_a_new_code)

        val underlinedButtonText = SpannableString(sendNewCodeText).apply {
            setSpan(UnderlineSpan(), 0, sendNewCodeText.length, 0)
        }

        val resendEnabledButtonState = ChallengeResponseResendButtonState(
            true,
            underlinedButtonText
        )

        val apiErrorState = ChallengeResponseError(getString(R.string.mfa_api_error))

        val resendDisabledButtonState = ChallengeResponseResendButtonState(
            false,
            SpannableString(getString(R.string.mfa_sent_a_new_code))
        )

        // flatMap keeps each resend request running on its own. The disabled state from startWith
        // is applied only when the main thread renders it.
        return binding.sendNewCode.clicks()
            .flatMap {
                // Clearing the entry fires a blank text event. clearErrorSequence filters that
                // event out, so the clear has no effect on the error.
                binding.sendCode.text?.clear()

                // Falls back to EMAIL when the params are missing.
                multiFactorAuthService.multiFactorChallengeSend(
                    MultiFactorSend(
                        challengeRespondParams?.sessionId.orEmpty(),
                        challengeRespondParams?.challengeOptionType ?: ChallengeOptionType.EMAIL
                    )
                )
                    .doOnEvent { send, _ ->
                        authAnalyticsDispatch.mfaEvent(
                            AuthAnalyticsScreen.MFA_CHALLENGE_RESPOND,
                            AuthMfaAction.SEND_CODE_REQUEST,
                            send?.code
                        )
                    }
                    .toObservable()
                    .switchMap {
                        // A failure shows the API error at once and re-enables the button after
                        // RESEND_CODE_LIMIT_SECONDS. A success only re-enables it after that
                        // delay. Too many attempts goes to the lockout screen and leaves the
                        // button disabled.
                        when (it) {
                            is MfaChallengeSendFailure ->
                                Observable.merge(
                                    Observable.just(apiErrorState),
                                    Observable.just(resendEnabledButtonState)
                                        .delay(RESEND_CODE_LIMIT_SECONDS, TimeUnit.SECONDS)
                                )
                            is MfaChallengeSendTooManyAttempts ->
                                Observable.just(ChallengeResponseCompleteAccountLockout)
                            is MfaChallengeSendSuccess ->
                                Observable.just(resendEnabledButtonState)
                                    .delay(RESEND_CODE_LIMIT_SECONDS, TimeUnit.SECONDS)
                        }
                    }
                    .startWith(resendDisabledButtonState)
            }
    }
    // endregion

    @VisibleForTesting
    fun applyPageState(uiState: ChallengeResponsePageState) {
        // Both pipelines feed this single renderer, so the when must cover every
        // ChallengeResponsePageState subtype they emit.
        when (uiState) {
            is ChallengeResponseSubmitting -> {
                if (uiState.inProgress) {
                    loadingIndicator.showLoadingIndicatorTransparent()
                } else {
                    loadingIndicator.hideLoadingIndicatorIgnoreCount()
                }
            }
            is ChallengeResponseCompleteAccountLockout -> {
                // Both the submit and resend flows can produce this state, so either can leave the
                // screen for the lockout page.
                findNavController().navigate(R.id.action_signInChallengeResponseFragment_to_signInAccountLockoutFragment)
            }
            is ChallengeResponseValidationError -> {
                // Shows the message on the code field. The no-text instance from the submit flow
                // resets the error.
                binding.sendCodeLayout.error = uiState.validationText
            }
            is ChallengeResponseError -> {
                dorsanoAlertMessageManager.showErrorMessage(uiState.text)
            }
            is ChallengeResponseResendButtonState -> {
                binding.sendNewCode.isEnabled = uiState.enabled
                // Replaces the label each time, switching between the underlined send-new-code
                // text and the sent-a-new-code text.
                binding.sendNewCode.text = uiState.buttonText
            }
            is ChallengeResponseComplete -> {
                // The email and password come from the screen params and become empty strings if
                // those are missing. The sign-in info comes from the service response.
                val authResultSuccess = AuthResultSuccess(
                    FormSource.SIGN_IN,
                    challengeRespondParams?.emailAddress.orEmpty(),
                    uiState.signInInfo,
                    challengeRespondParams?.password.orEmpty()
                )

                signInActivitySession.finishSignIn(authResultSuccess)
            }
        }
    }
}

/*
 * Lets the user choose where a multi-factor sign-in code is sent, asks the service to send it, and
 * then moves on to the code-entry screen. The arguments supply the email, password and challenge
 * redirect, and onViewCreated picks one of three layouts from the masked destinations in that
 * redirect. Each layout yields a stream of ChallengeResponseFragmentParams, which the send button
 * samples on every click. onChallengeResponse turns each click into a stream of page states, and
 * applyPageState renders those states on the main thread. The click subscription is kept in
 * compositeDisposable and cleared in onDestroyView, so a new one is built each time the view is
 * created.
 */
package com.dorsano.authentication.internal.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.authentication.R
import com.dorsano.authentication.api.model.ChallengeOptionType
import com.dorsano.authentication.api.model.ChallengeResponseFragmentParams
import com.dorsano.authentication.databinding.SignInChallengeSendBinding
import com.dorsano.authentication.internal.activity.SignInActivitySession
import com.dorsano.authentication.internal.analytics.AuthAnalyticsDispatch
import com.dorsano.authentication.internal.analytics.AuthAnalyticsScreen
import com.dorsano.authentication.internal.analytics.AuthMfaAction
import com.dorsano.authentication.internal.extensions.evaluateNullables
import com.dorsano.authentication.internal.model.AuthorizeChallengeRedirect
import com.dorsano.authentication.internal.model.MultiFactorSend
import com.dorsano.authentication.internal.service.MultiFactorAuthService
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.withLatestFrom
import javax.inject.Inject

/**
 * Hilt injects the lateinit fields below when the fragment attaches, so they are ready before
 * onViewCreated uses them.
 */
@AndroidEntryPoint
internal class SignInChallengeSendCodeFragment : Hilt_SignInChallengeSendCodeFragment() {
    /**
     * This cast fails if the fragment is detached, so it is only used while the view exists, for
     * styled text and drawables.
     */
    private val fragmentActivity: FragmentActivity get() = activity as FragmentActivity
    val binding by viewBindingWithBinder(SignInChallengeSendBinding::bind)
    /**
     * A missing argument becomes an empty string rather than null, and that value is passed on
     * unchanged into every params object.
     */
    private val emailAddress by lazy { arguments?.getString(BUNDLE_KEY_EMAIL) ?: "" }
    private val password by lazy { arguments?.getString(BUNDLE_KEY_PASSWORD) ?: "" }
    /**
     * The as? cast yields null when the argument is absent or has another type, and a null here
     * leads to the sign-in being cancelled.
     */
    private val authorizeChallengeRedirect by lazy {
        arguments?.getSerializable(BUNDLE_KEY_CHALLENGE_REDIRECT) as? AuthorizeChallengeRedirect
    }
    /**
     * clear() is used rather than dispose(), so this container can take new subscriptions when the
     * view is recreated.
     */
    private val compositeDisposable = CompositeDisposable()

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var authDispatch: IAuthDispatch

    @Inject
    lateinit var authAnalyticsDispatch: AuthAnalyticsDispatch

    @Inject
    lateinit var signInActivitySession: SignInActivitySession

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var multiFactorAuthService: MultiFactorAuthService

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.sign_in_challenge_send, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first lambda gets both masked values as a pair, the second only the email and the
        // third only the SMS number. Each lambda returns the params stream for its layout. If
        // evaluateNullables returns null, the chained let is skipped and the elvis calls
        // finishSignInCancel.
        evaluateNullables(
            authorizeChallengeRedirect?.challengeOptions?.maskedEmail,
            authorizeChallengeRedirect?.challengeOptions?.maskedMobileSmsNumber,
            {
                configureViewBothOptions(it.first, it.second)
                // Both channel params are built up front, so a radio change only selects one of
                // them. Any checked id other than secondRadioButton maps to email.
                val emailParams = ChallengeResponseFragmentParams(
                    ChallengeOptionType.EMAIL,
                    authorizeChallengeRedirect?.sessionId ?: "",
                    it.first,
                    emailAddress,
                    password
                )
                val smsParams = ChallengeResponseFragmentParams(
                    ChallengeOptionType.SMS,
                    authorizeChallengeRedirect?.sessionId ?: "",
                    it.second,
                    emailAddress,
                    password
                )
                // The checked radio button decides which channel the code is sent to
                binding.radioGroup
                    .checkedChanges()
                    .map { checkedId -> if (checkedId == R.id.secondRadioButton) smsParams else emailParams }
                    .startWith(emailParams)
            },
            {
                configureViewEmailOnlyOption(it)
                val params = ChallengeResponseFragmentParams(
                    ChallengeOptionType.EMAIL,
                    authorizeChallengeRedirect?.sessionId ?: "",
                    it,
                    emailAddress,
                    password
                )
                // With only one channel there is nothing to choose, so a single fixed params value
                // is enough for the click sampling below.
                Observable.just(params)
            },
            {
                configureViewSmsOnlyOption(it)
                val params = ChallengeResponseFragmentParams(
                    ChallengeOptionType.SMS,
                    authorizeChallengeRedirect?.sessionId ?: "",
                    it,
                    emailAddress,
                    password
                )
                Observable.just(params)
            }
        )?.let {
            // withLatestFrom drops clicks until the params source has emitted, which is why both
            // branches emit a value at once (startWith or just). flatMap starts one independent
            // send per click, and observeOn moves the resulting states to the main thread because
            // applyPageState touches views.
            binding.sendButton
                .clicks()
                .withLatestFrom(it) { _, params -> params }
                .flatMap(::onChallengeResponse)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeSafe(::applyPageState)
                .let {
                    // Adding the subscription here lets onDestroyView stop click handling once the
                    // binding's views are gone.
                    compositeDisposable.add(it)
                }
        } ?: signInActivitySession.finishSignInCancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This ends the send-button subscription along with the view. Any in-flight request is
        // dropped, so no state arrives for a destroyed view.
        compositeDisposable.clear()
    }

    /**
     * Sends the session id and the chosen channel type, and emits Submitting first, then Complete
     * carrying the same params, or Error. Because onErrorReturn turns a failure into a state, the
     * outer click stream never errors and the button keeps working after a failed send. doOnEvent
     * runs on both success and failure; on failure send is null, so the analytics code is null.
     */
    private fun onChallengeResponse(params: ChallengeResponseFragmentParams): Observable<ChallengeSendCodePageState> =
        multiFactorAuthService
            .multiFactorChallengeSend(
                MultiFactorSend(
                    authorizeChallengeRedirect?.sessionId ?: "",
                    params.challengeOptionType
                )
            )
            .doOnEvent { send, _ ->
                authAnalyticsDispatch.mfaEvent(
                    AuthAnalyticsScreen.MFA_CHALLENGE_SEND,
                    AuthMfaAction.SEND_CODE_REQUEST,
                    send?.code
                )
            }
            .map<ChallengeSendCodePageState> { ChallengeSendCodePageStateComplete(params) }
            .onErrorReturn { ChallengeSendCodePageStateError() }
            .toObservable()
            .startWith(ChallengeSendCodePageStateSubmitting())

    /**
     * The params travel under the literal key "BUNDLE_KEY_PARAMS", so the receiving screen must
     * use the same string.
     */
    private fun routeToSignInChallengeRespond(params: ChallengeResponseFragmentParams) {
        loadingIndicator.hideLoadingIndicator()
        findNavController().navigate(
            R.id.action_signInChallengeSendCodeFragment_to_signInChallengeResponseFragment,
            bundleOf("BUNDLE_KEY_PARAMS" to params)
        )
    }

    /**
     * Only Submitting shows the transparent loading overlay, and every other state hides it before
     * routing or showing the error message.
     */
    private fun applyPageState(pageState: ChallengeSendCodePageState) {
        when (pageState) {
            is ChallengeSendCodePageStateComplete -> {
                loadingIndicator.hideLoadingIndicator()
                routeToSignInChallengeRespond(pageState.params)
            }
            is ChallengeSendCodePageStateSubmitting -> {
                loadingIndicator.showLoadingIndicatorTransparent()
            }
            is ChallengeSendCodePageStateError -> {
                loadingIndicator.hideLoadingIndicator()
                dorsanoAlertMessageManager.showErrorMessage(R.string.mfa_api_error)
            }
            is ChallengeSendCodePageStateCompleteAccountLockout -> {
                loadingIndicator.hideLoadingIndicator()
                findNavController()
                    .navigate(R.id.action_signInChallengeSendCodeFragment_to_signInAccountLockoutFragment)
            }
        }
    }

    /**
     * With showButton, the text is the mfa_email label, a newline, and then the masked email in
     * title style. Without it, only the styled masked email appears, because the single-option
     * layout already states the channel in askLabel.
     */
    private fun styleEmailOptionRadioButtonText(maskedEmail: String, showButton: Boolean = true): Spanned {
        return SpannableBuilder(fragmentActivity).apply {
            if (showButton) {
                append(R.string.mfa_email)
                append("\n" + maskedEmail, com.dorsano.foundation.android.R.style.StandardText_Title)
            } else {
                append(maskedEmail, com.dorsano.foundation.android.R.style.StandardText_Title)
            }
        }.build()
    }

    /**
     * Works like the email builder, but a newline always follows the masked number so the
     * data-rates note, in StandardEdit style, sits on its own final line in both modes.
     */
    private fun styleSmsOptionRadioButtonText(maskedSms: String, showButton: Boolean = true): Spanned {
        return SpannableBuilder(fragmentActivity).apply {
            if (showButton) {
                append(R.string.mfa_text_message)
                append(
                    "\n" + maskedSms + "\n",
                    com.dorsano.foundation.android.R.style.StandardText_Title
                )
            } else {
                append(maskedSms + "\n", com.dorsano.foundation.android.R.style.StandardText_Title)
            }
            append(R.string.mfa_messaging_data_rates, com.dorsano.foundation.android.R.style.StandardEdit)
        }.build()
    }

    /**
     * The lone option reuses firstRadioButton but makes its background and radio circle
     * transparent, so it reads as plain text. It is checked so the group state matches the single
     * email params emitted in onViewCreated.
     */
    private fun configureViewEmailOnlyOption(maskedEmail: String) {
        binding.askLabel.setText(R.string.mfa_well_send_code_to)
        (binding.radioGroup.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = 0
        }
        binding.firstRadioButton.apply {
            visible()
            setTextIsSelectable(false)
            text = styleEmailOptionRadioButtonText(maskedEmail, showButton = false)
            background = ContextCompat.getDrawable(fragmentActivity, com.dorsano.app.resdls.R.color.transparent)
            buttonDrawable = ContextCompat.getDrawable(fragmentActivity, com.dorsano.app.resdls.R.color.transparent)
            setPadding(0, top, 0, bottom)
            isChecked = true
        }
    }

    /**
     * Same layout as the email-only case, again using firstRadioButton. The checked id does not
     * matter here, because this branch emits fixed SMS params instead of mapping radio changes.
     */
    private fun configureViewSmsOnlyOption(maskedSms: String) {
        binding.askLabel.setText(R.string.mfa_well_send_code_to)
        (binding.radioGroup.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = 0
        }
        binding.firstRadioButton.apply {
            visible()
            setTextIsSelectable(false)
            text = styleSmsOptionRadioButtonText(maskedSms, showButton = false)
            background = ContextCompat.getDrawable(fragmentActivity, com.dorsano.app.resdls.R.color.transparent)
            buttonDrawable = ContextCompat.getDrawable(fragmentActivity, com.dorsano.app.resdls.R.color.transparent)
            setPadding(0, top, 0, bottom)
            isChecked = true
        }
    }

    /**
     * The email button is checked by default, which matches startWith(emailParams), so a click
     * before any radio change sends by email.
     */
    private fun configureViewBothOptions(maskedEmail: String, maskedSms: String) {
        binding.askLabel.apply {
            setText(R.string.mfa_how_to_send_code)
            typeface = Typeface.DEFAULT_BOLD
        }

        binding.firstRadioButton.apply {
            visible()
            text = styleEmailOptionRadioButtonText(maskedEmail)
            isChecked = true
        }

        binding.secondRadioButton.apply {
            visible()
            text = styleSmsOptionRadioButtonText(maskedSms)
        }
    }

    companion object {
        /**
         * These keys are written by newInstance and read back by the lazy fields above, so the two
         * sides must stay in step.
         */
        const val BUNDLE_KEY_CHALLENGE_REDIRECT = "BUNDLE_KEY_CHALLENGE_REDIRECT"
        const val BUNDLE_KEY_EMAIL = "BUNDLE_KEY_EMAIL"
        const val BUNDLE_KEY_PASSWORD = "BUNDLE_KEY_PASSWORD"

        /**
         * Stores the email, password and redirect under the companion keys. The password is
         * carried only so it can be copied into each ChallengeResponseFragmentParams.
         */
        fun newInstance(
            emailAddress: String,
            challengeRedirect: AuthorizeChallengeRedirect,
            password: String,
        ): SignInChallengeSendCodeFragment {
            return SignInChallengeSendCodeFragment().also { frag ->
                frag.args.apply {
                    putString(BUNDLE_KEY_EMAIL, emailAddress)
                    putString(BUNDLE_KEY_PASSWORD, password)
                    putSerializable(BUNDLE_KEY_CHALLENGE_REDIRECT, challengeRedirect)
                }
            }
        }
    }
}

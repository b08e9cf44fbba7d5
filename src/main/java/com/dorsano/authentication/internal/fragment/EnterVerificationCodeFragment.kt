/*
 * Runs the screen where a user types a verification code sent to an email address or phone number
 * and can ask for a new code. onViewCreated reads the arguments into fields, shows the phone or
 * email being verified, and wires the submit and resend controls to a shared
 * EmailOrPhoneVerificationViewModel. The fragment then reacts to that view model's LiveData:
 * isLoading toggles the loading indicator and the submit button, error is logged and, for API
 * failures, turned into an alert or a navigation, and a non-empty customerId moves on to the
 * welcome sign-up screen. The click handlers read the argument fields, so they only have data once
 * the arguments have been copied.
 */
package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.authentication.R
import com.dorsano.authentication.databinding.EnterVerificationCodeFragmentBinding
import com.dorsano.authentication.internal.components.CustomToolbarComponent
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory
import com.dorsano.authentication.project_one.models.OCP_ERRORS
import com.dorsano.authentication.project_one.models.VERIFICATION_TYPE
import com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EnterVerificationCodeFragment : Hilt_EnterVerificationCodeFragment(R.layout.enter_verification_code_fragment) {

    /**
     * Callers must pass values under these keys, because onViewCreated reads the arguments only by
     * these names.
     */
    companion object {
        // Keys for argument bundle
        const val EMAIL_KEY = "email"
        const val CUSTOMER_EMAIL_KEY = "customerEmail"
        const val MOBILE_KEY = "mobile"
        const val TOKEN_KEY = "ocpAccessToken"
        const val SHOPPER_ID = "shopperId"

        // Tags
        private const val TAG_INTERNAL_ERROR =
            "EnterVerificationCodeFragmentInternalError"
        /**
         * Event names passed to developerMetrics.logEvent, one for each kind of failure.
         */
        private const val TAG_API_ERROR = "EnterVerificationCodeFragmentApiError"
        private const val TAG_NETWORK_ERROR =
            "EnterVerificationCodeFragmentNetworkError"
        private const val TAG_EMPTY_PARAM =
            "EnterVerificationCodeFragmentEmptyParam"
    }

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var authenticationErrorPresentationFactory: AuthenticationErrorPresentationFactory

    @Inject
    lateinit var viewModelProvider: StubViewModelFactory

    // Shared with the parent fragment when there is one, otherwise with the activity
    private val viewModel: EmailOrPhoneVerificationViewModel by lazy {
        // Being lazy, the lookup waits until first use, which happens after the view exists; the
        // parent fragment's scope wins over the activity's.
        parentFragment?.stubViewModels<EmailOrPhoneVerificationViewModel> { viewModelProvider }?.value
            ?: requireActivity().stubViewModels<EmailOrPhoneVerificationViewModel> { viewModelProvider }.value
    }

    private val binding by viewBindingWithBinder(EnterVerificationCodeFragmentBinding::bind)

    /**
     * Sent as "email" in both navigation bundles to the welcome sign-up screen.
     */
    private lateinit var customerEmail: String
    private var shopperId: String? = null
    private var email: String? = null
    private var phone: String? = null
    private var token: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.customToolbarComponent.applyPresentation(
            CustomToolbarComponent.TOOLBAR_TITLE.VERIFICATION
        )

        binding.customToolbarComponent.cancelButtonClickListener = {
            requireActivity().finish()
        }

        // With no arguments bundle every field stays at its default, and submit and resend then
        // send nothing.
        arguments?.let {
            it.getString(SHOPPER_ID)?.run {
                shopperId = this
            }
            // run returns Unit when email is present, so the elvis fallback to CUSTOMER_EMAIL_KEY
            // is read only when EMAIL_KEY is absent.
            it.getString(EMAIL_KEY)?.run {
                email = this
                customerEmail = email as String
            } ?: it.getString(CUSTOMER_EMAIL_KEY)?.run {
                customerEmail = this
            }
            it.getString(MOBILE_KEY)?.run {
                phone = this
            }
            it.getString(TOKEN_KEY)?.run {
                token = this
            }
        }

        phone?.run {
            binding.emailOrPhoneWhichNeedVerification.setText(this)
        }

        // Runs after the phone branch, so when both are present the email is the text left
        // showing.
        email?.run {
            binding.emailOrPhoneWhichNeedVerification.setText(this)
        }

        binding.verificationCodeSubmitButton.setOnClickListener {
            onSubmitSignInClickListener()
        }

        // Returning true marks the editor action as handled.
        binding.verificationCodeSubmitButton.setOnEditorActionListener { _, _, _ ->
            onSubmitSignInClickListener()
            true
        }

        binding.sendNewCode.setOnClickListener {

            // Any phone makes this MOBILE; otherwise it is EMAIL, even when email is also null.
            val verificationType = phone?.run {
                VERIFICATION_TYPE.MOBILE
            } ?: VERIFICATION_TYPE.EMAIL

            // Phone is preferred: with phone "555" and email "a@b" this resend uses MOBILE and
            // "555".
            val contactValue = phone?.run {
                this
            } ?: email?.run {
                this
            }

            // If the token, contact or shopperId is null or empty, the click does nothing and logs
            // nothing.
            if (
                !token.isNullOrEmpty() &&
                !contactValue.isNullOrEmpty() &&
                !shopperId.isNullOrEmpty()
            ) {
                viewModel.sendVerificationCode(
                    verificationType,
                    contactValue,
                    token as String,
                    shopperId as String
                )
            }
        }

        // The value is a nullable Boolean; null falls through both branches and leaves the
        // indicator and button as they are. Disabling submit while loading blocks a second
        // request.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it == true) {
                loadingIndicator.showLoadingIndicatorTransparent()
                binding.verificationCodeSubmitButton.isEnabled = false
            } else if (it == false) {
                loadingIndicator.hideLoadingIndicatorIgnoreCount()
                binding.verificationCodeSubmitButton.isEnabled = true
            }
        }

        // Only Api failures change the UI; Internal and Network failures are just logged with
        // their cause and message.
        viewModel.error.observe(viewLifecycleOwner) {
            when (it) {
                is Failure.Internal -> developerMetrics.logEvent(
                    TAG_INTERNAL_ERROR,
                    hashMapOf(
                        "cause" to "${it.cause}",
                        "message" to "${it.message}"
                    )
                )
                is Failure.Api -> {
                    developerMetrics.logEvent(
                        TAG_API_ERROR,
                        hashMapOf(
                            "errorBody" to "${it.errorBody}",
                            "message" to "${it.message}",
                            "errorCode" to "${it.errorCode}"
                        )
                    )

                    // The failure message is matched against the error codes; a null message shows
                    // nothing after logging.
                    it.message?.let { message ->
                        if (message == OCP_ERRORS.ICON_VRF_100.errorCode ||
                            message == OCP_ERRORS.ICON_VRF_101.errorCode ||
                            message == OCP_ERRORS.ICON_VRF_102.errorCode ||
                            message == OCP_ERRORS.ICON_VRF_106.errorCode ||
                            message == OCP_ERRORS.ICON_VRF_108.errorCode) {
                            // These codes all give the same check-your-code alert, so the user can
                            // retype the code.
                            dorsanoAlertMessageManager.showErrorMessage(R.string.check_your_code_error)
                        } else if (message == OCP_ERRORS.ICON_VRF_105.errorCode ||
                            message == OCP_ERRORS.ICON_VRF_112.errorCode ||
                            message == OCP_ERRORS.ICON_VRF_121.errorCode) {
                            dorsanoAlertMessageManager.showErrorMessage(R.string.limit_for_account_error)
                        } else if (message == OCP_ERRORS.ICON_VRF_111.errorCode) {
                            val bundle = bundleOf(
                                "email" to customerEmail
                            )

                            findNavController().navigate(R.id.action_enterVerificationCodeFragment_to_welcomeSignUpFragment, bundle)
                        } else {
                            // Any code not matched above gets the factory's default alert.
                            val alertMessageModel = authenticationErrorPresentationFactory
                                .createDefaultPresentation()
                            dorsanoAlertMessageManager.show(alertMessageModel)
                        }
                    }
                }
                is Failure.Network -> developerMetrics.logEvent(
                    TAG_NETWORK_ERROR,
                    hashMapOf(
                        "cause" to "${it.cause}",
                        "message" to "${it.message}"
                    )
                )
            }
        }

        // An empty customerId is ignored; a non-empty one navigates with both the email and the
        // id.
        viewModel.customerId.observe(viewLifecycleOwner) {
            it!!.run {
                if (isNotEmpty()) {
                    val bundle = bundleOf(
                        "email" to customerEmail,
                        "customerId" to this
                    )

                    findNavController().navigate(R.id.action_enterVerificationCodeFragment_to_welcomeSignUpFragment, bundle)
                }
            }
        }
    }

    /**
     * Shared by the button click and the editor action, so both paths run the same empty-field
     * check before verifying.
     */
    private fun onSubmitSignInClickListener() {
        if (binding.putVerificationCodeInput.text.isNullOrBlank()) {
            // A blank entry only sets an inline error on the input and sends no request.
            binding.putVerificationCodeInput.error = getString(R.string.error_empty_field)
        } else {
            val verificationType = phone?.run {
                VERIFICATION_TYPE.MOBILE
            } ?: VERIFICATION_TYPE.EMAIL

            // Same phone-first choice as resend, but this falls back to "" so the checks below see
            // a non-null String.
            val contactValue = phone?.run {
                this
            } ?: email?.run {
                this
            } ?: ""

            // Null token or shopperId leads to the metrics event below, while an empty contact
            // with both present sends nothing and logs nothing.
            if (token != null && shopperId != null) {
                if (contactValue.isNotEmpty()) {
                    viewModel.verifyCode(
                        verificationType = verificationType,
                        value = contactValue,
                        ocpToken = token!!,
                        shopperId = shopperId!!,
                        code = "${binding.putVerificationCodeInput.text}"
                    )
                }
            } else {
                developerMetrics.logEvent(
                    TAG_EMPTY_PARAM,
                    hashMapOf(
                        "email" to "$email",
                        "phone" to "$phone",
                        "token" to if (token == null) "null" else "<redacted>",
                        "shopperId" to "$shopperId"
                    )
                )
            }
        }
    }
}

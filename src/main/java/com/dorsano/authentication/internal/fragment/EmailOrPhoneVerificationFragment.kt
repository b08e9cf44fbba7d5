/*
 * Shows a screen that asks where a verification code should be sent, asks a shared view model to
 * send it, then moves on to code entry. onViewCreated reads the shopper id, email, phone and token
 * from the fragment arguments. A missing or empty phone shows an email-only panel; otherwise the
 * user picks email or text message with radio buttons. Tapping send calls sendVerificationCode
 * with the chosen channel, or logs a metrics event when the token or shopper id is absent. Three
 * LiveData observers then react to the view model: error logs failures and shows alerts, isLoading
 * toggles the spinner and button, and verificationType navigates on.
 */
package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.authentication.R
import com.dorsano.authentication.databinding.EmailPhoneVerificationFragmentBinding
import com.dorsano.authentication.internal.components.CustomToolbarComponent
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory
import com.dorsano.authentication.project_one.models.OCP_ERRORS
import com.dorsano.authentication.project_one.models.VERIFICATION_TYPE
import com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel
import com.dorsano.foundation.android.extensions.fromHtmlToSpanned
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class EmailOrPhoneVerificationFragment : Hilt_EmailOrPhoneVerificationFragment() {

    /**
     * Factory handed to stubViewModels in both lookups of the lazy viewModel below.
     */
    @Inject
    lateinit var viewModelProvider: StubViewModelFactory

    // Shared with the parent fragment when there is one, otherwise with the activity.
    private val viewModel: EmailOrPhoneVerificationViewModel by lazy {
        parentFragment?.stubViewModels<EmailOrPhoneVerificationViewModel> { viewModelProvider }?.value
            ?: requireActivity().stubViewModels<EmailOrPhoneVerificationViewModel> { viewModelProvider }.value
    }
    /**
     * Filled from the arguments in onViewCreated; while it or token stays null, every send attempt
     * goes to the TAG_NULL_PARAMS metric instead of the view model.
     */
    private var shopperId: String? = null
    /**
     * Being lateinit, this requires EMAIL_KEY in the arguments: the label, the HTML text, the
     * sends and both navigation bundles all read it.
     */
    private lateinit var email: String
    /**
     * Decides which layout is shown: null or empty means email only.
     */
    private var phone: String? = null
    private var token: String? = null

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var authenticationErrorPresentationFactory: AuthenticationErrorPresentationFactory

    @Inject
    lateinit var developerMetrics: IDevMetrics
    /**
     * Binds to the layout inflated in onCreateView, so it is used only from onViewCreated onward
     * and inside its callbacks.
     */
    private val binding by viewBindingWithBinder<EmailPhoneVerificationFragmentBinding> { binder ->
        EmailPhoneVerificationFragmentBinding.bind(binder)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching (false); the container adds the view itself.
        return inflater.inflate(
            R.layout.email_phone_verification_fragment,
            container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.customToolbarComponent.applyPresentation(CustomToolbarComponent.TOOLBAR_TITLE.VERIFICATION)

        // Cancel finishes the host activity, closing everything it holds rather than stepping back
        // one destination.
        binding.customToolbarComponent.cancelButtonClickListener = {
            requireActivity().finish()
        }

        // Each key is copied only when present, so a field keeps its earlier value if its argument
        // is missing.
        arguments?.let {
            it.getString(SHOPPER_ID)?.let { shopperId ->
                this.shopperId = shopperId
            }
            it.getString(EMAIL_KEY)?.let { email ->
                this.email = email
            }
            it.getString(MOBILE_KEY)?.let { phone ->
                this.phone = phone
            }
            it.getString(TOKEN_KEY)?.let { ocpToken ->
                this.token = ocpToken
            }
        }

        // isNullOrEmpty treats "" like null: with phone = "" the email-only container is shown and
        // VerificationWithEmail is logged.
        if (phone.isNullOrEmpty()) {
            binding.emailVerificationContainer.visible()
            developerMetrics.logEvent(TAG_VERIFICATION_WITH_EMAIL, HashMap())
            binding.emailWhichNeedVerification.text = email

            binding.sendCodeVerification.setOnClickListener {
                // This check is what makes the !! below hold; the fields are mutable properties,
                // so Kotlin cannot smart-cast them.
                if (token != null && shopperId != null) {
                    viewModel.sendVerificationCode(
                        VERIFICATION_TYPE.EMAIL,
                        email, token!!, shopperId!!
                    )
                } else {
                    // Records which value was missing without logging the token itself: token =
                    // null and shopperId = "42" give {"ocpToken":"null","shopperId":"42"}; a null
                    // shopperId becomes the string "null".
                    developerMetrics.logEvent(
                        TAG_NULL_PARAMS,
                        hashMapOf("ocpToken" to (if (token == null) "null" else "present"), SHOPPER_ID to shopperId.toString())
                    )
                }
            }
        } else {
            binding.emailOrPhoneVerificationContainer.visible()
            developerMetrics.logEvent(TAG_VERIFICATION_WITH_EMAIL_AND_PHONE, HashMap())
            binding.emailMenu.text =
                (getString(R.string.auth_hint_email) + " <br/> <b>" + email + "</b>").fromHtmlToSpanned()
            // The text-message option adds a third line after the bold phone number with the
            // data-rates notice.
            binding.textMessageMenu.text = ((getString(R.string.mfa_text_message)
                    + " <br/> <b>" + phone + "</b> <br/> " + getString(R.string.mfa_messaging_data_rates)).fromHtmlToSpanned())

            binding.sendCodeVerification.setOnClickListener {
                // Only an exact match with the email radio button selects email; any other id,
                // including -1 when nothing is checked, sends by text message.
                if (binding.emailOrPhoneGroup.checkedRadioButtonId == binding.emailMenu.id) {
                    if (token != null && shopperId != null) {
                        viewModel.sendVerificationCode(
                            VERIFICATION_TYPE.EMAIL,
                            email, token!!, shopperId!!
                        )
                    } else {
                        developerMetrics.logEvent(
                            TAG_NULL_PARAMS,
                            hashMapOf(
                                "ocpToken" to (if (token == null) "null" else "present"),
                                SHOPPER_ID to shopperId.toString()
                            )
                        )
                    }
                } else {
                    if (token != null && shopperId != null) {
                        // phone!! holds because this branch is only wired when phone was non-empty
                        // at setup.
                        viewModel.sendVerificationCode(
                            VERIFICATION_TYPE.MOBILE,
                            phone!!, token!!, shopperId!!
                        )
                    } else {
                        developerMetrics.logEvent(
                            TAG_NULL_PARAMS,
                            hashMapOf(
                                "ocpToken" to (if (token == null) "null" else "present"),
                                SHOPPER_ID to shopperId.toString()
                            )
                        )
                    }
                }
            }
        }

        // Observed with viewLifecycleOwner so the observer goes away with the view; each Failure
        // subtype is logged, and only Api failures lead to an alert or a resend.
        viewModel.error.observe(viewLifecycleOwner) { error ->
            when (error) {
                is Failure.Internal -> developerMetrics.logEvent(
                    TAG_INTERNAL_ERROR,
                    hashMapOf(
                        "message" to error.message.toString(),
                        "cause" to error.cause.toString()
                    )
                )
                is Failure.Api -> {
                    developerMetrics.logEvent(
                        TAG_API_ERROR,
                        hashMapOf(
                            "errorBody" to error.errorBody.toString(),
                            "message" to error.message.toString(),
                            "errorCode" to error.errorCode.toString()
                        )
                    )

                    // The message string is compared against each OCP_ERRORS errorCode; a null
                    // message shows nothing beyond the metric already logged.
                    error.message?.apply {
                        when (this) {
                            // These five codes share one alert asking the user to check the code.
                            OCP_ERRORS.ICON_VRF_100.errorCode,
                            OCP_ERRORS.ICON_VRF_101.errorCode,
                            OCP_ERRORS.ICON_VRF_102.errorCode,
                            OCP_ERRORS.ICON_VRF_106.errorCode,
                            OCP_ERRORS.ICON_VRF_108.errorCode -> {
                                dorsanoAlertMessageManager.showErrorMessage(R.string.check_your_code_error)
                            }

                            // These three codes share the account-limit alert.
                            OCP_ERRORS.ICON_VRF_105.errorCode,
                            OCP_ERRORS.ICON_VRF_112.errorCode,
                            OCP_ERRORS.ICON_VRF_121.errorCode -> {
                                dorsanoAlertMessageManager.showErrorMessage(R.string.limit_for_account_error)
                            }

                            // This code shows no alert and resends instead, using the same channel
                            // rule as the send button: the radio choice when a phone exists, email
                            // otherwise, with the same null-parameter metric.
                            OCP_ERRORS.ICON_VRF_111.errorCode -> {
                                if (!phone.isNullOrEmpty()) {
                                    if (binding.emailOrPhoneGroup.checkedRadioButtonId == binding.emailMenu.id) {
                                        if (token != null && shopperId != null) {
                                            viewModel.sendVerificationCode(
                                                VERIFICATION_TYPE.EMAIL, email, token!!, shopperId!!
                                            )
                                        } else {
                                            developerMetrics.logEvent(
                                                TAG_NULL_PARAMS,
                                                hashMapOf(
                                                    "ocpToken" to (if (token == null) "null" else "present"),
                                                    SHOPPER_ID to shopperId.toString()
                                                )
                                            )
                                        }
                                    } else {
                                        if (token != null && shopperId != null) {
                                            viewModel.sendVerificationCode(
                                                VERIFICATION_TYPE.MOBILE, phone!!, token!!, shopperId!!
                                            )
                                        } else {
                                            developerMetrics.logEvent(
                                                TAG_NULL_PARAMS,
                                                hashMapOf(
                                                    "ocpToken" to (if (token == null) "null" else "present"),
                                                    SHOPPER_ID to shopperId.toString()
                                                )
                                            )
                                        }
                                    }
                                } else {
                                    if (token != null && shopperId != null) {
                                        viewModel.sendVerificationCode(
                                            VERIFICATION_TYPE.EMAIL, email, token!!, shopperId!!
                                        )
                                    } else {
                                        developerMetrics.logEvent(
                                            TAG_NULL_PARAMS,
                                            hashMapOf(
                                                "ocpToken" to (if (token == null) "null" else "present"),
                                                SHOPPER_ID to shopperId.toString()
                                            )
                                        )
                                    }
                                }
                            }

                            else -> {
                                // Any other message falls back to the default presentation built
                                // by authenticationErrorPresentationFactory.
                                dorsanoAlertMessageManager.show(
                                    authenticationErrorPresentationFactory.createDefaultPresentation()
                                )
                            }
                        }
                    }
                }
                is Failure.Network -> developerMetrics.logEvent(
                    TAG_NETWORK_ERROR,
                    hashMapOf(
                        "message" to error.message.toString(),
                        "cause" to error.cause.toString()
                    )
                )
            }
        }

        // The value is a nullable Boolean, so the else branch ignores null; while it is true the
        // send button stays disabled, blocking repeat taps during a request.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            when (it) {
                true -> {
                    loadingIndicator.showLoadingIndicatorTransparent()
                    binding.sendCodeVerification.isEnabled = false
                }
                false -> {
                    loadingIndicator.hideLoadingIndicatorIgnoreCount()
                    binding.sendCodeVerification.isEnabled = true
                }
                else -> {}
            }
        })

        // Both branches navigate along the same action to the code-entry screen; only the bundle
        // contents differ.
        viewModel.verificationType.observe(viewLifecycleOwner) { type ->
            if (type == VERIFICATION_TYPE.EMAIL) {
                // Email route: the address travels under EMAIL_KEY alongside the token and shopper
                // id.
                val bundle = bundleOf(
                    EMAIL_KEY to email,
                    TOKEN_KEY to token,
                    SHOPPER_ID to shopperId
                )
                findNavController().navigate(
                    R.id.action_emailOrPhoneVerificationFragment_to_enterVerificationCodeFragment,
                    bundle
                )

            } else {
                // Mobile route: the phone goes under MOBILE_KEY and the address under
                // "customerEmail", so EMAIL_KEY is absent from this bundle.
                val bundle = bundleOf(
                    TOKEN_KEY to token,
                    MOBILE_KEY to phone,
                    SHOPPER_ID to shopperId,
                    "customerEmail" to email
                )
                findNavController().navigate(
                    R.id.action_emailOrPhoneVerificationFragment_to_enterVerificationCodeFragment,
                    bundle
                )
            }
        }
    }

    /**
     * The four key constants are public so callers can build this fragment's arguments with the
     * same names; the TAG_ values name the metric events logged above.
     */
    companion object {
        const val EMAIL_KEY = "email"
        const val TOKEN_KEY = "ocpAccessToken"
        const val MOBILE_KEY = "mobile"
        const val SHOPPER_ID = "shopperId"
        private const val TAG_NETWORK_ERROR = "EmailOrPhoneVerificationFragmentNetworkError"
        private const val TAG_NULL_PARAMS = "EmailOrPhoneVerificationNullParams"
        private const val TAG_INTERNAL_ERROR = "EmailOrPhoneVerificationFragmentInternalError"
        private const val TAG_API_ERROR = "EmailOrPhoneVerificationFragmentApiError"
        private const val TAG_VERIFICATION_WITH_EMAIL = "VerificationWithEmail"
        private const val TAG_VERIFICATION_WITH_EMAIL_AND_PHONE = "VerificationWithEmailAndPhone"
    }
}

/*
 * Collects an email address, checks it, and hands it to a view model shared with the activity,
 * which looks up the customer and reports a result code. Observers registered in onViewCreated
 * then route the user to sign-up, sign-in or verification, with the entered email in the
 * navigation arguments. Errors are logged to developer metrics, and some also raise an alert. The
 * loading state drives a transparent indicator and enables or disables the submit button. For a
 * logged-in user, the email field is filled in and locked, and the lookup starts on its own the
 * first time.
 */
package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.authentication.R
import com.dorsano.authentication.databinding.WelcomeFragmentBinding
import com.dorsano.authentication.internal.components.CustomToolbarComponent
import com.dorsano.authentication.internal.extensions.isValidEmailFormat
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory
import com.dorsano.authentication.project_one.models.OCPCODE
import com.dorsano.authentication.project_one.view_model.WelcomeViewModel
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class WelcomeFragment : Hilt_WelcomeFragment() {
    /**
     * The binding is built from the view inflated in onCreateView, so it can only be used from
     * onViewCreated onward.
     */
    private val binding by viewBindingWithBinder { WelcomeFragmentBinding.bind(it) }

    // shared with the activity; the injected factory is only used while testing
    private val viewModel by lazy {
        // Lazy, so the activity is looked up at first use in onViewCreated rather than when the
        // fragment is constructed.
        requireActivity().stubViewModels<WelcomeViewModel> { viewModelProvider }.value
    }

    @Inject
    lateinit var viewModelProvider: StubViewModelFactory

    @Inject
    lateinit var authPersistence: AuthPersistence

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var authenticationErrorPresentationFactory: AuthenticationErrorPresentationFactory

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.welcome_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            customToolbarComponent.applyPresentation(CustomToolbarComponent.TOOLBAR_TITLE.WELCOME)
            customToolbarComponent.cancelButtonClickListener = {
                requireActivity().onBackPressed()
            }

            // LinkMovementMethod is what makes the clickable spans from createPrivacyAndTermsLinks
            // react to taps; without it the links show but do nothing.
            welcomeSignInCreateAccountTerms.apply {
                setText(createPrivacyAndTermsLinks(), TextView.BufferType.SPANNABLE)
                movementMethod = LinkMovementMethod.getInstance()
            }

            welcomeSignInCancelButton.setOnClickListener {
                requireActivity().onBackPressed()
            }

            welcomeEnterYourEmail.text = getString(R.string.enter_your_email_project_one_v3)

            // Each result is logged and then matched on its code. OCP100 and OCP101 go to sign-up.
            // OCP200 and OCP201 go to sign-in, with isMultiBrandLogos set to true and false
            // respectively. OCP300 goes to verification. Any other code only produces the log
            // event. The email comes from the input field as it reads when the result arrives,
            // which loadCustomerInfo has already trimmed.
            viewModel.customerInfo.observe(viewLifecycleOwner) {
                developerMetrics.logEvent(
                    "WelcomeFragmentLoadedCustomInfo",
                    hashMapOf("code" to it.code.toString()),
                )
                when (it.code) {
                    OCPCODE.OCP100.code -> {
                        val bundle = bundleOf("email" to welcomeSignInCreateAccountEmailInput.text.toString())
                        findNavController().navigate(
                            R.id.action_welcomeFragment_to_welcomeSignUpFragment,
                            bundle,
                        )
                    }

                    OCPCODE.OCP101.code -> {
                        val bundle = bundleOf("email" to welcomeSignInCreateAccountEmailInput.text.toString())
                        findNavController().navigate(
                            R.id.action_welcomeFragment_to_welcomeSignUpFragment,
                            bundle,
                        )
                    }

                    OCPCODE.OCP200.code -> {
                        val bundle =
                            bundleOf(
                                "email" to welcomeSignInCreateAccountEmailInput.text.toString(),
                                "isMultiBrandLogos" to true,
                            )
                        findNavController().navigate(
                            R.id.action_welcomeFragment_to_welcomeSignInFragment,
                            bundle,
                        )
                    }

                    OCPCODE.OCP201.code -> {
                        val bundle =
                            bundleOf(
                                "email" to welcomeSignInCreateAccountEmailInput.text.toString(),
                                "isMultiBrandLogos" to false,
                            )
                        findNavController().navigate(
                            R.id.action_welcomeFragment_to_welcomeSignInFragment,
                            bundle,
                        )
                    }

                    OCPCODE.OCP300.code -> {
                        // Verification also needs the token and mobile number from this result,
                        // plus the shopperId held by the view model.
                        val bundle =
                            bundleOf(
                                "email" to welcomeSignInCreateAccountEmailInput.text.toString(),
                                "ocpAccessToken" to it?.ocpAccessToken,
                                "mobile" to it?.mobile,
                                "shopperId" to viewModel.shopperId,
                            )
                        findNavController().navigate(
                            R.id.action_welcomeFragment_to_emailOrPhoneVerificationFragment,
                            bundle,
                        )
                    }
                }
            }

            // The three Failure types are handled differently: Internal always shows an alert, Api
            // shows one only when it has an error code, and Network is only logged.
            viewModel.error.observe(viewLifecycleOwner) {
                when (it) {
                    is Failure.Internal -> {
                        developerMetrics.logEvent(
                            "WelcomeFragmentInternalError",
                            hashMapOf(
                                "cause" to it.cause.toString(),
                                "message" to it.message.toString(),
                            ),
                        )
                        // With no arguments, the alert is the factory's presentation for error
                        // code 0.
                        showErrorMessage()
                    }

                    is Failure.Api -> {
                        developerMetrics.logEvent(
                            "WelcomeFragmentApiError",
                            hashMapOf(
                                "errorBody" to it.errorBody.toString(),
                                "message" to it.message.toString(),
                                "errorCode" to it.errorCode.toString(),
                            ),
                        )

                        // An Api failure without an errorCode is logged but shows no alert.
                        it.errorCode?.let { code ->
                            showErrorMessage(code, it.message)
                        }
                    }

                    is Failure.Network -> {
                        developerMetrics.logEvent(
                            "WelcomeFragmentNetworkError",
                            hashMapOf(
                                "cause" to it.cause.toString(),
                                "message" to it.message.toString(),
                            ),
                        )
                    }

                    // A null error produces no log event and no alert.
                    null -> {}
                }
            }

            // While a lookup runs, the submit button is disabled so a tap cannot start a second
            // request. The indicator is hidden with the count-ignoring call, so one false value is
            // enough to remove it.
            viewModel.isLoading.observe(viewLifecycleOwner) {
                when (it) {
                    true -> {
                        loadingIndicator.showLoadingIndicatorTransparent()
                        welcomeSignInSubmitButton.isEnabled = false
                    }
                    false -> {
                        loadingIndicator.hideLoadingIndicatorIgnoreCount()
                        welcomeSignInSubmitButton.isEnabled = true
                    }
                }
            }

            welcomeSignInSubmitButton.setOnClickListener {
                loadCustomerInfo()
            }

            // Only a physical Enter key-down, reported with IME_NULL, submits the form and returns
            // true to consume the event. Every other editor action returns false, so the default
            // handling still applies.
            welcomeSignInCreateAccountEmailInput.setOnEditorActionListener { view, actionId, event ->
                return@setOnEditorActionListener if (event != null &&
                    event.action == KeyEvent.ACTION_DOWN &&
                    event.keyCode == KeyEvent.KEYCODE_ENTER &&
                    actionId == EditorInfo.IME_NULL
                ) {
                    loadCustomerInfo()
                    true
                } else {
                    false
                }
            }

            // prefill and lock the email of a logged-in user
            if (!authPersistence.userEmail.isNullOrBlank() && authPersistence.isLoggedIn) {
                welcomeSignInCreateAccountEmailInput.apply {
                    setText(authPersistence.userEmail)
                    isEnabled = false
                    // The context is null-checked. If it is unavailable, the field stays disabled
                    // but keeps its current text color.
                    val colorDisabled =
                        context?.let {
                            ContextCompat.getColor(
                                it,
                                com.dorsano.app.resdls.R.color.foreground_disabled,
                            )
                        }
                    colorDisabled?.let { color ->
                        setTextColor(color)
                    }
                }

                // getAndSet returns the previous flag value and clears it in a single call.
                // Because the view model belongs to the activity, the automatic submit runs only
                // once, not again each time this view is recreated.
                if (viewModel.isFirstLaunch.getAndSet(false)) {
                    // callOnClick goes through the same listener as a manual tap, which ends in
                    // loadCustomerInfo.
                    binding.welcomeSignInSubmitButton.callOnClick()
                }
            }
        }
    }

    /**
     * Each key is the visible text of a link and each value is the action run when that text is
     * tapped. The LinkedHashMap keeps privacy before terms in the order they were added.
     */
    private fun createPrivacyAndTermsLinks(): Spanned {
        val map =
            LinkedHashMap<String, () -> Unit>().also { map ->
                map[getString(R.string.auth_privacy_link_text)] = {
                    val deepLink =
                        navFactory.createWebViewFragment(
                            title = getString(com.dorsano.foundation.android.R.string.section_legal_privacy),
                            webUrl = getString(com.dorsano.foundation.android.R.string.section_legal_privacy_url_no_html),
                            secure = false,
                        )
                    screenNavigation.navigate(deepLink)
                }
                // The terms link works like the privacy link: it builds a web-view deep link with
                // secure set to false and passes it to screenNavigation.
                map[getString(R.string.auth_terms_link_text)] = {
                    val deepLink =
                        navFactory.createWebViewFragment(
                            title = getString(com.dorsano.foundation.android.R.string.section_legal_terms),
                            webUrl = getString(com.dorsano.foundation.android.R.string.section_legal_tac_url_no_html),
                            secure = false,
                        )
                    screenNavigation.navigate(deepLink)
                }
            }

        // The map is handed, together with the combined privacy-and-terms string resource, to
        // SpannableBuilder, which returns the finished Spanned.
        return SpannableBuilder(requireContext())
            .appendInsertedLinks(
                R.string.sign_in_create_account_privacy_policy_and_terms_and_conditions_create_account,
                map,
            ).build()
    }

    private fun loadCustomerInfo() {
        with(binding) {
            if (welcomeSignInCreateAccountEmailInput.text.isNullOrBlank().not()) {
                welcomeSignInCreateAccountEmailInput.setText(
                    SpannableStringBuilder(
                        welcomeSignInCreateAccountEmailInput.text.toString().trim(),
                    ),
                )
            }
            if (welcomeSignInCreateAccountEmailInput.text.isNullOrBlank()
                    .not() && welcomeSignInCreateAccountEmailInput.text.toString()
                    .isValidEmailFormat()
            ) {
                // On success, the request runs in the view model, and its outcome comes back
                // through the customerInfo, error and isLoading observers above.
                viewModel.loadGuestAuthToken(welcomeSignInCreateAccountEmailInput.text.toString())
            } else {
                welcomeSignInCreateAccountEmailLayout.error =
                    getString(R.string.error_email_invalid)
            }
        }
    }

    /**
     * The alert content comes only from errorCode through the presentation factory. The default of
     * 0 covers callers that have no code.
     */
    private fun showErrorMessage(
        errorCode: Int = 0,
        message: String? = null,
    ) {
        val errorMessage = authenticationErrorPresentationFactory.createPresentation(errorCode)
        dorsanoAlertMessageManager.show(errorMessage)
    }

    /**
     * For session recording, the static texts, buttons and toolbar are unmasked, while the email
     * input is excluded so the typed address is not captured.
     */
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()

        with(binding) {
            unmask(welcomeSignInCreateAccount)

            unmask(welcomeEnterYourEmail)
            // Of these views, only the email input holds what the user typed, and it is the only
            // one excluded.
            exclude(welcomeSignInCreateAccountEmailInput)

            unmask(welcomeSignInCreateAccountTerms)
            unmask(welcomeSignInSubmitButton)
            unmask(welcomeSignInCancelButton)

            unmask(customToolbarComponent)
        }
    }
}

/*
 * Runs the create-account step of the welcome flow. It shows the sign-up form, prefills the email
 * passed in through the fragment arguments, checks the names and password on the device, and sends
 * a valid form to the activity-scoped WelcomeViewModel. Every visible change goes through
 * applyPageState, which turns a CreateAccountPageState into field errors, the loading indicator,
 * an error message or a finished sign-in. A submit starts the analytics transaction and the
 * submitting state, and only the view model's success or error LiveData clears that loading state
 * and ends or cancels the transaction. The legal links and the sign-in link are built as clickable
 * spans.
 */
package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.authentication.R
import com.dorsano.authentication.api.model.AuthResult
import com.dorsano.authentication.api.model.AuthResultSuccess
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.authentication.databinding.WelcomeSignUpFragmentBinding
import com.dorsano.authentication.internal.activity.SignInActivitySession
import com.dorsano.authentication.internal.analytics.SubmitCreateAccountTransaction
import com.dorsano.authentication.internal.components.CustomToolbarComponent
import com.dorsano.authentication.internal.model.UserAccessInfo
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory
import com.dorsano.authentication.internal.presentation.CreateAccountPageState
import com.dorsano.authentication.internal.presentation.CreateAccountPresentationFactory
import com.dorsano.authentication.internal.presentation.CreateAccountResponseError
import com.dorsano.authentication.internal.presentation.CreateAccountSubmitting
import com.dorsano.authentication.internal.presentation.CreateAccountSuccess
import com.dorsano.authentication.internal.presentation.InvalidCreateAccountPresentation
import com.dorsano.authentication.internal.presentation.InvalidInputState
import com.dorsano.authentication.internal.presentation.PasswordQualificationPresentationFactory
import com.dorsano.authentication.internal.presentation.UnknownCreateAccountError
import com.dorsano.authentication.internal.presentation.ValidCreateAccountPresentation
import com.dorsano.authentication.project_one.view_model.WelcomeViewModel
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.Failure
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeSignUpFragment : Hilt_WelcomeSignUpFragment() {

    companion object {
        /**
         * Argument key read in two places: onViewCreated uses it to prefill the email field, and
         * updateState uses it to build the success result. If it is absent, no success state is
         * ever applied.
         */
        const val EMAIL_KEY = "email"
        /**
         * Argument key whose value, when present, is copied into the view model's customerId each
         * time the view is created.
         */
        const val CUSTOMER_ID_KEY = "customerId"
        /**
         * This text, together with status code 400, is compared against the API error to choose
         * the inline already-registered error over the generic alert.
         */
        private const val RESPONSE_ERROR_EMAIL_REGISTER_EXISTS = "Email Already Exists"

        /**
         * Creates the fragment without arguments, so neither the email nor the customer id is
         * prefilled unless arguments are set on it afterwards.
         */
        fun newInstance(): WelcomeSignUpFragment {
            return WelcomeSignUpFragment()
        }
    }

    /**
     * Authentication Dispatch API for sending events from Authentication
     */
    @Inject
    lateinit var authDispatch: IAuthDispatch

    /**
     * Supplies the current webShopperId, which is reported as the guest id once the account is
     * created.
     */
    @Inject
    lateinit var authPersistence: AuthPersistence

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var authenticationErrorPresentationFactory: AuthenticationErrorPresentationFactory

    @Inject
    lateinit var createAccountPresentationFactory: CreateAccountPresentationFactory

    @Inject
    lateinit var passwordQualificationPresentationFactory: PasswordQualificationPresentationFactory

    @Inject
    lateinit var submitCreateAccountTransaction: SubmitCreateAccountTransaction

    /**
     * Ends the sign-in activity flow, either as cancelled from the toolbar or with the AuthResult
     * of a created account.
     */
    @Inject
    lateinit var signInActivitySession: SignInActivitySession

    /**
     * Shown while a create-account request is in flight and hidden when its result or failure
     * arrives.
     */
    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    /**
     * Receives one event per create-account failure, named after the failure type.
     */
    @Inject
    lateinit var developerMetrics: IDevMetrics

    //region Injection Nav
    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    /**
     * Carries out the navigation to the legal web view destinations that navFactory builds.
     */
    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink
    //endregion

    @Inject
    lateinit var viewModelProvider: StubViewModelFactory

    /**
     * Binds to the root view inflated in onCreateView.
     */
    private val binding by viewBindingWithBinder { WelcomeSignUpFragmentBinding.bind(it) }

    // region [Lifecycle]
    private val viewModel by lazy {
        // The view model lives in the activity's ViewModelStore, so it outlives this fragment's
        // view. It is shared with other fragments that request WelcomeViewModel from the same
        // activity in the same way. requireActivity throws if this is first read while the
        // fragment is detached.
        val parentActivity = requireActivity() as ComponentActivity

        /** Tests use the injected [StubViewModelFactory], otherwise the activity's default factory is used. */
        val testFactoryProducer = { viewModelProvider }

        // Both branches use the same store and creation extras and differ only in the factory;
        // StubViewModelFactory.isTesting decides which one is used.
        val viewModelLazy = if (StubViewModelFactory.isTesting()) {
            ViewModelLazy(
                WelcomeViewModel::class,
                { parentActivity.viewModelStore },
                testFactoryProducer,
                { parentActivity.defaultViewModelCreationExtras },
            )
        } else {
            ViewModelLazy(
                WelcomeViewModel::class,
                { parentActivity.viewModelStore },
                { parentActivity.defaultViewModelProviderFactory },
                { parentActivity.defaultViewModelCreationExtras },
            )
        }

        // Reading value creates or fetches the instance right away, so the outer lazy caches the
        // view model itself rather than the ViewModelLazy.
        viewModelLazy.value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.welcome_sign_up_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cancel ends the sign-in session as cancelled and then closes the whole activity, not
        // just this fragment.
        binding.customToolbarComponent.applyPresentation(CustomToolbarComponent.TOOLBAR_TITLE.SIGN_UP)
        binding.customToolbarComponent.cancelButtonClickListener = {
            signInActivitySession.finishSignInCancel()
            requireActivity().finish()
        }

        // Bind the view to the email passed in the arguments
        arguments?.getString(EMAIL_KEY)?.let {
            // The submit path later reads the email from this field, while updateState reads it
            // from the argument again.
            binding.signUpEmailText.setText(it)
        }

        // Set the viewModel's customerId if passed in the arguments
        arguments?.getString(CUSTOMER_ID_KEY)?.let {
            // Because the view model is activity-scoped, this value remains after this fragment
            // leaves.
            viewModel.customerId = it
        }

        // Tapping the email edit control pops this fragment off the back stack, just as the cancel
        // button does.
        binding.signUpEditText.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.signUpCancelButton.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.signUpTerms.apply {
            // The SPANNABLE buffer keeps the click spans, and LinkMovementMethod is what lets
            // those spans receive taps.
            setText(createPrivacyAndTermsLinks(), TextView.BufferType.SPANNABLE)
            movementMethod = LinkMovementMethod.getInstance()
        }

        binding.signUpPasswordLayout.editText?.apply {
            // The password rules component is revealed on the first focus and is never hidden
            // again in this class.
            setOnFocusChangeListener { _, focused ->
                if (focused) {
                    binding.signUpPasswordQualificationComponent.visible()
                }
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // Recomputes the rule presentation on every keystroke, so the checklist follows
                // the password as it is typed.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // check the password constraints
                    val applyPresentation = passwordQualificationPresentationFactory.createPresentation(
                        password = s,
                        isSubmitting = true
                    )
                    binding.signUpPasswordQualificationComponent.applyPresentation(applyPresentation)
                }

                override fun afterTextChanged(s: Editable) {}
            })
        }

        // LiveData delivers its latest value to a new observer, so a recreated view runs
        // updateState or updateErrorState again for the last result.
        viewModel.createAccountInfo.observe(viewLifecycleOwner) { userAccessInfo ->
            updateState(userAccessInfo)
        }
        viewModel.createAccountError.observe(viewLifecycleOwner) { failure ->
            updateErrorState(failure)
        }

        binding.signUpSubmitButton.setOnClickListener {
            // Runs the local checks and, only if the form is valid, the network request.
            createAccountPageStateSequence()
        }
    }

    // Begins Create Account PageState Sequence
    private fun createAccountPageStateSequence() {
        // check the password constraints
        val applyPresentation = passwordQualificationPresentationFactory.createPresentation(
            password = binding.createAccountPasswordInput.text,
            isSubmitting = true
        )
        // The isQualified result of these password rules is passed to the form factory below as
        // its password-qualified flag.
        binding.signUpPasswordQualificationComponent.applyPresentation(applyPresentation)
        // The checklist is shown on submit even if the password field never had focus.
        binding.signUpPasswordQualificationComponent.visible()

        // Apply required field checks and create account presentation.
        val createAccountPresentation = createAccountPresentationFactory.createPresentation(
            binding.createAccountFirstNameInput.text.toString(),
            binding.createAccountLastNameInput.text.toString(),
            binding.signUpEmailText.text.toString(),
            binding.createAccountPasswordInput.text.toString(),
            applyPresentation.isQualified()
        )

        // The next applied state
        val nextAppliedState: CreateAccountPageState =
            if (createAccountPresentation is ValidCreateAccountPresentation) {
                // The transaction starts only for a valid form and before the request. It is
                // closed by end in updateState or by cancelTransactionWithFailure in
                // updateErrorState.
                submitCreateAccountTransaction.begin()

                // The values come from the validated presentation states, not from the raw fields.
                viewModel.createAccount(
                    email = createAccountPresentation.emailState.value,
                    password = createAccountPresentation.passwordState.value,
                    firstName = createAccountPresentation.firstNameState.value,
                    lastName = createAccountPresentation.lastNameState.value,
                )

                // Disables the submit button and shows the loading overlay, so the button cannot
                // be tapped again until a result or failure re-enables it.
                CreateAccountSubmitting(true)
            } else if (createAccountPresentation is InvalidCreateAccountPresentation) {
                // An invalid presentation is itself a page state, so applyPageState reads the
                // field errors straight from it.
                createAccountPresentation
            } else {
                // this should not occur
                UnknownCreateAccountError
            }

        applyPageState(nextAppliedState)
    }

    /**
     * This is the single place where page states reach the view. It is called from the submit path
     * and from both LiveData observers.
     */
    private fun applyPageState(nextAppliedState: CreateAccountPageState) {
        when (nextAppliedState) {
            is InvalidCreateAccountPresentation -> {
                // Only fields in InvalidInputState get an error set; fields in other states are
                // left as they are.
                if (nextAppliedState.firstNameState is InvalidInputState) {
                    binding.signUpFirstNameLayout.error = nextAppliedState.firstNameState.error
                }

                if (nextAppliedState.lastNameState is InvalidInputState) {
                    binding.signUpLastNameLayout.error = nextAppliedState.lastNameState.error
                }

                // An invalid password whose error text is empty leaves the layout's error
                // unchanged.
                if (nextAppliedState.passwordState is InvalidInputState) {
                    if (nextAppliedState.passwordState.error.isNotEmpty()) {
                        binding.signUpPasswordLayout.error = nextAppliedState.passwordState.error
                    }
                }
            }

            is CreateAccountSubmitting -> {
                // When inProgress is true, the button is locked and a transparent loading overlay
                // is shown; when false, both are restored.
                if (nextAppliedState.inProgress) {
                    binding.signUpSubmitButton.isEnabled = false
                    loadingIndicator.showLoadingIndicatorTransparent()
                } else {
                    binding.signUpSubmitButton.isEnabled = true
                    loadingIndicator.hideLoadingIndicatorIgnoreCount()
                }
            }

            is CreateAccountSuccess -> {
                // Send event to main observers that User has been authenticated of Success Create Account
                signInActivitySession.finishSignIn(nextAppliedState.createAccountInfo as AuthResult)
            }

            is UnknownCreateAccountError -> {
                // Uses the defaults, errorCode 0 and no message, which always lead to the generic
                // alert.
                showCreateAccountErrorMessage()
            }

            is CreateAccountResponseError -> {
                // Passes on the API status and message so that the 400 already-exists case can be
                // shown inline.
                showCreateAccountErrorMessage(nextAppliedState.errorCode, nextAppliedState.message)
            }

            // A valid form is followed by the submitting state, which this screen shows instead.
            is ValidCreateAccountPresentation -> Unit
        }
    }

    /**
     * Update the UI based on the results returned by Create Account API.
     * @param userAccessInfo user access data.
     */
    private fun updateState(userAccessInfo: UserAccessInfo) {
        // Loading is cleared first, so the screen is usable again whatever happens next.
        applyPageState(CreateAccountSubmitting(false))

        // A missing webShopperId is sent as an empty string.
        val napShopperId = authPersistence.webShopperId ?: ""
        submitCreateAccountTransaction.end()

        // Reports the authentication with the earlier guest id and the new account's id.
        authDispatch.napEventAuthenticated(
            guestUnencryptedCustomerId = napShopperId,
            userUnencryptedCustomerId = userAccessInfo.webShopperId
        )

        // Success is applied only when the email argument exists; without it, the session is not
        // finished here. The password is read from the input field now, after the request has
        // returned.
        arguments?.getString(EMAIL_KEY)?.let { email ->
            applyPageState(
                CreateAccountSuccess(
                    AuthResultSuccess(
                        formSource = FormSource.CREATE_ACCOUNT,
                        emailAddress = email,
                        signInInfo = userAccessInfo,
                        password = binding.createAccountPasswordInput.text.toString()
                    )
                )
            )
        }
    }

    /**
     * Logs the create account failure and shows the matching error.
     */
    private fun updateErrorState(networkFailure: Failure) {
        // Clears the loading state before the failure is logged and shown.
        applyPageState(CreateAccountSubmitting(false))

        // Closes, as failed, the transaction that createAccountPageStateSequence began.
        submitCreateAccountTransaction.cancelTransactionWithFailure()
        // log errors
        val nextAppliedState: CreateAccountPageState = when (networkFailure) {
            is Failure.Internal -> {
                // Logs the cause and message, then falls back to the generic alert.
                developerMetrics.logEvent(
                    eventName = "WelcomeSingUpFragmentInternalError",
                    properties = hashMapOf(
                        "cause" to "${networkFailure.cause}",
                        "message" to "${networkFailure.message}",
                    )
                )
                UnknownCreateAccountError
            }

            is Failure.Api -> {
                developerMetrics.logEvent(
                    eventName = "WelcomeSingUpFragmentApiError",
                    properties = hashMapOf(
                        "errorBody" to "${networkFailure.errorBody}",
                        "message" to "${networkFailure.message}",
                        "errorCode" to "${networkFailure.errorCode}",
                    )
                )

                // A null errorCode becomes 404. For example, Api(errorCode = null, message =
                // "Email Already Exists") ends in the generic alert, because only a 400 with that
                // message shows the inline error.
                CreateAccountResponseError(networkFailure.errorCode ?: 404, networkFailure.message)
            }

            is Failure.Network -> {
                // Network failures are logged like internal ones and also end in the generic
                // alert.
                developerMetrics.logEvent(
                    eventName = "WelcomeSingUpFragmentNetworkError",
                    properties = hashMapOf(
                        "cause" to "${networkFailure.cause}",
                        "message" to "${networkFailure.message}",
                    )
                )
                UnknownCreateAccountError
            }
        }

        // Turns the chosen state into either the alert or the inline email error.
        applyPageState(nextAppliedState)
    }

    //region HTML Formatting
    /**
     * Create the sign up terms text that includes privacy and terms of service links.
     * Each link opens the matching legal page in a web view.
     */
    private fun createPrivacyAndTermsLinks(): Spanned {
        // linkedMapOf keeps insertion order and pairs each link's display text with its click
        // action. SpannableBuilder then places these links into the sign_up_terms string.
        return linkedMapOf<String, () -> Unit>(
            getString(R.string.auth_privacy_link_text) to {
                // Each click builds a new web view destination from the privacy title and URL
                // strings and navigates to it.
                navFactory.createWebViewFragment(
                    getString(com.dorsano.foundation.android.R.string.section_legal_privacy),
                    getString(com.dorsano.foundation.android.R.string.section_legal_privacy_url_no_html),
                    false,
                ).apply {
                    screenNavigation.navigate(this)
                }
            },
            getString(R.string.auth_terms_link_text) to {
                // Works like the privacy link, but with the terms title and URL.
                navFactory.createWebViewFragment(
                    getString(com.dorsano.foundation.android.R.string.section_legal_terms),
                    getString(com.dorsano.foundation.android.R.string.section_legal_tac_url_no_html),
                    false,
                ).apply {
                    screenNavigation.navigate(this)
                }
            }
        ).run {
            SpannableBuilder(requireContext())
                .appendInsertedLinks(
                    R.string.sign_up_terms,
                    this
                )
                .build()
        }
    }
    //endregion


    // region [Dorsano Alert Message]
    /**
     * Show create account error message.
     * @param errorCode error from response.
     * @param message error message from response.
     */
    private fun showCreateAccountErrorMessage(
        errorCode: Int = 0,
        message: String? = null
    ) {
        // On a nullable String, equals is Kotlin's null-safe equals, so a null message simply
        // compares unequal. For example, (400, "Email Already Exists") shows the inline error,
        // while (400, any other text) or (409, that text) shows the default alert.
        if (errorCode == 400 && message.equals(RESPONSE_ERROR_EMAIL_REGISTER_EXISTS)) {
            // Show email already exists error message
            binding.createAccountEmailError.apply {
                // The inline error needs LinkMovementMethod so that its sign-in link can be
                // tapped.
                visible()
                text = createEmailRegisteredErrorLinks()
                movementMethod = LinkMovementMethod.getInstance()
            }
            // Returns early so the alert is not shown on top of the inline error.
            return
        }
        // Every other case uses the factory's default presentation and ignores the code and the
        // message.
        val errorPresentation = authenticationErrorPresentationFactory.createDefaultPresentation()
        dorsanoAlertMessageManager.show(errorPresentation)
    }
    // endregion

    //region [HTMLTags]
    /**
     * Create the email registered error message with an inserted Sign In link
     * that opens the sign in screen with the entered email.
     */
    private fun createEmailRegisteredErrorLinks(): Spanned {
        // The link text is the sign-in string lowercased with Locale.ROOT, so the result does not
        // depend on the device locale.
        val signIn = getString(R.string.auth_sign_in).lowercase(Locale.ROOT)
        return linkedMapOf(
            signIn to {
                // Passes the email field's current text, read when the link is tapped, along with
                // the multi-brand flag.
                val welcomePageArguments = bundleOf(
                    "email" to binding.signUpEmailText.text,
                    "isMultiBrandLogos" to true,
                )

                // Navigates through the navigation graph action rather than popping back, so this
                // fragment stays on the back stack below the sign-in screen.
                findNavController().navigate(
                    R.id.action_welcomeSignUpFragment_to_welcomeSignInFragment,
                    welcomePageArguments,
                )
            },
        ).run {
            SpannableBuilder(requireContext())
                .appendInsertedLinks(
                    R.string.create_account_error_email_registered,
                    this,
                )
                .build()
        }
    }
    //endregion

    // region [FullStory]
    override fun fullstoryAnalytics() {
        // Labels, logos, the email views and the buttons are unmasked for session recording, while
        // the first name, last name and password inputs are excluded.
        unmask(binding.customToolbarComponent)
        unmask(binding.signUpCheckOutFasterLogo)
        unmask(binding.signUpCheckoutFasterText)
        unmask(binding.signUpTrackOrdersEasilyLogo)
        unmask(binding.signUpTrackOrdersEasilyText)
        unmask(binding.signUpCreateWishListsLogo)
        unmask(binding.signUpCreateWishListsText)
        unmask(binding.signUpEmail)
        unmask(binding.signUpEmailText)
        unmask(binding.signUpEditText)
        unmask(binding.createAccountEmailError)
        exclude(binding.createAccountFirstNameInput)
        exclude(binding.createAccountLastNameInput)
        exclude(binding.createAccountPasswordInput)
        unmask(binding.signUpPasswordQualificationComponent)
        unmask(binding.signUpTerms)
        unmask(binding.signUpSubmitButton)
        unmask(binding.signUpCancelButton)
    }
    //endregion
}

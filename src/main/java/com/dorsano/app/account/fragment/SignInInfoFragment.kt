package com.dorsano.app.account.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.dorsano.app.R
import com.dorsano.app.account.presentation.AccountPresentationHelper
import com.dorsano.app.account.viewmodel.SignInInfoViewModel
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.auth.api.IFingerprintManager
import com.dorsano.app.databinding.SignInInfoFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.PersistedPreferences
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.account.model.ContactInformation
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import com.dorsano.foundation.android.R as FoundationR

/**
 * The "Sign-In Info" screen, with an entry to maintain the user's sign-in name, sign-in email and
 * subscribe-email preference.
 */
@AndroidEntryPoint
class SignInInfoFragment : Hilt_SignInInfoFragment(R.layout.sign_in_info_fragment) {

    ///////////////
    // properties
    ///

    @Inject lateinit var accountPresentationHelper: AccountPresentationHelper
    @Inject lateinit var addressPresentationHelper: AddressPresentationHelper
    @Inject lateinit var accountInfoDomain: AccountInfoDomain
    @Inject lateinit var router: Router
    @Inject lateinit var fingerprintManager: IFingerprintManager
    @Inject lateinit var persistedPreferences: PersistedPreferences
    @Inject lateinit var viewModelFactory: StubViewModelFactory
    private final val signInInfoViewModel: SignInInfoViewModel by stubViewModels { viewModelFactory }
    val binding : SignInInfoFragmentBinding by viewBindingWithBinder(SignInInfoFragmentBinding::bind)

    ///////////////
    // lifecycle
    ///

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.signInInfoSaveButton.setOnClickListener { this.onSaveClicked() }
        // The fingerprint toggle is shown only when the feature flag is on and the hardware is
        // present. Its checked state is set from the stored preference only in that case.
        binding.signInInfoFingerprintSignIn.visibleIf(mAppPreferences.featureEnabledFingerprintLogin && fingerprintManager.isHardwareDetected) {
            binding.signInInfoFingerprintSignIn.isChecked = persistedPreferences.prefUseBioMetricAuth
        }
        // request data
        apiGetAccountInformation()
    }

    ///////////////
    // fragment
    ///

    override fun getTitle(): String = getString(FoundationR.string.your_account_fragment_sign_in_information)

    override fun isActionBarBackButton(): Boolean = true

    override fun getCurrentUri(): Uri = Uri.parse("/account/signin_info")

    ///////////////
    // callbacks
    ///

    /** to handle [R.id.sign_in_info_save_button] presses */
    fun onSaveClicked() {
        val errors = showErrorsAllFields(true)
        if (!errors) {
            // Saving starts only when both fields pass validation.
            apiSaveAccountInformation() // will show a snackbar popup if success or failure
            // The biometric preference is stored right away, independent of whether the account
            // save later succeeds.
            if(mAppPreferences.featureEnabledFingerprintLogin){
                persistedPreferences.prefUseBioMetricAuth = binding.signInInfoFingerprintSignIn.isChecked
            }
        }
    }

    /////////////////
    // data transfers
    ///

    /**
     * Populates fields on the view with information for the given [ContactInformation].
     *
     * @param contactInfo Object containing Sign-In Information
     */
    private fun setAccountInformation(contactInfo: ContactInformation) {

        binding.signInInfoName.setText(contactInfo.firstName)
        binding.signInInfoEmail.setText(contactInfo.email)
        // A null opt-in is shown as unchecked.
        binding.signInInfoEmailAddrPref.isChecked = contactInfo.emailOptIn.otherwiseFalse()
        binding.signInInfoName.isEnabled = true
        binding.signInInfoSaveButton.isEnabled = true
    }

    ///////////////
    // validation
    ///

    /**
     * Checks the fields and shows their errors, if any; sets the focus on the first field with an error
     * if `focusOnError` is true.
     *
     * @param focusOnError if set to true, the focus is set to the first field with an error
     * @return result `true` if an error was found with focus requested; otherwise `false`
     */
    private fun showErrorsAllFields(focusOnError: Boolean): Boolean {
        // The name is trimmed before validation, and the same trimmed value is what gets saved, so
        // surrounding spaces neither fail validation nor reach the server.
        val currentNameError = accountPresentationHelper.getValidationErrorForCustomerNameFirstName(binding.signInInfoName.text.toString().trim(), false)
        var error = setErrorAndFocus(binding.signInInfoNameLayout, currentNameError, focusOnError)

        val currentEmailError = accountPresentationHelper.getValidationErrorForEmailAddress(binding.signInInfoEmail.text.toString())
        // The email check requests focus only when the name check did not, so focus lands on the
        // first invalid field. The "|| error" keeps a name error from being lost when this call
        // returns false.
        error = setErrorAndFocus(binding.signInInfoEmailLayout, currentEmailError, focusOnError && !error) || error

        // emailOptions is a boolean... so nothing to check or validate here

        // return the result
        return error
    }

    /**
     * This convenience routine stores the given [error] in the [textInputLayout] and tests if the
     * field should receive focus (see params).
     *
     * @param focusOnError if set to `true`, the field receives focus when it has an error
     * @param error on error Nullable string of error; null for none
     * @param textInputLayout the UI element's to store any error and receive focus if required
     * @return result `true` if `focusOnError` is set and an error exists for this field; `false` otherwise
     */
    private fun setErrorAndFocus(textInputLayout: TextInputLayout, error: String?, focusOnError: Boolean): Boolean {
        // When focusOnError is false this returns false even if an error is shown, so a caller
        // passing false cannot detect errors from the result.
        val hasError = focusOnError && error != null
        // Assigning null clears any error shown by an earlier save attempt.
        textInputLayout.error = error
        if (hasError) textInputLayout.editText?.requestFocus()
        return hasError
    }

    ///////////////
    // API
    ///

    /** to GET contact information from server  */
    private fun apiGetAccountInformation() {
        showLoadingIndicatorTransparent(view)
        // The retry snackbar decides when the request is resubscribed, so a failure can be retried
        // from the snackbar without reopening the screen. Adding the subscription to
        // mCompositeDisposable ties its lifetime to the fragment's disposables.
        mCompositeDisposable.add(accountInfoDomain.getAccount()
            .retryWhen { observable: Observable<out Throwable?> ->
                mDorsanoSnackbarManager.showRetryErrorSnackBar(observable)
            }.observeOn(dorsanoScheduler.mainThread())
            .subscribe(Consumer { response ->
                hideLoadingIndicator()
                // The name field and save button are enabled only here, once account data has
                // arrived. If loading keeps failing they stay in whatever state the layout gives
                // them.
                setAccountInformation(response)
            }
            ) { error ->
                logService.w(TAG, "AccountSubscriber Error", error)
                // On a terminal error only the loader is hidden; the fields are left unpopulated
                // and no message is shown beyond the log.
                hideLoadingIndicator()
            })
    }

    /** to PUT (update) contact information to server  */
    private fun apiSaveAccountInformation() {
        // The opt-in value goes both inside ContactInformation and as a separate argument to
        // putUpdateAccount.
        val emailOptIn = binding.signInInfoEmailAddrPref.isChecked
        val contactInfo = ContactInformation(
            email = binding.signInInfoEmail.text.toString(),
            emailOptIn = emailOptIn,
            firstName = binding.signInInfoName.text.toString().trim()
        )
        showLoadingIndicatorTransparent()
        mCompositeDisposable.addAll(accountInfoDomain.putUpdateAccount(contactInfo, emailOptIn)
            .retryWhen { observable: Observable<out Throwable?> ->
                mDorsanoSnackbarManager.showRetryErrorSnackBar(observable)
            }.observeOn(dorsanoScheduler.mainThread())
            .subscribe(Consumer { response ->
                hideLoadingIndicator()
                // The fields are refreshed from the server's response rather than kept as typed,
                // so the screen shows what was actually stored.
                setAccountInformation(response)
                mDorsanoSnackbarManager.show(FoundationR.string.snackbar_ya_sign_in_info_saved)
            }
            ) { error ->
                logService.w(TAG, "AccountSubscriber Error", error)
                hideLoadingIndicator()
            })
    }

    /////////////////
    // analytics
    ////

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // Name and email are excluded from FullStory capture because they identify the user; the
        // toggles and button are unmasked since they hold no personal data.
        binding.signInInfoName.exclude()
        binding.signInInfoEmail.exclude()

        binding.signInInfoEmailAddrPref.unmask()
        binding.signInInfoFingerprintSignIn.unmask()
        binding.signInInfoSaveButton.unmask()
    }

    companion object {

        /** class (static) tag for logging  */
        private val TAG = "SignInInfoFragment"

        /**
         * Provides a new instance of [SignInInfoFragment].
         *
         * @return The new instance of [SignInInfoFragment].
         */
        @JvmStatic
        fun newInstance(): SignInInfoFragment {
            return SignInInfoFragment()
        }
    }
}

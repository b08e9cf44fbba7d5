/*
 * Runs the card-entry step of guest checkout. On first creation it loads the draft order, turns it
 * into a PreCheckoutPaymentPresentation, and fills in the billing and shipping forms. The user
 * types a card or scans one with the camera, which first asks for camera permission if needed. The
 * switch decides whether a separate shipping address is collected. Next validates the forms,
 * submits the card with an optional shipping address, stores the CVV in the shared session and
 * moves to order review, while the gift card button moves to the payments screen instead.
 */
package com.dorsano.app.checkout.fragment

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.databinding.PreCheckoutPaymentFragmentBinding
import com.dorsano.app.checkout.presentation.PreCheckoutPaymentPresentation
import com.dorsano.app.checkout.presentation.PreCheckoutPaymentPresentationFactory
import com.dorsano.app.checkout.session.CheckoutCvvSession
import com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.animation.Animation
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.services.base.util.ErrorResponseUtil
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper
import com.dorsano.thirdparty.bouncer.CustomCardScanActivityResultHandler
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.dorsano.foundation.android.R as FoundationR

@AndroidEntryPoint
class PreCheckoutPaymentFragment :
    Hilt_PreCheckoutPaymentFragment(R.layout.pre_checkout_payment_fragment) {

    val binding by viewBindingWithBinder(PreCheckoutPaymentFragmentBinding::bind)

    @Inject
    lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var checkoutDomain: CheckoutDomain

    @Inject
    lateinit var checkoutCvvSession: CheckoutCvvSession

    @Inject
    lateinit var preCheckoutPaymentPresentationFactory: PreCheckoutPaymentPresentationFactory

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    /**
     * Set only when the draft load succeeds. When the view is recreated with saved state, that
     * load is skipped, so this can stay null; the expand listener then treats the switch as not
     * visible.
     */
    private var preCheckoutPaymentPresentation: PreCheckoutPaymentPresentation? = null

    /**
     * When testing, the view model comes from the injected stub factory;
     * otherwise the default factory is used.
     */
    private val preCheckoutPaymentViewModel: PreCheckoutPaymentViewModel by if (StubViewModelFactory.isTesting()) {
        viewModels<PreCheckoutPaymentViewModel>(ownerProducer = { this }, factoryProducer = { viewModelFactory })
    } else {
        viewModels<PreCheckoutPaymentViewModel>()
    }

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var ocrAnalyticsDispatch: OcrAnalyticsDispatch

    @Inject
    lateinit var cardScanBouncerHelper: CardScanBouncerHelper

    @Inject
    lateinit var permissionHelper: PermissionHelper

    /**
     * Fills in only the fields the scan returned. The expiry is written only when both month and
     * year are present, e.g. month 3 and year 2027 become "03" and "27", giving "03/27".
     */
    private val creditCardResultHandler = CustomCardScanActivityResultHandler { scanResult ->
        scanResult.pan?.let {
            binding.preCheckoutPaymentMethodCreditCard.setCardNumber(it)
        }
        if (scanResult.expiryMonth != null && scanResult.expiryYear != null) {
            val expirationMonth = scanResult.expiryMonth.toString().padStart(2, '0')
            val expirationYear = scanResult.expiryYear.toString().takeLast(2)
            binding.preCheckoutPaymentMethodCreditCard.setExpirationDate("$expirationMonth/$expirationYear")
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment starts. A denied permission does nothing, so no scan starts.
     */
    private val requestPermissions = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            cardScanBouncerHelper.startScan(creditCardResultHandler)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        checkoutAnalyticsDispatch.viewCheckoutCardEntry()

        binding.preCheckoutPaymentMethodNextButton.setOnClickListener {
            onNextButtonClick()
        }

        binding.preCheckoutPaymentMethodDorsanoGc.setOnClickListener {
            onPayWithGiftCardClick()
        }
        binding.preCheckoutPaymentMethodSameAsShippingSwitch.setOnCheckedChangeListener { _, isChecked ->
            onShippingSwitchCheckChanged(isChecked)
        }
        // The scan helper is bound to this fragment before any scan can be started from the card
        // component.
        cardScanBouncerHelper.init(this)
        binding.preCheckoutPaymentMethodCreditCard.apply {
            isCvvEnabled = true
            componentListener = CreditCardListener()
            // With camera access the scan starts at once. Otherwise it starts later from the
            // permission callback, and only if access is granted.
            scanCardListener = {
                if (!permissionHelper.hasCameraAccess()) {
                    requestPermissions.launch(Manifest.permission.CAMERA)
                } else {
                    cardScanBouncerHelper.startScan(creditCardResultHandler)
                }
            }
        }
        binding.preCheckoutPaymentMethodShippingAddress.setAddressIsShipping()
        // The draft is fetched only on first creation. After recreation, the forms keep whatever
        // state their views restore.
        if (savedInstanceState == null) {
            showLoadingIndicatorTransparent()
            // The subscription joins mCompositeDisposable. Errors pass first to the snackbar retry
            // handler through retryWhen, and only what that handler lets through reaches the error
            // callback below.
            mCompositeDisposable.add(

                checkoutDomain.getDraftOrder()
                    .map { draft -> preCheckoutPaymentPresentationFactory.createPresentation(draft) }
                    .observeOn(dorsanoScheduler.mainThread())
                    .retryWhen { throwables -> mDorsanoSnackbarManager.showRetryErrorSnackBar(throwables) }
                    .subscribe(
                        { presentation: PreCheckoutPaymentPresentation ->
                            hideLoadingIndicator()
                            // Stored before the forms are filled, so the expand callback can read
                            // isShippingAddressSwitchVisible.
                            preCheckoutPaymentPresentation = presentation
                            binding.preCheckoutPaymentMethodRoot.visible()
                            presentation.billingAddress?.let {
                                binding.preCheckoutPaymentMethodCreditCard.applyBillingAddress(it)
                            }
                            presentation.shippingAddress?.let {
                                binding.preCheckoutPaymentMethodShippingAddress.applyModel(
                                    it,
                                    false
                                )
                            }
                        },
                        { error: Throwable ->
                            hideLoadingIndicator()
                            // An API error message, if one can be extracted, is shown as an alert.
                            // Any other failure shows an indefinite connectivity snackbar.
                            ErrorResponseUtil.getApiErrorMessage(error)
                                ?.also {
                                    mDorsanoAlertMessageManager.showErrorMessage(it)
                                } ?: run {
                                mDorsanoSnackbarManager
                                    .showIndefinite(FoundationR.string.toast_connectivity_issues)
                            }
                        }
                    )
            )
        }
    }

    override fun getCurrentUri(): Uri = Uri.parse("/checkout/guest/credit_card")

    override fun getTitle(): CharSequence = getText(FoundationR.string.title_secure_checkout)

    override fun hasBottomNav(): Boolean = false

    override fun isActionBarBackButton(): Boolean = true

    /**
     * Back is handled the same way as the action bar's up button.
     */
    override fun onBackPressed(): Boolean {
        return onUpPressed()
    }

    /**
     * Swaps the screen between the collapsed-card state, where other payment options show, and the
     * card-entry state, where the switch and Next show.
     */
    private inner class CreditCardListener : CreditCardEntryComponent.ComponentListener {

        override fun onCreditCardComponentContracted() {
            binding.preCheckoutPaymentMethodSameAsShippingSwitch.gone()
            binding.preCheckoutPaymentMethodNextButton.gone()
            binding.preCheckoutPaymentMethodOtherOptionButtons.visible()

            // When the switch is checked, the shipping form was already collapsed by
            // onShippingSwitchCheckChanged, so only an unchecked switch needs the form hidden
            // here.
            if (!binding.preCheckoutPaymentMethodSameAsShippingSwitch.isChecked) {
                binding.preCheckoutPaymentMethodShippingAddress.gone()
            }
        }

        override fun onCreditCardComponentExpanded() {
            // The switch appears only if the loaded presentation allows it, and a null
            // presentation counts as false.
            if (preCheckoutPaymentPresentation?.isShippingAddressSwitchVisible.otherwiseFalse()) {
                binding.preCheckoutPaymentMethodSameAsShippingSwitch.visible()
            }
            binding.preCheckoutPaymentMethodNextButton.visible()
            binding.preCheckoutPaymentMethodOtherOptionButtons.gone()

            if (!binding.preCheckoutPaymentMethodSameAsShippingSwitch.isChecked) {
                binding.preCheckoutPaymentMethodShippingAddress.visible()
            }
        }
    }

    /**
     * The user email goes into both components before their models are read, so both models carry
     * it. A checked switch sends a null shipping address.
     */
    private fun addAddressesAndCard() {
        showLoadingIndicatorTransparent()

        binding.preCheckoutPaymentMethodCreditCard.setEmailAddress(mAuthSessionService.userEmail)
        binding.preCheckoutPaymentMethodShippingAddress.setEmailAddress(mAuthSessionService.userEmail)
        val preCheckoutPaymentMethod = binding.preCheckoutPaymentMethodCreditCard.applyViewToModel()
        val shippingAddress = if (binding.preCheckoutPaymentMethodSameAsShippingSwitch.isChecked) {
            null
        } else binding.preCheckoutPaymentMethodShippingAddress.asAddressModel()

        // No disposable is added here. AddCardAddressObserver adds it in onSubscribe.
        checkoutDomain.addCardAndShippingAddress(shippingAddress, preCheckoutPaymentMethod)
            .retryWhen { throwables -> mDorsanoSnackbarManager.showRetryErrorSnackBar(throwables) }
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(AddCardAddressObserver())
    }

    /**
     * Shows card errors first, then shipping errors, unless the switch is checked, in which case
     * shipping isn't checked at all. The shipping call gets true only when the card had no errors.
     * It returns true only when neither form reported errors, e.g. a card error alone gives false
     * and submission waits.
     */
    private fun validateComponentsShowErrors(): Boolean {
        val cardErrors = binding.preCheckoutPaymentMethodCreditCard.showErrorsAllFields(true)
        val shippingErrors =
            if (binding.preCheckoutPaymentMethodSameAsShippingSwitch.isChecked) {
                false
            } else {
                binding.preCheckoutPaymentMethodShippingAddress
                    .showErrorsAllFields(!cardErrors)
            }

        // if any are true, we want to wait until user fixes them
        return !cardErrors && !shippingErrors
    }

    /**
     * Handles the result of addCardAndShippingAddress on the main thread and reports errors the
     * same way the draft load does.
     */
    private inner class AddCardAddressObserver : CompletableObserver {
        override fun onSubscribe(disposable: Disposable) {
            mCompositeDisposable.add(disposable)
        }

        override fun onComplete() {
            hideLoadingIndicator()

            // The CVV is copied into the shared session only after the submission completes, so a
            // failed call leaves the session unchanged.
            checkoutCvvSession.cvv = binding.preCheckoutPaymentMethodCreditCard.getCvv()
            findNavController().navigate(R.id.checkoutReviewOrderFragment)
        }

        override fun onError(error: Throwable) {
            hideLoadingIndicator()
            ErrorResponseUtil.getApiErrorMessage(error)?.let {
                mDorsanoAlertMessageManager.showErrorMessage(it)
            } ?: run {
                mDorsanoSnackbarManager.showIndefinite(FoundationR.string.toast_connectivity_issues)
            }
        }
    }

    /**
     * Nothing is submitted while validation reports errors; the errors stay on screen for the user
     * to fix.
     */
    fun onNextButtonClick() {
        if (validateComponentsShowErrors()) {
            addAddressesAndCard()
        }
    }

    /**
     * A CheckoutPaymentsFragment is built only to take its argument bundle, which goes to the
     * navigation destination. The instance itself is discarded.
     */
    fun onPayWithGiftCardClick() {
        findNavController().navigate(
            R.id.checkoutPaymentsFragment,
            CheckoutPaymentsFragment
                .newInstance(true)
                .arguments
        )
    }

    /**
     * Collapsing clears the shipping form's errors once the animation ends, so hidden fields don't
     * keep stale errors. Expanding needs no follow-up.
     */
    fun onShippingSwitchCheckChanged(isChecked: Boolean) {
        if (isChecked) {
            Animation.collapse(binding.preCheckoutPaymentMethodShippingAddress) {
                binding.preCheckoutPaymentMethodShippingAddress.clearErrors()
            }
        } else {
            Animation.expand(binding.preCheckoutPaymentMethodShippingAddress) {}
        }
    }

    /**
     * Builds the fragment with no arguments; all its data comes from the draft order loaded in
     * onViewCreated.
     */
    companion object {
        @JvmStatic
        fun newInstance() = PreCheckoutPaymentFragment()
    }
}

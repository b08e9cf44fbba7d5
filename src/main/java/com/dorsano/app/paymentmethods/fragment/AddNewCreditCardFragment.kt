/*
 * Collects a new payment card from an entry form, which a camera scan can help fill, and posts it
 * through a backend path chosen by the navigation argument mode. The submit button validates the
 * form, then calls onAddCard, which dispatches to one of the api methods. On success, those
 * methods publish the card kind as a fragment result and leave the screen through
 * finishAndHideKeyboard, either directly or after refreshing the draft order. On failure, they
 * route to onPaymentError. Rx paths keep their subscriptions in compositeDisposable until
 * onDestroy, while coroutine paths run in lifecycleScope.
 */
package com.dorsano.app.paymentmethods.fragment

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import com.getbouncer.cardscan.ui.ScannedCard
import com.dorsano.app.R
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.databinding.AddNewCreditCardFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel
import com.dorsano.app.paymentmethods.CardAddedType
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel
import com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.CreditCardDomain
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.payment.common.exception.PaymentTokenizationException
import com.dorsano.services.base.util.ErrorResponseUtil
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper
import com.dorsano.thirdparty.bouncer.CustomCardScanActivityResultHandler
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

/**
 * Hilt injects the lateinit fields when the fragment is attached; reading any of them before then
 * throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class AddNewCreditCardFragment : Hilt_AddNewCreditCardFragment(R.layout.add_new_credit_card_fragment) {

    companion object {
        /**
         * Log tag, used when the draft order request fails.
         */
        private const val TAG = "AddNewCreditCardFragment"
    }

    /**
     * Bound to this fragment's layout view, so every handler below that touches the form needs the
     * view to still exist.
     */
    val binding by viewBindingWithBinder(AddNewCreditCardFragmentBinding::bind)

    @Inject
    lateinit var creditCardDomain: CreditCardDomain

    @Inject
    lateinit var addressDomain: AddressDomain

    @Inject
    lateinit var checkoutDomain: CheckoutDomain

    @Inject
    lateinit var ocrAnalyticsDispatch: OcrAnalyticsDispatch

    @Inject
    lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

    @Inject
    lateinit var accountAnalyticsDispatch: AccountAnalyticsDispatch

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var authSessionService: AuthSessionService

    @Inject
    lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager

    @Inject
    lateinit var dorsanoAlertMessageManager: DorsanoAlertMessageManager

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var cardScanBouncerHelper: CardScanBouncerHelper

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var paymentMethodPresentationHelper: PaymentMethodPresentationHelper

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /**
     * Holds the subscriptions from apiGetDraftOrder, apiPostCreditCardAccount and
     * apiPostCreditCardForCheckout; clear() in onDestroy disposes them but leaves the container
     * reusable.
     */
    private val compositeDisposable = CompositeDisposable()

    private val viewModel: AddNewCreditCardViewModel by stubViewModels {
        viewModelFactory
    }
    /**
     * Used only after a successful post, to call the audience service and, on the checkout path,
     * the qual service.
     */
    private val accountPaymentMethodViewModel: AccountPaymentMethodViewModel by stubViewModels {
        viewModelFactory
    }

    /**
     * Holds the card being posted in the pay-in-store path and returns to null only after that
     * path succeeds; if the coroutine throws, the value stays set.
     */
    internal var paymentMethodCache : DomainPaymentMethod? = null

    // Shared with the activity
    internal val dorsanoCardsViewModel: DorsanoCardsSharedViewModel by lazy {
        // Scoped to the activity rather than this fragment, so other screens of the same activity
        // see the same instance; lazy delays requireActivity until the pay-in-store path first
        // uses it.
        requireActivity().stubViewModels<DorsanoCardsSharedViewModel> {
            viewModelFactory
        }.value
    }

    /**
     * The mode argument selects the post path, the preset address, the default-switch behaviour
     * and where the screen goes when it finishes.
     */
    private val args: AddNewCreditCardFragmentArgs by navArgs()

    /**
     * Attached only to the pay-in-store coroutine, so any exception there, including a failed
     * await of the card post, ends in onPaymentError, which also hides the loading indicator.
     */
    val postCreditCardExceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onPaymentError(throwable)
    }

    /**
     * Fills the form from a scan result; fields the scanner did not read are left as the user
     * typed them.
     */
    private val creditCardResultHandler = CustomCardScanActivityResultHandler { card: ScannedCard ->
        // Setting up scanned values
        card.pan?.let {
            binding.addCreditCardCardComponent.setCardNumber(it)
        }
        // The expiry is written only when both month and year were read; a partial expiry leaves
        // the field untouched.
        if (card.expiryMonth != null && card.expiryYear != null) {
            // A single-digit month is padded, so month 3 becomes "03".
            val expMonth = card.expiryMonth.toString().padStart(2, '0')
            // Keeps the last two digits, so 2027 becomes "27" and the date reads "03/27"; a
            // two-digit year passes through unchanged.
            val expYear = card.expiryYear.toString().takeLast(2)
            binding.addCreditCardCardComponent.setExpirationDate("$expMonth/$expYear")
        }
    }

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * while the fragment is being created; a denied permission simply does nothing.
     */
    private val requestPermissions =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                cardScanBouncerHelper.startScan(creditCardResultHandler)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title comes from getTitle below.
        dorsanoToolbar.configureToolbar(title.toString(), FoundationR.drawable.ic_back)
        initializeCreditCardComponent()
        // The scanner helper is bound to this fragment here, before the scan button can trigger
        // startScan.
        cardScanBouncerHelper.init(this)
        binding.addCreditCardCardComponent.componentListener = CreditCardListener()
        fullstoryAnalytics()
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.clear()
    }

    /**
     * Supplies the title text that onViewCreated passes to the toolbar.
     */
    override fun getTitle(): CharSequence = getString(FoundationR.string.title_add_card_new)

    override fun isActionBarBackButton(): Boolean = true

    override fun getCurrentUri(): Uri? = null
    override fun hasBottomNav(): Boolean = false

    /**
     * Only the toolbar, default switch and submit button are unmasked; the card entry fields are
     * not touched here.
     */
    override fun fullstoryAnalytics() {
        with(binding) {
            dorsanoToolbar.mToolbar?.let { it.unmask() }
            addCreditCardDefaultSwitch.unmask()
            addCreditCardSubmitButton.unmask()
        }
    }

    /**
     * Dispatches the validated form to a post path by mode; modes not listed fall to the empty
     * else branch and post nothing.
     */
    fun onAddCard() {
        // Builds the payment method from what is currently in the form.
        val paymentMethod = binding.addCreditCardCardComponent.applyViewToModel()

        when (args.mode) {
            // Allow all types of cards here
            NewCreditCardMode.MODE_ACCOUNT -> apiPostCreditCardAccount(paymentMethod)

            // POST NEW PAY IN STORE CARD
            NewCreditCardMode.MODE_PAY_IN_STORE -> apiPostCreditCardAccountCoroutine(paymentMethod)

            // Dorsano Only
            NewCreditCardMode.MODE_REWARDS ->
                if (paymentMethod.creditCardType.isDorsanoType) {
                    apiPostCreditCardAccount(paymentMethod)
                } else {
                    dorsanoAlertMessageManager
                        .showErrorMessage(
                            FoundationR.string.dorsano_rewards_add_card_dorsano_card_only,
                            DorsanoAlertMessageManager.AUTO_DISMISS_DEFAULT
                        )
                }
            // POST CHECKOUT CARD OR ADD CREDIT CARD AS GUEST
            NewCreditCardMode.MODE_CHECKOUT -> {
                // When this preference is on, checkout mode takes the same guest path as
                // MODE_GUEST_CHECKOUT.
                if (appPreferences.getFeatureEnabledAddCardAsGuest()) {
                    apiGuestCheckout(paymentMethod)
                } else {
                    apiPostCreditCardForCheckout(paymentMethod)
                }
            }
            NewCreditCardMode.MODE_GUEST_CHECKOUT -> {
                apiGuestCheckout(paymentMethod)
            }
            else -> {}
        }
    }

    /**
     * Refreshes the draft order after a checkout post; this method, not its caller, decides when
     * the checkout paths leave the screen.
     */
    private fun apiGetDraftOrder() {
        loadingIndicator.showLoadingIndicatorTransparent()
        compositeDisposable.add(
            checkoutDomain
                .getDraftOrder()
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    { draftCheckout ->
                        loadingIndicator.hideLoadingIndicator()
                        // A null or empty error message shows nothing; any other message is shown,
                        // and the screen still finishes afterwards.
                        draftCheckout.errorMessage
                            ?.takeIf { it.isNotEmpty() }
                            ?.let {
                                dorsanoAlertMessageManager.showErrorMessage(it)
                            }

                        finishAndHideKeyboard()
                    },
                    { throwable: Throwable ->
                        loadingIndicator.hideLoadingIndicator()
                        logService.w(TAG, "Failed to get order summary", throwable)
                        // On failure the screen stays open, so the user can retry from the form.
                        handleErrorMessage(throwable)
                    }
                )
        )
    }

    /**
     * Posts the card in account and rewards modes, then reports the card kind, leaves the screen,
     * and fires analytics and the audience call.
     */
    private fun apiPostCreditCardAccount(paymentMethod: DomainPaymentMethod) {
        loadingIndicator.showLoadingIndicatorTransparent()
        compositeDisposable.add(
            compositeAddCardAddressMakeNewCardDefault(paymentMethod)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    {
                        loadingIndicator.hideLoadingIndicator()
                        // The result is published before navigation, so the parent can read it
                        // when it returns.
                        setResult(
                            "EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE",
                            paymentMethod.creditCardType.isDorsanoType
                        )
                        finishAndHideKeyboard()
                        accountAnalyticsDispatch.eventAddPaymentInfo()
                        accountPaymentMethodViewModel.callAudienceService()
                    },
                    {
                        loadingIndicator.hideLoadingIndicator()
                        onPaymentError(it)
                    }
                )
        )
    }

    /**
     * Pay-in-store variant of the account post: it runs on the UI dispatcher, moves the network
     * work to the IO dispatcher, and refreshes the shared card list before leaving.
     */
    private fun apiPostCreditCardAccountCoroutine(paymentMethod: DomainPaymentMethod) = lifecycleScope.launch(dispatcherProvider.ui() + postCreditCardExceptionHandler) {
        loadingIndicator.showLoadingIndicatorTransparent()
        paymentMethodCache = paymentMethod

        withContext(dispatcherProvider.io()) {
            // await suspends until the Single emits; if it errors, the exception skips every later
            // step and reaches postCreditCardExceptionHandler.
            compositeAddCardAddressMakeNewCardDefault(paymentMethod).await()
        }

        loadingIndicator.hideLoadingIndicator()

        setResult(
            "EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE",
            paymentMethod.creditCardType.isDorsanoType
        )

        // The shared card list refresh finishes before analytics and navigation run, so the next
        // screen starts from the activity-scoped model after it has been refreshed.
        withContext(dispatcherProvider.io()) {
            dorsanoCardsViewModel.getDorsanoCreditCards()
        }

        accountAnalyticsDispatch.eventAddPaymentInfo()

        paymentMethodCache = null

        accountPaymentMethodViewModel.callAudienceService()

        finishAndHideKeyboard()
    }

    /**
     * Checkout post that sends the card with the default-switch value; on success it publishes the
     * result and hands navigation to apiGetDraftOrder.
     */
    private fun apiPostCreditCardForCheckout(paymentMethod: DomainPaymentMethod) {
        loadingIndicator.showLoadingIndicatorTransparent()
        compositeDisposable.add(
            checkoutDomain
                .addCreditCard(paymentMethod, binding.addCreditCardDefaultSwitch.isChecked)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                {
                    loadingIndicator.hideLoadingIndicator()
                    setResult(
                        "EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE",
                        paymentMethod.creditCardType.isDorsanoType
                    )
                    // Leaving the screen happens inside apiGetDraftOrder once the draft order
                    // returns.
                    apiGetDraftOrder()
                    accountPaymentMethodViewModel.callAudienceService()
                    accountPaymentMethodViewModel.callQualService()
                },
                {
                    loadingIndicator.hideLoadingIndicator()
                    onPaymentError(it)
                }
            )
        )
    }

    /**
     * Posts the card and its address, then reloads addresses, and emits the new card id. An error
     * from the card post fails the whole Single, but an error from the address reload does not.
     */
    fun compositeAddCardAddressMakeNewCardDefault(paymentMethod: DomainPaymentMethod): Single<String> = creditCardDomain
        .postRegisteredCreditCardAndAddress(paymentMethod, binding.addCreditCardDefaultSwitch.isChecked)
        .flatMap { cardId ->
            addressDomain.addresses(false)
                .map {
                    // The address list itself is discarded; the reload only has to finish before
                    // the card id is emitted.
                    cardId
                }.onErrorReturn {
                    // An address reload failure is turned into success with the same card id, so
                    // the card still counts as added.
                    cardId
                }
        }

    /**
     * Guest path that registers the card and attaches it to the current order, then refreshes the
     * draft order, which leaves the screen on success.
     */
    private fun apiGuestCheckout(paymentMethod: DomainPaymentMethod) = lifecycleScope.launch {
        loadingIndicator.showLoadingIndicatorTransparent()
        try {
            checkoutDomain
                .registerCreditCardAndAddToOrder(paymentMethod)
                .await()

            loadingIndicator.hideLoadingIndicator()

            setResult(
                "EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE",
                paymentMethod.creditCardType.isDorsanoType
            )
            apiGetDraftOrder()
        } catch (e: Exception) {
            loadingIndicator.hideLoadingIndicator()
            onPaymentError(e)
        }
    }

    /**
     * Error display for the draft order refresh. An API error message is shown as an alert; when
     * none can be extracted, an indefinite connectivity snackbar is shown instead.
     */
    private fun handleErrorMessage(throwable: Throwable) {
        val errorMessage: String? = ErrorResponseUtil.getApiErrorMessage(throwable)

        errorMessage?.run {
            dorsanoAlertMessageManager.showErrorMessage(this)
        } ?: run {
            dorsanoSnackbarManager.showIndefinite(FoundationR.string.toast_connectivity_issues)
        }
    }

    // Preset card and add pre-entered email address
    private fun initializeCreditCardComponent() {
        binding.addCreditCardCardComponent.isCvvEnabled = true
        presetAddress()
        // The email falls back in order: the session email if it is non-empty, else the default
        // billing address email, else an empty string. For example, an empty session email with no
        // billing address leaves the field blank.
        val initEmail = authSessionService.getUserEmail()
            .takeIf { it.isNotEmpty() }
            ?: accountSession.defaultBillingAddress?.emailAddress
            ?: ""
        binding.addCreditCardCardComponent.setEmailAddress(initEmail)

        binding.addCreditCardSubmitButton.setOnClickListener {
            // showErrorsAllFields marks the invalid fields; submission goes ahead only when it
            // returns false.
            val invalidFields: Boolean = binding.addCreditCardCardComponent.showErrorsAllFields(true)

            if (invalidFields.not()) {
                onAddCard()
            }
        }

        binding.addCreditCardCardComponent.scanCardListener = {
            ocrAnalyticsDispatch.eventOcrCameraButtonTap()
            // SDK needs camera permissions
            if (permissionHelper.hasCameraAccess().not()) {
                // Once granted, the requestPermissions callback starts the scan, so the user does
                // not need to tap again.
                requestPermissions.launch(Manifest.permission.CAMERA)
            } else {
                cardScanBouncerHelper.startScan(
                    creditCardResultHandler
                )
            }
        }
        setupCardSwitch()
    }

    /**
     * Checkout modes prefill from the order's shipping address, while all other modes use the
     * account's default billing address; if that source is null, the form is left as it is.
     */
    private fun presetAddress() {
        when (args.mode) {
            NewCreditCardMode.MODE_CHECKOUT,
            NewCreditCardMode.MODE_GUEST_CHECKOUT -> {
                checkoutDomain.getShippingAddress()?.let {
                    binding.addCreditCardCardComponent.applyShippingAddress(it)
                }
            }
            else -> {
                accountSession.defaultBillingAddress?.let {
                    binding.addCreditCardCardComponent.applyBillingAddress(it)
                }
            }
        }
    }

    /**
     * Default credit card switch handling
     * (1) Hidden and unchecked for guest checkout
     * (2) If the card list is empty, force it to be set to default
     */
    private fun setupCardSwitch() {
        val defaultCardSwitch = binding.addCreditCardDefaultSwitch
        if (args.mode == NewCreditCardMode.MODE_GUEST_CHECKOUT) {
            defaultCardSwitch.isChecked = false
            defaultCardSwitch.gone()
        } else {
            defaultCardSwitch.visible()
            // A null list and an empty list are both treated as a first card: the switch is forced
            // on and locked, so this card becomes the default.
            if (accountSession.paymentMethods.isNullOrEmpty()) {
                defaultCardSwitch.isChecked = true
                defaultCardSwitch.isEnabled = false
            } else {
                defaultCardSwitch.isChecked = false
                defaultCardSwitch.isEnabled = true
                // This listener exists only when other cards are present, and it records analytics
                // only when the switch is turned on in MODE_CHECKOUT.
                defaultCardSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked && args.mode == NewCreditCardMode.MODE_CHECKOUT) {
                        checkoutAnalyticsDispatch.eventMakeCardDefault()
                    }
                }
            }
        }
    }

    /**
     * Shared failure handler for the post paths. A tokenization error maps its error code to a
     * message, other errors go through the API error parser, and a null message falls back to the
     * connectivity snackbar.
     */
    internal fun onPaymentError(throwable: Throwable) {
        // Hides the loader itself, so this is also correct when reached from the coroutine
        // exception handler, which does not hide it first.
        loadingIndicator.hideLoadingIndicator()

        val errorMessage: String? = if (throwable is PaymentTokenizationException) {
            paymentMethodPresentationHelper.getPaymentTokenizationErrorMessage(throwable.getErrorCode())
        } else {
            ErrorResponseUtil.getApiErrorMessage(throwable)
        }

        errorMessage?.run {
            dorsanoAlertMessageManager.showErrorMessage(this)
        } ?: run {
            dorsanoSnackbarManager.showIndefinite(FoundationR.string.toast_connectivity_issues)
        }
    }

    /**
     * Changes the submit button label as the card component collapses or expands, but only for
     * users who are not logged in.
     */
    private inner class CreditCardListener : CreditCardEntryComponent.ComponentListener {
        override fun onCreditCardComponentContracted() {
            if (!authSessionService.isLoggedIn()) {
                binding.addCreditCardSubmitButton.text = getString(FoundationR.string.credit_card_add)
            }
        }

        override fun onCreditCardComponentExpanded() {
            if (!authSessionService.isLoggedIn()) {
                binding.addCreditCardSubmitButton.text = getString(FoundationR.string.credit_card_change)
            }
        }
    }

    /**
     * To be picked up by parent fragment
     */
    private fun setResult(key: String, isDorsanoCard: Boolean) {
        // Callers get only whether a Dorsano card was added, stored under the given key in the
        // ADD_NEW_CREDIT_CARD_RESULT_KEY result.
        val cardAddType = if (isDorsanoCard) CardAddedType.DORSANO_CARD else CardAddedType.REGULAR_CARD
        // bundleOf stores the enum value as a Serializable under the key given by the caller.
        setFragmentResult("ADD_NEW_CREDIT_CARD_RESULT_KEY", bundleOf(key to cardAddType))
    }

    /**
     * Hides the keyboard and leaves the screen, going to the payment screen in pay-in-store mode
     * and back in every other mode.
     */
    private fun finishAndHideKeyboard() {
        // If the fragment is no longer attached, the keyboard step is skipped but navigation still
        // runs.
        activity?.let {
            // Hide keyboard
            val view = it.findViewById<View>(android.R.id.content)
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hides the keyboard using the window token of the activity's content view, so it does
            // not matter which field has focus.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        if (args.mode == NewCreditCardMode.MODE_PAY_IN_STORE) {
            // Pay in store leaves the whole add-card graph, popping it inclusively, and opens the
            // Dorsano payment screen single-top so a second copy is not stacked.
            val navOptions = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.add_new_credit_card_navigation, true)
                .build()

            val link = navFactory.createDorsanoPayment(navOptions)
            screenNavigation.navigate(link)
        } else {
            navigateBack()
        }
    }
}

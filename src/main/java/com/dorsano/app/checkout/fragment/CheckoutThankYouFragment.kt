/*
 * Shows the order confirmation screen after checkout, built from two presentation objects that
 * newInstance stores in the fragment arguments. onCreate decodes both presentations, starts the
 * load transaction, builds the bag-item adapter, logs a metrics event and may raise a gift-card
 * info alert. onViewCreated binds every view, swaps in the guest layout when no user is logged in,
 * clears the added-to-bag repository on the IO dispatcher and then ends the load transaction. For
 * logged-in users with notifications off, it logs experiment exposure and, behind a feature flag,
 * hosts a Compose toggle that asks for notification permission or opens system settings. Back, up
 * and continue shopping all pop the back stack to the destination given by
 * navigationDeepLinkFactory.createPHP().
 */
package com.dorsano.app.checkout.fragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.afterpay.views.AfterpayPriceBreakdownBanner
import com.dorsano.app.apptentive.ISurveyWrapper
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.CheckoutThankYouItemsAdapter
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.analytics.CheckoutThankYouLoadTransaction
import com.dorsano.app.checkout.compose.FomoOrderUpdatesNotifications
import com.dorsano.app.checkout.databinding.CheckoutThankYouFragmentBinding
import com.dorsano.app.checkout.presentation.CheckoutThankYouPresentation
import com.dorsano.app.checkout.presentation.thankyoupayment.ThankYouPaymentPresentation
import com.dorsano.app.checkout.presentation.thankyoupayment.ThankYouPaymentTypePresentation
import com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel
import com.dorsano.app.compose.DorsanoNotificationsDisabledDialog
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository
import com.dorsano.domain.checkout.ApiCheckoutSession
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.android.widget.AlertType
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckoutThankYouFragment : Hilt_CheckoutThankYouFragment(R.layout.checkout_thank_you_fragment) {
    val binding by viewBindingWithBinder(CheckoutThankYouFragmentBinding::bind)
    /**
     * The factory lambda reads the injected viewModelFactory, so the view model is only touched
     * after injection, from onViewCreated onward.
     */
    private val checkoutThankYouViewModel: CheckoutThankYouViewModel by stubViewModels { viewModelFactory }

    /**
     * Created once per fragment instance in onCreate, so every view created for this instance
     * reuses the same adapter.
     */
    private var itemsAdapter: CheckoutThankYouItemsAdapter? = null
    /**
     * Both presentations are lateinit and assigned in onCreate, so reading either one before
     * onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var checkoutThankYouPresentation: CheckoutThankYouPresentation
    private lateinit var thankYouPaymentPresentation: ThankYouPaymentPresentation

    @Inject
    lateinit var surveyWrapper: ISurveyWrapper

    @Inject
    lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var btmNavigationManager: IBottomTabNavigation

    @Inject
    lateinit var apiCheckoutSession: ApiCheckoutSession

    @Inject
    lateinit var checkoutThankYouLoadTransaction: CheckoutThankYouLoadTransaction

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var addedToBagWLDataRepository: AddedToBagWLDataRepository

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var notificationManager: DorsanoNotificationManager

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var injectedActivity: FragmentActivity

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    override fun hasBottomNav(): Boolean = false

    override fun isActionBarBackButton(): Boolean = true

    override fun getCurrentUri(): Uri? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Begins before the arguments are decoded, so the measured time covers decoding and
        // binding. It is ended at the end of onViewCreated and reported as interrupted in onPause.
        checkoutThankYouLoadTransaction.begin()
        // On API 33 and above the typed getParcelable is used. Older versions use the untyped
        // overload with a safe cast, so a value of another type becomes null. The !! makes a null
        // arguments bundle or a missing value throw NullPointerException.
        thankYouPaymentPresentation =
            arguments?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable(KEY_THANK_YOU_PAYMENT_PRESENTATION, ThankYouPaymentPresentation::class.java)
                } else {
                    bundle.getParcelable<Parcelable>(KEY_THANK_YOU_PAYMENT_PRESENTATION) as? ThankYouPaymentPresentation
                }
            }!!
        // This presentation was stored as JSON by JsonBundler.put in newInstance, not as a
        // Parcelable. requireArguments throws IllegalStateException when there are no arguments,
        // and a null decode result throws through !!.
        checkoutThankYouPresentation =
            JsonBundler.get(requireArguments(), KEY_THANK_YOU_PRESENTATION, CheckoutThankYouPresentation::class.java)!!

        val presentations = checkoutThankYouPresentation.bagItemPresentations
        itemsAdapter = CheckoutThankYouItemsAdapter(presentations)

        // Both calls come after both presentations are assigned because they read them.
        sendNewRelicSuccessOrderEvent()
        displayInfoMessageOnGiftCardPayment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In the guest path, the continue button text changes and the checkout-faster component is
        // shown. Its click logs an analytics event and asks the view model to create an account.
        // The guest container replaces the regular one, and the shipping name text size is set in
        // pixels from the medium dimension.
        if (!authSessionService.isLoggedIn()) {
            binding.checkoutThankYouContinueShoppingButton.text =
                getString(FoundationR.string.order_confirmation_continue_shopping)
            binding.checkoutFasterComponent.visible()
            binding.checkoutFasterComponent.setClickAction {
                // The button's current label is sent as the call-to-action, so analytics record
                // whatever copy is on screen.
                val createAccountCallToAction = binding.checkoutFasterComponent.binding.createAccountButton.text.toString()
                checkoutAnalyticsDispatch.napEventCheckoutConfirmationCreateAccount(createAccountCallToAction)
                checkoutThankYouViewModel.createAccount()
            }
            binding.guestCheckoutFfThankYouContainer.visible()
            binding.checkoutThankYouContainer.gone()
            binding.checkoutThankYouShippingToInfo.binding.shippingToInfoAddressComponentName.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimensionPixelSize(FoundationR.dimen.medium).toFloat()
            )
        }

        // This runs in the fragment's lifecycleScope rather than the view's, so the delete is not
        // cancelled when only the view is destroyed. It runs again on each onViewCreated.
        lifecycleScope.launch(dispatcherProvider.io()) {
            addedToBagWLDataRepository.deleteAll()
        }

        val orderNumber = checkoutThankYouPresentation.orderNumber
        binding.checkoutThankYouOrderNumber.text = getString(FoundationR.string.order_confirmation_order_number, orderNumber)

        val thankYou = getString(
            FoundationR.string.order_confirmation_email_you,
            checkoutThankYouPresentation.contactEmailAddress
        )
        // The formatted string is parsed as HTML, so the resource may carry markup around the
        // email address.
        binding.checkoutThankYouEmailConfirmation.text = fromHtml(thankYou)

        binding.checkoutThankYouPickupInfo.text = checkoutThankYouPresentation.pickupInfo
        binding.checkoutThankYouPickupInfo.visibleIf(checkoutThankYouPresentation.isPickupVisible)

        binding.checkoutThankYouShareList.setHasFixedSize(true)
        // The bag items scroll horizontally in a single row.
        binding.checkoutThankYouShareList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.checkoutThankYouShareList.adapter = itemsAdapter

        binding.checkoutThankYouThankYouPayment.applyPresentation(thankYouPaymentPresentation)

        val paymentType = thankYouPaymentPresentation.thankYouPaymentPresentationType
        // The banner is shown only for the Afterpay payment type. It uses the IN text style with
        // no info icon and shows the estimatedTotal of that payment type.
        binding.afterpayPriceBreakdownBanner.visibleIf(paymentType is ThankYouPaymentTypePresentation.Afterpay) {
            binding.afterpayPriceBreakdownBanner.run {
                style = AfterpayPriceBreakdownBanner.PriceBreakdownText.IN
                infoIconStyle = AfterpayPriceBreakdownBanner.PriceBreakdownInfoIcon.NO_ICON
                setAfterpayAmount((thankYouPaymentPresentation.thankYouPaymentPresentationType
                        as ThankYouPaymentTypePresentation.Afterpay).estimatedTotal)
            }
        }
        // The shipping block is hidden only when contact name, full address and store name are all
        // empty. For example, a pickup with only storeName set still shows the block.
        checkoutThankYouPresentation.shippingToPresentation.run {
            when {
                contactName.isEmpty() &&
                    fullAddress.isEmpty() &&
                    storeName.isEmpty() -> binding.checkoutThankYouShippingToInfo.gone()
                else -> binding.checkoutThankYouShippingToInfo
                    .applyPresentation(checkoutThankYouPresentation.shippingToPresentation)
            }
        }

        // Ending here leaves the guest greeting, the notification UI and the observer setup out of
        // the measured load.
        checkoutThankYouLoadTransaction.end()

        if (!authSessionService.isLoggedIn()) {
            // The guest greeting uses the contact's first name. The line below it combines the
            // order number and the contact email.
            binding.guestCheckoutThanksUser.setTextOrGone(
                getString(
                    FoundationR.string.order_confirmation_thanks_for_your_order,
                    checkoutThankYouPresentation.contactFirstName
                )
            )

            binding.guestCheckoutThankYouOrderNumber.setTextOrGone(
                getString(
                    FoundationR.string.order_confirmation_email_you_for_your_order,
                    orderNumber,
                    checkoutThankYouPresentation.contactEmailAddress
                )
            )
        }

        // Exposure is logged only for the variations "default" and "andrToggleEnabled". Null data
        // or any other variation logs nothing. This check does not read
        // featureFomoPostPurchaseToggle, so exposure can be logged even when the toggle below is
        // not shown.
        if (authSessionService.isLoggedIn() && !notificationManager.areNotificationsEnabled()) {
            val orderUpdatesToggleOptimizely = mAppPreferences.featureFomoPostPurchaseToggleOptimizelyData
            if (orderUpdatesToggleOptimizely != null) {
                when (orderUpdatesToggleOptimizely.variation) {
                    "default", "andrToggleEnabled" -> {
                        checkoutAnalyticsDispatch
                            .napEventOptimizelyExperimentVariationExposed(orderUpdatesToggleOptimizely)
                    }
                }
            }
        }

        // The toggle appears only when the flag is on, the user is logged in and notifications are
        // disabled. The composition is disposed when the view lifecycle owner is destroyed, so it
        // does not outlive this view.
        if (mAppPreferences.featureFomoPostPurchaseToggle &&
            authSessionService.isLoggedIn() &&
            !notificationManager.areNotificationsEnabled()
        ) {
            binding.checkoutThankYouComposeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            binding.checkoutThankYouComposeView.setContent {
                DorsanoTheme {
                    createOrderUpdateNotificationsToggle(
                        onToggleChecked = {},
                        onNotificationSettingsClick = {},
                        onSystemPermissionChanged = {},
                        onNotificationsDialogClick = {}
                    )
                }
            }
        }

        // Continue shopping does the same as back: it returns to the createPHP destination.
        binding.checkoutThankYouContinueShoppingButton.setOnClickListener { onContinueShoppingClick() }

        surveyWrapper.orderConfirmationViewEvent()

        // This call comes last, after the guest branch has made the checkout-faster component
        // visible, so the observer can hide it.
        setupObservers()
    }

    /**
     * Collection runs in the view lifecycle scope and is cancelled when the view is destroyed. A
     * true value hides the checkout-faster component, and a false value leaves it as it is.
     */
    private fun setupObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            checkoutThankYouViewModel.accountCreated.collect { accountCreated ->
                if (accountCreated) {
                    binding.checkoutFasterComponent.gone()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // This runs on every pause, including pauses after end() has already been called in
        // onViewCreated.
        checkoutThankYouLoadTransaction.reportInterruptedTransaction()
    }

    override fun getTitle(): CharSequence {
        return getText(FoundationR.string.order_confirmation_title)
    }

    /**
     * Returns true so the back press counts as handled, after navigating back to shopping.
     */
    override fun onBackPressed(): Boolean {
        return true.also {
            goBackToShopping()
        }
    }

    /**
     * The up arrow behaves exactly like back.
     */
    override fun onUpPressed(): Boolean = onBackPressed()

    override fun updateToolbar() {
        // The close icon replaces the usual back arrow, and tapping it leads to onUpPressed.
        mDorsanoToolbar.configureToolbar(getTitle(), FoundationR.drawable.ic_clear)
        mDorsanoToolbar.setNavigationIcon(FoundationR.drawable.ic_clear)
    }

    override fun fullstoryAnalytics() {
        // These three views hold the customer's email, shipping address and payment details, so
        // they are excluded from the session capture.
        binding.checkoutThankYouEmailConfirmation.exclude()
        binding.checkoutThankYouShippingToInfo.exclude()
        binding.checkoutThankYouThankYouPayment.exclude()
    }

    private fun onContinueShoppingClick() {
        goBackToShopping()
    }

    internal fun goBackToShopping() {
        // The pop uses inclusive false, so the createPHP destination stays and becomes the top
        // entry. If that destination is not on the back stack, NavController pops nothing and
        // returns false.
        findNavController().popBackStack(navigationDeepLinkFactory.createPHP().resId, false)
    }

    private fun sendNewRelicSuccessOrderEvent() {
        // productCount counts lines and productQuantity sums their quantities. For example, two
        // items with quantities 1 and 3 log productCount 2 and productQuantity 4.
        val totalQuantity = checkoutThankYouPresentation.bagItemPresentations.sumOf { it.quantity }
        // The event also records the payment type's contentDescription as checkoutType, the order
        // total, and whether the user is logged in.
        developerMetrics.logEvent(
            CHECKOUT_THANK_YOU_FRAGMENT_EVENT_NAME,
            hashMapOf(
                CHECKOUT_TYPE to thankYouPaymentPresentation.thankYouPaymentPresentationType.contentDescription,
                PRODUCT_COUNT to checkoutThankYouPresentation.bagItemPresentations.size,
                PRODUCT_QUANTITY to totalQuantity,
                ORDER_TOTAL to thankYouPaymentPresentation.orderTotal,
                IS_REGISTERED to authSessionService.isLoggedIn()
            )
        )
    }

    fun displayInfoMessageOnGiftCardPayment() {
        // The info alert appears only when the checkout session still has gift cards. An empty
        // list shows nothing.
        if (apiCheckoutSession.giftCardsInSession.isNotEmpty()) {
            val title = getString(FoundationR.string.order_confirmation_gift_card_refund_reminder_title)
            val message = getString(FoundationR.string.order_confirmation_gift_card_refund_reminder_message)
            mDorsanoAlertMessageManager.show(
                ErrorMessagePresentation(
                    alertText =
                    AlertText(
                        message = message,
                        title = title
                    )
                ),
                alertType = AlertType.INFO
            )
        }
    }

    /**
     * Three remembered states drive the toggle: isSignedUp, isToggleChecked and
     * showNotificationsDialog. Switching the toggle on asks for the runtime permission on Android
     * 13 and above, and opens a dialog leading to system settings on older versions. If permission
     * is granted, or notifications end up enabled, isSignedUp becomes true. Otherwise the toggle
     * is unchecked again.
     */
    @Composable
    internal fun createOrderUpdateNotificationsToggle(
        onToggleChecked: (Boolean) -> Unit,
        onNotificationSettingsClick: () -> Unit,
        onSystemPermissionChanged: (Boolean) -> Unit,
        onNotificationsDialogClick: (Boolean) -> Unit
    ) {
        val isSignedUp = remember { mutableStateOf(false) }
        val isToggleChecked = remember { mutableStateOf(false) }
        val showNotificationsDialog = remember { mutableStateOf(false) }
        val coroutineScope = rememberCoroutineScope()

        val launcherRuntimePermission =
            rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                onSystemPermissionChanged(isGranted)
                // A denial only unchecks the toggle. isSignedUp keeps whatever value it had.
                if (isGranted) {
                    isSignedUp.value = true
                } else {
                    isToggleChecked.value = false
                }
            }

        val launcherNotificationSettings =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // The result is decided by reading the system setting again after returning, not
                // by the activity result.
                if (notificationManager.areNotificationsEnabled()) {
                    coroutineScope.launch {
                        isSignedUp.value = true
                    }
                } else {
                    isToggleChecked.value = false
                }
            }

        // Remembered once so the dialog always gets the same lambda instance. Dismissing both
        // closes the dialog and unchecks the toggle.
        val onDismissDialog: () -> Unit = remember {
            {
                showNotificationsDialog.value = false
                isToggleChecked.value = false
            }
        }

        FomoOrderUpdatesNotifications(
            Modifier.unmask(),
            isToggleChecked,
            { isChecked ->
                isToggleChecked.value = isChecked
                onToggleChecked(isChecked)
                // Switching the toggle off triggers nothing beyond the state update and the
                // callback.
                if (isChecked) {
                    // Android 13+ asks for the runtime permission; older versions go through system settings
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        launcherRuntimePermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        showNotificationsDialog.value = true
                    }
                }
            },
            onNotificationSettingsClick,
            isSignedUp
        )

        // Open settings reports true, closes the dialog and launches this package's notification
        // settings. The result is handled by launcherNotificationSettings. Not now reports false,
        // then closes the dialog and unchecks the toggle like a dismiss.
        DorsanoNotificationsDisabledDialog(
            modifier = Modifier.unmask(),
            openDialog = showNotificationsDialog.value,
            onOpenSettingsClick = {
                onNotificationsDialogClick(true)
                showNotificationsDialog.value = false
                launcherNotificationSettings.launch(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                )
            },
            onNotNowClick =
            remember(onNotificationsDialogClick) {
                {
                    onNotificationsDialogClick(false)
                    onDismissDialog()
                }
            },
            onDismissDialog = onDismissDialog
        )
    }

    companion object {
        /**
         * newInstance writes these argument keys and onCreate reads them, so both sides must use
         * the same names.
         */
        private const val KEY_THANK_YOU_PRESENTATION: String = "KEY_THANK_YOU_PRESENTATION"
        private const val KEY_THANK_YOU_PAYMENT_PRESENTATION: String = "KEY_THANK_YOU_PAYMENT_PRESENTATION"

        /**
         * These are the event name and parameter keys sent by sendNewRelicSuccessOrderEvent.
         */
        private const val CHECKOUT_THANK_YOU_FRAGMENT_EVENT_NAME = "CheckoutThankYouFragment"
        private const val CHECKOUT_TYPE = "checkoutType"
        private const val PRODUCT_COUNT = "productCount"
        private const val PRODUCT_QUANTITY = "productQuantity"
        private const val ORDER_TOTAL = "orderTotal"
        private const val IS_REGISTERED = "isRegistered"

        @JvmStatic
        fun newInstance(
            checkoutThankYouPresentation: CheckoutThankYouPresentation,
            thankYouPaymentPresentation: ThankYouPaymentPresentation
        ): CheckoutThankYouFragment {
            // Argument storage differs by object: the checkout presentation goes in as JSON
            // through JsonBundler, while the payment presentation goes in as a Parcelable.
            // onCreate reads each one back in the matching way.
            val checkoutThankYouFragment = CheckoutThankYouFragment()
            JsonBundler.put(checkoutThankYouFragment.args, KEY_THANK_YOU_PRESENTATION, checkoutThankYouPresentation)
            checkoutThankYouFragment.args.putParcelable(KEY_THANK_YOU_PAYMENT_PRESENTATION, thankYouPaymentPresentation)
            return checkoutThankYouFragment
        }
    }
}

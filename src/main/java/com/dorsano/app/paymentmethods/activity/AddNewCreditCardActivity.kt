/*
 * Runs the screen where a user adds a credit card. The launch intent's mode picks the save path,
 * and the card entry component, camera scanning and the make-default switch are set up on create.
 * Submitting validates every field, then saves through one of two flows. The account and rewards
 * flow posts the card with its address and then reloads addresses. The checkout flow adds the card
 * to checkout and then refreshes the draft order. On success each flow sets a result flag saying
 * whether the card is a Dorsano type and finishes. All subscriptions share one disposable that is
 * cleared on destroy.
 */
package com.dorsano.app.paymentmethods.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.Switch

import butterknife.BindView
import butterknife.ButterKnife

import com.getbouncer.cardscan.ui.CardScanActivity
import com.dorsano.app.R
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.CreditCardDomain
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.payment.common.exception.PaymentTokenizationException
import com.dorsano.services.base.util.ErrorResponseUtil
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper
import com.dorsano.thirdparty.bouncer.CustomCardScanActivityResultHandler

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@AndroidEntryPoint
class AddNewCreditCardActivity : Hilt_AddNewCreditCardActivity() {

  companion object {

    private const val TAG = "AddNewCreditCardActivity"

    /**
     * Intent extra key read in onCreate, whose value should be one of the three mode constants
     * below; any other string is stored as is and makes onAddCard post nothing.
     */
    const val MODE_KEY = "MODE_KEY"

    const val MODE_ACCOUNT = "MODE_ACCOUNT"
    const val MODE_CHECKOUT = "MODE_CHECKOUT"
    const val MODE_REWARDS = "MODE_REWARDS"
  }

  @Inject
  lateinit var accountAnalyticsDispatch: AccountAnalyticsDispatch

  @Inject
  lateinit var accountSession: AccountSession

  @Inject
  lateinit var addressDomain: AddressDomain

  @Inject
  lateinit var anniversaryAnalyticsDispatch: AnniversaryAnalyticsDispatch

  @Inject
  lateinit var authSessionService: AuthSessionService

  @Inject
  lateinit var userLocationDomain: UserLocationDomain

  @Inject
  lateinit var checkoutDomain: CheckoutDomain

  @Inject
  lateinit var creditCardDomain: CreditCardDomain

  @Inject
  lateinit var appPreferences: AppPreferences

  @Inject
  lateinit var activityRouter: ActivityRouter

  @Inject
  lateinit var intentFactory: IntentFactory

  @Inject
  lateinit var loadingIndicator: LoadingIndicator

  @Inject
  lateinit var ocrAnalyticsDispatch: OcrAnalyticsDispatch

  @Inject
  lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch

  @Inject
  lateinit var dorsanoErrorMessageManager: DorsanoErrorMessageManager

  @Inject
  lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager

  @Inject
  lateinit var dorsanoScheduler: DorsanoScheduler

  @Inject
  lateinit var permissionHelper: PermissionHelper

  @Inject
  lateinit var dorsanoToolbar: DorsanoToolbar

  @Inject
  lateinit var paymentMethodPresentationHelper: PaymentMethodPresentationHelper

  @Inject
  lateinit var cardScanBouncerHelper: CardScanBouncerHelper

  @BindView(R.id.add_credit_card_card_component)
  lateinit var creditCardComponent: CreditCardEntryComponent

  @BindView(R.id.add_credit_card_submit_button)
  lateinit var addCardButton: Button

  @BindView(R.id.add_credit_card_default_switch)
  lateinit var cardMakeDefaultSwitch: Switch

  /**
   * Holds the toolbar, save, draft-order and scan-listener-independent subscriptions so that
   * clearing it in onDestroy disposes all of them together.
   */
  private val compositeDisposable = CompositeDisposable()

  /**
   * Stays MODE_ACCOUNT when the launch intent has no mode extra; read by onAddCard to pick the
   * save flow and by the switch listener for analytics.
   */
  var mode: String = MODE_ACCOUNT

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.add_new_credit_card_activity)
    ButterKnife.bind(this)
    intent.getStringExtra(MODE_KEY)?.let {
      mode = it
    }
    // The toolbar is handed the same disposable, so its subscriptions are cleared along with this
    // screen's in onDestroy.
    dorsanoToolbar.initialize(OnUpClickListener(), compositeDisposable)
    dorsanoToolbar.configureToolbar(title.toString(), R.drawable.ic_back)
    initializeCreditCardComponent()
    accountAnalyticsDispatch.eventPaymentAddNewCardScreenView()
    cardScanBouncerHelper.init()
  }

  /**
   * The fade transition is applied after every finish, including the one in finishAndHideKeyboard.
   */
  override fun finish() {
    super.finish()
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
  }

  override fun onDestroy() {
    super.onDestroy()
    compositeDisposable.clear()
  }

  /**
   * Normally reached from AddCardClickListener after all fields pass validation; builds the
   * payment method from the component's current input.
   */
  fun onAddCard() {

    val creditCardDomainFromComponent: DomainPaymentMethod = creditCardComponent.applyViewToModel()

    // A mode matching none of the branches falls through without posting or showing anything.
    when (mode) {
      MODE_ACCOUNT -> apiPostCreditCardAccount(creditCardDomainFromComponent)
      MODE_CHECKOUT -> apiPostCreditCardForCheckout(creditCardDomainFromComponent)
      MODE_REWARDS -> {
        // Rewards mode only accepts Dorsano cards; any other type shows an error for 3000 ms and
        // nothing is posted.
        if (creditCardDomainFromComponent.creditCardType.isDorsanoType) {
          apiPostCreditCardAccount(creditCardDomainFromComponent)
        } else {
          dorsanoErrorMessageManager.showErrorMessage(R.string.dorsano_rewards_add_card_dorsano_card_only, 3000L)
        }
      }
    }
  }

  /**
   * Runs only after a successful checkout post, to refresh the draft order before closing. A
   * non-empty error message on the returned draft is shown but the screen still finishes; a failed
   * call keeps the screen open with the error shown.
   */
  private fun apiGetDraftOrder() {

    loadingIndicator.showLoadingIndicatorTransparent()

    compositeDisposable.add(checkoutDomain.getDraftOrder()
        .observeOn(dorsanoScheduler.mainThread())
        .subscribe({ domainOrderDraft ->
          loadingIndicator.hideLoadingIndicator()
          // A null or empty message is skipped silently.
          domainOrderDraft.errorMessage?.let {
            if (it.isNotEmpty()) {
              dorsanoErrorMessageManager.showErrorMessage(it)
            }
          }
          finishAndHideKeyboard()
        }, { error: Throwable ->
          loadingIndicator.hideLoadingIndicator()
          Log.w(TAG, "Failed to get order summary", error)
          handleErrorMessage(error)
        }))
  }

  /**
   * Save flow for account and rewards modes; on failure the screen stays open so the user can
   * correct the card and retry.
   */
  private fun apiPostCreditCardAccount(paymentMethod: DomainPaymentMethod) {
    loadingIndicator.showLoadingIndicatorTransparent()

    compositeDisposable.add(compositeAddCardAddressMakeNewCardDefault(paymentMethod)
        .observeOn(dorsanoScheduler.mainThread())
        .subscribe({
          loadingIndicator.hideLoadingIndicator()
          // The result tells the caller whether the added card is a Dorsano type; it is set
          // before finish so the caller receives it.
          setResult(RESULT_OK, intentFactory.createResultIntent(
              paymentMethod.creditCardType.isDorsanoType)
          )
          finishAndHideKeyboard()
          // success Event tracking from here
          accountAnalyticsDispatch.eventAddPaymentInfo()
          accountAnalyticsDispatch.eventPaymentSaveCardDetailsTapEngagement(paymentMethod.creditCardType, true)
        }, { error: Throwable ->
          accountAnalyticsDispatch.eventPaymentSaveCardDetailsTapEngagement(paymentMethod.creditCardType, false)
          loadingIndicator.hideLoadingIndicator()
          onPaymentError(error)
        })
    )
  }

  /**
   * Save flow for checkout mode, passing the switch state as the make-default flag. Finishing is
   * deferred to apiGetDraftOrder. Because setResult runs first, a user who backs out after a
   * failed draft-order call still returns RESULT_OK to the caller.
   */
  private fun apiPostCreditCardForCheckout(paymentMethod: DomainPaymentMethod) {
    loadingIndicator.showLoadingIndicatorTransparent()

    compositeDisposable.add(checkoutDomain.addCreditCard(paymentMethod,
        cardMakeDefaultSwitch.isChecked)
        .observeOn(dorsanoScheduler.mainThread())
        .subscribe({
          loadingIndicator.hideLoadingIndicator()
          setResult(RESULT_OK, intentFactory.createResultIntent(
              paymentMethod.creditCardType.isDorsanoType)
          )
          apiGetDraftOrder()
          // success Event tracking from here
          accountAnalyticsDispatch.eventPaymentSaveCardDetailsTapEngagement(paymentMethod.creditCardType, true)
        }, { error ->
          accountAnalyticsDispatch.eventPaymentSaveCardDetailsTapEngagement(paymentMethod.creditCardType, false)
          loadingIndicator.hideLoadingIndicator()
          onPaymentError(error)
        })
    )
  }

  /**
   * Emits the new card's id. The card and address are posted first, and only then is the address
   * list fetched; a failure of that fetch is swallowed by onErrorReturn, so only the card post can
   * fail the Single.
   */
  fun compositeAddCardAddressMakeNewCardDefault(paymentMethod: DomainPaymentMethod): Single<String> {

    // Reload the address book so the account session picks up addresses changed by adding the card;
    // a failed reload still yields the new card id.
    return creditCardDomain.postRegisteredCreditCardAndAddress(paymentMethod,
        cardMakeDefaultSwitch.isChecked)
        .flatMap { cardId: String ->
          return@flatMap addressDomain.addresses(false)
              .map { cardId }
              .onErrorReturn { cardId }
        }
  }

  private fun initializeCreditCardComponent() {

    // CVV entry is shown or hidden by a feature preference.
    creditCardComponent.isCvvEnabled = appPreferences.featureEnabledNewPaymentCvvReq
    accountSession.defaultBillingAddress?.let {
      creditCardComponent.applyBillingAddress(it)
    }
    // Email precedence is the session email when non-empty, then the default billing address
    // email, then an empty string.
    creditCardComponent.setEmailAddress(
        authSessionService.getUserEmail()?.takeIf { it.isNotEmpty() }
            ?: accountSession.defaultBillingAddress?.emailAddress.orEmpty()
    )

    addCardButton.setOnClickListener(AddCardClickListener())

    // Fills the form from a scan. The card number is set when present. Expiry is set only when
    // both month and year exist, formatted MM/YY; for example month 3 and year 2027 give "03/27".
    val cardScanBouncerResultHandler = CustomCardScanActivityResultHandler({ _, scanResult ->
      ocrAnalyticsDispatch.eventNewCardScanTap()
      scanResult.pan?.let {
        creditCardComponent.setCardNumber(it)
      }
      if ((scanResult.expiryMonth != null) && (scanResult.expiryYear != null)) {
        val month = scanResult.expiryMonth.toString()
            .padStart(2, '0')
        val year = scanResult.expiryYear.toString()
            .takeLast(2)
        creditCardComponent.setExpirationDate("$month/$year")
      }
    })

    // Scan flow: camera permission is checked or requested first, and a denial is filtered out so
    // the scan activity is never started. A granted permission launches the scan activity and
    // delivers its result on the main thread.
    creditCardComponent.scanCardListener = {
      ocrAnalyticsDispatch.eventOcrCameraButtonTap()
      val single = permissionHelper.checkOrRequestPermissionSingle(this, Manifest.permission.CAMERA)
          .filter { resultOk -> resultOk }
          .flatMapSingle { activityRouter.startActivityForResultSingle(this,
            cardScanBouncerHelper.createCardScanBouncerIntent()) }
          .observeOn(dorsanoScheduler.mainThread())
      single.subscribeSafe({
        // Only results carrying the "scannedCard" extra are parsed; anything else, including a
        // missing data intent, leaves the form untouched.
        it.data?.apply {
          if (this.hasExtra("scannedCard")) {
            ocrAnalyticsDispatch.eventNewCardScanTap()
            CardScanActivity.parseScanResult(it.resultCode, this,
                cardScanBouncerResultHandler)
          }
        }
      })
    }

    cardMakeDefaultSwitch.visible()
    // True when the session has no payment method list or an empty one, so the first card must
    // become the default and the switch is locked on.
    if (accountSession.paymentMethods
            ?.isEmpty() != false
    ) {
      cardMakeDefaultSwitch.isChecked = true
      cardMakeDefaultSwitch.isEnabled = false
    } else {
      // User has existing payment methods so allow setting this card as default or not
      cardMakeDefaultSwitch.isChecked = false
      cardMakeDefaultSwitch.isEnabled = true
      // The listener is attached only in the editable case, so the locked switch never fires the
      // default-card analytics.
      cardMakeDefaultSwitch.setOnCheckedChangeListener(MakeDefaultSwitchChangeListener())
    }
  }

  /**
   * Tokenization failures are mapped to a message through their error code, and other errors
   * through the API error parser. When neither yields a message, an indefinite connectivity
   * snackbar is shown instead.
   */
  private fun onPaymentError(throwable: Throwable) {
    loadingIndicator.hideLoadingIndicator()

    val errorMessage: String? = if (throwable is PaymentTokenizationException) {
      paymentMethodPresentationHelper.getPaymentTokenizationErrorMessage(
          throwable.errorCode)
    } else {
      ErrorResponseUtil.getApiErrorMessage(throwable)
    }

    errorMessage?.let {
      dorsanoErrorMessageManager.showErrorMessage(it)
    } ?: dorsanoSnackbarManager.showIndefinite(R.string.toast_connectivity_issues)
  }

  /**
   * Same fallback as onPaymentError but without tokenization mapping; used only for draft-order
   * failures.
   */
  private fun handleErrorMessage(throwable: Throwable) {
    val errorMessage: String? = ErrorResponseUtil.getApiErrorMessage(throwable)
    if (errorMessage == null) {
      dorsanoSnackbarManager.showIndefinite(R.string.toast_connectivity_issues)
    } else {
      dorsanoErrorMessageManager.showErrorMessage(errorMessage)
    }
  }

  /**
   * The keyboard is hidden using the content view's window token before finishing, so it does not
   * stay open over the previous screen.
   */
  private fun finishAndHideKeyboard() {
    val content: View = findViewById(android.R.id.content)
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(content.windowToken, 0)
    finish()
  }

  /**
   * Builds explicit launch intents carrying a mode, and the result intent with its Dorsano-type
   * flag. Callers use isAddedCardDorsanoType to read that flag back from the returned intent.
   * Members are open so the class can be overridden.
   */
  open class IntentFactory @Inject constructor(@ApplicationContext private val mContext: Context) {
    companion object {
      private const val EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE =
          "EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE"
    }

    open fun createIntentModeAccount(): Intent {
      return createIntent(mContext, MODE_ACCOUNT)
    }

    open fun createIntentModeCheckout(): Intent {
      return createIntent(mContext, MODE_CHECKOUT)
    }

    open fun createIntentModeRewards(): Intent {
      return createIntent(mContext, MODE_REWARDS)
    }

    /**
     * Returns false when the extra is absent, for example on a result intent built elsewhere.
     */
    open fun isAddedCardDorsanoType(intent: Intent): Boolean {
      return intent.getBooleanExtra(EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE, false)
    }

    open fun createResultIntent(isDorsanoType: Boolean): Intent {
      return Intent().apply {
        putExtra(EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE,
            isDorsanoType)
      }
    }

    private fun createIntent(context: Context, mode: String): Intent {
      return Intent(context, AddNewCreditCardActivity::class.java).apply {
        putExtra(MODE_KEY, mode)
      }
    }
  }

  /**
   * The toolbar's up arrow behaves exactly like the back button.
   */
  private inner class OnUpClickListener : View.OnClickListener {
    override fun onClick(view: View) {
      onBackPressed()
    }
  }

  private inner class AddCardClickListener : View.OnClickListener {
    override fun onClick(view: View) {
      // showErrorsAllFields displays field errors and returns true when any exist, so onAddCard
      // runs only when it returns false.
      if (!creditCardComponent.showErrorsAllFields(true)) {
        onAddCard()
      }
    }
  }

  private inner class MakeDefaultSwitchChangeListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
      // Analytics fire only when the switch is turned on in checkout mode; turning it off or other
      // modes log nothing.
      if (isChecked && (mode == MODE_CHECKOUT)) {
        checkoutAnalyticsDispatch.eventMakeCardDefault()
      }
    }
  }
}

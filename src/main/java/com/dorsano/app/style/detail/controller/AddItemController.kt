/*
 * Runs an add-to-bag flow for one product selection. It builds an AddToBagStateMachine from
 * pre-checks and turns each event it emits into either a UI step (a yes/no popup, a name
 * customization dialog or bottom sheet, a delivery warning) or the cart request. handleAddEvent is
 * the dispatcher: when a UI step ends positively, it asks the state machine for the next event and
 * passes it back to handleAddEvent, so the whole chain becomes one Completable. One AddEventParams
 * instance carries the shared state through every step, and the customization step fills
 * nameCustomization before addItemToCart reads it.
 */
package com.dorsano.app.style.detail.controller

import android.content.res.Resources
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.dorsano.analytics.AnalyticsTrackerConstants
import com.dorsano.app.main.analytics.transaction.AddToBagTransaction
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.detail.presentation.AddToBagEvent
import com.dorsano.app.style.detail.presentation.AddToBagStateMachine
import com.dorsano.app.style.detail.presentation.AddToBagStateMachineFactory
import com.dorsano.app.style.detail.presentation.ProductCustomizationPresentation
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.fragment.StyleCustomizedBottomSheetFragment
import com.dorsano.app.style.fragment.StyleCustomizedDialogFragment
import com.dorsano.app.style.model.StoreParams
import com.dorsano.app.style.presentation.AddToBagPopupPresentation
import com.dorsano.app.style.presentation.NameCustomizationPresentation
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.DialogEvent
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.model.EmptySignal
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.util.ErrorResponseUtil

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

/**
 * The activity's fragment manager hosts the customization dialog and the bottom sheet, so an
 * instance works only with the activity it was injected with.
 */
class AddItemController @Inject constructor(
  private val activity: FragmentActivity,
  private val addToBagTransaction: AddToBagTransaction,
  private val alertDialog: RxAlertDialog,
  private val bottomSheetManager: IBottomSheetManager,
  private val cartDomain: CartDomain,
  private val dorsanoAlertMessageManager: DorsanoAlertMessageManager,
  private val dorsanoScheduler: DorsanoScheduler,
  private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
  private val productPresentationFactory: ProductPresentationFactory,
  private val resources: Resources,
  private val features: IFeatures
) {

  /**
   * Holds the inputs of one addToBag call. The same instance is passed by reference through each
   * recursive handleAddEvent call, so a value set in one step is seen by later steps.
   */
  private data class AddEventParams(
    val addStateMachine: AddToBagStateMachine,
    val availabilityOptionType: AvailabilityOptionType,
    val customizationPresentation: ProductCustomizationPresentation?,
    val detailedProduct: DetailedProduct,
    var nameCustomization: String?,
    val quantity: Int,
    val selectedSku: ProductSku,
    val storeParams: StoreParams?,
    val isWishListItem: Boolean,
    val checkoutType: AnalyticsTrackerConstants.CheckoutType,
    val combo: Boolean
  )

  /**
   * Entry point. checkoutType is always REGULAR here, and nameCustomization starts as null until a
   * customization step supplies it.
   */
  fun addToBag(
    customizationPresentation: ProductCustomizationPresentation?,
    deliveryType: AvailabilityOptionType,
    detailedProduct: DetailedProduct,
    isWishListItem: Boolean,
    quantity: Int,
    selectedSku: ProductSku,
    storeParams: StoreParams?,
    combo: Boolean
  ): Completable {
    /**
     * Customization counts as enabled only when a presentation is passed. customizeItem
     * dereferences that presentation with !!.
     */
    val hasCustomizationEnabled = customizationPresentation != null

    /**
     * The pre-checks depend on the SKU, the customization flag and the delivery type. They decide
     * which events the state machine emits.
     */
    val addPreChecks = AddToBagStateMachineFactory()
        .createAddToBagPreChecks(selectedSku, hasCustomizationEnabled, deliveryType)

    val addStateMachine = AddToBagStateMachine(productPresentationFactory, selectedSku, addPreChecks)

    val addEventParams =
        AddEventParams(
            addStateMachine,
            deliveryType,
            customizationPresentation,
            detailedProduct,
            null,
            quantity,
            selectedSku,
            storeParams,
            isWishListItem,
            AnalyticsTrackerConstants.CheckoutType.REGULAR,
            combo)

    /**
     * start() supplies the first event, and the Completable returned here covers the whole chain
     * that follows from it.
     */
    return handleAddEvent(addStateMachine.start(), addEventParams)
  }

  private fun addItemToCart(addEventParams: AddEventParams): Completable {
    // The transaction begins when the request is subscribed, and results are moved to the main
    // thread before any alert or dialog work. A response with cartInfo goes to the success path.
    // Otherwise only the first checkout error, if any, is shown and cancels the transaction. A
    // response with neither shows nothing and neither ends nor cancels the transaction.
    return cartDomain.addItemToCart(
        giftCardCustomization = null,
        nameCustomization = addEventParams.nameCustomization,
        quantity = addEventParams.quantity,
        rmsSkuId = addEventParams.selectedSku.rmsSkuId,
        skuId = addEventParams.selectedSku.skuId,
        storeParams = addEventParams.storeParams,
        styleId = addEventParams.detailedProduct.styleId
    )
      .observeOn(dorsanoScheduler.mainThread())
      .doOnSubscribe { addToBagTransaction.begin() }
      .doOnSuccess { cartResponse ->
        if (cartResponse.cartInfo != null) {
          addItemToCartSuccess(addEventParams)
        }
        else {
          cartResponse.checkoutErrors?.firstOrNull()?.let {
            onAddToBagError(it.alertText, it.serverMessage)
          }
        }
      }
      .doOnError {
        // The API error message is preferred for the alert, with a generic localized string as the
        // fallback. The server message falls back to the throwable's own message instead.
        // doOnError does not swallow the error, so the returned Completable still fails.
        val alertText = AlertText(ErrorResponseUtil.getApiErrorMessage(it)
            ?: resources.getString(R.string.product_detail_add_to_bag_error))
        val serverMessage = ErrorResponseUtil.getApiErrorMessage(it) ?: it.message
        onAddToBagError(alertText, serverMessage)
      }
      .toCompletable()
  }

  /**
   * Shared by the checkout-error path and the thrown-error path, so both paths show an alert and
   * cancel the transaction the same way.
   */
  private fun onAddToBagError(
    alertText: AlertText,
    serverMessage: String?
  ) {
    dorsanoAlertMessageManager.showErrorMessage(alertText)
    addToBagTransaction.cancel(serverMessage)
  }

  private fun addItemToCartSuccess(
    addEventParams: AddEventParams
  ) {
    // The confirmation dialog appears only when the SKU's message has a non-empty body, and its
    // title may be null. subscribeSafe starts it without waiting, so the analytics and end() below
    // run before the user taps OK.
    val confirmationMessage = addEventParams.selectedSku.successfullyAddedToBagMessage

    if (!confirmationMessage?.body.isNullOrEmpty()) {
      alertDialog.show(
          title = confirmationMessage?.title,
          message = confirmationMessage?.body,
          positiveButtonTitle = resources.getString(R.string.button_ok))
        .subscribeSafe()
    }

    // The reserve add/update bag event records the product, SKU and quantity on every successful
    // add.
    pdpAnalyticsDispatch.eventReserveAddOrUpdateBag(
        addEventParams.detailedProduct,
        addEventParams.selectedSku,
        addEventParams.quantity)

    // The extra add-to-bag event keyed by styleId is sent only while the Google Retail Search
    // feature flag is on.
    if (features.featureGoogleRetailSearch) {
      pdpAnalyticsDispatch.sendAddToBagGrsEvent(
          quantity = addEventParams.quantity,
          id = addEventParams.detailedProduct.styleId)
    }

    // Closes the transaction that begin() opened in addItemToCart's doOnSubscribe.
    addToBagTransaction.end()
  }

  /**
   * Shows a yes/no popup. Only the positive button advances the state machine through
   * popupConfirmationSuccessful and continues the chain. The negative button and cancel both
   * record false and complete without adding. Any other dialog event completes with no analytics
   * at all.
   */
  private fun confirmAddToBagDialog(addEventParams: AddEventParams,
    confirmationPresentation: AddToBagPopupPresentation): Completable {
    return alertDialog.show(confirmationPresentation.title,
        confirmationPresentation.message,
        resources.getString(R.string.yes),
        resources.getString(R.string.no))
        .flatMapCompletable { event ->
          when (event) {
            DialogEvent.POSITIVE_BUTTON -> {
              pdpAnalyticsDispatch.eventHolidayDialogAddToBag(true, addEventParams.detailedProduct.styleId)
              handleAddEvent(addEventParams.addStateMachine.popupConfirmationSuccessful(), addEventParams)
            }
            DialogEvent.NEGATIVE_BUTTON -> {
              pdpAnalyticsDispatch.eventHolidayDialogAddToBag(false, addEventParams.detailedProduct.styleId)
              Completable.complete()
            }
            DialogEvent.CANCEL -> {
              pdpAnalyticsDispatch.eventHolidayDialogAddToBag(false, addEventParams.detailedProduct.styleId)
              Completable.complete()
            }
            else -> Completable.complete()
          }
        }
  }

  /**
   * Shows a name customization UI and continues the chain only when a value comes back. Combo
   * items use a dialog fragment, and other items use the bottom sheet manager. Dismissal fails the
   * stream with DISMISSED_BY_USER_EXCEPTION_TEXT. onNotShown completes without emitting, so
   * flatMapCompletable never runs and nothing is added.
   */
  private fun customizeItem(addEventParams: AddEventParams): Completable {
    return Observable.create<EmptySignal> { subscriber ->
      val customizationPresentation = addEventParams.customizationPresentation!!
      if (addEventParams.combo) {
          StyleCustomizedDialogFragment
              .newInstance(appliedCustomization = customizationPresentation.appliedCustomization,
                  isEditingItem = customizationPresentation.isEditingItem,
                  nameCustomizationPresentation = NameCustomizationPresentation(
                      customizationPresentation.formattedSizeText,
                      customizationPresentation.imageUrl,
                      customizationPresentation.maxLength))
              .apply {
                  setListener(object : IBottomSheetManager.BottomSheetListener {
                      override fun onDismissed() {
                          subscriber.onError(Exception(DISMISSED_BY_USER_EXCEPTION_TEXT))
                      }

                      override fun onNotShown() {
                          subscriber.onComplete()
                      }

                      override fun onSuccess(data: Bundle?) {
                          // Emission happens only when the result bundle holds a string under this
                          // key. A success without one completes without emitting, so the item is
                          // not added.
                          data?.getString("STYLE_CUSTOMIZATION_VALUE")
                                  ?.let {
                                      // Storing the value on the shared params lets the later
                                      // addItemToCart call send it as nameCustomization; this is why
                                      // nameCustomization is the only var in AddEventParams.
                                      addEventParams.nameCustomization = it
                                      subscriber.onNext(EmptySignal.INSTANCE)
                                  }
                          subscriber.onComplete()
                      }
                  })
              }.show(activity.supportFragmentManager, "StyleCustomizedDialogFragment")
      } else {
          StyleCustomizedBottomSheetFragment
              .newInstance(customizationText = customizationPresentation.appliedCustomization,
                  isEditingItem = customizationPresentation.isEditingItem,
                  customizationPresentation = NameCustomizationPresentation(
                      customizationPresentation.formattedSizeText,
                      customizationPresentation.imageUrl,
                      customizationPresentation.maxLength))
              .let { bottomSheetManager.showWithFragment(activity, it, BottomSheetAttributes(true)) }

          // The listener is registered on the manager after showWithFragment, not on the fragment,
          // so the manager must keep the listener for the sheet it is currently showing.
          bottomSheetManager.setBottomSheetListener(object : IBottomSheetManager.BottomSheetListener {
              override fun onDismissed() {
                  subscriber.onError(Exception(DISMISSED_BY_USER_EXCEPTION_TEXT))
              }

              override fun onNotShown() {
                  subscriber.onComplete()
              }

              override fun onSuccess(data: Bundle?) {
                  data?.getString("STYLE_CUSTOMIZATION_VALUE")
                      ?.let {
                          addEventParams.nameCustomization = it
                          subscriber.onNext(EmptySignal.INSTANCE)
                      }
                  subscriber.onComplete()
              }
          })
      }
    }.flatMapCompletable {
      // Runs once per emitted value, after nameCustomization has been set, and asks the state
      // machine what follows customization.
      handleAddEvent(addEventParams.addStateMachine.customized(), addEventParams)
    }
  }

  /**
   * The when has no else branch and is used as an expression, so every AddToBagEvent subtype needs
   * a branch here for the code to compile.
   */
  private fun handleAddEvent(event: AddToBagEvent, addEventParams: AddEventParams): Completable {
    return when (event) {
      is AddToBagEvent.ProceedWithAdd -> addItemToCart(addEventParams)
      is AddToBagEvent.ConfirmationPopup -> confirmAddToBagDialog(
          addEventParams,
          event.confirmationPresentation)
      is AddToBagEvent.Customization -> customizeItem(addEventParams)
      is AddToBagEvent.DeliveryWarning -> showDeliveryWarning(addEventParams)
    }
  }

  /**
   * Builds the warning from the product and SKU when subscribed. Only the positive button emits,
   * which leads to deliveryWarningConfirmation and the next event. Any other choice completes
   * quietly, with no add and no error.
   */
  private fun showDeliveryWarning(addEventParams: AddEventParams): Completable {
    return Observable.create<EmptySignal> { subscriber ->
      val deliveryWarningPresentation = productPresentationFactory.createAddToBagDeliveryWarning(
        addEventParams.detailedProduct,
        addEventParams.selectedSku)

      alertDialog.show(deliveryWarningPresentation.title, deliveryWarningPresentation.message,
        deliveryWarningPresentation.positiveButtonTitle, deliveryWarningPresentation.negativeButtonTitle)
        .subscribeSafe { event ->
          when (event) {
            DialogEvent.POSITIVE_BUTTON -> {
              subscriber.onNext(EmptySignal.INSTANCE)
              subscriber.onComplete()
            }
            else -> {
              subscriber.onComplete()
            }
          }
        }
    }.flatMapCompletable {
      handleAddEvent(addEventParams.addStateMachine.deliveryWarningConfirmation(), addEventParams)
    }
  }

  companion object {
    /**
     * Public, so subscribers to addToBag can tell a user dismissal apart from other failures by
     * comparing the error message with this text.
     */
    const val DISMISSED_BY_USER_EXCEPTION_TEXT = "Dismissed by user"
  }
}

/*
 * Keeps a checkout session's order in step with a remote checkout service. Most operations copy
 * the order held in apiCheckoutSession, change fields such as payment, shipping address, items,
 * promo codes or metadata, tag the copy with validation names and post it through
 * checkoutV2Dao.updateCheckoutOrder. On success, getUpdateCheckoutOrderSingle records pending gift
 * cards or notes, and refreshValuesAfterUpdate recomputes each item's delivery promise before
 * storing the order back in the session, so the next operation starts from the service's latest
 * order. startCheckout or createBuyNowDraftOrder must run first to seed the session order and its
 * order-level ship type. Results come back as Rx Single or Completable values or as suspend
 * functions; many Single paths turn failures into response objects that carry checkout errors and
 * also report them to checkout analytics.
 */
package com.dorsano.domain.checkout

import androidx.annotation.VisibleForTesting
import com.dorsano.afterpay.domain.AfterpayCheckoutData
import com.dorsano.app.account.model.CheckoutResultState
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch
import com.dorsano.app.main.analytics.branch.model.BranchEventModel
import com.dorsano.app.main.analytics.branch.model.ContentItem
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.domain.account.ICreditCardDomain
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.AddressFactory
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.error.CheckoutError
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.domain.checkout.model.AddAfterpayResponse
import com.dorsano.domain.checkout.model.AddPayPalResponse
import com.dorsano.domain.checkout.model.CheckoutAddressResponse
import com.dorsano.domain.checkout.model.CheckoutOrderResponse
import com.dorsano.domain.checkout.model.CheckoutOrderSubmissionResponse
import com.dorsano.domain.checkout.model.OrderSubmissionResponse
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.checkout.model.DraftOrderFactory
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.domain.checkout.model.EmployeePromotionFields
import com.dorsano.domain.checkout.model.GiftCardOrNote
import com.dorsano.domain.checkout.model.PayPalCheckoutResponse
import com.dorsano.domain.checkout.model.PromotionSubmissionResponse
import com.dorsano.domain.paymentmethods.AfterpayCheckoutPaymentMethodState
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.simplifyPostalCode
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.paypal.PaypalUtil
import com.dorsano.paypal.model.PayPalError
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.MapiException
import com.dorsano.services.checkout.dao.CheckoutV2Dao
import com.dorsano.services.checkout.model.BagItem
import com.dorsano.services.checkout.model.CheckoutAddress
import com.dorsano.services.checkout.model.CheckoutContact
import com.dorsano.services.checkout.model.CheckoutCreditCard
import com.dorsano.services.checkout.model.CheckoutGiftCardOrNote
import com.dorsano.services.checkout.model.CheckoutOrder
import com.dorsano.services.checkout.model.CheckoutPayment
import com.dorsano.services.checkout.model.CheckoutPutEmployee
import com.dorsano.services.checkout.model.GiftOption
import com.dorsano.services.checkout.model.GiftOptionSelection
import com.dorsano.services.checkout.model.MetadataInformation
import com.dorsano.services.checkout.model.PayPalPayment
import com.dorsano.services.checkout.model.PickupPerson
import com.dorsano.services.checkout.model.PostBuyNowShoppingBagItem
import com.dorsano.services.checkout.model.PostBuyNowShoppingBagItems
import com.dorsano.services.checkout.model.PostOrder
import com.dorsano.services.style.model.estimates.MutablePromise
import com.dorsano.services.style.model.estimates.ShipType
import com.dorsano.services.style.model.estimates.SkuPromise
import com.dorsano.services.wallet.dao.WalletDao
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

/**
 * The class declares no mutable fields of its own. The current order, the ship type choices and
 * the gift cards and notes in the session all live in apiCheckoutSession. Every order-changing
 * method reads that session when it builds its post, and refreshValuesAfterUpdate writes the
 * result back to it.
 */
open class CheckoutDomain @Inject constructor(
    private val addressDomain: AddressDomain,
    private val addressFactory: AddressFactory,
    internal val apiCheckoutSession: ApiCheckoutSession,
    private val appPreferences: IFeatures,
    private val authSessionService: IAuthSessionService,
    private val appPromoSession: AppPromoSession,
    private val checkoutV2Dao: CheckoutV2Dao,
    private val checkoutErrorFactory: CheckoutErrorFactory,
    private val creditCardDomain: ICreditCardDomain,
    internal val draftOrderFactory: DraftOrderFactory,
    internal val checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch,
    private val branchAnalyticsDispatch: IBranchAnalyticsDispatch,
    private val paymentMethodFactory: IPaymentMethodFactory,
    private val paypalUtil: PaypalUtil,
    private val brandFeature: IBrandFeatures,
    internal val userBehaviorPersistence: UserBehaviorPersistence,
    private val walletDao: WalletDao,
    internal val logService: ILogService,
) {

    /**
     * Rebuilds the draft view on each call from the session's current order and order-level ship
     * type, so it reflects whatever the last start, update or submit stored there.
     */
    private fun getLatestDraftOrder(): DraftOrder {
        return draftOrderFactory.createDraftOrder(
            checkoutOrder = apiCheckoutSession.checkoutOrder,
            orderLevelShipType = apiCheckoutSession.orderLevelShipType
        )
    }

    /**
     * Single.create defers the build until subscription, so the draft reflects the session order
     * at that moment, not at call time. Any exception thrown while building reaches the subscriber
     * as onError.
     */
    fun getDraftOrderWithAvailablePaymentMethods(): Single<DraftOrder> =
        Single.create { emitter ->
            emitter.onSuccess(getLatestDraftOrder())
        }

    /**
     * Same deferred build as getDraftOrderWithAvailablePaymentMethods; nothing is cached between
     * subscriptions.
     */
    fun getDraftOrder(): Single<DraftOrder> = Single.create { emitter ->
        emitter.onSuccess(getLatestDraftOrder())
    }

    /** getDraftOrder for callers that read it as a property. */
    val draftOrder: Single<DraftOrder>
        /**
         * Each read creates a new deferred Single through getDraftOrder.
         */
        @JvmName("draftOrder") get() = getDraftOrder()

    fun startCheckout(
        payPalPaymentId: String? = null,
        preservePayPal: Boolean = false,
    ): Single<CheckoutOrderResponse> {
        // The promo eligibility flag is read once, when startCheckout is called, not when the
        // returned Single is subscribed.
        val experimentsPromoCodeEligibleUser = experimentsPromoCodeEligibleUser()
        logService.d(TAG, "startCheckout(payPalPaymentId = $payPalPaymentId, preservePayPal = $preservePayPal")
        return checkoutV2Dao.startCheckout(
            experimentsPromoCodeEligibleUser,
            payPalPaymentId
        ).map { newCheckoutOrder ->
            // Optionally keeps the PayPal payment of the current order on the restarted one
            val previousPayPal = if (preservePayPal) apiCheckoutSession.checkoutOrder.order.payment.payPal else null
            // copyCheckoutOrderWithPayPal returns the new order's own payment when previousPayPal
            // is null. The old order's PayPal payment therefore carries over only when
            // preservePayPal is true and that order had one, and carrying it over also clears the
            // new order's credit card.
            val checkoutOrder = copyCheckoutOrderWithPayPal(newCheckoutOrder, previousPayPal)
            // The session is refreshed before the new order is assigned to it, and the ship type
            // is derived after the assignment. The draft built below therefore uses the ship type
            // just computed from this order's items.
            apiCheckoutSession.sessionRefresh()
            apiCheckoutSession.checkoutOrder = checkoutOrder
            // Sets the order-level ship type from the new order's items: NEXT_DAY_DELIVERY if any
            // item promises it, otherwise STANDARD_SHIPPING.
            initializeOrderLevelShipType(checkoutOrder.order)
            CheckoutOrderResponse(
                draftOrder = draftOrderFactory.createDraftOrder(
                    checkoutOrder = checkoutOrder,
                    orderLevelShipType = apiCheckoutSession.orderLevelShipType
                ),
                checkoutErrors = null
            )
        }
            .onErrorReturn {
                // Failures do not reach the subscriber as errors. They become a response with a
                // null draftOrder and the parsed checkout errors, so callers must check
                // checkoutErrors rather than rely on onError.
                checkoutAnalyticsDispatch.startCheckoutError(it)
                CheckoutOrderResponse(
                    draftOrder = null,
                    checkoutErrors = checkoutErrorFactory.createCheckoutErrors(it)
                )
            }
    }

    /**
     * Starts a checkout holding only the given sku. It seeds the session the same way
     * startCheckout does, but it never carries a PayPal payment over from an earlier order.
     */
    fun createBuyNowDraftOrder(rmsSku: String) = checkoutV2Dao.startCheckout(
        PostBuyNowShoppingBagItems(listOf(PostBuyNowShoppingBagItem(rmsSku))),
        experimentsPromoCodeEligibleUser()
    ).map { checkoutOrder ->
        apiCheckoutSession.sessionRefresh()
        apiCheckoutSession.checkoutOrder = checkoutOrder
        initializeOrderLevelShipType(checkoutOrder.order)
        CheckoutOrderResponse(
            draftOrder = draftOrderFactory.createDraftOrder(
                checkoutOrder = checkoutOrder,
                orderLevelShipType = apiCheckoutSession.orderLevelShipType
            ),
            checkoutErrors = null
        )
    }.onErrorReturn {
        // As in startCheckout, failures become a response with a null draft, and the sku is
        // reported with the error.
        checkoutAnalyticsDispatch.createBuyNowDraftOrderError(rmsSku, it)
        CheckoutOrderResponse(
            draftOrder = null,
            checkoutErrors = checkoutErrorFactory.createCheckoutErrors(it)
        )
    }

    /**
     * The address is saved to the account first, and the order update runs only after addAddress
     * completes. An addAddress failure reaches the subscriber as an error, because the
     * onErrorReturn inside getUpdateCheckoutOrder covers only the order update. The post order
     * itself is built from the session at call time, because getUpdateCheckoutOrder is called
     * eagerly here.
     */
    fun postRegisteredShippingAddress(
        shippingAddress: DomainAddress
    ): Single<CheckoutResultState<CheckoutAddressResponse>> {
        return addressDomain.addAddress(shippingAddress)
            .andThen(getUpdateCheckoutOrder(shippingAddress))
    }

    fun getUpdateCheckoutOrder(
        shippingAddress: DomainAddress,
        pickupPerson: PickupPerson? = null
    ): Single<CheckoutResultState<CheckoutAddressResponse>> {
        val checkoutOrderWithShippingAddress = apiCheckoutSession.checkoutOrder.order
        // With a pickup person, both the shipping address and the pickup person are validated.
        // Without one, only the address is validated. Both branches keep the afterpay metadata
        // entry but null its token value.
        val postOrder = pickupPerson?.let {
            checkoutOrderWithShippingAddress.copy(
                shippingAddress = addressFactory.createPostCheckoutAddress(shippingAddress),
                validations = listOf(VALIDATION_SHIPPING_ADDRESS, VALIDATION_PICKUP_PERSON),
                metadata = checkoutOrderWithShippingAddress.metadata.removeAfterpayTokenValue(),
                pickupPerson = pickupPerson
            )
        } ?: checkoutOrderWithShippingAddress.copy(
            shippingAddress = addressFactory.createPostCheckoutAddress(shippingAddress),
            validations = listOf(VALIDATION_SHIPPING_ADDRESS),
            metadata = checkoutOrderWithShippingAddress.metadata.removeAfterpayTokenValue()
        )
        // map is given an explicit type so that Success and the Error from onErrorReturn share the
        // CheckoutResultState type.
        return getUpdateCheckoutOrderSingle(postOrder).map<CheckoutResultState<CheckoutAddressResponse>> { updatedCheckoutOrder ->
            val updatedShippingAddress =
                draftOrderFactory.createDraftOrder(
                    checkoutOrder = updatedCheckoutOrder,
                    orderLevelShipType = apiCheckoutSession.orderLevelShipType
                ).shippingInfo.shipToAddress

            // The address id comes from the draft's ship-to address, then from the raw order's
            // shipping address, and is an empty string if neither exists. For example, a draft
            // with no ship-to address but an order address with id "a1" yields "a1".
            val updatedAddressId = updatedShippingAddress?.addressId
                ?: updatedCheckoutOrder.order.shippingAddress?.id
                ?: ""
            CheckoutResultState.Success(
                CheckoutAddressResponse(updatedAddressId)
            )
        }.onErrorReturn {
            // Errors are reported and turned into CheckoutResultState.Error, so this Single does
            // not itself emit onError.
            checkoutAnalyticsDispatch.postRegisteredShippingAddressError(it)
            CheckoutResultState.Error(
                checkoutErrorFactory.createCheckoutErrors(it)
            )
        }
    }

    /**
     * Delegates unchanged to addCreditCardInModernCheckout.
     */
    fun addCreditCard(
        paymentMethod: DomainPaymentMethod,
        saveAsDefault: Boolean,
    ): Completable = addCreditCardInModernCheckout(paymentMethod, saveAsDefault)

    fun addCreditCardInModernCheckout(
        paymentMethod: DomainPaymentMethod,
        saveAsDefault: Boolean,
    ): Completable {
        // The card is first registered with the account, and the returned id is used to build the
        // checkout card with no low-value token. The order update runs only after registration
        // succeeds, and the Completable fails if either step fails.
        return creditCardDomain.postRegisteredCreditCardAndAddress(paymentMethod, saveAsDefault)
            .flatMapCompletable { creditCardId ->
                val newCheckoutCreditCard = paymentMethodFactory.createPostCheckoutCreditCard(
                    creditCardId = creditCardId,
                    lowValueToken = null,
                    paymentMethod = paymentMethod
                )
                // withCreditCard also clears any PayPal payment. removeAfterpay drops the afterpay
                // metadata entry entirely rather than only nulling its value, so choosing a card
                // takes the order off Afterpay.
                val checkoutOrderWithNewCreditCard =
                    apiCheckoutSession.checkoutOrder.order.run {
                        copy(
                            payment = withCreditCard(payment, newCheckoutCreditCard),
                            validations = listOf(VALIDATION_PAYMENT),
                            metadata = metadata.removeAfterpay()
                        )
                    }
                getUpdateCheckoutOrderCompletable(checkoutOrderWithNewCreditCard)
            }
    }

    @Suppress("RedundantModalityModifier")
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    open fun registerCreditCardAndAddToOrder(
        paymentMethod: DomainPaymentMethod,
    ): Completable {
        // Here the card is tokenized through creditCardDomain.registerCreditCardWithVantiv, which
        // yields a low-value token. The checkout card is built with an empty card id and that
        // token, in contrast to addCreditCardInModernCheckout, which uses the account card id.
        return creditCardDomain.registerCreditCardWithVantiv(paymentMethod)
            .flatMapCompletable { lowValueToken: String ->
                val newCheckoutCreditCard = paymentMethodFactory.createPostCheckoutCreditCard(
                    creditCardId = "",
                    lowValueToken = lowValueToken,
                    paymentMethod = paymentMethod
                )
                val checkoutOrderWithNewCreditCard =
                    apiCheckoutSession.checkoutOrder.order.run {
                        copy(
                            payment = withCreditCard(payment, newCheckoutCreditCard),
                            validations = listOf(VALIDATION_PAYMENT),
                            metadata = metadata.removeAfterpay()
                        )
                    }
                getUpdateCheckoutOrderCompletable(checkoutOrderWithNewCreditCard)
            }
    }

    fun addCardAndShippingAddress(
        shippingAddress: DomainAddress?,
        paymentMethod: DomainPaymentMethod
    ): Completable {
        return addCardAndShippingAddressInModernCheckout(shippingAddress, paymentMethod)
    }

    fun addCardAndShippingAddressInModernCheckout(
        shippingAddress: DomainAddress?,
        paymentMethod: DomainPaymentMethod
    ): Completable {
        // The address is saved as the default shipping address only when one is given; otherwise
        // this step completes at once.
        val addShippingAddress =
            shippingAddress?.let { addressDomain.addDefaultShippingAddress(shippingAddress) }
                ?: Completable.complete()
        // The steps run in order: address first, then the card is registered and always saved as
        // default. The order is updated last, so a failure in an earlier step skips the later
        // ones.
        return addShippingAddress.andThen(
            creditCardDomain.postRegisteredCreditCardAndAddress(paymentMethod, true)
                .flatMapCompletable { creditCardId ->
                    val newCheckoutCreditCard = paymentMethodFactory.createPostCheckoutCreditCard(
                        creditCardId = creditCardId,
                        lowValueToken = null,
                        paymentMethod = paymentMethod
                    )
                    // Without a shipping address argument, the order's shipping address is set to
                    // the new card's billing address.
                    val address = shippingAddress?.let {
                        addressFactory.createPostCheckoutAddress(shippingAddress)
                    } ?: newCheckoutCreditCard.billingAddress
                    val checkoutOrderWithShippingAddressAndNewCreditCard =
                        apiCheckoutSession.checkoutOrder.order.run {
                            copy(
                                shippingAddress = address,
                                payment = withCreditCard(payment, newCheckoutCreditCard),
                                validations = listOf(
                                    VALIDATION_PAYMENT,
                                    VALIDATION_SHIPPING_ADDRESS
                                ),
                                metadata = metadata.removeAfterpay()
                            )
                        }
                    getUpdateCheckoutOrderCompletable(checkoutOrderWithShippingAddressAndNewCreditCard)
                }
        )
    }

    fun applyCreditCardToOrder(
        creditCardId: String
    ): Completable {
        // The card is looked up among the session's saved cards. If no id matches, the payment
        // stays as it is, but the order is still posted with payment validation and without the
        // afterpay entry.
        val selectedCreditCard =
            apiCheckoutSession.checkoutOrder.creditCards.find { creditCard -> creditCard.id == creditCardId }
        val checkoutOrderWithNewCreditCard =
            apiCheckoutSession.checkoutOrder.order.run {
                copy(
                    payment = selectedCreditCard?.let {
                        withCreditCard(payment, selectedCreditCard)
                    } ?: payment,
                    validations = listOf(VALIDATION_PAYMENT),
                    metadata = metadata.removeAfterpay()
                )
            }
        return getUpdateCheckoutOrderCompletable(checkoutOrderWithNewCreditCard)
    }

    fun applyGiftCardOrNote(
        giftCardOrNote: IndirectPaymentMethod
    ): Completable {
        // A new card or note gets a post id made from the current time in milliseconds.
        // withIdFromCheckoutOrder may later replace it with the post id found in the service's
        // order.
        val newCheckoutGiftCard = createCheckoutGiftCardOrNote(
            accessCode = giftCardOrNote.accessCode,
            number = giftCardOrNote.number
        )
        // Builds the payment from the session's gift card and manual note lists plus the order's
        // systematic notes, with the new entry appended to the list for its type.
        val paymentMethodWithNewCheckoutGiftCard = createUpdatedPaymentWithGiftCardOrNote(
            checkoutGiftCardOrNote = newCheckoutGiftCard,
            type = giftCardOrNote.indirectPaymentMethodType
        )
        val checkoutOrderWithNewGiftCard =
            apiCheckoutSession.checkoutOrder.order.run {
                copy(
                    payment = paymentMethodWithNewCheckoutGiftCard,
                    validations = listOf(VALIDATION_NONE),
                )
            }
        // Passing the pending card or note makes getUpdateCheckoutOrderSingle record it in the
        // session only after the service accepts the update.
        return getUpdateCheckoutOrderCompletable(
            postOrder = checkoutOrderWithNewGiftCard,
            pendingGiftCardOrNote =
            GiftCardOrNote(newCheckoutGiftCard, giftCardOrNote.indirectPaymentMethodType)
        )
    }

    /**
     * Same flow as applyGiftCardOrNote, starting from a raw access code, number and type instead
     * of an IndirectPaymentMethod.
     */
    fun addAndApplyGiftCardOrNote(
        accessCode: String,
        number: String,
        type: IndirectPaymentMethodType
    ): Completable {
        val newCheckoutGiftCard = createCheckoutGiftCardOrNote(
            accessCode = accessCode,
            number = number
        )
        val paymentMethodWithNewCheckoutGiftCard = createUpdatedPaymentWithGiftCardOrNote(
            checkoutGiftCardOrNote = newCheckoutGiftCard,
            type = type
        )
        val checkoutOrderWithNewGiftCard =
            apiCheckoutSession.checkoutOrder.order.run {
                copy(
                    payment = paymentMethodWithNewCheckoutGiftCard,
                    validations = listOf(VALIDATION_NONE),
                )
            }
        return getUpdateCheckoutOrderCompletable(
            postOrder = checkoutOrderWithNewGiftCard,
            pendingGiftCardOrNote = GiftCardOrNote(newCheckoutGiftCard, type)
        )
    }

    fun unApplyGiftCardOrNote(
        giftCardOrNote: IndirectPaymentMethod
    ): Completable {
        // Removal matches on post id, or on number when the post id is empty or does not match;
        // see removeGiftCardOrNoteFromList.
        val paymentMethodWithRemovedGiftCardOrNote = createUpdatedPaymentMinusGiftCardOrNote(
            type = giftCardOrNote.indirectPaymentMethodType,
            postId = giftCardOrNote.postId,
            number = giftCardOrNote.number
        )
        // Unlike the add paths, this nulls the afterpay token value but keeps the entry, and the
        // metadata may stay null.
        return getUpdateCheckoutOrderCompletable(
            postOrder = apiCheckoutSession.checkoutOrder.order.let { order ->
                order.copy(
                    payment = paymentMethodWithRemovedGiftCardOrNote,
                    validations = listOf(VALIDATION_NONE),
                    metadata = order.metadata?.removeAfterpayTokenValue()
                )
            },
            pendingGiftCardOrNote = apiCheckoutSession.getGiftCardOrNoteByPostId(giftCardOrNote.postId),
            isRemoving = true
        )
    }

    fun applyShippingAddress(
        shippingAddressId: String
    ): Completable {
        // If no saved address has this id, address is null and the order's shipping address is
        // posted as null. A match has its validation errors cleared before it is sent.
        val address = apiCheckoutSession.checkoutOrder.addresses.find { it.id == shippingAddressId }
            ?.copy(validationErrors = null)

        val checkoutOrder = apiCheckoutSession.checkoutOrder.order.run {
            copy(
                items = items.map {
                    // Only shipped items, whose promise has no store number, take the new
                    // address's simplified postal code. Pickup items keep their promise, and items
                    // with no promise keep a null promise.
                    if (it.promise?.storeNumber.isNullOrEmpty()) {
                        it.copy(
                            promise = it.promise?.copy(
                                postalCode = address?.postalCode?.simplifyPostalCode()
                            )
                        )
                    } else {
                        it
                    }
                },
                shippingAddress = address,
                validations = listOf(VALIDATION_SHIPPING_ADDRESS),
                metadata = metadata?.removeAfterpayTokenValue()
            )
        }
        return getUpdateCheckoutOrderCompletable(checkoutOrder)
    }

    /**
     * Any exception thrown while reading the session order, not just a missing address, yields
     * null.
     */
    fun getShippingAddress(): CheckoutAddress? {
        return try {
            apiCheckoutSession.checkoutOrder.order.shippingAddress
        } catch (exception: Exception) {
            null
        }
    }

    /**
     * True only when the order has a shipping address and that address reports itself as not
     * empty.
     */
    val shippingAddressAvailable: Boolean
        get() = apiCheckoutSession.checkoutOrder.order
            .shippingAddress?.let { !it.isEmpty() }.otherwiseFalse()

    /**
     * Both the first and last name must be non-blank. A missing pickup person yields false through
     * otherwiseFalse.
     */
    val pickupPersonAvailable: Boolean
        get() = apiCheckoutSession.checkoutOrder.order
            .pickupPerson?.let { it.firstName.isNotBlank() && it.lastName.isNotBlank() }.otherwiseFalse()

    /**
     * The email must be non-blank, and the phone may be null but must then be present and
     * non-blank.
     */
    val contactInfoAvailable: Boolean
        get() = apiCheckoutSession.checkoutOrder.order
            .contact?.let { it.email.isNotBlank() && !it.phone.isNullOrBlank() }
            .otherwiseFalse()

    fun applyShippingMethod(shippingMethodId: String): Completable {
        // valueOf throws IllegalArgumentException at call time for a name that is not a ShipType,
        // before any Completable is returned.
        val selectedShipType = ShipType.valueOf(shippingMethodId)
        val skuPromisesOfShippingAddress = getSkuPromisesOfShippingAddress(apiCheckoutSession.checkoutOrder)
        // One mutable promise map is shared by every item in this pass, so items with the same sku
        // draw down the same quantity. For example, with a single NEXT_DAY_DELIVERY unit for a
        // sku, the first matching item takes it and the second falls back to STANDARD_SHIPPING.
        val mutablePromiseMap = getMutablePromiseMap(
            promisesOfPostalCode = skuPromisesOfShippingAddress
        )

        val checkoutOrderWithUpdatedShippingMethod = apiCheckoutSession.checkoutOrder.order.run {
            copy(
                items = items.map {
                    // Pickup items, whose promise has a store number, are left untouched; only
                    // shipped items are re-promised.
                    if (it.promise?.storeNumber.isNullOrEmpty()) {
                        it.copy(
                            promise = getSkuPromise(
                                bagItem = it,
                                expectedShipType = selectedShipType,
                                promisesOfPostalCode = skuPromisesOfShippingAddress,
                                mutablePromisesMap = mutablePromiseMap
                            )
                        )
                    } else {
                        it
                    }
                },
                validations = listOf(VALIDATION_ITEMS),
                metadata = metadata?.removeAfterpayTokenValue()
            )
        }

        // The session ship type is changed before the request is made and restored from
        // previousShipType on failure.
        val previousShipType = apiCheckoutSession.orderLevelShipType

        apiCheckoutSession.orderLevelShipType = selectedShipType
        // NEXT_DAY_DELIVERY clears the user's explicit choice, and any other type is stored by
        // name.
        if (selectedShipType.name == ShipType.NEXT_DAY_DELIVERY.name) {
            apiCheckoutSession.userSelectedShipType = null
        } else {
            apiCheckoutSession.userSelectedShipType = selectedShipType.name
        }

        return getUpdateCheckoutOrderCompletable(
            postOrder = checkoutOrderWithUpdatedShippingMethod,
        ).doOnError {
            checkoutAnalyticsDispatch.applyShippingMethodError(it)
            apiCheckoutSession.orderLevelShipType = previousShipType
            apiCheckoutSession.userSelectedShipType = null
        }
    }

    // Moves all shipped items to next day delivery where a matching promise is available
    open suspend fun updateShippingMethod() {
        // The same re-promising as applyShippingMethod, with the target fixed to
        // NEXT_DAY_DELIVERY.
        val selectedShipType = ShipType.NEXT_DAY_DELIVERY
        val skuPromisesOfShippingAddress = getSkuPromisesOfShippingAddress(apiCheckoutSession.checkoutOrder)
        val mutablePromiseMap = getMutablePromiseMap(
            promisesOfPostalCode = skuPromisesOfShippingAddress
        )
        val checkoutOrderWithUpdatedShippingMethod = apiCheckoutSession.checkoutOrder.order.run {
            copy(
                items = items.map {
                    if (it.promise?.storeNumber.isNullOrEmpty()) {
                        it.copy(
                            promise = getSkuPromise(
                                bagItem = it,
                                expectedShipType = selectedShipType,
                                promisesOfPostalCode = skuPromisesOfShippingAddress,
                                mutablePromisesMap = mutablePromiseMap
                            )
                        )
                    } else {
                        it
                    }
                },
                validations = listOf(VALIDATION_ITEMS),
                metadata = metadata?.removeAfterpayTokenValue()
            )
        }

        val previousShipType = apiCheckoutSession.orderLevelShipType

        apiCheckoutSession.orderLevelShipType = selectedShipType
        // appliedShippingAddress is set before the request and is not reset if the update fails.
        apiCheckoutSession.appliedShippingAddress = true
        // await suspends until the update completes and rethrows its error after the ship type has
        // been rolled back.
        getUpdateCheckoutOrderCompletable(
            postOrder = checkoutOrderWithUpdatedShippingMethod,
        ).doOnError {
            checkoutAnalyticsDispatch.updateShippingMethodError(it)
            apiCheckoutSession.orderLevelShipType = previousShipType
        }.await()
    }

    fun setPromoCode(
        promoCode: String
    ): Single<PromotionSubmissionResponse> {
        // The employee keyword, matched case-insensitively, is never sent to the service. It only
        // returns the level codes and discounts so the caller can ask for an employee number.
        if (promoCode.equals(EMPLOYEE_PROMOTION_CODE, ignoreCase = true)) {
            return Single.just(
                PromotionSubmissionResponse(
                    employeePromotionFields = employeePromotionFields,
                    checkoutErrors = null
                )
            )
        }
        // The posted promo code list is replaced by this single code rather than appended to.
        val checkoutOrderWithPromoCode = apiCheckoutSession.checkoutOrder.order.copy(
            promoCodes = listOf(promoCode),
            validations = listOf(VALIDATION_PAYMENT)
        )
        return getUpdateCheckoutOrderSingle(checkoutOrderWithPromoCode).map { updatedCheckoutOrder ->
            PromotionSubmissionResponse(
                null,
                if (brandFeature.promoDetailsCheckError) {
                    checkoutErrorFactory.createPromoDetailsErrors(updatedCheckoutOrder.promoDetails)
                } else {
                    null
                }
            )
        }.onErrorReturn {
            checkoutAnalyticsDispatch.setPromoCodeError(it)
            PromotionSubmissionResponse(
                employeePromotionFields = null,
                checkoutErrors = checkoutErrorFactory.createCheckoutErrors(it)
            )
        }
    }

    /**
     * Attaches the employee number, which the service checks under payment validation.
     */
    fun setEmployeePromoCode(employeeNumber: String): Single<PromotionSubmissionResponse> {
        val checkoutOrderWithEmployeeDiscount = apiCheckoutSession.checkoutOrder.order.copy(
            employee = CheckoutPutEmployee(employeeNumber),
            validations = listOf(VALIDATION_PAYMENT)
        )
        return getUpdateCheckoutOrderSingle(checkoutOrderWithEmployeeDiscount).map {
            // The success path still reads checkout errors out of the returned order, so a
            // rejected employee number can arrive as a successful emission with errors.
            PromotionSubmissionResponse(
                checkoutErrors = checkoutErrorFactory.getCheckoutErrorFromCheckoutOrder(it),
                employeePromotionFields = null
            )
        }.onErrorReturn {
            checkoutAnalyticsDispatch.setEmployeePromoCodeError(it)
            PromotionSubmissionResponse(
                checkoutErrors = checkoutErrorFactory.createCheckoutErrors(it),
                employeePromotionFields = null
            )
        }
    }

    /**
     * Removes both the employee discount and every promo code in a single update.
     */
    fun deletePromotionFromCheckout(): Single<PromotionSubmissionResponse> {
        val checkoutOrderWithoutPromotion = apiCheckoutSession.checkoutOrder.order.run {
            copy(
                employee = null,
                promoCodes = emptyList(),
                validations = listOf(VALIDATION_PAYMENT),
                metadata = metadata?.removeAfterpayTokenValue()
            )
        }
        return getUpdateCheckoutOrderSingle(checkoutOrderWithoutPromotion).map {
            PromotionSubmissionResponse(
                employeePromotionFields = null,
                checkoutErrors = null
            )
        }.onErrorReturn {
            checkoutAnalyticsDispatch.deletePromotionFromCheckoutError(it)
            PromotionSubmissionResponse(
                null,
                checkoutErrorFactory.createCheckoutErrors(it)
            )
        }
    }

    /**
     * Nulls the order's manual notes and posts with items validation; the session's manual note
     * list is not changed here.
     */
    fun cleanUpGift(): Completable {
        return getUpdateCheckoutOrderCompletable(
            apiCheckoutSession.checkoutOrder.order.run {
                copy(
                    manualNotes = null,
                    validations = listOf(VALIDATION_ITEMS),
                )
            }
        )
    }

    /**
     * Replaces the whole contact and validates email and phone together; a failure is thrown from
     * the suspend call.
     */
    open suspend fun addContactInfo(newContact: CheckoutContact) {
        val checkoutOrderWithUpdatedContactInfo = apiCheckoutSession.checkoutOrder.order.run {
            copy(
                contact = newContact,
                validations = listOf(
                    VALIDATION_EMAIL,
                    VALIDATION_PHONE
                ),
                metadata = metadata?.removeAfterpayTokenValue()
            )
        }
        getUpdateCheckoutOrderCompletable(checkoutOrderWithUpdatedContactInfo).await()
    }

    /**
     * Sets the pickup person on the order without touching the shipping address.
     */
    open suspend fun addPickupPerson(pickupPerson: PickupPerson) {
        val checkoutOrderWithUpdatedPickupPerson = apiCheckoutSession.checkoutOrder.order.run {
            copy(
                validations = listOf(VALIDATION_PICKUP_PERSON),
                metadata = metadata?.removeAfterpayTokenValue(),
                pickupPerson = pickupPerson
            )
        }
        getUpdateCheckoutOrderCompletable(checkoutOrderWithUpdatedPickupPerson).await()
    }

    fun submitOrder(): Single<CheckoutOrderSubmissionResponse> {
        // submit order does not use the logic in updateCheckoutOrderSingle
        val checkoutOrder = apiCheckoutSession.checkoutOrder.order.run { copy(validations = null) }
        val experimentsPromoCodeEligibleUser = experimentsPromoCodeEligibleUser()
        // The test-checkout feature flag and the promo eligibility flag go with the submission;
        // the eligibility flag is read when submitOrder is called.
        return checkoutV2Dao.submitCheckoutOrder(
                checkoutOrder,
                appPreferences.getFeatureEnabledTestCheckout(),
                experimentsPromoCodeEligibleUser
            )
            .doOnSuccess { response ->
                if (appPreferences.getFeatureBranchAnalyticsEvents()) {
                    // Both draft reads run before the session order is replaced below, so the
                    // analytics items reflect the order as it was before submission. Pickup items
                    // are listed before shipped items.
                    val bagItems: List<ContentItem> =
                        getLatestDraftOrder().itemsForPickUp.map { createContentItem(it) } +
                                getLatestDraftOrder().itemsShipped.map { createContentItem(it) }
                    // Branch revenue is the response's estimated subtotal, while the caller's
                    // response carries the estimated total.
                    sendBranchAnalyticsEvent(
                        response.pricingSummary.estimatedSubtotal,
                        response.orderNumber,
                        bagItems
                    )
                }
                // The submitted order is stored as the service returned it, without the promise
                // recomputation that refreshValuesAfterUpdate performs.
                apiCheckoutSession.checkoutOrder = response
            }
            .map {
                CheckoutOrderSubmissionResponse(
                    orderSubmissionResponse = OrderSubmissionResponse(
                        it.order.contact?.email.orEmpty(),
                        it.orderNumber,
                        it.pricingSummary.estimatedTotal,
                        it.promoDetails
                    ),
                    checkoutErrors = null
                )
            }
            .doOnError {
                // doOnError runs before onErrorReturn. When a MapiException's error body parses as
                // a CheckoutOrder, the session is refreshed from it so that later screens show the
                // service's view of the failed order.
                checkoutAnalyticsDispatch.submitOrderError(it)
                if (it is MapiException) {
                    it.getErrorAs(CheckoutOrder::class.java)?.let { confirmation ->
                        refreshValuesAfterUpdate(confirmation)
                    }
                }
            }
            .onErrorReturn {
                // The error is converted into a response with no submission result, so the Single
                // does not emit onError.
                checkoutAnalyticsDispatch.submitOrderError2(it)
                CheckoutOrderSubmissionResponse(
                    orderSubmissionResponse = null,
                    checkoutErrors = parseOrderSubmissionError(it)
                )
            }
    }

    /**
     * Fetches a PayPal token, runs the PayPal flow with no billing agreement, then restarts
     * checkout with the returned payment id. Token and PayPal failures propagate as errors, while
     * startCheckout failures become a response with errors.
     */
    fun startGuestPayPalCheckout(): Single<CheckoutOrderResponse> {
        return checkoutV2Dao.paypalToken().flatMap { domainPayPalToken ->
            paypalUtil.start(null, domainPayPalToken.ecToken)
        }.flatMap { paypalResponse ->
            startCheckout(payPalPaymentId = paypalResponse.paymentID)
        }
    }

    fun startPayPalCheckout(): Single<PayPalCheckoutResponse> {
        return startCheckout().flatMap { initialCheckoutOrder ->
            logService.d(TAG, "startPayPalCheckout -> initialCheckoutOrder = $initialCheckoutOrder")

            // A null draft, as after a failed startCheckout, skips PayPal and returns the initial
            // response with its errors.
            initialCheckoutOrder.draftOrder?.let { draftOrder ->
                applyPayPalToOrder(draftOrder.paymentInfo.payPalCheckoutPaymentMethodState).map<PayPalCheckoutResponse> {
                    // Only AppliedNow replaces the result. AlreadyAdded and Cancelled both return
                    // the initial checkout response as a success.
                    if (it is AddPayPalResponse.AppliedNow) {
                        PayPalCheckoutResponse.Success(it.checkoutOrderResponse)
                    } else {
                        PayPalCheckoutResponse.Success(initialCheckoutOrder)
                    }
                }
            } ?: Single.just(PayPalCheckoutResponse.Success(initialCheckoutOrder))
        }
    }

    fun applyPayPalToOrder(
        payPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState
    ): Single<AddPayPalResponse> {
        logService.d(TAG, "applyPayPalToOrder -> paymentMethodState = $payPalCheckoutPaymentMethodState")
        return when (payPalCheckoutPaymentMethodState) {
            is PayPalCheckoutPaymentMethodState.NotLinked -> {
                logService.d(
                    TAG,
                    "applyPayPalToOrder -> PayPalCheckoutPaymentMethodState.NotLinked"
                )
                (if (authSessionService.isLoggedIn()) {
                    logService.d(TAG, "applyPayPalToOrder -> NotLinked -> addNewPayPalInfo")
                    addNewPayPalInfo()
                } else {
                    logService.d(
                        TAG,
                        "applyPayPalToOrder -> NotLinked -> startGuestPayPalCheckout"
                    )
                    startGuestPayPalCheckout()
                }).map<AddPayPalResponse> { checkoutOrderResponse ->
                    logService.d(TAG, "applyPayPalToOrder -> NotLinked -> addNewPayPalInfo -> checkoutOrderResponse: $checkoutOrderResponse")
                    AddPayPalResponse.AppliedNow(
                        checkoutOrderResponse = checkoutOrderResponse
                    )
                }.onErrorResumeNext {
                    logService.d(TAG, "applyPayPalToOrder() -> NotLinked -> onError: $it")
                    // A user cancellation becomes a Cancelled response; any other error is
                    // re-emitted.
                    if (it is PayPalError.Cancellation) {
                        Single.just(
                            AddPayPalResponse.Cancelled()
                        )
                    } else {
                        Single.error(it)
                    }
                }
            }
            is PayPalCheckoutPaymentMethodState.Saved -> {
                logService.d(
                    TAG,
                    "applyPayPalToOrder ->  PayPalCheckoutPaymentMethodState.Saved"
                )
                // Applies the saved PayPal account to the order. Service errors are already turned
                // into a response by applySavedPayPalInfo, so this is always AppliedNow.
                applySavedPayPalInfo(payPalCheckoutPaymentMethodState).map<AddPayPalResponse> {
                    AddPayPalResponse.AppliedNow(checkoutOrderResponse = it)
                }
            }
            is PayPalCheckoutPaymentMethodState.Selected -> {
                logService.d(
                    TAG,
                    "applyPayPalToOrder -> PayPalCheckoutPaymentMethodState.Selected"
                )
                // PayPal is already on the order, so no request is made.
                Single.just(
                    AddPayPalResponse.AlreadyAdded()
                )
            }
        }
    }

    fun applyAfterpayToOrder(afterpayCheckoutPaymentMethodState: AfterpayCheckoutPaymentMethodState): Single<AddAfterpayResponse> {
        return when (afterpayCheckoutPaymentMethodState) {
            is AfterpayCheckoutPaymentMethodState.NotSelected -> {
                // Only NotSelected calls the service. Selected and SuccessfulCheckout report
                // AlreadyAdded, and OutOfAfterpayRange and AfterpayForbidden report Cancelled.
                applyAfterpay().map<AddAfterpayResponse> { AddAfterpayResponse.AppliedNow(it) }
            }
            is AfterpayCheckoutPaymentMethodState.Selected ->
                Single.just(AddAfterpayResponse.AlreadyAdded())
            is AfterpayCheckoutPaymentMethodState.OutOfAfterpayRange -> {
                Single.just(AddAfterpayResponse.Cancelled())
            }
            is AfterpayCheckoutPaymentMethodState.SuccessfulCheckout ->
                Single.just(AddAfterpayResponse.AlreadyAdded())
            is AfterpayCheckoutPaymentMethodState.AfterpayForbidden -> {
                Single.just(AddAfterpayResponse.Cancelled())
            }
        }
    }

    fun updateGiftOption(
        cartItemId: String,
        giftServiceSelection: GiftOptionSelection?
    ): Completable {
        val checkoutOrderWithUpdatedGiftOption = apiCheckoutSession.checkoutOrder.order.run {
            copy(
                items = items.map {
                    // Only the item with this cart id changes, and a null selection clears its
                    // gift option. An unknown id changes no item, but the order is still posted.
                    if (it.id == cartItemId) {
                        it.copy(giftOptionSelection = giftServiceSelection)
                    } else {
                        it
                    }
                },
                validations = listOf(VALIDATION_NONE),
                metadata = metadata?.removeAfterpayTokenValue()
            )
        }

        return getUpdateCheckoutOrderCompletable(checkoutOrderWithUpdatedGiftOption)
    }

    fun getGiftOptions(cartItemId: String): Single<List<GiftOption>> {
        // A missing gift option map or an unknown cart id yields an empty list rather than an
        // error.
        val giftOptions = apiCheckoutSession.checkoutOrder.giftOptions
        return Single.just((giftOptions ?: emptyMap()).getOrDefault(cartItemId, emptyList()))
    }

    /**
     * The billing agreement token always goes to the PayPal flow, but the EC token goes only for
     * guests. The agreement id the flow returns is then written onto the order.
     */
    private fun addNewPayPalInfo() = checkoutV2Dao.paypalToken().flatMap { domainPayPalToken ->
        paypalUtil.start(
            billingAgreementId = domainPayPalToken.billingAgreementToken,
            ecToken = if (authSessionService.isLoggedIn()) null else domainPayPalToken.ecToken
        )
    }.flatMap { paypalResponse ->
        applyNewPayPalInfo(paypalResponse.billingAgreementId)
    }

    private fun applyNewPayPalInfo(billingAgreementToken: String?): Single<CheckoutOrderResponse> {
        val payPalPayment = paymentMethodFactory.createPostNewPayPalPayment(billingAgreementToken)
        val checkoutOrder = apiCheckoutSession.checkoutOrder.order
        val checkoutOrderWithNewPayPalInfo = checkoutOrder.run {
            copy(
                payment = payment.withPayPal(payPalPayment),
                validations = listOf(VALIDATION_NONE),
                metadata = metadata.removeAfterpay()
            )
        }

        // Service failures become a response with a null draft, so the Single emits onError only
        // for failures raised before the update, such as in the token or PayPal steps upstream.
        return getUpdateCheckoutOrderSingle(checkoutOrderWithNewPayPalInfo).map { updatedCheckoutOrder ->
            CheckoutOrderResponse(
                draftOrder = draftOrderFactory.createDraftOrder(
                    checkoutOrder = updatedCheckoutOrder,
                    orderLevelShipType = apiCheckoutSession.orderLevelShipType
                ),
                checkoutErrors = null
            )
        }.onErrorReturn {
            CheckoutOrderResponse(
                draftOrder = null,
                checkoutErrors = checkoutErrorFactory.createCheckoutErrors(it)
            )
        }
    }

    private fun applySavedPayPalInfo(savedPayPalCheckoutPaymentMethodState: PayPalCheckoutPaymentMethodState.Saved): Single<CheckoutOrderResponse> {
        val selectedPayPalPayment =
            paymentMethodFactory.createPostPayPalPaymentFromSaved(savedPayPalCheckoutPaymentMethodState)
        val checkoutOrder = apiCheckoutSession.checkoutOrder.order
        val checkoutOrderWithNewPayPalInfo = checkoutOrder.run {
            copy(
                payment = payment.withPayPal(selectedPayPalPayment),
                validations = listOf(VALIDATION_NONE),
                metadata = metadata.removeAfterpay()
            )
        }

        return getUpdateCheckoutOrderSingle(checkoutOrderWithNewPayPalInfo).map { updatedCheckoutOrder ->
            CheckoutOrderResponse(
                draftOrder = draftOrderFactory.createDraftOrder(
                    checkoutOrder = updatedCheckoutOrder,
                    orderLevelShipType = apiCheckoutSession.orderLevelShipType
                ),
                checkoutErrors = null
            )
        }.onErrorReturn {
            CheckoutOrderResponse(
                draftOrder = null,
                checkoutErrors = checkoutErrorFactory.createCheckoutErrors(it)
            )
        }
    }

    private fun applyAfterpay(): Single<CheckoutOrderResponse> {
        val checkoutOrder = apiCheckoutSession.checkoutOrder.order
        val checkoutOrderWithRemovedPayPalInfoAndAfterpay = checkoutOrder.run {
            copy(
                payment = payment.copy(payPal = null),
                validations = listOf(VALIDATION_NONE),
                metadata = metadata.payWithAfterpay()
            )
        }

        return getUpdateCheckoutOrderSingle(checkoutOrderWithRemovedPayPalInfoAndAfterpay).map { updatedCheckoutOrder ->
            CheckoutOrderResponse(
                draftOrder = draftOrderFactory.createDraftOrder(
                    checkoutOrder = updatedCheckoutOrder,
                    orderLevelShipType = apiCheckoutSession.orderLevelShipType
                ),
                checkoutErrors = null
            )
        }.onErrorReturn {
            CheckoutOrderResponse(
                draftOrder = null,
                checkoutErrors = checkoutErrorFactory.createCheckoutErrors(it)
            )
        }
    }

    /**
     * Example: when previousPayPal is non-null, the new order's payment gets that PayPal payment
     * and its credit card is cleared. When previousPayPal is null, the new order comes back with
     * its payment as received.
     */
    fun copyCheckoutOrderWithPayPal(
        newCheckoutOrder: CheckoutOrder,
        previousPayPal: PayPalPayment?
    ): CheckoutOrder {
        val newPayment = previousPayPal?.let {
            newCheckoutOrder.order.payment.withPayPal(it)
        } ?: newCheckoutOrder.order.payment
        return newCheckoutOrder.copy(
            order = newCheckoutOrder.order.copy(
                payment = newPayment
            )
        )
    }

    @Suppress("RedundantModalityModifier")
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    open fun getUpdateCheckoutOrderCompletable(
        postOrder: PostOrder,
        pendingGiftCardOrNote: GiftCardOrNote? = null,
        isRemoving: Boolean = false
    ): Completable {
        // toCompletable discards the updated order, but the session updates in
        // getUpdateCheckoutOrderSingle's doOnSuccess still run before completion.
        return getUpdateCheckoutOrderSingle(postOrder, pendingGiftCardOrNote, isRemoving).toCompletable()
    }

    fun startWithAfterpay(checkoutData: AfterpayCheckoutData): Completable {
        // A null card number is sent as an empty string.
        val cardNumber = checkoutData.virtualCard.cardNumber ?: ""
        val cvc = checkoutData.virtualCard.cvc
        // The month is zero-padded to two digits, so 3 becomes "03", while the year is formatted
        // as a plain integer. Locale.US keeps the digits ASCII whatever the device locale.
        val expiryMonth = String.format(Locale.US, "%02d", checkoutData.virtualCard.expiryMonth)
        val expiryYear = String.format(Locale.US, "%d", checkoutData.virtualCard.expiryYear)
        val token = checkoutData.token
        // The virtual card is tokenized first, and the order update runs only with the token that
        // comes back.
        return walletDao.tokenizeCreditCardNumber(cardNumber, cvc)
            .flatMapCompletable { creditCardToken ->
                val afterpayCreditCard = paymentMethodFactory.createPostAfterpayCreditCard(
                    creditCardToken = creditCardToken,
                    cardNumber = cardNumber,
                    expiryMonth = expiryMonth,
                    expiryYear = expiryYear
                )
                val checkoutOrderWithAfterpay = apiCheckoutSession.checkoutOrder.order.run {
                    copy(
                        payment = withCreditCard(payment, afterpayCreditCard),
                        validations = listOf(VALIDATION_PAYMENT),
                        metadata = metadata.removeAfterpay().orEmpty() +
                                MetadataInformation(AFTERPAY_METADATA_TOKEN_NAME, token)
                    )
                }
                getUpdateCheckoutOrderCompletable(checkoutOrderWithAfterpay)
            }
    }

    /**
     * This is the common path for order updates. It posts the order with the current promo
     * eligibility flag, and on success it updates the session before any downstream operator sees
     * the result. Downstream operators receive the order exactly as the service returned it; only
     * the session copy carries the recomputed promises.
     */
    private fun getUpdateCheckoutOrderSingle(
        postOrder: PostOrder,
        pendingGiftCardOrNote: GiftCardOrNote? = null,
        isRemoving: Boolean = false
    ): Single<CheckoutOrder> = checkoutV2Dao.updateCheckoutOrder(
        postOrder,
        experimentsPromoCodeEligibleUser()
    ).doOnSuccess { updatedCheckoutOrder ->
        pendingGiftCardOrNote?.let { giftCardOrNote ->
            if (isRemoving) {
                apiCheckoutSession.updateGiftCardsOrManualNotes(giftCardOrNote, true)
            } else {
                apiCheckoutSession.updateGiftCardsOrManualNotes(giftCardOrNote.withIdFromCheckoutOrder(updatedCheckoutOrder), false)
            }
        }
        // Runs after the gift card bookkeeping, so it stores the new order and its promises last.
        refreshValuesAfterUpdate(updatedCheckoutOrder)
    }

    // Keeps the pending card or note if the order knows its post id; otherwise adopts the post id
    // of the card or note in the order whose last four digits match.
    internal fun GiftCardOrNote.withIdFromCheckoutOrder(checkoutOrder: CheckoutOrder): GiftCardOrNote {
        // Only gift cards and manual notes are reconciled; any other type is returned unchanged.
        val knownCardsOrNotes = when (type) {
            IndirectPaymentMethodType.GIFT_CARD -> checkoutOrder.giftCards
            IndirectPaymentMethodType.DORSANO_NOTE -> checkoutOrder.manualNotes
            else -> return this
        }

        val newId = checkoutGiftCardOrNote.postId
        // If the service already knows this post id, no change is needed.
        if (knownCardsOrNotes.any { it.postId == newId }) {
            return this
        }

        val cached = checkoutGiftCardOrNote.number
        // Falls back to matching the last four digits of the entered number. For example, a
        // pending number ending in "1234" adopts the post id of the first known entry whose
        // lastFour is "1234". Entries with a blank lastFour never match.
        val matchingHiddenId = knownCardsOrNotes.find { known ->
            !known.lastFour.isNullOrBlank() && cached?.takeLast(4) == known.lastFour
        }?.postId

        // The apply block returns from the enclosing function with the post id replaced.
        matchingHiddenId?.apply { return this@withIdFromCheckoutOrder.replacePostId(this) }

        return this
    }

    /**
     * Only the post id changes; the type and all other card fields are kept.
     */
    private fun GiftCardOrNote.replacePostId(postId: String) =
        copy(checkoutGiftCardOrNote = checkoutGiftCardOrNote.copy(postId = postId))

    internal fun initializeOrderLevelShipType(order: PostOrder) {
        val items = order.items

        // An empty order defaults to STANDARD_SHIPPING.
        if (items.isEmpty()) {
            apiCheckoutSession.orderLevelShipType = ShipType.STANDARD_SHIPPING
        } else {
            val anyNextDayDelivery = items.any { item ->
                item.promise?.shipType == ShipType.NEXT_DAY_DELIVERY
            }

            // One item promising NEXT_DAY_DELIVERY is enough to set that type for the whole order.
            // Otherwise the type is STANDARD_SHIPPING, even when every item is a pickup.
            if (anyNextDayDelivery) {
                apiCheckoutSession.orderLevelShipType = ShipType.NEXT_DAY_DELIVERY
            } else {
                apiCheckoutSession.orderLevelShipType = ShipType.STANDARD_SHIPPING
            }
        }
    }

    /**
     * Maps each sku's promises to mutable promises carrying their remaining quantity
     */
    private fun getMutablePromiseMap(promisesOfPostalCode: Map<String, List<SkuPromise>>): Map<String, List<MutablePromise>> {
        // Promises with a null ship type are dropped. Each call builds new MutablePromise objects,
        // so quantities consumed in one pass do not carry over to the next.
        return promisesOfPostalCode.mapValues {
            it.value.mapNotNull { skuPromise ->
                skuPromise.shipType?.let { nonNullShipType ->
                    MutablePromise(quantity = skuPromise.quantity, shipType = nonNullShipType)
                }
            }
        }
    }

    /**
     * Gets the promise of the closest eligible ship type for an item based on the expected ship type,
     * falling back to the item's current promise when none is found.
     */
    private fun getSkuPromise(
        bagItem: BagItem,
        expectedShipType: ShipType,
        promisesOfPostalCode: Map<String, List<SkuPromise>>,
        mutablePromisesMap: Map<String, List<MutablePromise>>
    ): SkuPromise? {
        val skuPromises = promisesOfPostalCode[bagItem.rmsSku].orEmpty()
        val mutablePromises = mutablePromisesMap[bagItem.rmsSku].orEmpty()
        // This call decrements the quantity of the chosen mutable promise, which is how later
        // items for the same sku see less stock.
        val shipType = getClosestEligibleShippedPromise(
            shipType = expectedShipType,
            promises = mutablePromises
        )?.shipType
        // Returns the first immutable promise of the chosen type. If no type was chosen, or no
        // promise has that type, the item keeps its current promise.
        return shipType?.let { type -> skuPromises.find { it.shipType == type } } ?: bagItem.promise
    }

    private fun parseOrderSubmissionError(error: Throwable): List<CheckoutError> {
        // Parses submission errors with the same factory that the update paths use.
        return checkoutErrorFactory.createCheckoutErrors(error)
    }

    /**
     * Get items' promises of the shipping postal code
     */
    private fun getSkuPromisesOfShippingAddress(checkoutOrder: CheckoutOrder): Map<String, List<SkuPromise>> =
        checkoutOrder.run {
            // An order with no shipping address, no postal code or no entry for that code yields
            // an empty map. getSkuPromise then leaves each item's promise unchanged.
            order.shippingAddress?.postalCode?.simplifyPostalCode()?.let { postalCode ->
                promisesByPostalCode[postalCode]
            }
        } ?: emptyMap()

    fun refreshValuesAfterUpdate(checkoutOrder: CheckoutOrder) {
        val skuPromisesOfShippingAddress = getSkuPromisesOfShippingAddress(checkoutOrder)
        val mutablePromiseMap = getMutablePromiseMap(
            promisesOfPostalCode = skuPromisesOfShippingAddress
        )
        // For each item: an item without a promise is copied as is. A store promise is matched
        // against that store's promises for the sku. If the store search finds nothing, the search
        // falls through to the shipped promises with the same ship type, and only after that to
        // the item's existing promise.
        val newItems = checkoutOrder.order.items.map { item ->
            item.promise?.let { promise ->
                item.copy(
                    promise = promise.storeNumber
                        ?.takeUnless(String::isEmpty)
                        ?.let { storeNumber ->
                            val promisesByStore = checkoutOrder.promisesByStoreNumber.get(storeNumber).orEmpty()
                                .get(item.rmsSku).orEmpty()
                            promise.shipType?.let { shipType ->
                                getClosestEligibleStorePromise(shipType, storeNumber, promisesByStore)
                            }
                        } ?: promise.shipType?.let {
                            getSkuPromise(
                                bagItem = item,
                                expectedShipType = it,
                                promisesOfPostalCode = skuPromisesOfShippingAddress,
                                mutablePromisesMap = mutablePromiseMap
                            )
                        } ?: item.promise
                )
            } ?: item.copy()
        }
        // The order's estimated subtotal is taken from the pre-discount subtotal in the pricing
        // summary.
        checkoutOrder.order.copy(
            estimatedSubtotal = checkoutOrder.pricingSummary.estimatedSubtotalBeforeDiscount,
            items = newItems
        ).let { updatedOrder ->
            apiCheckoutSession.checkoutOrder = checkoutOrder.copy(
                order = updatedOrder
            )

            // The order-level ship type is recomputed only when no item still promises it. For
            // example, if it is NEXT_DAY_DELIVERY and every item now promises STANDARD_SHIPPING,
            // it resets to STANDARD_SHIPPING.
            if (updatedOrder.items.none { it.promise?.shipType == apiCheckoutSession.orderLevelShipType }) {
                initializeOrderLevelShipType(updatedOrder)
            }
        }
    }

    /**
     * The search order is: the requested type with quantity above zero, then NEXT_DAY_DELIVERY
     * with quantity above zero, then STANDARD_SHIPPING whatever its quantity. It returns null if
     * none of these exists.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    open fun getClosestEligibleShippedPromise(
        shipType: ShipType,
        promises: List<MutablePromise>,
    ): MutablePromise? {

        var promise: MutablePromise? = null

        // The assignment inside let makes let return Unit, which is non-null whenever a promise
        // was found. The `== null` test is therefore true only when the search failed.
        if ((promises.find { it.shipType == shipType && it.quantity > 0 })
                ?.let { promise = it } == null
        ) {
            if ((promises.find { it.shipType == ShipType.NEXT_DAY_DELIVERY && it.quantity > 0 })
                    ?.let { promise = it } == null
            ) {
                promises.find { it.shipType == ShipType.STANDARD_SHIPPING }
                    ?.run { promise = this }
            }
        }

        // Any pick is decremented unless STANDARD_SHIPPING was requested, fallbacks included. For
        // example, a request for NEXT_DAY_DELIVERY with quantity 2 returns that promise, now at 1.
        // A STANDARD_SHIPPING promise picked as the last fallback for another type is decremented
        // too, and its quantity can fall below zero.
        if (shipType != ShipType.STANDARD_SHIPPING) promise?.let { it.quantity = it.quantity - 1 }

        return promise
    }

    // Prefers the promise with the same ship type at the store, then the closest pickup
    // alternative at that store.
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    open fun getClosestEligibleStorePromise(
        shipType: ShipType,
        storeNumber: String,
        promises: List<SkuPromise>
    ): SkuPromise? {
        // Only promises at the same store are considered. SAME_DAY_PICKUP falls back to
        // NEXT_DAY_PICKUP or SHIP_TO_STORE, whichever comes first. Those two fall back to
        // SAME_DAY_PICKUP. Any other type yields null when no exact match exists.
        return promises.firstOrNull { it.storeNumber == storeNumber && it.shipType == shipType } ?:
            when (shipType) {
                ShipType.SAME_DAY_PICKUP -> promises.firstOrNull { it.storeNumber == storeNumber && (
                    it.shipType == ShipType.NEXT_DAY_PICKUP || it.shipType == ShipType.SHIP_TO_STORE
                ) }
                ShipType.NEXT_DAY_PICKUP, ShipType.SHIP_TO_STORE -> promises.firstOrNull { it.storeNumber == storeNumber && it.shipType == ShipType.SAME_DAY_PICKUP }
                else -> null
            }
    }

    private fun createCheckoutGiftCardOrNote(
        accessCode: String,
        number: String,
    ): CheckoutGiftCardOrNote {
        // The post id is the current time in milliseconds as a decimal string; charge, value,
        // expiration and last four stay null until the service fills them.
        val currentTime = System.currentTimeMillis().toString()
        return CheckoutGiftCardOrNote(
            accessCode = accessCode,
            charge = null,
            expirationDate = null,
            postId = currentTime,
            lastFour = null,
            number = number,
            value = null
        )
    }

    private fun createUpdatedPaymentWithGiftCardOrNote(
        checkoutGiftCardOrNote: CheckoutGiftCardOrNote,
        type: IndirectPaymentMethodType,
    ): CheckoutPayment {
        // Gift cards and manual notes come from the session's lists, but systematic notes come
        // from the order's payment, so all three lists are rebuilt and replace the order's own.
        val mutableGiftCards = apiCheckoutSession.giftCardsInSession.toMutableList()
        val mutableManualNotes = apiCheckoutSession.manualNotesInSession.toMutableList()
        val mutableSystematicNotes = apiCheckoutSession.checkoutOrder.order.payment.systematicNotes.toMutableList()

        // DORSANO_NOTE goes to manual notes and SYSTEMATIC_NOTE to systematic notes; every other
        // type is added to gift cards.
        when (type) {
            IndirectPaymentMethodType.DORSANO_NOTE -> mutableManualNotes
            IndirectPaymentMethodType.SYSTEMATIC_NOTE -> mutableSystematicNotes
            else -> mutableGiftCards
        }.add(checkoutGiftCardOrNote)

        return apiCheckoutSession.checkoutOrder.order.payment.copy(
            giftCards = mutableGiftCards.toList(),
            manualNotes = mutableManualNotes.toList(),
            systematicNotes = mutableSystematicNotes.toList()
        )
    }

    private fun createUpdatedPaymentMinusGiftCardOrNote(
        type: IndirectPaymentMethodType,
        postId: String,
        number: String
    ): CheckoutPayment {
        // The lists are built from the same sources as in createUpdatedPaymentWithGiftCardOrNote,
        // so the posted payment mirrors the session minus one entry.
        val mutableGiftCards = apiCheckoutSession.giftCardsInSession.toMutableList()
        val mutableManualNotes = apiCheckoutSession.manualNotesInSession.toMutableList()
        val mutableSystematicNotes = apiCheckoutSession.checkoutOrder.order.payment.systematicNotes.toMutableList()

        when (type) {
            IndirectPaymentMethodType.DORSANO_NOTE -> removeGiftCardOrNoteFromList(mutableManualNotes, postId, number)
            IndirectPaymentMethodType.SYSTEMATIC_NOTE -> removeGiftCardOrNoteFromList(mutableSystematicNotes, postId, number)
            else -> removeGiftCardOrNoteFromList(mutableGiftCards, postId, number)
        }

        return apiCheckoutSession.checkoutOrder.order.payment.copy(
            giftCards = mutableGiftCards.toList(),
            manualNotes = mutableManualNotes.toList(),
            systematicNotes = mutableSystematicNotes.toList()
        )
    }

    private fun removeGiftCardOrNoteFromList(
        mutableCheckoutGiftCardOrNoteList: MutableList<CheckoutGiftCardOrNote>,
        postId: String,
        number: String
    ) {
        // At most one entry is removed: the first whose post id matches, when the post id is
        // non-empty, or whose number matches. With no match, the list stays unchanged.
        mutableCheckoutGiftCardOrNoteList.find {
            ((postId.isNotEmpty() && it.postId == postId) || (it.number == number))
        }?.let {
            mutableCheckoutGiftCardOrNoteList.remove(it)
        }
    }

    private fun experimentsPromoCodeEligibleUser() =
        appPromoSession.experimentsPromoCode()

    companion object {
        // Tag used for this class's debug logs.
        private const val TAG = "CheckoutDomain"
        @VisibleForTesting
        const val EMPLOYEE_PROMOTION_CODE = "employee"
        @VisibleForTesting
        const val EMPLOYEE_PROMOTION_LEVEL1_CODE = "E1"
        @VisibleForTesting
        const val EMPLOYEE_PROMOTION_LEVEL1_DISCOUNT = 20
        @VisibleForTesting
        const val EMPLOYEE_PROMOTION_LEVEL2_CODE = "E2"
        @VisibleForTesting
        const val EMPLOYEE_PROMOTION_LEVEL2_DISCOUNT = 33
        // These strings are sent in the order's validations list to tell the service which parts
        // of the order to check.
        const val VALIDATION_EMAIL = "email"
        const val VALIDATION_NONE = "none"
        const val VALIDATION_ITEMS = "items"
        const val VALIDATION_PAYMENT = "payment"
        const val VALIDATION_PHONE = "phone"
        const val VALIDATION_SHIPPING_ADDRESS = "shippingAddress"
        const val VALIDATION_PICKUP_PERSON = "pickupPerson"
        // Name of the metadata entry that marks the order as paid with Afterpay and carries its
        // token.
        const val AFTERPAY_METADATA_TOKEN_NAME = "afterpayToken"
        // Returned by setPromoCode for the employee keyword; it pairs each level's code with its
        // discount.
        private val employeePromotionFields = EmployeePromotionFields(
            level1Discount = EMPLOYEE_PROMOTION_LEVEL1_DISCOUNT,
            level2Discount = EMPLOYEE_PROMOTION_LEVEL2_DISCOUNT,
            level1PromotionCode = EMPLOYEE_PROMOTION_LEVEL1_CODE,
            level2PromotionCode = EMPLOYEE_PROMOTION_LEVEL2_CODE
        )
    }

    /**
     * A payment holds either PayPal or a credit card; setting PayPal clears the card, and
     * withCreditCard does the reverse.
     */
    private fun CheckoutPayment.withPayPal(payPal: PayPalPayment) =
        copy(creditCard = null, payPal = payPal)

    // Adds an empty afterpay token entry unless one is already present
    private fun List<MetadataInformation>?.payWithAfterpay(): List<MetadataInformation> =
        this?.let { metadata ->
            metadata.toMutableList().takeIf { list -> list.any { it.name == AFTERPAY_METADATA_TOKEN_NAME } }
                ?: metadata + MetadataInformation(AFTERPAY_METADATA_TOKEN_NAME, null)
        } ?: listOf(MetadataInformation(AFTERPAY_METADATA_TOKEN_NAME, null))

    /**
     * Removes every afterpay entry, while removeAfterpayTokenValue keeps it and only nulls its
     * value; a null list stays null.
     */
    internal fun List<MetadataInformation>?.removeAfterpay(): List<MetadataInformation>? =
        this?.filter { it.name != AFTERPAY_METADATA_TOKEN_NAME }

    /**
     * Keeps the afterpay entry in place but nulls its token value; a null list stays null.
     */
    private fun List<MetadataInformation>?.removeAfterpayTokenValue(): List<MetadataInformation>? =
        this?.map {
            if (it.name == AFTERPAY_METADATA_TOKEN_NAME) it.copy(value = null) else it
        }

    private fun withCreditCard(
        payment: CheckoutPayment,
        checkoutCreditCard: CheckoutCreditCard
    ): CheckoutPayment = payment.copy(
        creditCard = checkoutCreditCard,
        payPal = null
    )

    private fun sendBranchAnalyticsEvent(
        orderPrice: Double,
        orderId: String?,
        contentItems: List<ContentItem>
    ) {
        // Reports the purchase to Branch with the order number as the transaction id; orderId may
        // be null.
        branchAnalyticsDispatch.branchEventPurchase(
            BranchEventModel(
                revenue = orderPrice,
                contentItems = contentItems.toMutableList(),
                transactionId = orderId
            )
        )
    }

    /**
     * Both sku and webStyleId carry the style id, the canonical id is the RMS sku id, and the item
     * count is converted to a Double for Branch.
     */
    private fun createContentItem(item: DraftOrderItem) =
        ContentItem(
            canonicalId = item.rmsSkuId,
            webStyleId = item.styleId,
            sku = item.styleId,
            productName = item.name,
            quantity = item.quantity.toDouble()
        )
}

package com.dorsano.app.checkout.fragment

import android.app.Dialog
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.afterpay.android.Afterpay
import com.afterpay.android.AfterpayEnvironment
import com.afterpay.android.CheckoutStandInActivity
import com.afterpay.android.model.CheckoutV3Data
import com.afterpay.android.model.CheckoutV3Tokens
import com.afterpay.android.model.Configuration
import com.afterpay.android.model.VirtualCard
import com.dorsano.afterpay.views.AfterpayButton
import com.dorsano.app.bag.adapter.GiftOptionAdapter
import com.dorsano.app.checkout.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.activity.tapText
import com.dorsano.app.main.configman.runAppWorker
import com.dorsano.app.main.optimizely.OptimizelyWorker
import com.dorsano.app.paymentmethods.fragment.AddNewCreditCardFragment
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.app.shop.fragment.startDorsanoActivity
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.standin.StandInAvaService
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInCheckoutService.Sku
import com.dorsano.standin.StandInExperimentsService.Experiment
import com.dorsano.standin.StandInOfferService
import com.google.gson.JsonParser
import com.paypal.checkout.approve.Approval
import com.paypal.checkout.approve.ApprovalData
import com.paypal.pyplcheckout.data.model.DebugConfigManager
import com.paypal.pyplcheckout.di.SdkComponent
import com.paypal.pyplcheckout.ui.feature.home.activities.PYPLInitiateCheckoutActivity
import java.math.BigDecimal
import java.time.Duration
import java.util.Currency
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import com.dorsano.app.appcore.R as AppCoreR
import com.dorsano.foundation.android.R as FoundationR

// A guest checks out the bag natively (GET shopping-bag/checkout, PUT order): from the
// bag's Continue as Guest and checkout buttons to the review page; there the shipping address,
// which for a guest is also the pick-up person, and the contact; on the payments page a
// promo code the service refuses (its message shows), one it takes, and a gift card that
// pays the rest, which the review page shows; the order is placed. Also a card
// payment, tokenised by eProtect, and the thank-you page with the order number.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h2000dp")
class CheckoutJobTest {

    private val backend = StandInBackend()
    private val coat = Sku("1001", "Wool Coat", 120.0, brand = "Northfield", color = "Navy", size = "M")

    @Before
    fun setUp() {
        backend.start()
        backend.checkout.add(coat)
        backend.checkout.promoCodes["WELCOME10"] = 10
        backend.checkout.giftCards["6006491234567890"] = "12345678" to 200.0
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /** The screen of type T the user sees, once it shows. */
    private inline fun <reified T : Fragment> DorsanoActivity.await(crossinline holds: (T) -> Boolean = { true }): T = try {
        awaitValue { supportFragmentManager.all().filterIsInstance<T>().lastOrNull { it.isResumed && it.view?.isShown == true && holds(it) } }
    } catch (e: IllegalStateException) {
        val screens = supportFragmentManager.all().map { "${it.javaClass.simpleName}:${it.isResumed}:${it.view?.isShown}" }
        throw AssertionError("no ${T::class.simpleName}; screens $screens; requests ${backend.requests}", e)
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun View.typeAddress() {
        type(AppCoreR.id.address_entry_first_name, "Ada")
        type(AppCoreR.id.address_entry_last_name, "Lovelace")
        type(AppCoreR.id.address_entry_address_line1, "12 Pine Street")
        type(AppCoreR.id.address_entry_city, "Seattle")
        type(AppCoreR.id.address_entry_state, "WA")
        type(AppCoreR.id.address_entry_zip, "98101")
    }

    /** Starts the app as a guest with the coat in the bag, opens the bag and taps Continue as Guest, then the checkout (or [button]). */
    private fun checkOutAsGuest(button: Int = R.id.sticky_cta_checkout_paypal_checkout_button): Pair<DorsanoActivity, String> {
        val activity = startDorsanoActivity()
        val shopperId = checkNotNull(backend.guestTokens.lastIssued).webShopperId
        backend.checkout.put(shopperId, coat.rmsSku)
        activity.router.routeChange(Uri.parse("/bag"))
        awaitValue { shownTexts(activity.window.decorView).firstOrNull { it.contains("Wool Coat") } }
        awaitValue { activity.findViewById<View>(R.id.sticky_cta_checkout_paypal_guest_checkout_button)?.takeIf { it.isShown } }.performClick()
        activity.findViewById<View>(button).performClick()
        return activity to shopperId
    }

    /** The payments page's promo code or gift card dialog: enters [number] (and [code]), taps Apply and waits until the app closes it. */
    private fun applyInDialog(number: String, code: String? = null) {
        val dialog = awaitValue { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } } as Dialog
        val content = dialog.window!!.decorView
        content.type(R.id.component_other_payment_method_number, number)
        code?.let { content.type(R.id.component_other_payment_method_code, it) }
        content.findViewById<View>(R.id.component_other_payment_method_apply).performClick()
        // The app closes the dialog once it has the answer (an applied promo: once the page has reloaded, which
        // closes whichever dialog is newest then).
        awaitValue { dialog.takeUnless { it.isShowing } }
    }

    /** On the review page: the address form (27), which for a guest also sets the pick-up person, then the contact. */
    private fun giveAddressAndContact(activity: DorsanoActivity, shopperId: String) {
        // The review page: the address form for a guest sets the shipping address and the pick-up person.
        val review = activity.await<CheckoutReviewOrderFragment>()
        review.binding.checkoutReviewOrderShippingAddress.findViewById<View>(R.id.checkout_add_shipping_address).performClick()
        val form = activity.await<CreateCheckoutAddressFragment>().requireView()
        form.typeAddress()
        form.findViewById<View>(R.id.create_address_submit_button).performClick()
        activity.await<CheckoutReviewOrderFragment> { backend.checkout.drafts[shopperId]?.has("shippingAddress") == true }
        val draft = backend.checkout.drafts.getValue(shopperId)
        assertEquals("12 Pine Street", draft.getAsJsonObject("shippingAddress")["addressLine1"].asString)
        assertEquals("Lovelace", draft.getAsJsonObject("pickupPerson")["lastName"].asString)

        // The contact.
        activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderContactInfo
            .findViewById<View>(R.id.checkout_add_contact_info_button).performClick()
        val contact = activity.await<AddContactInfoFragment>().requireView()
        contact.type(R.id.email_info_input, "ada@example.com")
        contact.type(R.id.phone_info_input, "2065550123")
        contact.findViewById<View>(R.id.use_this_info_button).performClick()
        activity.await<CheckoutReviewOrderFragment> { backend.checkout.drafts[shopperId]?.has("contact") == true }
    }

    @Test
    fun `a guest checks out the bag, gives an address and a contact, and pays with a promo code and a gift card after a refused code`() {
        val (activity, shopperId) = checkOutAsGuest()

        activity.await<CheckoutReviewOrderFragment>()
        assertTrue("GET /checkout_int/shopping-bag/checkout" in backend.requests)
        giveAddressAndContact(activity, shopperId)

        // Payments: a promo code the service refuses shows the app's message; a good one and a gift card pay the order.
        activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderApplyAlternatePayment.performClick()
        val payments = activity.await<CheckoutPaymentsFragment>()
        payments.AdapterEventListener().onAddPromoCodeClick()
        applyInDialog("NOTACODE")
        val refused = listOf(FoundationR.string.checkout_promo_code_invalid_error, FoundationR.string.checkout_promo_code_invalid).map { activity.getString(it) }
        awaitValue { shownTexts(activity.window.decorView).firstOrNull { it in refused } }
        assertTrue(backend.checkout.drafts.getValue(shopperId)["promoCodes"]?.takeUnless { it.isJsonNull } == null)

        payments.AdapterEventListener().onAddPromoCodeClick()
        applyInDialog("WELCOME10")
        awaitValue { backend.checkout.drafts.getValue(shopperId)["promoCodes"]?.takeIf { it.isJsonArray } }
        payments.AdapterEventListener().onAddGiftCardClick()
        applyInDialog("6006491234567890", "12345678")
        awaitValue { backend.checkout.drafts.getValue(shopperId).getAsJsonObject("payment").getAsJsonArray("giftCards")?.takeIf { it.size() == 1 } }
        // The shopper goes back once the page shows the card applied (the app takes the order's answer a moment after the stand-in has it).
        awaitValue { shownTexts(payments.requireView()).firstOrNull { it == activity.getString(R.string.material_checkout_applied_format, "\$108.00") } }

        // 120 less 10 % is 108, all of it on the gift card.
        activity.onBackPressedDispatcher.onBackPressed()
        val review2 = activity.await<CheckoutReviewOrderFragment>()
        awaitValue { shownTexts(review2.requireView()).firstOrNull { "\$108.00" in it } }

        // The order is placed, all of it on the gift card.
        review2.binding.checkoutReviewOrderPlaceOrderButton.performClick()
        activity.await<CheckoutThankYouFragment>()
        assertEquals(1, backend.checkout.placed.size)
    }

    // The guest pays by card, which eProtect tokenises; the order is placed and the thank-you page shows its number.
    @Test
    fun `a guest pays by card, places the order and sees its number`() {
        val (activity, shopperId) = checkOutAsGuest()
        giveAddressAndContact(activity, shopperId)
        activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderApplyAlternatePayment.performClick()
        activity.await<CheckoutPaymentsFragment>().AdapterEventListener().onAddCreditCardClick()
        val card = activity.await<AddNewCreditCardFragment>().requireView()
        card.type(R.id.credit_card_entry_number, "4111111111111111")
        card.type(R.id.credit_card_entry_expiration_date, "12/30")
        card.type(R.id.credit_card_entry_cvv, "123")
        card.typeAddress()
        card.findViewById<View>(R.id.add_credit_card_submit_button).performClick()
        val token = try { awaitValue { backend.checkout.drafts.getValue(shopperId).getAsJsonObject("payment")["creditCard"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("lowValueToken") } }
        catch (e: IllegalStateException) { throw AssertionError("no card on the order; requests ${backend.requests}; shown ${shownTexts(activity.window.decorView)}", e) }
        assertEquals("4111111111111111", backend.eProtect.registered[token.asString])
        // The added card brings the payments page back; back goes to the review page.
        activity.await<CheckoutPaymentsFragment>()
        activity.onBackPressedDispatcher.onBackPressed()

        activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderPlaceOrderButton.performClick()
        val thanks = try { activity.await<CheckoutThankYouFragment>() } catch (e: AssertionError) { throw AssertionError("no thank-you page; shown ${shownTexts(activity.window.decorView)}; order ${backend.checkout.drafts[shopperId]}", e) }
        val number = backend.checkout.placed.keys.single()
        awaitValue { shownTexts(thanks.requireView()).firstOrNull { number in it } }
        assertFalse(thanks.binding.checkoutThankYouThankYouPayment.binding.thankYouPaymentAfterpayTitle.isShown)
        assertEquals(View.GONE, thanks.binding.checkoutThankYouPickupHeader.visibility)
    }

    // Buy Now: a signed-in shopper with a saved address and card, whom the service finds
    // qualified, taps Buy Now on the product page; the draft ships there and pays by the card; the
    // order is placed and the thank-you page shows its number.
    @Test
    fun `a signed-in shopper buys the product page's size now with the saved address and card`() {
        // The product page runs an endless Compose animation: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val customer = backend.eccs.addCustomer(backend.nosa.addAccount("ada.shopper@example.com", "Wool-Coat-19"))
        customer.addresses += JsonParser.parseString("""{"addressId":"AD1","addressTypes":["SHIPPING"],"firstName":"Ada","lastName":"Lovelace",
            "line1":"12 Pine Street","city":"Seattle","state":"WA","postalCode":"98101","country":"US"}""").asJsonObject
        customer.accounts += JsonParser.parseString("""{"accountId":"A1","accountNumber":"411111******1111","accountType":"CREDITCARD",
            "cardType":"VC","expirationDate":"12/2030","isDefaultAccount":true,"addressId":"AD1","nameOnAccount":"Ada Lovelace"}""").asJsonObject
        backend.offers.styles += StandInOfferService.Style("5012345", coat.name, coat.brand!!, buyNowEligible = true,
            skus = listOf(StandInOfferService.Sku(coat.rmsSku, "M", "Navy", "410", priceCents = 12000, stock = 3)))
        signInThroughAccountTab(backend, "ada.shopper@example.com", "Wool-Coat-19")
        // As it resumes, the app asks whether Buy Now is open to the signed-in shopper: here the app starts again, signed in.
        val activity = startDorsanoActivity()
        awaitValue { ("GET /checkout_int/buy-now/qualified" in backend.requests).takeIf { it } }

        // The product page, as a result item opens it.
        activity.screenNavigationDeepLink.navigate(activity.navigationDeepLinkFactory.createPDP(ProductDetailFragmentParams(
            pathUri = "/product/5012345",
            styleItemModel = StyleItemModel(
                bopusStoreInfo = null, giftCardCustomization = null, itemId = null, itemType = StyleItemType.RESULT, nameCustomization = null,
                primaryImageColorCode = null, primaryImageUrl = null, quantity = null, skuId = null, styleId = "5012345"
            )
        )))
        tapText(activity.await<ProductDetailFragment>().requireView(), activity.getString(FoundationR.string.button_buy_now))

        val preCheckout = activity.await<BuyNowPreCheckoutFragment>().requireView()
        awaitValue { shownTexts(preCheckout).firstOrNull { "12 Pine Street" in it } }
        awaitValue { preCheckout.findViewById<View>(R.id.buy_now_precheckout_place_order).takeIf { it.isShown } }.performClick()
        val thanks = activity.await<OrderThankYouFragment>()
        val number = backend.checkout.placed.keys.single()
        awaitValue { shownTexts(thanks.requireView()).firstOrNull { number in it } }
        assertEquals("A1", backend.checkout.placed.getValue(number).getAsJsonObject("payment").getAsJsonObject("creditCard")["id"].asString)
    }

    // The order offers gift wrap; from the review page's gift options the guest picks the
    // coat and gift wrap, saves once without the recipient (the app asks for it), then with it; the
    // review page's total takes the wrap's price.
    @Test
    fun `a guest gift wraps the coat and the review page's total takes its price`() {
        backend.checkout.giftOptions["GIFT_WRAP"] = 5.0
        backend.checkout.giftOptionTexts["GIFT_WRAP"] = "Gift Wrap" to "Wrapped in our signature paper, with a card"
        val (activity, shopperId) = checkOutAsGuest()
        activity.await<CheckoutReviewOrderFragment>().binding.checkoutGiftOptions.performClick()
        awaitValue { activity.findViewById<View>(R.id.cart_item_gift_option_container)?.takeIf { it.isShown } }.performClick()
        val options = activity.await<CheckoutGiftOptionFragment>().binding.bagGiftOptionRecyclerView
        // Below the header: no gift option, then the gift wrap.
        awaitValue { shownTexts(options).firstOrNull { it == "Gift Wrap" } }
        awaitValue { options.children.filter { options.getChildViewHolder(it) is GiftOptionAdapter.GiftOptionViewHolder }.toList().getOrNull(1) }.performClick()
        val message = activity.await<CheckoutGiftMessageFragment>().requireView()
        message.findViewById<View>(R.id.bag_gift_message_save_button).performClick()
        awaitValue { shownTexts(message).firstOrNull { it == activity.getString(FoundationR.string.bag_gift_message_to_required) } }
        message.type(R.id.bag_gift_message_to, "Grace")
        message.type(R.id.bag_gift_message_message, "Happy birthday")
        message.findViewById<View>(R.id.bag_gift_message_save_button).performClick()
        val wrap = awaitValue { backend.checkout.drafts.getValue(shopperId).getAsJsonArray("items")[0].asJsonObject["giftOption"]?.takeIf { it.isJsonObject } }
        assertEquals("GIFT_WRAP", wrap.asJsonObject["type"].asString)

        // Back through the gift option screens to the review page: 120 for the coat, 5 for the wrap.
        activity.await<CheckoutGiftOptionFragment>()
        activity.onBackPressedDispatcher.onBackPressed()
        awaitValue { activity.findViewById<View>(R.id.choose_gift_option_recyclerview)?.takeIf { it.isShown } }
        activity.onBackPressedDispatcher.onBackPressed()
        val review = activity.await<CheckoutReviewOrderFragment>()
        awaitValue { shownTexts(review.requireView()).firstOrNull { "\$125.00" in it } }
        assertEquals(View.GONE, review.binding.checkoutReviewOrderSubtotalComponent.binding.promoDiscountLabelPrice.visibility)
    }

    // The bucketing service puts this guest in the address suggestion experiments, which the
    // app's Optimizely worker fetches before the splash applies them (WorkManager runs no worker
    // here); the review page's add address then opens the suggestions, the guest types the start of
    // the street and picks the one AVA finds, and the address form comes filled with AVA's address.
    @Test
    fun `a guest picks a suggested address and the order ships there`() {
        backend.experiments.experiments += Experiment("ANDROID_APP", "andr_ava_suggestion_guest", listOf("andrAvaSuggestionGuest"))
        backend.experiments.experiments += Experiment("ANDROID_APP", "andr_ava_checkout_suggestion", listOf("andrAvaCheckoutSuggestion"))
        backend.ava.addresses += StandInAvaService.Address("ava-1", "12 Pine Street", "Seattle", "WA", "98101")
        runAppWorker(OptimizelyWorker::class.java)
        val (activity, shopperId) = checkOutAsGuest()
        val review = activity.await<CheckoutReviewOrderFragment>()
        review.binding.checkoutReviewOrderShippingAddress.findViewById<View>(R.id.checkout_add_shipping_address).performClick()
        val suggestions = activity.await<CreateCheckoutAddressSuggestionFragment>().binding.createAddressComponent.binding
        suggestions.addressEntryFirstName.setText("Ada")
        suggestions.addressEntryLastName.setText("Lovelace")
        suggestions.addressEntryAddressLine1.setText("12 Pi")
        awaitValue { suggestions.searchResultsRecycler.findViewById<View>(R.id.add_brand_item)?.takeIf { it.isShown } }.performClick()

        val form = activity.await<CreateCheckoutAddressFragment>().requireView()
        assertEquals("Seattle", form.findViewById<EditText>(AppCoreR.id.address_entry_city).text.toString())
        form.findViewById<View>(R.id.create_address_submit_button).performClick()
        activity.await<CheckoutReviewOrderFragment> { backend.checkout.drafts[shopperId]?.has("shippingAddress") == true }
        val address = backend.checkout.drafts.getValue(shopperId).getAsJsonObject("shippingAddress")
        assertEquals("12 Pine Street" to "98101", address["addressLine1"].asString to address["postalCode"].asString)
    }

    // The guest types the street on before the first search goes out: the suggestions are those of
    // the whole text typed, not of its first three letters.
    @Test
    fun `a guest types the street on quickly and the suggestions follow the whole text`() {
        backend.experiments.experiments += Experiment("ANDROID_APP", "andr_ava_suggestion_guest", listOf("andrAvaSuggestionGuest"))
        backend.experiments.experiments += Experiment("ANDROID_APP", "andr_ava_checkout_suggestion", listOf("andrAvaCheckoutSuggestion"))
        backend.ava.addresses += StandInAvaService.Address("ava-1", "12 Pine Street", "Seattle", "WA", "98101")
        backend.ava.addresses += StandInAvaService.Address("ava-2", "12 Pike Street", "Tacoma", "WA", "98402")
        runAppWorker(OptimizelyWorker::class.java)
        val (activity, _) = checkOutAsGuest()
        activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderShippingAddress
            .findViewById<View>(R.id.checkout_add_shipping_address).performClick()
        val suggestions = activity.await<CreateCheckoutAddressSuggestionFragment>().binding.createAddressComponent.binding
        suggestions.addressEntryAddressLine1.setText("12 Pi")
        suggestions.addressEntryAddressLine1.setText("12 Pik")
        awaitValue { shownTexts(suggestions.searchResultsRecycler).takeIf { "12 Pike Street" in it && "12 Pine Street" !in it } }
    }

    // A signed-in shopper checks out the bag: the review page asks the loyalty service for the
    // shopper's rewards association and shows the member's greeting.
    @Test
    fun `a signed-in rewards member checks out the bag and the review page greets the member`() {
        val account = backend.nosa.addAccount("ada@example.com", "Analytical-Engine-1843", "Ada", "Lovelace")
        backend.loyalty.members[account.webShopperId] = "Ada" to "2065550123"
        backend.checkout.put(account.webShopperId, coat.rmsSku)
        val activity = signInThroughAccountTab(backend, "ada@example.com", "Analytical-Engine-1843")
        activity.router.routeChange(Uri.parse("/bag"))
        awaitValue { shownTexts(activity.window.decorView).firstOrNull { it.contains("Wool Coat") } }
        awaitValue { activity.findViewById<View>(R.id.sticky_cta_checkout_paypal_checkout_button)?.takeIf { it.isShown } }.performClick()
        val rewards = activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderRewardsComponent
        val greeting = activity.getString(FoundationR.string.dorsano_rewards_thanks_for_being_a_member, "Ada")
        awaitValue { shownTexts(rewards).firstOrNull { it == greeting }?.takeIf { rewards.isShown } }
        assertTrue(backend.requests.any { it.startsWith("GET /loyalty_int/v1/loyalty/association") })
    }

    // The guest pays with PayPal from the bag: the app asks GET paypal/token and the real SDK starts its checkout screen,
    // which PayPal's servers would run; the test hands the OnApprove the app registered an Approval built from the SDK's classes.
    @Test
    fun `a guest pays with PayPal from the bag and places the order`() {
        // The device's id, which PayPal's sign-in reads; Robolectric's device has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        backend.checkout.payPalPayments["PAYID-1"] = "ada@example.com"
        val (activity, shopperId) = checkOutAsGuest(R.id.sticky_cta_checkout_paypal_checkout_paypal_button)
        awaitValue { shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == PYPLInitiateCheckoutActivity::class.java.name } }
        assertTrue("GET /checkout_int/paypal/token" in backend.requests)
        val approval = Approval(SdkComponent.getInstance().merchantActions.approval.orderActions)
        Approval::class.java.getDeclaredMethod("setInternalApprovalData\$pyplcheckout_externalThreedsRelease", ApprovalData::class.java)
            .invoke(approval, ApprovalData("PAYER1", "ORDER1", "PAYID-1"))
        checkNotNull(DebugConfigManager.getInstance().onApprove).onApprove(approval)
        giveAddressAndContact(activity, shopperId)
        activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderPlaceOrderButton.performClick()
        activity.await<CheckoutThankYouFragment>()
        assertEquals("PAYID-1", backend.checkout.placed.values.single().getAsJsonObject("payment").getAsJsonObject("payPal")["paymentId"].asString)
    }

    // The guest picks Afterpay on the payments page and checks out with it; its virtual card is tokenised by eProtect.
    @Test
    fun `a guest checks out with Afterpay and places the order`() {
        Afterpay.setMerchantConfigurationForTesting(Configuration(BigDecimal("35"), BigDecimal("1000"), Currency.getInstance("USD"), Locale.US, AfterpayEnvironment.SANDBOX))
        Afterpay.setCheckoutV3ResultForTesting(CheckoutV3Data(VirtualCard.Card("VISA", "4444333322221111", "321", 2030, 4), CheckoutV3Tokens("AP-TOKEN", "SUC-1", "PPA-1")))
        val (activity, shopperId) = checkOutAsGuest()
        giveAddressAndContact(activity, shopperId)
        activity.await<CheckoutReviewOrderFragment>().binding.checkoutReviewOrderApplyAlternatePayment.performClick()
        val payments = activity.await<CheckoutPaymentsFragment>()
        // The row's content takes the tap.
        val row = awaitValue { payments.view?.findViewById<ViewGroup>(R.id.checkout_payments_afterpay_payment_item_main_view)?.takeIf { it.isShown } }
        row.getChildAt(0).performClick()
        awaitValue { backend.checkout.drafts.getValue(shopperId)["metadata"]?.takeIf { it.isJsonArray && it.asJsonArray.size() > 0 } }
        // As with the gift card: back once the page shows Afterpay chosen (its row selected).
        awaitValue { payments.view?.findViewById<View>(R.id.checkout_payments_afterpay_payment_item_main_view)?.takeIf { it.isShown && it.isSelected } }
        activity.onBackPressedDispatcher.onBackPressed()

        // Afterpay's button: its own payment button takes the tap.
        activity.await<CheckoutReviewOrderFragment> { it.binding.checkoutAfterpayPlaceOrderButton.isShown }.binding.checkoutAfterpayPlaceOrderButton.binding.afterpayButton.performClick()
        val started = awaitValue { shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.component?.className == CheckoutStandInActivity::class.java.name } }
        val afterpay = Robolectric.buildActivity(CheckoutStandInActivity::class.java, started.intent).setup().get()
        shadowOf(activity).receiveResult(started.intent, shadowOf(afterpay).resultCode, shadowOf(afterpay).resultIntent)
        val token = awaitValue { backend.checkout.drafts.getValue(shopperId).getAsJsonObject("payment")["creditCard"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("lowValueToken") }
        assertEquals("4444333322221111", backend.eProtect.registered[token.asString])

        // Afterpay's button now places the order.
        activity.await<CheckoutReviewOrderFragment> { it.binding.checkoutAfterpayPlaceOrderButton.style == AfterpayButton.AfterpayButtonStyles.PLACE_ORDER }
            .binding.checkoutAfterpayPlaceOrderButton.binding.afterpayButton.performClick()
        activity.await<CheckoutThankYouFragment>()
        assertEquals(1, backend.checkout.placed.size)
    }
}

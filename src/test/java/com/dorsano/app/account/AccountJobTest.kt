/*
 * Drives the signed-in shopper's account screens under Robolectric, each test against its own
 * StandInBackend whose services hold the account, orders, addresses, cards and bags. A test seeds
 * backend state, then calls open, which signs in through the Account tab, taps one menu item by
 * its label and hands back the activity with the fragment it lands on. It then acts on views found
 * by id or shown text and polls with awaitValue, or with await, which adds what the screen shows
 * and the last backend requests to a timeout. Results are checked both on screen and in the
 * services' recorded state (customer addresses and accounts, bags, requests). setUp must start the
 * backend and select its environment before any screen opens. Two tests call presentation helpers
 * directly, with no screen.
 */
package com.dorsano.app.account

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.RotateDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment
import com.dorsano.app.account.fragment.OrderHistoryFragment
import com.dorsano.app.account.fragment.SignInInfoFragment
import com.dorsano.app.account.presentation.AccountPresentationHelper
import com.dorsano.app.address.fragment.AddressBookEditAddressFragment
import com.dorsano.app.address.fragment.AddressBookFragment
import com.dorsano.app.address.fragment.CreateAccountAddressFragment
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.activity.tapText
import com.dorsano.app.main.configman.runConfigManWorker
import com.dorsano.app.payinstore.fragment.PayInStoreFragment
import com.dorsano.app.paymentmethods.fragment.AccountPaymentMethodFragment
import com.dorsano.app.paymentmethods.fragment.AddNewCreditCardFragment
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.app.shop.fragment.toolbarAction
import com.dorsano.domain.account.model.OrderHistoryDetailsPresentation.PriceDetailsItem
import com.dorsano.foundation.android.widget.LoadSpinningView
import com.dorsano.services.addresses.model.Address
import com.dorsano.services.addresses.model.AddressInfo
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInCheckoutService.Sku
import com.dorsano.standin.StandInConfigManService.Feature
import com.dorsano.standin.StandInOrderHistoryService.Item
import com.dorsano.standin.StandInOrderHistoryService.Order
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog
import com.dorsano.foundation.android.R as FoundationR

// A signed-in shopper's account screens from the app's start, through the Account
// tab's menu, against the stand-ins on this machine: order history and an order's details with Buy
// Again, the address book, payment methods with the eProtect card token, sign-in info and pay in store.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AccountJobTest {

    /**
     * JUnit 4 builds a new instance for each test, so every test gets a fresh backend and nothing
     * carries over between tests.
     */
    private val backend = StandInBackend()
    private val email = "pat.shopper@example.com"
    private val password = "Winter-Coat-26"
    /**
     * The account and its customer record are registered at construction, before setUp starts the
     * backend; tests sign in with email and password and read results back from customer.
     */
    private val account = backend.nosa.addAccount(email, password)
    private val customer = backend.eccs.addCustomer(account)

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        // Stops this test's backend; the next test builds and starts its own.
        backend.stop()
    }

    /** Signs in from the app's start and taps the Account menu's item showing [item]; gives the screen it opens. */
    private inline fun <reified F> open(item: Int): Pair<DorsanoActivity, F> {
        // Every call goes through the full sign-in from the app's start before the menu is used.
        val activity = signInThroughAccountTab(backend, email, password)
        // The menu item is found by its label, resolved from the string resource, and not by view
        // id.
        tapText(activity.window.decorView, activity.getString(item))
        // The reified safe cast yields null for any other fragment, so screens shown on the way
        // keep awaitValue polling until an F is current.
        return activity to awaitValue { activity.getCurrentFragment() as? F }
    }

    private fun DorsanoActivity.texts() = shownTexts(window.decorView)

    /** awaitValue, telling on failure what the screen shows and what the backend was asked last. */
    private fun <T : Any> DorsanoActivity.await(value: () -> T?): T = try {
        // Only a timeout surfacing as IllegalStateException is rewrapped; the AssertionError
        // carries the visible texts, the last 12 recorded requests and the original as its cause.
        awaitValue(value)
    } catch (e: IllegalStateException) {
        throw AssertionError("shown: ${texts()}\nrequests: ${backend.requests.takeLast(12)}", e)
    }

    /** Clicks the view showing [text] under [root], or the nearest of its parents that takes a click. */
    private fun clickText(root: View, text: String) {
        // awaitValue keeps retrying until a shown view matches, so text that appears late is still
        // found.
        var view: View = awaitValue { root.findViewsWithText(text) }
        // Climbs from the matched view, such as a TextView inside a row, to the first ancestor
        // with a click listener, usually the row itself.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case; the first
     * one shown is returned, or null, which keeps a poll going.
     */
    private fun View.findViewsWithText(text: String): View? =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { it.isShown }

    /**
     * Sets the text directly, with no key events, so the form sees only the final value.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Fills the six address fields that both the address form and the card form carry; tests blank
     * lastName or change the city through the defaults.
     */
    private fun View.typeAddress(lastName: String = "Shopper", city: String = "Seattle") {
        type(R.id.address_entry_first_name, "Pat")
        type(R.id.address_entry_last_name, lastName)
        type(R.id.address_entry_address_line1, "1 Pine St")
        type(R.id.address_entry_city, city)
        type(R.id.address_entry_state, "WA")
        type(R.id.address_entry_zip, "98101")
    }

    @Test
    fun `the Orders banner shows the shopper's order history, its spinner turning while it loads`() {
        // The order is stored before sign-in, so the history's first load already returns it.
        backend.orderHistory.addOrder(account, Order("4711", "LK4711", "2026-11-02T15:04:05Z", listOf(Item("2002", 88, "Linen Shirt", 39.0))))

        val (activity, history) = open<OrderHistoryFragment>(FoundationR.string.account_menu_item_orders)

        // A shown text containing 4711 marks the end of loading.
        awaitValue { activity.texts().firstOrNull { "4711" in it } }
        // The spinner showed while the orders loaded; hidden, its ring keeps the level it had turned to.
        val spinner = history.requireView().findViewById<LoadSpinningView>(R.id.loading_indicator)
        // The private rotateDrawable field is read by reflection; a level other than 0 means the
        // ring was turned while loading.
        val ring = LoadSpinningView::class.java.getDeclaredField("rotateDrawable").apply { isAccessible = true }.get(spinner) as RotateDrawable
        assertNotEquals(0, ring.level)
        // An order without the delay flag keeps its delayed message hidden.
        assertFalse(awaitValue { history.view?.findViewById<View>(R.id.deliveryDelayedMessage) }.isShown)
        // startsWith accepts any query string after the shopper's orders path, as long as the id
        // is this account's webShopperId.
        assertTrue(backend.requests.any { it.startsWith("GET /orders_int/api/shoppers/${account.webShopperId}/orders") })
    }

    @Test
    fun `an order whose shipment is delayed shows its delay and arrival, the other order none, and its details its Alaska surcharge`() {
        // The shipment delay and the details' surcharges are on in ConfigMan, stored by the worker an earlier start ran.
        backend.configMan.features.add(Feature("and_shipment_delayed_status", "Android", "true", "boolean", true))
        // Both features are added before runConfigManWorker, so the worker stores them as an
        // earlier start would have.
        backend.configMan.features.add(Feature("and_order_details_surcharge", "Android", "true", "boolean", true))
        runConfigManWorker()
        backend.orderHistory.addOrder(account, Order("4711", "LK4711", "2026-11-02T15:04:05Z", listOf(Item("2002", 88, "Linen Shirt", 39.0)), "IN_ROUTE"))
        // Only 4712 is delayed and carries an expected arrival and an AK surcharge of 4.5; 4711 is
        // the control.
        backend.orderHistory.addOrder(account, Order("4712", "LK4712", "2026-11-03T15:04:05Z", listOf(Item("2003", 89, "Wool Scarf", 25.0)), "IN_ROUTE",
            shipmentDelayed = true, expectedArrival = "2026-11-20T12:00:00", surcharges = mapOf("AK" to 4.5)))
        val (activity, history) = open<OrderHistoryFragment>(FoundationR.string.account_menu_item_orders)

        // Each order's status row follows its header row; the shopper scrolls down to the second order's.
        // Whether a status row shows the delay message and the expected arrival, by the order number above it:
        val list = history.requireView().findViewById<RecyclerView>(R.id.order_history_recycler_view)
        // Keys are the shown order-number texts, which may hold more than the bare number, hence
        // the filterKeys lookups below.
        val delays = mutableMapOf<String, Boolean>()
        activity.await {
            var order: String? = null
            // Rows are read in layout order and only while the list is shown; a header row sets
            // order, and the next row holding a delayed-message view is credited to it.
            for (row in (0 until list.childCount).map { list.getChildAt(it) }.takeIf { list.isShown }.orEmpty()) {
                row.findViewById<TextView>(R.id.order_number)?.let { order = it.text.toString() }
                val message = row.findViewById<View>(R.id.deliveryDelayedMessage) ?: continue
                order?.let { delays[it] = message.isShown && row.findViewById<View>(R.id.estimatedDate).isShown }
            }
            // Once both orders are recorded the map is returned; otherwise the list scrolls 300 px
            // and null makes await poll again. The map lives outside the lambda, so rows seen
            // before a scroll stay counted.
            delays.takeIf { it.size == 2 } ?: null.also { list.scrollBy(0, 300) }
        }
        // single() also requires exactly one recorded key containing 4712.
        assertTrue(delays.filterKeys { "4712" in it }.values.single())
        assertFalse(delays.filterKeys { "4711" in it }.values.single())

        // The shopper scrolls back up and opens the delayed order, whose price summary heads its details.
        list.scrollToPosition(0)
        // Scrolling back to position 0 brings 4712's header row into view again; clickText then
        // climbs to its clickable row.
        clickText(history.requireView(), awaitValue { activity.texts().firstOrNull { "4712" in it } })
        val details = awaitValue { activity.getCurrentFragment() as? OrderHistoryDetailsFragment }
        // The AK surcharge label shows for 4712, whose order has an AK surcharge while the
        // surcharge feature is on.
        activity.await { details.view?.findViewById<View>(R.id.order_history_detail_ak_surcharge_label)?.takeIf { it.isShown } }
    }

    @Test
    fun `an order's details and Buy Again put its item in the bag`() {
        // The SKU has to be known to checkout, or Buy Again has nothing to add.
        backend.checkout.add(Sku("2002", "Linen Shirt", 39.0))
        backend.orderHistory.addOrder(account, Order("4711", "LK4711", "2026-11-02T15:04:05Z", listOf(Item("2002", 88, "Linen Shirt", 39.0))))
        val (activity, history) = open<OrderHistoryFragment>(FoundationR.string.account_menu_item_orders)

        clickText(history.requireView(), awaitValue { activity.texts().firstOrNull { "4711" in it } })
        val details = awaitValue { activity.getCurrentFragment() as? OrderHistoryDetailsFragment }
        // Without the feature and without surcharges, the AK label is present in the layout but
        // not shown.
        assertFalse(activity.await { details.view?.findViewById<View>(R.id.order_history_detail_ak_surcharge_label) }.isShown)
        // The shopper scrolls down the details to the order's item.
        val list = details.requireView().findViewById<RecyclerView>(R.id.order_history_details_recycler_view)
        // The details show the order's price summary once.
        assertEquals(1, (list.adapter as OrderHistoryDetailsAdapter).orderHistoryDetailsPresentationList.orEmpty().count { it is PriceDetailsItem })
        // Each poll scrolls 300 px further until the Buy Again button is shown.
        val buyAgain = activity.await { details.view?.findViewById<View>(R.id.buy_again_btn)?.takeIf { it.isShown } ?: null.also { list.scrollBy(0, 300) } }
        assertTrue(activity.texts().contains("Linen Shirt"))
        assertFalse(details.requireView().findViewById<View>(R.id.readyForPickUp).isShown)
        buyAgain.performClick()

        // The bag is keyed by webShopperId; the wait ends at its first item, and the next line
        // requires it to be exactly SKU 2002.
        activity.await { backend.checkout.bags[account.webShopperId]?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("2002"), backend.checkout.bags.getValue(account.webShopperId).map { it.rmsSku })
        // The added-to-bag message shows that the screen reported success as well.
        awaitValue { activity.texts().firstOrNull { it == activity.getString(FoundationR.string.order_history_details_added_to_bag) } }
    }

    @Test
    fun `the shopper adds an address and edits it`() {
        val (activity, _) = open<AddressBookFragment>(FoundationR.string.account_menu_item_address_book)
        // content_fab, the floating add button, shows once the address book has loaded.
        awaitValue { activity.findViewById<View>(R.id.content_fab)?.takeIf { it.isShown } }.performClick()
        val create = awaitValue { activity.getCurrentFragment() as? CreateAccountAddressFragment }
        create.requireView().typeAddress()
        create.requireView().findViewById<View>(R.id.create_address_save_new_address_button).performClick()

        val book = awaitValue { activity.getCurrentFragment() as? AddressBookFragment }
        // Addresses are kept as JSON objects; singleOrNull waits until exactly one is stored.
        val added = awaitValue { customer.addresses.singleOrNull() }
        assertEquals("Seattle", added.get("city").asString)
        clickText(book.requireView(), awaitValue { activity.texts().firstOrNull { "1 Pine St" in it } })
        val edit = awaitValue { activity.getCurrentFragment() as? AddressBookEditAddressFragment }
        // Waiting for the prefilled city first keeps the form's own fill from replacing the text
        // typed next.
        awaitValue { edit.view?.findViewById<EditText>(R.id.address_entry_city)?.takeIf { it.text.isNotEmpty() } }.setText("Tacoma")
        edit.requireView().findViewById<View>(R.id.fragment_edit_address_save_button).performClick()

        awaitValue { customer.addresses.singleOrNull()?.takeIf { it.get("city").asString == "Tacoma" } }
        // An unchanged addressId shows the edit updated the stored address and did not add a
        // second one.
        assertEquals(added.get("addressId"), customer.addresses.single().get("addressId"))
    }

    @Test
    fun `an address without its last name shows the form's message and is not saved`() {
        val (activity, _) = open<AddressBookFragment>(FoundationR.string.account_menu_item_address_book)
        awaitValue { activity.findViewById<View>(R.id.content_fab)?.takeIf { it.isShown } }.performClick()
        val create = awaitValue { activity.getCurrentFragment() as? CreateAccountAddressFragment }
        create.requireView().typeAddress(lastName = "")
        create.requireView().findViewById<View>(R.id.create_address_save_new_address_button).performClick()

        val layout = create.requireView().findViewById<TextInputLayout>(R.id.address_entry_last_name_layout)
        // Any error text on the last-name layout ends the wait; its wording is not checked.
        awaitValue { layout.error?.toString() }
        assertTrue(activity.getCurrentFragment() is CreateAccountAddressFragment)
        assertTrue(customer.addresses.isEmpty())
        // No update request for this shopper reached the customer service.
        assertFalse(backend.requests.any { it.startsWith("POST /customers_int/customers/${account.webShopperId}/update") })
    }

    @Test
    fun `the shopper deletes the default shipping address and the other address becomes the default`() {
        // The service tags the default shipping address as a shipping address too.
        customer.addresses += JsonParser.parseString("""{"addressId": "AD1", "addressTypes": ["SHIPPING", "DEFAULTSHIPPING"], "firstName": "Pat", "lastName": "Shopper",
            "line1": "1 Pine St", "city": "Seattle", "state": "WA", "postalCode": "98101", "country": "US"}""").asJsonObject
        // AD2 is a plain shipping address, the only one left to take the default.
        customer.addresses += JsonParser.parseString("""{"addressId": "AD2", "addressTypes": ["SHIPPING"], "firstName": "Pat", "lastName": "Shopper",
            "line1": "2 Oak Ave", "city": "Tacoma", "state": "WA", "postalCode": "98402", "country": "US"}""").asJsonObject
        val (activity, book) = open<AddressBookFragment>(FoundationR.string.account_menu_item_address_book)

        clickText(book.requireView(), awaitValue { activity.texts().firstOrNull { "1 Pine St" in it } })
        // The edit form must have loaded AD1's data before the trash action is used.
        awaitValue { (activity.getCurrentFragment() as? AddressBookEditAddressFragment)?.view?.findViewById<EditText>(R.id.address_entry_city)?.takeIf { it.text.isNotEmpty() } }
        // Uses the edit screen's toolbar trash action.
        toolbarAction(activity, R.id.action_trash)

        // Waits until one address remains whose addressTypes, matched on the JSON array's text,
        // include DEFAULTSHIPPING.
        val left = activity.await { customer.addresses.singleOrNull()?.takeIf { "DEFAULTSHIPPING" in it.get("addressTypes").toString() } }
        assertEquals("AD2", left.get("addressId").asString)
    }

    @Test
    fun `a card added on the payment methods screen is tokenised by eProtect, listed and can be removed there`() {
        val (activity, _) = open<AccountPaymentMethodFragment>(FoundationR.string.account_menu_item_payment_methods)
        awaitValue { activity.findViewById<View>(R.id.content_fab)?.takeIf { it.isShown } }.performClick()
        val add = awaitValue { activity.getCurrentFragment() as? AddNewCreditCardFragment }
        with(add.requireView()) {
            // 4111111111111111 is the widely used Visa test number, which passes the Luhn check.
            type(R.id.credit_card_entry_number, "4111111111111111")
            type(R.id.credit_card_entry_expiration_date, "12/29")
            type(R.id.credit_card_entry_cvv, "123")
            // The card form carries its own billing address fields with the same ids.
            typeAddress()
            findViewById<View>(R.id.add_credit_card_submit_button).performClick()
        }

        val card = awaitValue { customer.accounts.singleOrNull() }
        // eProtect recorded the full number, while the customer service stored only the first six
        // and last four digits, so the full number reached the account only as a token.
        assertEquals("4111111111111111", backend.eProtect.registered.values.single())
        assertEquals("411111******1111", card.get("accountNumber").asString)
        val methods = awaitValue { activity.getCurrentFragment() as? AccountPaymentMethodFragment }
        // The list shows the card by its last four digits.
        awaitValue { shownTexts(methods.requireView()).firstOrNull { "1111" in it } }
        assertFalse(methods.requireView().findViewById<View>(R.id.item_account_payment_method_retired_message).isShown)

        // Back from the add screen (its view made anew), the shopper removes the card, confirming the question.
        methods.requireView().findViewById<View>(R.id.item_account_payment_method_delete_payment).performClick()
        // ShadowDialog.getLatestDialog gives the last dialog created; the cast needs the
        // confirmation to be an AlertDialog.
        val dialog = awaitValue { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } } as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // isEmpty().takeIf { it } yields true or null, so polling goes on until the card is
        // removed.
        activity.await { customer.accounts.isEmpty().takeIf { it } }
    }

    @Test
    fun `sign-in info shows the shopper's details and saves them`() {
        val (activity, info) = open<SignInInfoFragment>(FoundationR.string.account_menu_item_sign_in_info)
        // Waits until the name field is filled with the account's first name.
        val name = awaitValue { info.view?.findViewById<EditText>(R.id.sign_in_info_name)?.takeIf { it.text.toString() == "Pat" } }
        assertEquals(email, info.requireView().findViewById<EditText>(R.id.sign_in_info_email).text.toString())
        // The biometric sign-in switch shows only where the fingerprint login feature is on: not here.
        assertFalse(info.requireView().findViewById<View>(R.id.sign_in_info_fingerprint_sign_in).isShown)

        name.setText("Patricia")
        // Tapping the email preference turns it on, which is stored as Y below.
        info.requireView().findViewById<View>(R.id.sign_in_info_email_addr_pref).performClick()
        info.requireView().findViewById<View>(R.id.sign_in_info_save_button).performClick()

        awaitValue { activity.texts().firstOrNull { it == activity.getString(FoundationR.string.snackbar_ya_sign_in_info_saved) } }
        // Both changes are checked on the customer record.
        assertEquals("Patricia", customer.firstName)
        assertEquals("Y", customer.emailPreference)
    }

    @Test
    fun `an email with a plus or a long domain ending is valid, one without a domain ending is not`() {
        val resources = RuntimeEnvironment.getApplication().resources
        val helper = AccountPresentationHelper(resources)
        // A null result means no error: plus addressing and a long domain ending both pass.
        assertNull(helper.getValidationErrorForEmailAddress("jane+shop@example.com"))
        assertNull(helper.getValidationErrorForEmailAddress("jane@studio.photography"))
        // A domain with no dot-ending gets the input_validation_email message.
        assertEquals(resources.getString(FoundationR.string.input_validation_email), helper.getValidationErrorForEmailAddress("jane@example"))
    }

    @Test
    fun `an address abroad, without a state, shows its lines and city without one`() {
        val address = Address().apply {
            addressInfo = AddressInfo().apply { line1 = "1 Oxford St"; city = "London"; postalCode = "W1D 1BS"; countryCode = "GB" }
        }
        // With no state, the city is followed directly by the postal code: 1 Oxford St, then
        // London, W1D 1BS on a second line.
        assertEquals("1 Oxford St\nLondon, W1D 1BS", AddressPresentationHelper(RuntimeEnvironment.getApplication().resources).getDisplayableNameAddress(address))
    }

    @Test
    fun `pay in store shows the QR code the service issued for the shopper's Dorsano card`() {
        // The shopper's store card is added before sign-in, so pay in store finds it.
        val card = backend.eccs.addDorsanoCard(customer, "6006491234567890")

        val (activity, screen) = open<PayInStoreFragment>(FoundationR.string.account_menu_item_pay_in_store)

        // Waits until the image is shown and has a drawable set.
        val image = awaitValue { screen.view?.findViewById<ImageView>(R.id.qrCodeImage)?.takeIf { it.isShown && it.drawable != null } }
        // Exactly one code was issued.
        val issued = backend.payInStore.issued.values.single()
        assertEquals(card.get("accountId").asString, issued.customerWallet.get("accountId").asString)
        // The wallet sent for the code names this card's accountId and this customer's customerId.
        assertEquals(customer.customerId, issued.customerWallet.get("customerId").asString)
        // The bitmap is as wide as the code the service issued.
        assertEquals(issued.width, (image.drawable as BitmapDrawable).bitmap.width)
        // The card shows on screen by its last four digits, 7890.
        assertTrue(activity.texts().any { "7890" in it })
        // A freshly issued code does not show the expired text.
        assertFalse(screen.requireView().findViewById<View>(R.id.qrCodeExpiredText).isShown)
    }
}

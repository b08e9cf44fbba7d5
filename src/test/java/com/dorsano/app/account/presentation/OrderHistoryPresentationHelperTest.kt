/*
 * Calls OrderHistoryPresentationHelper directly, with the Robolectric application for resources
 * and a reflective IFeatures proxy for the feature flags. Each assertion builds its own helper,
 * with unownedInventory off unless the test turns it on. The item builder fills an OrderItemModel
 * with fixed values and varies only the business type, return eligibility, canReturn flag and
 * product type name.
 */
package com.dorsano.app.account.presentation

import android.app.Application
import com.dorsano.app.account.model.ImsProductType
import com.dorsano.app.account.model.OrderItemModel
import com.dorsano.app.account.model.OrderLineReturnRequested
import com.dorsano.app.account.model.OrderModificationRequests
import com.dorsano.app.account.model.OrderType
import com.dorsano.app.account.model.PaymentModel
import com.dorsano.app.account.model.TenderType
import com.dorsano.domain.account.model.Item
import com.dorsano.domain.account.model.OrderHistoryPayment
import com.dorsano.foundation.protocol.IFeatures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

// The order history and order details screens show what this helper decides.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderHistoryPresentationHelperTest {

    /**
     * The proxy answers getFeatureUnownedInventory with the chosen flag; any other method
     * returning boolean gets false, and every other method gets null.
     */
    private fun features(unownedInventory: Boolean) = Proxy.newProxyInstance(IFeatures::class.java.classLoader, arrayOf(IFeatures::class.java)) { _, method, _ ->
        if (method.name == "getFeatureUnownedInventory") unownedInventory else if (method.returnType == Boolean::class.javaPrimitiveType) false else null
    } as IFeatures

    private fun helper(unownedInventory: Boolean = false) = OrderHistoryPresentationHelper(RuntimeEnvironment.getApplication(), features(unownedInventory))

    /**
     * Arguments follow the constructor's positions; a null parentName gives no ImsProductType at
     * all, and eligible goes inside the return-requested modification request.
     */
    private fun item(businessType: String? = null, eligible: Boolean? = null, canReturn: Boolean = false, parentName: String? = "Apparel") = OrderItemModel(
        "1", 5L, "Tee", "Tee", null, null, null, 10.0, null, parentName?.let { ImsProductType(it) }, businessType, null, null,
        OrderModificationRequests(OrderLineReturnRequested(eligible)), canReturn, true
    )

    @Test
    fun `payments show Afterpay and PayPal by name, any other tender as card type and token`() {
        val payments = helper().formatPayment(listOf(
            PaymentModel("Visa", "1234", null, null, null),
            PaymentModel("PayPal", "x", TenderType.PAYPAL, null, "a@b.example"),
            PaymentModel("Afterpay", "y", TenderType.AFTERPAY, null, null)
        ))
        // A payment with no TenderType becomes a card, labelled with its name and token joined by
        // a space.
        assertEquals(OrderHistoryPayment.Card("Visa 1234"), payments[0])
        // PayPal shows its name and its email on two lines.
        assertEquals(OrderHistoryPayment.PayPal("PayPal\na@b.example"), payments[1])
        assertEquals(OrderHistoryPayment.AfterPay("Afterpay"), payments[2])
    }

    @Test
    fun `store purchases show no order number, online ones do`() {
        // Store orders get null rather than a label.
        assertNull(helper().formatOrderNumber("42", OrderType.STORE))
        assertEquals("Order #42", helper().formatOrderNumber("42", OrderType.ONLINE))
    }

    @Test
    fun `an order can be returned when an item can, unless every item is a non-returnable eConcession`() {
        val econcession = item(businessType = "ECONCESSION", eligible = false, canReturn = true)
        // With unownedInventory off, the eConcession fields are not consulted, and canReturn alone
        // lets the order be returned.
        assertTrue(helper().checkIfCanReturnAnyItem(listOf(econcession)))
        // With unownedInventory on, an ECONCESSION item that is not eligible no longer counts,
        // even with canReturn true.
        assertFalse(helper(unownedInventory = true).checkIfCanReturnAnyItem(listOf(econcession)))
        // One other returnable item is enough to let the order be returned.
        assertTrue(helper(unownedInventory = true).checkIfCanReturnAnyItem(listOf(econcession, item(canReturn = true))))
        // An empty item list has nothing to return.
        assertFalse(helper().checkIfCanReturnAnyItem(emptyList()))
    }

    @Test
    fun `gift items are gifts, items without a product type unknown, and gifts get no review or buy again`() {
        // The gift type comes from the product type name alone.
        val gift = item(parentName = "Gift Services")
        assertEquals(Item.ProductType.GIFT, helper().formatProductType(gift))
        assertEquals(Item.ProductType.UNKNOWN, helper().formatProductType(item(parentName = null)))
        assertEquals(Item.ProductType.PRODUCT, helper().formatProductType(item()))
        // Gifts report no available SKU, which is what keeps review and buy again off them.
        assertFalse(helper().isSkuAvailable(gift))
        assertTrue(helper().isSkuAvailable(item()))
    }
}

/*
 * Checks CheckoutErrorFactory, which turns a refused checkout into a list of alerts. The factory
 * combines remote messages, read from the getCheckoutErrors feature JSON through
 * CheckoutErrorRemoteSettingsSession, with local messages from CheckoutLocalErrorFactoryRack and
 * the app's resources; brand features and analytics are proxies that answer false or null. The
 * tests cover the order and message source for several codes, the fallback for failed or
 * unreadable responses, and one unowned-item case that yields no alert.
 */
package com.dorsano.domain.checkout.error

import android.app.Application
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.style.model.StyleImageModel
import com.dorsano.brand.CheckoutLocalErrorFactoryRack
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.checkout.CheckoutErrorRemoteSettingsSession
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.MapiException
import com.dorsano.services.checkout.model.CheckoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException
import java.lang.reflect.Proxy

// The alerts checkout and the bag show when the checkout service refuses an order.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutErrorFactoryTest {

    /**
     * Answers by method name through answer; when answer gives null, the proxy returns false for a
     * primitive boolean return and null otherwise.
     */
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any? = { null }) =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name) ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    private val resources by lazy { RuntimeEnvironment.getApplication().resources }

    /**
     * Remote messages for two codes: the city entry is enabled with its own text, and the line-one
     * entry is disabled, so its text is not used.
     */
    private val features = proxy<IFeatures> {
        if (it == "getCheckoutErrors") """[{"enabled":true,"errorCode":"OrderBillingAddressCityInvalid","errorMessage":"Check the city"},
            {"enabled":false,"errorCode":"OrderBillingAddressLine1Invalid","errorMessage":"Disabled"}]""" else null
    }

    private val factory by lazy {
        CheckoutErrorFactory(
            resources,
            CheckoutRemoteErrorFactory(CheckoutErrorRemoteSettingsSession(features)),
            CheckoutLocalErrorFactoryRack(resources),
            proxy<IBrandFeatures>(),
            features,
            proxy<INapAnalyticsDispatch>()
        )
    }

    @Test
    fun `refused order errors take remote, then local, then the code's own message, price increases first`() {
        // Four refused codes in this order, the first tied to item 7; the body's order has an
        // empty items list.
        val body = """{"exceptions":[{"code":"OrderBillingAddressLine1Invalid","itemID":"7"},{"code":"OrderExistingPromo"},
            {"code":"OrderBillingAddressCityInvalid"},{"code":"GiftOptionPriceIncreased"}],"order":{"items":[]}}"""

        val errors = factory.createCheckoutErrors(MapiException(400, "Bad Request", body))

        // The price-increase error moves to the front, and the other three keep the body's order.
        assertEquals(listOf("GiftOptionPriceIncreased", "OrderBillingAddressLine1Invalid", "OrderExistingPromo", "OrderBillingAddressCityInvalid"),
            errors.map { it.checkoutErrorCode })
        // Gift price and existing promo take local strings. The line-one code takes the local
        // billing address string because its remote entry is disabled. Only the city code takes
        // the enabled remote text.
        assertEquals(
            listOf(R.string.checkout_gift_options_increased_error, R.string.checkout_billing_address_error, R.string.checkout_order_existing_promo_error)
                .map { resources.getString(it) } + "Check the city",
            errors.map { it.alertText.message })
        // errors[1] is the line-one error, carrying item 7 from the body's itemID.
        assertEquals("7", errors[1].itemId)
    }

    @Test
    fun `a network failure or an unreadable body gives one general alert`() {
        val general = resources.getString(R.string.checkout_friendly_error_general)

        // Neither a thrown IOException nor a 500 whose body is HTML gives per-code alerts; each
        // yields the single general message.
        assertEquals(listOf(general), factory.createCheckoutErrors(IOException("offline")).map { it.alertText.message })
        assertEquals(listOf(general), factory.createCheckoutErrors(MapiException(500, "Error", "<html>")).map { it.alertText.message })
    }

    @Test
    fun `a shipping restriction with no eConcession reason gives the bag no unowned-item alert`() {
        // The SKU's rms SKU is 1001, which matches the restriction below.
        val sku = ProductSku(null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, "1001", null, 0, "1001",
            null, 1, true, null, null, null, null, null, true)
        val images = StyleImageModel(emptyMap(), emptyMap(), emptyMap(), emptyList(), null, emptyMap(), null, null, null, emptyMap())
        val product = SimpleProduct(0.0, null, 1, emptyList(), null, null, true, null, 0, "Knit Scarf", "77", images, null, null, null, null, null, null, null)
        // A bag item with id A that holds that SKU and the scarf product.
        val scarf = CartSkuItem(null, emptyList(), null, null, false, false, false, false, "A", null, emptyList(), emptyList(), sku, 1, null, product, "77",
            false, null, listOf("A"), null)
        // A shipping restriction on item A and rms SKU 1001, with no reason set.
        val restriction = CheckoutException(code = "OrderItemHasShippingRestrictions", message = null, itemId = "A", brandName = null, limit = null,
            statusCode = null, reason = null, rmsSku = "1001")

        assertNull(factory.createErrorPresentationForUnownedException(listOf(scarf), listOf(restriction)))
    }
}

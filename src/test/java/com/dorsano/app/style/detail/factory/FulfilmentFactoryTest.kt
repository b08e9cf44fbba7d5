/*
 * Robolectric tests check the shipping and pickup texts that FulfilmentFactory builds from DCAPI
 * titles, the account's address book and a stored ZIP. Each test gets a fresh factory from
 * factory(), which wires a real AccountSession, ServiceEnvironment, GRS collector and analytics
 * dispatch. Interfaces are replaced by proxies from stub(). A feature flag is switched on by
 * naming the IFeatures method that should answer true.
 */
package com.dorsano.app.style.detail.factory

import android.app.Application
import com.dorsano.app.auth.util.EncryptedKeys
import com.dorsano.app.auth.util.IEncryptedPreferences
import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.address.DomainAddressBook
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.util.Sha256Hex
import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration
import com.dorsano.protocol.InfoFromDCAPI
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.base.model.DeviceInformation
import com.dorsano.services.grs.dao.GrsCollectorDao
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

// The ship and pickup rows of the product page's fulfilment section.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FulfilmentFactoryTest {

    /**
     * Every call on the proxy goes to answer with the method's name and arguments. A null answer
     * becomes false, 0L or 0 for those primitive return types, because a proxy returning null
     * where a primitive is expected throws NullPointerException.
     */
    private inline fun <reified T> stub(crossinline answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args) ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Long.TYPE -> 0L
                java.lang.Integer.TYPE -> 0
                else -> null
            }
        } as T

    private fun factory(flags: Set<String> = emptySet(), storedZip: String? = null): FulfilmentFactory {
        // Any IFeatures method named in flags returns true. The others fall through to stub's
        // default, false for a boolean.
        val features = stub<IFeatures> { name, _ -> if (name in flags) true else null }
        // Only getString called with KEY_ZIPCODE as its first argument yields storedZip. With the
        // default null, there is no stored ZIP.
        val preferences = stub<IEncryptedPreferences> { name, args -> if (name == "getString" && args?.get(0) == EncryptedKeys.KEY_ZIPCODE) storedZip else null }
        val session = AccountSession(features, Gson(), stub(), preferences)
        // Only the second address is typed DEFAULTSHIPPING. The first test expects its "22222"
        // rather than the first entry's "11111".
        session.addressBook = DomainAddressBook(null, listOf(address("11111", "SHIPPING"), address("22222", "DEFAULTSHIPPING")))
        val services = ServiceEnvironment(PaymentTokenizationServiceConfiguration()).apply {
            // Every Service maps both its prod and int host to the one key "H", so loadWithConfig
            // finds a host for each service.
            val hosts = mapOf("HOSTS" to mapOf("H" to "https://shop.example"), "SERVICES" to Service.values().associate { it.name to mapOf("prod_host" to "H", "int_host" to "H") })
            loadWithConfig(hosts, "O_PRE_PRODUCTION", DeviceInformation("1", "1", "c", "d", "phone", "15", "uid", "agent"), OkHttpClient(), null)
        }
        val grs = GoogleRetailSearchCollectorDomain(GrsCollectorDao(services), stub(), features, Sha256Hex())
        val analytics = PdpAnalyticsDispatch(stub(), stub(), features, stub(), grs, stub())
        return FulfilmentFactory(RuntimeEnvironment.getApplication().resources, session, features, stub<IBrandFeatures>(), analytics)
    }

    private fun address(zip: String, type: String) =
        DomainAddress("id$zip", listOf(type), "Ann", "Bo", "1 Main St", "", "Town", "WA", "US", zip, "a@b.c", false, null)

    private fun dcapi(shippingTitle: String?) =
        InfoFromDCAPI("Pick up at", shippingTitle, "Ships free", null, null, null, null, null, null, null, null)

    @Test
    fun `the default shipping address's zip joins the DCAPI title, and pickup asks for a store`() {
        val presentation = factory().createFulfilmentPresentation(null, dcapi("Ships free to"), false, null)
        assertEquals("22222", presentation.zipCode)
        // The DCAPI title and the ZIP are joined by a space: "Ships free to" plus "22222".
        assertEquals("Ships free to 22222", presentation.freeShippingOptionTitle.text)
        assertEquals("Pick up at choose a store", presentation.pickupOptionTitle.text)
        assertEquals("", presentation.pickupOptionSubtitle)
        assertNull(presentation.exclusionsApplyAnchor)

        // With a null shipping title, the text is the DCAPI's "Ships free" with no ZIP added.
        assertEquals("Ships free", factory().createFulfilmentPresentation(null, dcapi(null), false, null).freeShippingOptionTitle.text)
    }

    @Test
    fun `with the zip-code feature the stored zip wins and is tagged apart from the title`() {
        // The stored "33333" beats the default address's "22222".
        val title = factory(setOf("getFeatureEnabledPDPShippingZipCode"), storedZip = "33333")
            .createFulfilmentPresentation(null, dcapi("Ships free to"), false, null).freeShippingOptionTitle
        assertEquals("Ships free to 33333", title.text)
        // The postal-code annotation spans exactly the ZIP. In "Ships free to 33333" it runs from
        // 14 to 19.
        assertEquals("33333", title.getStringAnnotations(FulfilmentFactory.FULFILMENT_ANNOTATION_SHIPPING_POSTALCODE_TAG, 0, title.length).single().let { title.text.substring(it.start, it.end) })
    }

    @Test
    fun `the first surcharge release drops the zip and shows the exclusions note`() {
        // With the surcharge flag on, the DCAPI title and the ZIP both give way to a fixed "Free
        // shipping".
        val presentation = factory(setOf("getFeaturePdpSurcharge")).createFulfilmentPresentation(null, dcapi("Ships free to"), false, null)
        assertEquals("Free shipping", presentation.freeShippingOptionTitle.text)
        assertEquals("Surcharge exclusions apply.", presentation.exclusionsApplyAnchor)
    }
}

/*
 * Checks how ServiceEnvironment.loadWithConfig builds each service's URL, query parameters,
 * headers and interceptors from a config map for a pre-production and a production environment
 * name. It also checks how loading sets the environment of the payment tokenization configuration
 * given to the constructor. The config gives every Service value the same entries, except that
 * AVA's int host names a host that HOSTS does not list.
 */
package com.dorsano.services.base

import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration
import com.dorsano.services.base.model.DeviceInformation
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ServiceEnvironmentTest {

    /**
     * The last two values, uid-1 and agent/1, come back as the mobile-uid and User-Agent headers.
     */
    private val device = DeviceInformation("4.36", "4.36", "carrier", "device", "phone", "15", "uid-1", "agent/1")

    /**
     * Host names resolve through HOSTS; each service lists its prod and int host names, its
     * headers, its query parameters and its int-only overrides.
     */
    private fun config(): Map<String, Any> = mapOf(
        "HOSTS" to mapOf("SHOP_PROD" to "https://shop.example", "SHOP_INT" to "https://shop-int.example"),
        "SERVICES" to Service.values().associate { service ->
            service.name to mapOf(
                "prod_host" to "SHOP_PROD",
                "int_host" to if (service == Service.AVA) "NO_SUCH_HOST" else "SHOP_INT",
                "headers" to listOf(mapOf("key" to "User-Agent", "value" to "configured"), mapOf("key" to "Accept", "value" to "json")),
                "queryParameters" to listOf(mapOf("key" to "page", "value" to 10), mapOf("key" to "size", "value" to 5)),
                "queryParametersIntOverrides" to listOf(mapOf("key" to "page", "value" to 2))
            )
        }
    )

    @Test
    fun `int environment routes each service to its int host with overrides and device headers`() {
        val payment = PaymentTokenizationServiceConfiguration()
        val environment = ServiceEnvironment(payment)

        // O_PRE_PRODUCTION selects the int hosts and overrides, and no interceptors are passed.
        environment.loadWithConfig(config(), "O_PRE_PRODUCTION", device, OkHttpClient(), null)

        val search = environment.getServiceParameters(Service.SEARCH_2)
        assertEquals("https://shop-int.example", search.url)
        // page takes its int override of 2 over the configured 10, size keeps 5, and both values
        // come back as strings.
        assertEquals(mapOf("page" to "2", "size" to "5"), search.queryParams.associate { it.key to it.value })
        // The configured User-Agent is replaced by the device's, Accept is kept, and mobile-uid is
        // added from the device.
        assertEquals(
            mapOf("User-Agent" to "agent/1", "Accept" to "json", "mobile-uid" to "uid-1"),
            search.headers.associate { it.key to it.value }
        )
        assertNull(search.serviceInterceptors)
        // AVA's int host name is missing from HOSTS, so its url is null rather than an error.
        assertNull(environment.getServiceParameters(Service.AVA).url)
        // Loading the int environment switches the payment configuration to PRELIVE.
        assertEquals(PaymentTokenizationServiceConfiguration.Environment.PRELIVE, payment.environment)
    }

    @Test
    fun `production keeps configured query parameters and installs only the interceptors a service opts into`() {
        // Starts at PRELIVE so that the switch to PROD below is visible.
        val payment = PaymentTokenizationServiceConfiguration().apply { environment = PaymentTokenizationServiceConfiguration.Environment.PRELIVE }
        val environment = ServiceEnvironment(payment)
        val plain = okhttp3.Interceptor { it.proceed(it.request()) }
        val searchOnly = object : ServiceSpecificInterceptor {
            override fun shouldBeInstalledForService(service: Service) = service == Service.SEARCH_2
            override fun intercept(chain: okhttp3.Interceptor.Chain) = chain.proceed(chain.request())
        }

        environment.loadWithConfig(config(), "PRODUCTION", device, OkHttpClient(), listOf(plain, searchOnly))

        val search = environment.getServiceParameters(Service.SEARCH_2)
        assertEquals("https://shop.example", search.url)
        // In production the int override does not apply, so page stays 10.
        assertEquals(mapOf("page" to "10", "size" to "5"), search.queryParams.associate { it.key to it.value })
        // SEARCH_2 gets both interceptors in the order given; LOOKS gets only the plain one,
        // because the other one declines every service but SEARCH_2.
        assertEquals(listOf(plain, searchOnly), search.serviceInterceptors)
        assertEquals(listOf(plain), environment.getServiceParameters(Service.LOOKS).serviceInterceptors)
        assertEquals(PaymentTokenizationServiceConfiguration.Environment.PROD, payment.environment)
    }
}

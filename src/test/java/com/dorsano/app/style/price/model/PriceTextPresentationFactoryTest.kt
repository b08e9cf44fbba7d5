/*
 * Checks how PriceTextPresentationFactory turns price strings and numbers into display data. It
 * covers current and original prices, a sale mode chosen from the pair and an optional promotion
 * name, cents split off, and the short forms derived from a full presentation. The factory is
 * built once per test instance from the application's resources, a CurrencyFactory and a feature
 * proxy that answers nothing.
 */
package com.dorsano.app.style.price.model

import android.app.Application
import com.dorsano.foundation.protocol.IFeatures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

// The prices shown on result tiles, looks and the product page; these paths read no feature flag.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceTextPresentationFactoryTest {

    /**
     * The proxy returns null from every method. Null from a method with a primitive return, such
     * as a boolean flag, throws when unboxed, so a read of such a flag on these paths would fail
     * the test.
     */
    private val noFeatures = Proxy.newProxyInstance(IFeatures::class.java.classLoader, arrayOf(IFeatures::class.java)) { _, _, _ -> null } as IFeatures

    private val factory by lazy { PriceTextPresentationFactory(RuntimeEnvironment.getApplication().resources, CurrencyFactory(), noFeatures) }

    @Test
    fun `a markdown shows both prices, the anniversary promotion wins, an equal price shows one`() {
        // createPresentation takes the current price first and the original second; $30 under $50
        // is a markdown, sale mode 1.
        val markdown = factory.createPresentation("$30", "$50")
        assertEquals("$30", markdown.currentPrice?.displayValue)
        assertEquals("$50", markdown.originalPrice?.displayValue)
        assertEquals(1, markdown.saleMode)

        // The same pair with the anniversary promotion name gives mode 2 instead of 1.
        assertEquals(2, factory.createPresentation("$30", "$50", "AnniversaryPromotion").saleMode)

        val regular = factory.createPresentation("$30", "$30")
        assertNull(regular.originalPrice)
        // Equal prices leave no original price to show, and the mode is 0.
        assertEquals(0, regular.saleMode)
    }

    @Test
    fun `a markdown of a thousand dollars or more reads the comma as grouping and shows both prices`() {
        val markdown = factory.createPresentation("$1,234.50", "$1,500.00")
        assertEquals("$1,234.50", markdown.currentPrice?.displayValue)
        // The original $1,500.00 is a whole amount and shows without cents, while the current
        // price keeps its .50; read as 1234.50 against 1500, the pair is a markdown.
        assertEquals("$1,500", markdown.originalPrice?.displayValue)
        assertEquals(1, markdown.saleMode)
    }

    @Test
    fun `a price splits into symbol, grouped dollars and cents, whole amounts drop the cents`() {
        // 1234.5 splits into $, 1,234 and 50; 40.0 has no cents part, so its cents are null and it
        // displays as $40.
        assertEquals(PriceDisplayData("$", "1,234", "50", "$1,234.50"), factory.formatPrice(1234.5)?.prices?.single())
        assertEquals(PriceDisplayData("$", "40", null, "$40"), factory.formatPrice(40.0)?.prices?.single())
    }

    @Test
    fun `the short form keeps only the current price, and a UMAP message replaces it`() {
        val umap = PriceDisplayDataList(listOf(PriceDisplayData(displayValue = "See price in bag")))
        // A full markdown given a UMAP message; it is the input to both short forms.
        val full = factory.createPresentation("$30", "$50").copy(umapPrice = umap)

        val short = factory.createShortPricePresentation(full)
        assertEquals("$30", short.currentPrice?.displayValue)
        assertNull(short.originalPrice)

        val combo = factory.createShortPricePresentationCombo(full)
        // The combo form drops the current price in favour of the UMAP message and sets mode 4.
        assertNull(combo.currentPrice)
        assertEquals(umap, combo.umapPrice)
        assertEquals(4, combo.saleMode)
    }
}

/*
 * Checks that GiftServiceFactory maps a checkout gift selection and an option type to the option a
 * bag row shows, keeping the id and names and writing a description that includes the price.
 */
package com.dorsano.domain.bag.model

import android.app.Application
import com.dorsano.services.checkout.model.GiftOptionSelection
import com.dorsano.services.checkout.model.GiftOptionType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The gift option a bag row shows and sends back when it is changed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiftServiceFactoryTest {

    private val factory by lazy { GiftServiceFactory(RuntimeEnvironment.getApplication().resources) }

    /**
     * Selection 45 with Ann as the third argument and Bo as the fourth; the assertions read Ann as
     * the recipient and Bo as the sender.
     */
    private fun selection(price: Double?) = GiftOptionSelection(45, GiftOptionType.GIFT_WRAP, "Ann", "Bo", "Enjoy", null, price)

    @Test
    fun `a bag's gift option keeps the service's selection id and shows its price in whole dollars`() {
        val wrap = factory.createGiftServiceOption(GiftOptionType.GIFT_WRAP, selection(12.5))
        assertEquals("45", wrap.giftServiceSelectionId)
        assertEquals(GiftServiceOptionType.GIFT_WRAP, wrap.giftServiceOptionType)
        // 12.5 shows as $13, a whole-dollar amount inside the description.
        assertEquals("Gift wrap to Ann ($13)", wrap.giftServiceSelectionDescription)
        assertEquals(listOf("Bo", "Ann", "Enjoy"), listOf(wrap.giftFrom, wrap.giftTo, wrap.message))
    }

    @Test
    fun `a free or unpriced option says free, and the gift kit names no recipient`() {
        assertEquals("Gift wrap to Ann (Free)", factory.createGiftServiceOption(GiftOptionType.GIFT_WRAP, selection(0.0)).giftServiceSelectionDescription)
        // A zero price and a missing one both read Free, and the kit's description leaves out the
        // recipient even though the selection has one.
        assertEquals("Gift kit (Free)", factory.createGiftServiceOption(GiftOptionType.GIFT_KIT, selection(null)).giftServiceSelectionDescription)
    }
}

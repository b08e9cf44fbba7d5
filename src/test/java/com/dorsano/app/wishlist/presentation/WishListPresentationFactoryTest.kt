/*
 * Checks how WishListPresentationFactory turns a selection of wish-list items into the items that
 * go to the bag, the button text and a warning. Each factory gets a signed-in auth proxy with a
 * chosen loyalty level and shares one features proxy with its AnniversarySession, so the tests
 * vary only the loyalty level.
 */
package com.dorsano.app.wishlist.presentation

import android.app.Application
import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.style.model.offer.OfferV1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

// Selecting wish-list items to add to the bag: what goes in, the count and the warning.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishListPresentationFactoryTest {

    /**
     * Answers each interface call from answers by method name. A name missing from the map, or
     * mapped to null, falls back to false for a primitive boolean return and to null otherwise.
     */
    private inline fun <reified T> proxy(answers: Map<String, Any?>) =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers[method.name] ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * The anniversary add card flag is on, and the date string is the one the early-access
     * warnings quote.
     */
    private val features = proxy<IFeatures>(mapOf("getAnniversaryWishListShowAddCard" to true, "anniversaryLevelDate" to "July 5"))

    private fun factory(loyaltyLevel: String): WishListPresentationFactory {
        val auth = proxy<IAuthSessionService>(mapOf("isLoggedIn" to true, "getLoyaltyLevel" to loyaltyLevel))
        return WishListPresentationFactory(RuntimeEnvironment.getApplication().resources, features, auth, AnniversarySession(features, auth, UserSession()))
    }

    /**
     * An item with suppressBuy also gets the first staggered early-access phase; its SKU id and
     * name are the same as its id.
     */
    private fun item(id: String, available: Boolean, quantity: Int, suppressBuy: Boolean = false) = WishListItem(
        wishListId = "list", wishListItemId = id, rmsSkuId = id, name = id, isAvailable = available, quantity = quantity, isSuppressBuy = suppressBuy,
        anniversaryPhase = if (suppressBuy) OfferV1.AnniversaryPhase.STAGGERED_EARLY_ACCESS_1 else null
    )

    /**
     * Two units of an available item, next to one unavailable unit and one early-access unit.
     */
    private val available = item("a", true, 2)
    private val gone = item("b", false, 1)
    private val earlyAccess = item("c", true, 1, suppressBuy = true)

    @Test
    fun `only available items go to the bag, early-access ones only for the members they open to, counted in units`() {
        // At this loyalty level the unavailable item is dropped and the early-access one kept. The
        // button counts units, 2 + 1 = 3, not the two items, and the warning still names the date.
        val icon = factory("Nordy Icon").createWishListItemSelectionPresentation(listOf(available, gone, earlyAccess), isShareList = false)
        assertEquals(listOf(available, earlyAccess), icon.itemsToAddToBag)
        assertEquals("Add to Bag (3)", icon.addToBagText)
        assertEquals("You can add these items to your bag starting July 5.", icon.warningMessage)

        // At Member level the early-access item is held back, so nothing can be added; singleItem
        // selects the singular warning.
        val member = factory("Member").createWishListItemSelectionPresentation(listOf(earlyAccess), singleItem = true, isShareList = false)
        assertEquals(emptyList<WishListItem>(), member.itemsToAddToBag)
        assertEquals("You can add this item to your bag starting July 5.", member.warningMessage)
    }

    @Test
    fun `a selection that all goes to the bag has no warning, one with unavailable items the plain one`() {
        // When everything goes to the bag there is no warning; adding the unavailable item brings
        // the plain not-available message.
        assertNull(factory("Member").createWishListItemSelectionPresentation(listOf(available), isShareList = false).warningMessage)
        assertEquals("Some selected items are not available.",
            factory("Member").createWishListItemSelectionPresentation(listOf(available, gone), isShareList = false).warningMessage)
    }
}

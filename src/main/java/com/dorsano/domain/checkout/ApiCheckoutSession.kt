/*
 * Holds one app-wide checkout state: the current order, shipping choices and a cache of gift cards
 * and notes. Callers add or remove cached entries through updateGiftCardsOrManualNotes. Assigning
 * checkoutOrder then keeps only the order's gift cards and notes, top-level and in its payment,
 * whose postId matches a cached entry, and it uses the cached objects in their place. After
 * sessionRefresh empties the cache, an order assigned next loses all of them.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.GiftCardOrNote
import com.dorsano.domain.paymentmethods.IndirectPaymentMethodType
import com.dorsano.services.checkout.model.CheckoutGiftCardOrNote
import com.dorsano.services.checkout.model.CheckoutOrder
import com.dorsano.services.checkout.model.CheckoutPayment
import com.dorsano.services.checkout.model.PostOrder
import com.dorsano.services.style.model.estimates.ShipType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiCheckoutSession @Inject constructor() {

    /**
     * Reading checkoutOrder before the first assignment throws, as for any unset lateinit
     * property.
     */
    private lateinit var _checkoutOrder : CheckoutOrder

    // Assigning an order replaces its gift cards and notes with the cached ones from this session
    var checkoutOrder : CheckoutOrder
        get() = _checkoutOrder
        set(value) {
            _checkoutOrder = value.withCachedGiftCardsAndNotesData()
        }

    var appliedShippingAddress: Boolean = false

    lateinit var orderLevelShipType : ShipType

    var userSelectedShipType: String? = null

    //cached gift cards and notes
    private val savedGiftCardsAndNotes : MutableList<GiftCardOrNote> = mutableListOf()
    /**
     * Recomputed from the cache on every read; entries of other types are left out.
     */
    val giftCardsInSession : List<CheckoutGiftCardOrNote>
        get() = savedGiftCardsAndNotes.filter { it.type == IndirectPaymentMethodType.GIFT_CARD }.map {
            it.checkoutGiftCardOrNote
        }
    val manualNotesInSession : List<CheckoutGiftCardOrNote>
        get() = savedGiftCardsAndNotes.filter { it.type == IndirectPaymentMethodType.DORSANO_NOTE }.map {
            it.checkoutGiftCardOrNote
        }

    fun sessionRefresh() {
        savedGiftCardsAndNotes.clear()
    }

    fun updateGiftCardsOrManualNotes(pendingGiftCardOrNote: GiftCardOrNote, isRemoving: Boolean){
        if(isRemoving){
            // Removes only the first entry equal to the argument; a missing entry is ignored.
            savedGiftCardsAndNotes.remove(pendingGiftCardOrNote)
        }else{
            // Duplicates are allowed; getGiftCardOrNoteByPostId returns the earliest match.
            savedGiftCardsAndNotes.add(pendingGiftCardOrNote)
        }
    }

    fun getGiftCardOrNoteByPostId(postId: String) : GiftCardOrNote?{
        return savedGiftCardsAndNotes.firstOrNull{ it.checkoutGiftCardOrNote.postId == postId}
    }

    private fun CheckoutOrder.withCachedGiftCardsAndNotesData(): CheckoutOrder {
        // Example: the order lists cards A and B and the cache holds only A, so the result is the
        // cached A alone, in the order's sequence.
        val giftCards = giftCards.mapNotNull { giftCard -> giftCardsInSession.find{it.postId == giftCard.postId}}
        val giftCardsInPayment = order.payment.giftCards.mapNotNull { giftCard -> giftCardsInSession.find{it.postId == giftCard.postId}}
        val notes = manualNotes.mapNotNull { note -> manualNotesInSession.find{it.postId == note.postId}}
        val notesInPayment = order.payment.manualNotes.mapNotNull { note -> manualNotesInSession.find{it.postId == note.postId}}

        return copy(giftCards = giftCards,
            manualNotes = notes,
            order = order.copy(payment = order.payment.copy(giftCards = giftCardsInPayment, manualNotes = notesInPayment)))
    }

}

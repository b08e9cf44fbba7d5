package com.dorsano.app.main.util

import com.dorsano.app.bag.presentation.BagIconPresentationHelper
import com.dorsano.app.main.event.BagItemCountChangedEvent
import com.dorsano.app.main.event.CartCount
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.bag.model.CartInfo
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Carries the bag item count and the bag icon's fill mode to every screen that shows them. A new
 * subscriber first gets the latest event, or the count of the bag in the session.
 */
@Singleton
open class BagCountSignalCoordinator @Inject constructor(
    private val cartCount: CartCount,
    cartSession: CartSession
) {

    private var fillMode: BagIconPresentationHelper.FillMode = BagIconPresentationHelper.FillMode.OUTLINED
    /**
     * Read once at construction; later changes arrive only through postCountChangedEvent.
     */
    private var count: Int = cartCount.getCartCount(cartSession.cartInfo)

    /**
     * With a default event, a subscriber that arrives before any post still gets a count.
     */
    private val bagItemCountEventSubject: BehaviorSubject<BagItemCountChangedEvent> =
        BehaviorSubject.createDefault(BagItemCountChangedEvent(count, fillMode))

    open val bagItemCountEventObservable: Observable<BagItemCountChangedEvent>
        get() = bagItemCountEventSubject.hide()

    /**
     * Synchronized so that the stored count, the fill mode and the event sent stay consistent;
     * each event carries both current values.
     */
    @Synchronized
    open fun postCountChangedEvent(count: Int) {
        this.count = count
        bagItemCountEventSubject.onNext(BagItemCountChangedEvent(count, fillMode))
    }

    @Synchronized
    open fun postCountChangedEvent(cartInfo: CartInfo) {
        postCountChangedEvent(cartCount.getCartCount(cartInfo))
    }

    @Synchronized
    open fun setBagIconFillMode(fillMode: BagIconPresentationHelper.FillMode) {
        // A fill-mode change resends the last count, so observers never see the count reset.
        this.fillMode = fillMode
        bagItemCountEventSubject.onNext(BagItemCountChangedEvent(count, fillMode))
    }
}

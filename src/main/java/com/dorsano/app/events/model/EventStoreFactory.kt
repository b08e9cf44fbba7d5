/*
 * Copies the same five fields into an EventStore from either of two store types, a domain
 * StoreInfo or a services Store. The class and both methods are open, so subclasses can override
 * the mapping.
 */
package com.dorsano.app.events.model

import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.services.stores.model.Store
import javax.inject.Inject

open class EventStoreFactory @Inject constructor() {

    open fun createEventStore(store: StoreInfo): EventStore {
        return EventStore(
            storeNumber = store.storeNumber,
            storeName = store.storeName,
            phoneNumber = store.phoneNumber,
            streetAddress = store.streetAddress,
            postalCode = store.postalCode
        )
    }

    /**
     * Kotlin picks this overload or the StoreInfo one by the argument's static type.
     */
    open fun createEventStore(store: Store): EventStore {
        return EventStore(
            storeNumber = store.storeNumber,
            storeName = store.storeName,
            phoneNumber = store.phoneNumber,
            streetAddress = store.streetAddress,
            postalCode = store.postalCode
        )
    }
}

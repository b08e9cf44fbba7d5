package com.dorsano.domain.stores

import com.dorsano.domain.stores.factory.StoreInfoFactory
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.stores.dao.StoresDaoV2
import com.dorsano.services.stores.dao.StoresOrgDao
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Defines an interface for fetching stores information from an underlying data source.
 */
open class StoresDomain @Inject constructor(
    private val storeInfoFactory: StoreInfoFactory,
    private val storesDaoV2: StoresDaoV2,
    private val storesOrgDao: StoresOrgDao,
    private val iFeatures: IFeatures

) {

    //region Public Methods

    /**
     * Asynchronously retrieves all stores as a single collection.
     *
     * @return Publisher of a collection of stores.
     */
    open fun getAllStoresBasicInfo(): Observable<List<StoreInfo>> {
        // Each response's store list is flattened, mapped one by one and gathered again, so an
        // empty response yields one empty list rather than no emission.
        return storesDaoV2.getAllStores().flatMap { Observable.fromIterable(it.stores) }
            .map(storeInfoFactory::create)
            .toList()
            .toObservable()
    }

    /**
     * Asynchronously retrieves stores by longitude and latitude.
     *
     * @param longitude [Double] used to identify stores.
     * @param latitude [Double] used to identify stores.
     * @param radius [String] used to identify stores.
     * @param storeTypes [List] of [String]s used to identify stores.
     *
     * @return Publisher of a collection of singular stores.
     */
    open fun getStoresByLatitudeAndLongitude(
        longitude: Double,
        latitude: Double,
        radius: String,
        storeTypes: List<String>
    ): Observable<List<StoreInfo>> {

        // Argument order is longitude first, then latitude, matching this method's signature;
        // swapping them silently searches the wrong place.
        return storesDaoV2.getStoresByLatitudeAndLongitude(longitude, latitude, radius, storeTypes)
            .flatMap { Observable.fromIterable(it.stores) }
            .map(storeInfoFactory::create)
            .toList()
            .toObservable()
    }

    /**
     * Asynchronously retrieves stores close to a postal (ZIP) code, without filtering by store type.
     *
     * @param postalCode [String] used to identify stores.
     *
     * @return Publisher of a collection of singular stores.
     */
    open fun getStoresByPostalCode(postalCode: String): Observable<List<StoreInfo>> {
        // Passing null store types leaves type filtering out of the lookup, and the ship-to-store
        // flag keeps its default of false.
        return getStoresByPostalCode(postalCode, null)
    }

    /**
     * Asynchronously retrieves stores close to a postal (ZIP) code.
     *
     * @param postalCode [String] used to identify stores.
     * @param storeTypes [List] of [String]s used to identify stores.
     * @param isSTS whether the lookup is for ship-to-store; uses the org stores source when that feature is enabled.
     *
     * @return Publisher of a collection of singular stores.
     */
    open fun getStoresByPostalCode(
        postalCode: String,
        storeTypes: List<String>?,
        isSTS: Boolean = false
    ): Observable<List<StoreInfo>> {
        // The org stores source is used only when both the caller asks for ship-to-store and the
        // feature flag is on; otherwise the standard source serves even ship-to-store lookups.
        return if (isSTS && iFeatures.featureEnabledShipToStoreRestored) {
            storesOrgDao.getStoresByPostalCode(
                postalCode,
                storeTypes
            ).flatMap { Observable.fromIterable(it.stores) }
                .map(storeInfoFactory::create).toList().toObservable()
        } else {
            storesDaoV2.getStoresByPostalCode(postalCode, storeTypes)
                .flatMap { Observable.fromIterable(it.stores) }
                .map(storeInfoFactory::create).toList().toObservable()
        }
    }

    /**
     * Asynchronously retrieves all stores in a given state.
     *
     * @param state [String] state code used to identify stores.
     * @return Publisher of a collection of all stores in a provided state.
     */
    open fun getStoresByState(state: String): Observable<List<StoreInfo>> {
        // Any error from the data source propagates to the subscriber unchanged; nothing here
        // retries or substitutes a default.
        return storesDaoV2.getStoresByState(state)
            .flatMap { Observable.fromIterable(it.stores) }
            .map(storeInfoFactory::create).toList().toObservable()
    }

    /**
     * Asynchronously retrieves a single store by its number.
     *
     * @param storeNumber [Int] that identifies the store.
     * @return [Result] with the first matching store, or null if none was found.
     */
    open suspend fun getStoreByStoreNumber(storeNumber: Int): Result<StoreInfo?> {
        // Any exception from the data source or the factory is captured as a failed Result instead
        // of being thrown to the coroutine.
        return runCatching {
            storesDaoV2.getStoreByStoreNumber(storeNumber)
                .stores
                .let {
                    // An empty store list is a success with null, distinct from a failure; when
                    // several stores come back only the first is kept.
                    if (it.isNotEmpty()) {
                        storeInfoFactory.create(it.first())
                    } else {
                        null
                    }
                }
        }
    }

    //endregion Public Methods

}

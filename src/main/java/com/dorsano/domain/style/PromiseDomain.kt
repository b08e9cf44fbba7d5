/*
 * Assembles the shipping and store pickup picture for a set of SKUs. It fetches ETA promises, the
 * shopper's current in-store location and nearby stores concurrently on the IO dispatcher. The
 * promises then become shipping descriptions, per-store pickup availability and holiday delivery
 * flags, all keyed by web SKU id through the supplied map. Promise and store lookups are skipped
 * when no postal code is resolved, and any exception caught yields an all-empty result. Local
 * market checks use the same ETA DAO with the session's shopper id.
 */
package com.dorsano.domain.style

import com.dorsano.app.style.controller.ShippingDescriptionCalculator2
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.model.HolidayDeliveryInfo
import com.dorsano.domain.stores.model.ShippingAndStoreAvailability
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreSkuAvailability
import com.dorsano.domain.stores.model.StoreType
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.style.dao.EtaDao
import com.dorsano.services.style.model.estimates.LocalMarketStoreNumbersResponse
import com.dorsano.services.style.model.estimates.PromisesOfSku
import com.dorsano.services.style.model.estimates.ShipType
import com.dorsano.services.style.model.estimates.SkuPromise
import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import javax.inject.Inject

open class PromiseDomain @Inject constructor(
    private val appPreferences: IFeatures,
    private val etaDao: EtaDao,
    private val shippingDescriptionCalculator2: ShippingDescriptionCalculator2,
    private val storeLocationDomain: StoreLocationDomain,
    private val storesDomain: StoresDomain,
    private val authSessionService: IAuthSessionService,
    private val dispatcherProvider: DispatcherProvider
) {
    open suspend fun getLocalMarketExpansion(postalCode: String): LocalMarketStoreNumbersResponse {
        return etaDao.getLocalMarketExpansion(
            authSessionService.sessionState.unencryptedShopperId,
            postalCode
        )
    }

    open suspend fun getShippingAndStoreAvailability(
        optionalPostalCode: String?,
        rmsToWebSkuIdMap: Map<String, String>
    ): ShippingAndStoreAvailability =
        withContext(dispatcherProvider.io()) {
            // Without the PDP zip code feature, fall back to the default ETA zip code.
            val postalCode = if (appPreferences.featureEnabledPDPShippingZipCode) {
                // With the feature on, a null or empty code stays null, so the promise and store
                // lookups below return empty lists instead of using a default zip.
                optionalPostalCode?.takeIf { it.isNotEmpty() }
            } else {
                // With the feature off, a null or empty code such as "" is replaced by
                // defaultZipCodeForETA.
                optionalPostalCode?.takeIf { it.isNotEmpty() } ?: appPreferences.defaultZipCodeForETA
            }

            val shipTypesParam = listOf(StoreType.FULL_LINE.apiValue, StoreType.DORSANO_LOCAL.apiValue)

            // The map's keys are RMS SKU ids and are sent in sorted order; responses are
            // translated back to web ids through the same map.
            val skuIds = rmsToWebSkuIdMap.keys.toList().sorted()
            try {
                // The three lookups start together here and are only awaited further down, so
                // their network calls overlap.
                val asyncPromises = async {
                    if (postalCode == null) {
                        listOf()
                    } else {
                        // A null response from getSkuPromises is treated the same as no promises.
                        etaDao.getSkuPromises(
                            postalCode,
                            skuIds,
                            authSessionService.sessionState.unencryptedShopperId,
                            authSessionService.isCardMember
                        ) ?: listOf()
                    }
                }
                val asyncStorePickupLocation = async {
                    // The pickup location is requested whether or not a postal code exists, taking
                    // the stream's first emission or its error.
                    storeLocationDomain.getCurrentLocationInfo().firstOrError().await()
                }
                val asyncStores = async {
                    (if (postalCode == null) {
                        null
                    } else {
                        // Stores are requested for the full-line and local store types, and a null
                        // result becomes an empty list.
                        storesDomain.getStoresByPostalCode(postalCode, shipTypesParam, true).firstOrError().await()
                    }) ?: listOf()
                }

                val promises = asyncPromises.await()
                val storePickupLocation = asyncStorePickupLocation.await()
                val stores = asyncStores.await()

                val currentStoreInfo = storePickupLocation.inStore

                // apply changes the fetched StoreInfo objects in place and returns the same list;
                // only the first store whose number equals the shopper's current in-store number
                // is flagged.
                val storeInfos = stores.apply {
                    if (currentStoreInfo != null) {
                        firstOrNull { it.storeNumber == currentStoreInfo.storeNumber }?.let {
                            it.isStoreUserIsIn = true
                        }
                    }
                }
                ShippingAndStoreAvailability(
                    shippingDescriptionCalculator2.createShippingDescriptionMap(promises, rmsToWebSkuIdMap),
                    storeInfos,
                    createStoreSkuAvailabilities(promises, rmsToWebSkuIdMap, storeInfos),
                    createHolidayDeliveryDescriptionMap(promises, rmsToWebSkuIdMap)
                )
            } catch (e: Exception) {
                // Any exception caught here produces empty maps and lists instead of propagating.
                ShippingAndStoreAvailability(mapOf(), listOf(), listOf(), mapOf())
            }
        }

    open suspend fun isPostalCodeInLocalMarket(postalCode: String): Boolean {
        val result = getLocalMarketExpansion(postalCode)

        // True only when the response lists at least one local market store; a null list counts as
        // outside the market.
        return !result.localMarketStores.isNullOrEmpty()
    }

    private fun createStoreSkuAvailabilities(
        promisesOfSkus: List<PromisesOfSku>,
        rmsToWebSkuIdMap: Map<String, String>,
        stores: List<StoreInfo>
    ): List<StoreSkuAvailability> {
        val storeSkuAvailabilities = mutableListOf<StoreSkuAvailability>()

        // A store is added only if at least one mapped SKU can be picked up there. Example: SKU A
        // with SAME_DAY_PICKUP and NEXT_DAY_PICKUP promises at store 12 gives todayPickUp true,
        // nextDayPickUp false and storeAvailable[webA] = true.
        for (storeInfo in stores) {
            val storeNumber = storeInfo.storeNumber

            val storeAvailable = mutableMapOf<String, Boolean>()
            val storePromisesList = mutableMapOf<String, List<SkuPromise>>()
            for (skuPromises in promisesOfSkus) {
                // A promise's store number is a string, so it is parsed to Int before being
                // compared with the store's number.
                val todayPickUp = skuPromises.promises.any {
                    it.storeNumber?.toInt() == storeNumber && it.shipType == ShipType.SAME_DAY_PICKUP
                }
                val nextDayPickUp = !todayPickUp && skuPromises.promises.any {
                    it.storeNumber?.toInt() == storeNumber && (it.shipType == ShipType.NEXT_DAY_PICKUP || it.shipType == ShipType.SHIP_TO_STORE)
                }
                // SKUs with no entry in rmsToWebSkuIdMap are dropped. The value is true for
                // same-day pickup and false when only next-day or ship-to-store applies.
                if (todayPickUp || nextDayPickUp) rmsToWebSkuIdMap[skuPromises.rmsSkuId]?.let {
                    storeAvailable[it] = todayPickUp

                    // This keeps all of the SKU's promises at this store, matched by string,
                    // including ones that are not pickup types.
                    val promises = skuPromises.promises.filter { pr -> pr.storeNumber == storeInfo.storeNumber.toString() }
                    storePromisesList.put(it, promises)
                }
            }
            if (storeAvailable.isNotEmpty()) storeSkuAvailabilities.add(StoreSkuAvailability(storeNumber, storeAvailable, storePromisesList))
        }
        return storeSkuAvailabilities
    }

    private fun createHolidayDeliveryDescriptionMap(
        promisesOfSkus: List<PromisesOfSku>,
        rmsToWebSkuIdMap: Map<String, String>
    ): Map<String, HolidayDeliveryInfo> {
        val holidayDeliveryDescriptionMap = hashMapOf<String, HolidayDeliveryInfo>()

        for (skuPromises in promisesOfSkus) {
            // A promise counts as free holiday delivery when it arrives by Christmas, costs
            // nothing or less and has a free-delivery ship type; paid requires a cost above zero
            // and a paid ship type.
            val freeHolidayDelivery: SkuPromise? = skuPromises.promises.firstOrNull {
                it.arrivesByChristmas.otherwiseFalse() && it.customerCost <= 0.0 && ShipType.isHolidayFreeDeliveryShipType(it.shipType)
            }
            val paidHolidayDelivery: SkuPromise? = skuPromises.promises.firstOrNull {
                it.arrivesByChristmas.otherwiseFalse() && it.customerCost > 0.0 && ShipType.isHolidayPaidDeliveryShipType(it.shipType)
            }

            // Every mapped SKU gets an entry, even when both flags are false.
            rmsToWebSkuIdMap[skuPromises.rmsSkuId]?.let {
                holidayDeliveryDescriptionMap[it] =
                    HolidayDeliveryInfo(freeHolidayDelivery != null, paidHolidayDelivery != null)
            }
        }
        return holidayDeliveryDescriptionMap
    }
}

/*
 * Loads offers through OfferV1Dao using a customer qualifications header and a fixed offer accept
 * type, logging how long each load by id takes. To build a DetailedProduct, it maps each sku's RMS
 * id to its offer sku id, asks PromiseDomain for shipping and store availability at a postal code,
 * and hands the wrapped result to DetailedProductV1Factory. Any exception in that availability
 * step is logged, and the bare offer is used instead, so product creation continues with empty
 * availability. Brand info is produced only when both the brand name and the live text are
 * non-empty.
 */
package com.dorsano.domain.style

import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.DetailedProductV1Factory
import com.dorsano.domain.style.model.ProductBrandInfo
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.shop.dao.DCAPIDao
import com.dorsano.services.style.dao.OfferV1Dao
import com.dorsano.services.style.model.offer.OfferV1
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Domain to handle Offer business logic
 */
open class ProductDomainV1 @Inject constructor(
        private val accountSession: AccountSession,
        private val devMetrics: IDevMetrics,
        private val authorizationSession: AuthorizationSession,
        private val dcapiDao: DCAPIDao,
        private val detailedProductFactory: DetailedProductV1Factory,
        private val offerDao: OfferV1Dao,
        private val promiseDomain: PromiseDomain
) {

    /**
     * Accept header sent with both offer lookups, by style id and by UPC.
     */
    private val mAcceptHeader: String by lazy {
        "application/vnd.offer.v1+json"
    }

    open suspend fun getProductBrandInfo(brandId: String): ProductBrandInfo? {
        val brandInformation = dcapiDao.getBrandInformation(brandId)
        // A brand with an empty name or empty live text counts as missing, so the method returns
        // null rather than a partly filled brand info.
        val validatedBrandInfo = brandInformation?.let { brandInfo ->
            if (brandInfo.brandName.isNotEmpty() && brandInfo.liveText.isNotEmpty()) {
                brandInfo
            } else {
                null
            }
        }
        return validatedBrandInfo?.let {
            detailedProductFactory.createProductBrandInfo(it.brandName, it.liveText)
        }
    }

    open suspend fun getProductCompositeObservable(offer: OfferV1, bopusPostalCode: String?): DetailedProduct {
        val offerWithAvailability = getOfferAndAvailabilityObservable(offer, bopusPostalCode)
        // The factory receives the offer and each availability part separately; after a failed or
        // skipped lookup these are the empty defaults.
        return detailedProductFactory.create(offerWithAvailability.offer, offerWithAvailability.shippingDescriptionMap,
                offerWithAvailability.skuStoreAvailabilityMap, offerWithAvailability.holidayDeliveryInfoMap)
    }

    open suspend fun getOffer(styleId: String, eventId: String? = null): OfferV1 {
        // The header is built before the timer starts, so the logged load time covers only the DAO
        // call.
        val dorsanoQualificationsHeader = getNordCustomerQualificationsHeader()
        val startTime = System.currentTimeMillis()
        return offerDao
                .getOfferById(styleId, eventId, dorsanoQualificationsHeader, mAcceptHeader)
                .also { offerV1 ->
                    trackLoadTime(offerV1,"getOffer", startTime, styleId)
                }
    }

    /**
     * Resolves a UPC to the web style id of its offer; errors from the DAO observable pass through
     * the map unchanged.
     */
    open fun getStyleIdByUpcObservable(upc: String): Observable<String> =
            offerDao.getOfferByUpc(upc, mAcceptHeader)
                    .map { offerV1 ->
                        offerV1.ids.webStyle.id
                    }

    private fun getNordCustomerQualificationsHeader(): String {
        return authorizationSession.createNordCustomerQualificationsHeader()
    }

    private suspend fun getOfferAndAvailabilityObservable(offer: OfferV1, bopusPostalCode: String?): OfferAndAvailabilityV1 {
        return try {
            val skus = offer.skus
            if (skus != null && !skus.isEmpty()) {
                // RMS sku id -> offer sku id
                val rmsIdIdenticalMap = LinkedHashMap<String, String>(16)
                for (sku in skus) {
                    rmsIdIdenticalMap[sku.ids.rmsSku.id] = sku.id
                }
                // An explicit pickup postal code wins; only when it is null is the account's
                // preferred postal code used.
                val postalCode = bopusPostalCode ?: accountSession.preferredPostalCode
                // Destructuring is positional, so these four names must stay in the order of the
                // result's components.
                val (shippingDescriptionMap, stores, storeSkus, holidayDeliveryInfoMap) =
                        promiseDomain.getShippingAndStoreAvailability(postalCode, rmsIdIdenticalMap)
                OfferAndAvailabilityV1(offer,
                        shippingDescriptionMap,
                        SkuStoreAvailabilityMap(storeSkus,
                                stores)
                        ,holidayDeliveryInfoMap)
            } else {
                // With no skus there is nothing to look up, so no availability call is made.
                OfferAndAvailabilityV1(offer)
            }
        } catch (exception: Exception) {
            // The error is swallowed after logging, and the caller gets the same
            // empty-availability result as for an offer without skus.
            devMetrics.logEvent("ProductDomainV1", hashMapOf(
                    "actionName" to "getOfferAndAvailabilityObservable",
                    "actionError" to exception.toString()))
            OfferAndAvailabilityV1(offer)
        }
    }

    private fun trackLoadTime(offer: OfferV1, actionName: String, timeStarted: Long, styleId: String) {
        // The logged load time is elapsed milliseconds; for example, 12 skus loaded in 340 ms logs
        // sku=12 and loadTime=340.
        devMetrics.logEvent("LoadOffer", hashMapOf("actionName" to actionName,
                "styleId" to styleId,
                "sku" to offer.skus.size,
                "loadTime" to System.currentTimeMillis() - timeStarted)
        )
    }
}

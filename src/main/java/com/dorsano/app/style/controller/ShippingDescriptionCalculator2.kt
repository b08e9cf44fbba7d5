/*
 * Builds a map of shipping descriptions keyed by web SKU id from per-SKU delivery promises. Only
 * SKUs whose RMS id appears in rmsToWebSkuIdMap are used. For each one, promises of non-delivery
 * ship types are dropped, the rest are sorted with comparePromises, and the first is formatted
 * through ShippingDescriptionCalculator. Next-day, standard, cost-optimized and
 * postal-code-exclusion flags are taken from that same promise and SKU. Ordering is by customer
 * cost, then by parsed max date, and, when the F2DD feature flag is on, next-day delivery breaks
 * remaining ties.
 */
package com.dorsano.app.style.controller

import com.dorsano.domain.stores.model.SkuShippingDescription
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.style.model.estimates.Mode
import com.dorsano.services.style.model.estimates.PostalCodeStatus
import com.dorsano.services.style.model.estimates.PromisesOfSku
import com.dorsano.services.style.model.estimates.ShipType
import com.dorsano.services.style.model.estimates.SkuPromise
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

open class ShippingDescriptionCalculator2
@Inject constructor(private val shippingDescriptionCalculator: ShippingDescriptionCalculator,
                    private val features: IFeatures) {

    open fun createShippingDescriptionMap(promisesOfSkus: List<PromisesOfSku>, rmsToWebSkuIdMap: Map<String, String>): Map<String, SkuShippingDescription> {
        // One formatter serves every comparison in this call, and it is never shared outside it.
        val dt = SimpleDateFormat(DateUtil.DATE_TIMEZONE_FORMAT, Locale.ENGLISH)
        val map = mutableMapOf<String, SkuShippingDescription>()
        val filteredPromiseOfSku = promisesOfSkus
                .filter { rmsToWebSkuIdMap.containsKey(it.rmsSkuId) }
        filteredPromiseOfSku
                .forEach {
                    val promises = it.promises
                            .filter { ShipType.isDeliveryShipType(it.shipType) }
                            .sortedWith(comparePromises(dt))
                    val webSkuId = rmsToWebSkuIdMap[it.rmsSkuId] ?: ""
                    val skuPromise = promises.firstOrNull()
                    // A SKU with no delivery-type promise gets no entry at all.
                    if (skuPromise != null) {
                        val shippingText = shippingDescriptionCalculator.formatShippingText(skuPromise, features.getFeatureFulfilmentSubtitles())
                        val isNextDayShipping = skuPromise.shipType == ShipType.NEXT_DAY_DELIVERY
                        val isStandardShipping = skuPromise.shipType == ShipType.STANDARD_SHIPPING
                        val isCostOptimized = skuPromise.mode == Mode.COST_OPTIMIZED
                        val shippingDescription = SkuShippingDescription(shippingText, isNextDayShipping, isStandardShipping, isCostOptimized, it.postalCodeStatus == PostalCodeStatus.EXCLUDED)
                        // If two RMS ids map to the same web id, the later SKU's description
                        // replaces the earlier one.
                        map[webSkuId] = shippingDescription
                    }
                }
        return map
    }

    // Identical strings return 0 without parsing. If either string fails to parse, the pair also
    // compares as 0, so their relative order rests on the next comparator or on input order.
    private fun compareDate(dt: SimpleDateFormat, lhs: String, rhs: String): Int {
        if (lhs == rhs) {
            return 0
        }
        // Unparseable dates are treated as equal
        return runCatching { dt.parse(lhs).compareTo(dt.parse(rhs)) }.getOrDefault(0)
    }

    // The first branch matches when lhs equals rhs, including when both are null. Next-day
    // delivery sorts ahead of any other type, and two non-next-day types compare as equal.
    private fun prioritizeNextDayDelivery(lhs: ShipType?, rhs: ShipType?): Int {
        return when (lhs) {
            rhs -> 0
            ShipType.NEXT_DAY_DELIVERY -> -1
            else -> if (rhs == ShipType.NEXT_DAY_DELIVERY) 1 else 0
        }
    }

    // Cheaper promises come first. For example, a 0.0 standard promise beats a 5.0 next-day one.
    // At equal cost, the earlier maxDate wins.
    open fun comparePromises(dt: SimpleDateFormat): Comparator<SkuPromise> {
        val promisePriceDateComparator = { lhs: SkuPromise, rhs: SkuPromise -> when (java.lang.Double.compare(lhs.customerCost, rhs.customerCost)) {
            0 -> compareDate(dt, lhs.maxDate, rhs.maxDate)
            else -> java.lang.Double.compare(lhs.customerCost, rhs.customerCost)
        }
        }
        val promisesNextDayDeliveryComparator = { lhs: SkuPromise, rhs: SkuPromise -> prioritizeNextDayDelivery(lhs.shipType, rhs.shipType) }

        val priceDateComparator = Comparator<SkuPromise> { o1, o2 -> promisePriceDateComparator(o1, o2) }
        val comparator = priceDateComparator
                .thenComparing(Comparator<SkuPromise> { o1, o2 -> promisesNextDayDeliveryComparator(o1, o2) })

        // With the flag off, promises tied on cost and date keep their input order, because
        // sortedWith is a stable sort.
        return if (features.getFeatureF2ddMessageLocal()) comparator else priceDateComparator
    }
}

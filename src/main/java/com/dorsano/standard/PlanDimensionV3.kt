package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Dimension of the plan.
 *
 * ### Original Avro RECORD Type
 * ```json5
 * {
 *   "type": "record",
 *   "name": "PlanDimension",
 *   "namespace": "com.dorsano.standard",
 *   "fields": [
 *     {
 *       "name": "country",
 *       "type": [
 *         "null",
 *         {
 *           "type": "enum",
 *           "name": "SellingCountry",
 *           "namespace": "com.dorsano.standard",
 *           "symbols": [
 *             "US",
 *             "CA"
 *           ]
 *         }
 *       ],
 *       "doc": "A selling country."
 *     },
 *     {
 *       "name": "channel",
 *       "type": [
 *         "null",
 *         "com.dorsano.standard.SellingChannel"
 *       ],
 *       "doc": "Customer facing channel."
 *     },
 *     {
 *       "name": "banner",
 *       "type": [
 *         "null",
 *         "com.dorsano.standard.SellingBrand"
 *       ],
 *       "doc": "A selling brand."
 *     }
 *   ]
 * }
 * ```
 *
 * @property country A selling country.
 * @property channel Customer facing channel.
 * @property banner A selling brand.
 */
data class PlanDimensionV3(
    val country: SellingCountryV3? = null,
    val channel: SellingChannelV3? = null,
    val banner: SellingBrandV3? = null
) : NapRecordV3("com.dorsano.standard.PlanDimension")

package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * ID of this product's color, with accompanying context describing the method of identity.
 *
 * ### Original Avro RECORD Type
 * ```json5
 * {
 *   "type": "record",
 *   "name": "ProductColor",
 *   "namespace": "com.dorsano.standard",
 *   "fields": [
 *     {
 *       "name": "idType",
 *       "type": [
 *         "null",
 *         {
 *           "type": "enum",
 *           "name": "ProductColorIdType",
 *           "symbols": [
 *             "UNKNOWN",
 *             "DORSANO_NRF_COLOR_CODE",
 *             "RACK_NRF_COLOR_CODE",
 *             "JWN_COLOR_CODE",
 *             "COLOR_FAMILY",
 *             "SUPPLIER_COLOR_NAME",
 *             "JWN_COLOR_NAME"
 *           ]
 *         }
 *       ],
 *       "doc": "Identifies the type of product color ID"
 *     },
 *     {
 *       "name": "id",
 *       "type": [
 *         "null",
 *         "string"
 *       ],
 *       "doc": "ID of the product color"
 *     }
 *   ]
 * }
 * ```
 *
 * @property idType Identifies the type of product color ID.
 * @property id ID of the product color.
 */
data class ProductColorV3(
    val idType: ProductColorIdTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.standard.ProductColor")

package com.dorsano.standard

/**
 * Indicates the pricing channel of a product.
 *
 * ### Original Avro ENUM Type
 * ```json5
 * [    "UNKNOWN",
 *      "FULL_PRICE",
 *      "OFF_PRICE",
 *      "OMNI"]
 * ```
 *
 * @property UNKNOWN Unknown.
 * @property FULL_PRICE Full price.
 * @property OFF_PRICE Off price.
 * @property OMNI Omni.
 */
enum class PricingChannelV3 {
    /**
     * Order must match the Avro symbol list, since Avro enums encode each value as its position.
     */
    UNKNOWN, FULL_PRICE, OFF_PRICE, OMNI
}

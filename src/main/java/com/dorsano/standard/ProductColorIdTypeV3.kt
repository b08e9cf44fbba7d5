package com.dorsano.standard

/**
 * Represents one of the ways in which a product color's identifier is commonly known.
 *
 * See also: [ProductColorV3].
 *
 * ### Original Avro ENUM Type
 * ```json5
 * [    "UNKNOWN",
 *      "DORSANO_NRF_COLOR_CODE",
 *      "RACK_NRF_COLOR_CODE",
 *      "JWN_COLOR_CODE",
 *      "COLOR_FAMILY",
 *      "SUPPLIER_COLOR_NAME",
 *      "JWN_COLOR_NAME"]
 * ```
 *
 * @property UNKNOWN Identifies when the ID type is unknown.
 * @property DORSANO_NRF_COLOR_CODE NRF color code for the main banner.
 * @property RACK_NRF_COLOR_CODE NRF color code for the off-price banner.
 * @property JWN_COLOR_CODE Color code for the parent entity.
 * @property COLOR_FAMILY Family of colors.
 * @property SUPPLIER_COLOR_NAME The supplier's name for the color.
 * @property JWN_COLOR_NAME Color name for the parent entity.
 */
enum class ProductColorIdTypeV3 {
    /**
     * Order must match the Avro symbol list exactly, because Avro enums encode each value as its
     * index; inserting or reordering constants here would shift every later index and misread
     * existing data.
     */
    UNKNOWN, DORSANO_NRF_COLOR_CODE, RACK_NRF_COLOR_CODE, JWN_COLOR_CODE, COLOR_FAMILY,
    /**
     * New symbols belong after JWN_COLOR_NAME to keep earlier indexes stable.
     */
    SUPPLIER_COLOR_NAME, JWN_COLOR_NAME
}

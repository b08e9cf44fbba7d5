package com.dorsano.standard

/**
 * Represents one of two possible partner relationship types.
 *
 * ### Original Avro ENUM Type
 * ```json5
 * [    "UNKNOWN",
 *      "ECONCESSION"]
 * ```
 *
 * @property UNKNOWN Unknown.
 * @property ECONCESSION E-concession.
 */
enum class PartnerRelationshipTypeV3 {
    /**
     * Order must match the Avro symbols; UNKNOWN sits at position 0.
     */
    UNKNOWN, ECONCESSION
}

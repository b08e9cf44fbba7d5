package com.dorsano.inventory.shared

/**
 * PackType indicates where goods is leaving the supply chain.
 */
enum class PackTypeV3 {
    /**
     * Unknown value
     */
    UNKNOWN,
    /**
     * The DC ships product in cross-dock/case/sealed condition; the stores
     * receive the goods unpacked.
     */
    PUT_TO_STORE,
    /**
     * The DC ships product in individually packed condition.
     */
    STORE_PACKED,
    /**
     * The DC ships product in individually packed condition into a facility with
     * sortation equipment that merges packs into store destined cases.
     */
    UNIT_SORTER,
    /**
     * Represents values that are not anticipated by business, like values from source
     * systems that don't fail validation but aren't defined as business restricted
     * values.
     */
    OTHER,
}

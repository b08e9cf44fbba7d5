package com.dorsano.services.shop.model

/**
 *  Service placement module component type, identified by its `type` value.
 *
 */
enum class ServicePlacementType(val type: String) {
    /**
     * The type strings are matched against response values, so the spelling must be kept exactly.
     */
    BOPUS("bopus"),
    ALTERATIONS("alterations"),
    FREES_SHIPPING("freeShipping")
}

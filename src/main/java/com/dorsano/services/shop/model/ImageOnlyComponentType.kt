/*
 * Ties the string type values of image-only components to enum constants, and byType looks up a
 * constant from a response value.
 */
package com.dorsano.services.shop.model

/**
 *  Image only module component type, matched against the `type` value of the response.
 *
 */
enum class ImageOnlyComponentType(val type: String) {
    MARKETING_BANNER("marketingBanner"),
    SERVICE_PLACEMENT("servicePlacement"),
    DIGITAL_CATALOG("digitalCatalog"),
    VISUAL_SEARCH("visualSearch"),
    HERO_CAROUSEL("heroCarousel"),
    SAVE_YOUR_SIZES("saveYourSizes"),
    PERMISSION_PLACEMENT("permissionPlacement"),
    QRCODE_PLACEMENT("qrCode"),
    DEPARTMENTS_CAROUSEL("departmentsCarousel");

    companion object {
        /**
         * Scans the constants in declaration order using exact, case-sensitive equality. For
         * example, "qrCode" gives QRCODE_PLACEMENT, while "QRCode" or an unknown value gives null.
         */
        fun byType(type: String): ImageOnlyComponentType? {
            values().forEach {
                if (it.type == type) {
                    return it
                }
            }

            return null
        }
    }
}

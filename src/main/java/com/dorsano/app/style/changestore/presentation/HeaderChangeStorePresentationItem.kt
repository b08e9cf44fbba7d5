package com.dorsano.app.style.changestore.presentation

/**
 * A class that represents the presentation/modeling object for a header item in the change store list
 *
 * @property headerType The type of the header item, from the HeaderType enum
 * @property isHeaderDividerShown Indicates whether the header divider should be shown
 */
class HeaderChangeStorePresentationItem(
    val headerType: HeaderType,
    val isHeaderDividerShown: Boolean
) : ChangeStorePresentationItem {

    /**
     * The type of the header item. There are two header types:
     * AVAILABLE - Stores with availability for the style or sku
     * UNAVAILABLE - Stores WITHOUT availability for the style or sku
     */
    enum class HeaderType {
        AVAILABLE,
        UNAVAILABLE
    }

    override val type: ChangeStorePresentationItem.Type
        get() = ChangeStorePresentationItem.Type.HEADER
}

/*
 * Lists the kinds of value a carousel seed can hold; CarouselSeedV3 uses it as its valueType.
 */
package com.dorsano.customer.shared

public enum class CarouselSeedTypeV3 {
    UNKNOWN,
    WEB_STYLE_ID,
    BROWSE_NODE,
    KEYWORD_SEARCH
    }

/*
 * Enumerates twelve product fit categories across apparel, beauty and shoes, including Unknown.
 */
package com.dorsano.app.style.model

enum class ProductFitCategory {
    Apparel,
    BeautyHair,
    BeautyMakeup,
    BeautyNails,
    BeautySkincare,
    DefaultClothing,
    Dresses,
    KidsApparel,
    WomensApparel,
    KidsShoes,
    MensShoes,
    Unknown
}

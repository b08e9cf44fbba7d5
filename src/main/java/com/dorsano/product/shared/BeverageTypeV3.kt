/*
 * Enumerates kinds of beverage, with UNKNOWN as the first constant.
 */
package com.dorsano.product.shared

enum class BeverageTypeV3 {
    UNKNOWN,
    BEER,
    CHAMPAGNE,
    COCKTAIL,
    COFFEE,
    JUICE,
    LIQUOR,
    SOFT_DRINK,
    TEA,
    WATER,
    WINE,
    ;
}

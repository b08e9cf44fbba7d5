/*
 * Recommendation types, each carrying its string in type.
 */
package com.dorsano.services.shop.model

/**
 * Contains the Recommendation types that can be used.
 */
enum class DCAPIRecommendationType(val type: String) {
    HP_APP("HP_APP"),
    HP_SALE("HP_SALE"),
    APP_BRAND("APP_BRAND"),
    APP_TRENDING_LOC("APP_TRENDING_LOC"),
    /**
     * HP_1 alone has a type that differs from its name, so callers needing the string should read
     * type, not name.
     */
    HP_1("Homepage1"),

    APP_ANN_HP_1("APP_ANN_HP_1"),
    APP_ANN_HP_2("APP_ANN_HP_2"),

    APP_ANN_HUB_1("APP_ANN_HUB_1"),
    APP_ANN_HUB_2("APP_ANN_HUB_2"),
    APP_ANN_HUB_3("APP_ANN_HUB_3"),
    APP_ANN_HUB_5("APP_ANN_HUB_5"),

    APP_ANN_CAT_6("APP_ANN_CAT_6")
}

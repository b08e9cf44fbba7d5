/*
 * Lists the request result kinds, made Parcelable through @Parcelize so they can be passed in
 * Android bundles.
 */
package com.dorsano.app.filter.filterresult

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Supported request result types.
 */
@Parcelize
enum class ResultType : Parcelable {
    BATCHED_ITEMS,
    BRAND,
    CATEGORY,
    DEEP_LINK,
    FLASH_EVENTS,
    KEYWORD,
    PRODUCT_COLLECTION,
    UNKNOWN;
}

/*
 * Maps a nullable result type to an analytics page type. Null and UNKNOWN both give UNKNOWN, while
 * batched items, product collections and deep links all give OTHER.
 */
@file:JvmName("ResultTypeKt")

package com.dorsano.app.filter.filterresult

import com.dorsano.`object`.analytics.PageTypeV3

fun ResultType?.toNapType(): PageTypeV3 =
    when (this) {
        ResultType.FLASH_EVENTS -> PageTypeV3.FLASH_EVENT_RESULTS
        ResultType.CATEGORY -> PageTypeV3.CATEGORY_RESULTS
        ResultType.BRAND -> PageTypeV3.BRAND_RESULTS
        ResultType.KEYWORD -> PageTypeV3.SEARCH_RESULTS

        ResultType.BATCHED_ITEMS,
        ResultType.PRODUCT_COLLECTION,
        ResultType.DEEP_LINK -> PageTypeV3.OTHER

        ResultType.UNKNOWN, null -> PageTypeV3.UNKNOWN
    }

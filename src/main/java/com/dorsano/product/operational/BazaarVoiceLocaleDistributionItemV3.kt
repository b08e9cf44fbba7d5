package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3

/**
 * Localized review statistics.
 */
data class BazaarVoiceLocaleDistributionItemV3(
    /**
     * Display locale for which these statistics apply.
     */
    val displayLocale: String? = null,

    /**
     * Review statistics.
     */
    val reviewStatistics: BazaarVoiceLocaleReviewStatisticsV3? = null
): NapRecordV3(schemaName = "com.dorsano.product.operational.BazaarVoiceLocaleDistributionItem")

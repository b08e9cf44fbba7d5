/*
 * Record holding up to three store ids as strings, each null when unset.
 */
package com.dorsano.nap.acp.dma

import com.dorsano.nap.NapRecordV3

data class FrequentPurchaseStoreV3(
    val fullLineStoreId: String? = null,

    val rackStoreId: String? = null,

    val johnWDorsanoStoreId: String? = null): NapRecordV3("com.dorsano.nap.acp.dma.FrequentPurchaseStore")

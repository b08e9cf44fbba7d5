/*
 * One filter selection with its SKU strings; the SKU list defaults to empty, other fields to null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class FilterSelectionV3(

    val name: String? = null,
    val group: String? = null,
    val code: String? = null,
    val availableSkus: List<String> = emptyList()

) : NapRecordV3("com.dorsano.product.object.operational.FilterSelection")

/*
 * Event record pairing an npin with a labelId and labelName, under a fixed NapRecordV3 type name.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class LabelIdAssociatedToItemV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val labelId: String? = null,
    val labelName: String? = null
) : NapRecordV3("com.dorsano.product.event.LabelIdAssociatedToItem")

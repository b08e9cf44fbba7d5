/*
 * Holds an optional primary phone case size as a single-field NapRecordV3 record.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemPhoneCaseSizeAttributesV3(
    val phoneCasePrimarySize: PhoneCasePrimarySizeV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemPhoneCaseSizeAttributes")

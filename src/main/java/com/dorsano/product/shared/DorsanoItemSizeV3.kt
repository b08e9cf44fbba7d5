/*
 * Holds an item size as three optional strings, each defaulting to null, as a NapRecordV3.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

public data class DorsanoItemSizeV3(
    public val primary: String? = null,
    public val secondary: String? = null,
    public val sizeRange: String? = null,
) : NapRecordV3("com.dorsano.product.shared.DorsanoItemSize")

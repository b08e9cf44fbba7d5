/*
 * Pairs an enticement type with its display text and copy, all nullable and null by default.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

public data class OfferEnticementV3(
    public val type: OfferEnticementTypeV3? = null,
    public val displayText: String? = null,
    public val copy: String? = null,
) : NapRecordV3("com.dorsano.product.shared.OfferEnticement")

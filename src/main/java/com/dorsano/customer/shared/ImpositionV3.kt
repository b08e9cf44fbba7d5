/*
 * Describes one imposition: a money basis and amount, a Double rate, and name and type strings,
 * all nullable and defaulting to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

public data class ImpositionV3(
    val impositionBasis: MoneyV3? = null,
    val impositionAmount: MoneyV3? = null,
    val rate: Double? = null,
    val name: String? = null,
    val type: String? = null
) : NapRecordV3("com.dorsano.customer.shared.Imposition")

/*
 * Pairs a nullable week id with a nullable float quantity for that week.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class QuantityPerWeekV3 @BinaryConstructor constructor(
        @Tag(0) val weekId: String? = null,
        @Tag(1) val quantityPerWeek: Float? = null
) : NapRecordV3("com.dorsano.inventory.shared.QuantityPerWeek")

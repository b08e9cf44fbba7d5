/*
 * Describes one service line: its id, its ServiceTypeV3 kind and its price as MoneyV3.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class ServiceV3(
    val serviceLineId: String? = null,
    val serviceType: ServiceTypeV3? = null,
    val price: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.Service")

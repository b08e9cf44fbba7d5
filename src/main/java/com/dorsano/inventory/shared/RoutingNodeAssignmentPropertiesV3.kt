package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * RoutingNodeAssignmentPropertiesV3
 *
 * Additional information about the expected overloading of a node.
 *
 * @property  overloadedBy  How much over the configured limit the node is predicted to be.
 * @property  predictedAdjustmentCost  Changes to the predicted freeship amount based on node load.
 * @property  predictedOverloadedPenaltyCost  Changes to the predicted overload penalty based on node load.
 * @property  predictedDropShipPenaltyCost  Changes to the predicted drop ship penalty based on node load.
 */
data class RoutingNodeAssignmentPropertiesV3(
    val overloadedBy: Int = 0,
    val predictedAdjustmentCost: MoneyV3 = MoneyV3(),
    val predictedOverloadedPenaltyCost: MoneyV3 = MoneyV3(),
    val predictedDropShipPenaltyCost: MoneyV3 = MoneyV3()
): NapRecordV3(name = "com.dorsano.inventory.shared.RoutingNodeAssignmentProperties")

package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Enumerates Routing solve decision level penalty/ business parameters to influence the solution.
 */
data class RoutingOptimizeDecisionParametersV3(

    /**
     * The amount to penalize fulfillment for every hour a decision exceeds the [OrderLineDeliveryPromiseV2.targetDeliveryDate]
     */
    val latePerHourPenalty: MoneyV3? = null,

    /**
     * The amount to penalize a solve decision, if the decision is satisfied with the removal of a line from
     * the order.
     */
    val backOrderPenalty: MoneyV3? = null,

    /**
     * The amount to penalize a solve decision, if the decision solved fulfillment for the order with some vendor
     * drop shipped inventory.
     */
    val dropShipPenalty: MoneyV3? = null,

    /**
     * A column to give values for an objective factor between 0 and 1.
     * Decreasing the value of this factor will decrease the importance of shipping cost in the objective function.
     */
    val shippingCostFactor: Double = 1.0,

    /**
     * A column to give values for an objective factor between 0 and 1.
     * Decreasing the value of this factor will decrease the importance of fulfillment cost in the objective function.
     */
    val fulfillCostFactor: Double = 1.0,

    /**
     * A column to give values for an objective factor between 0 and 1.
     * This factor weights the penalty for decisions that miss their respective delivery promise.
     */
    val latePenaltyFactor: Double = 1.0,

    /**
     * A column to give values for an objective factor between 0 and 1.
     * Weights the adjustment penalty in the objective function.
     */
    val adjustmentPenaltyFactor: Double = 1.0,

    /**
     * A penalty per hour for decisions that miss the target time between the
     * promise's [OrderLineDeliveryPromiseV2.releaseTime] and [OrderLineDeliveryPromiseV2.deliveryTime].
     */
    val missedTargetReleaseToDeliveryPenaltyByHour: MoneyV3? = null,

    /**
     * The target number of days between the promise's [OrderLineDeliveryPromiseV2.releaseTime] and
     * [OrderLineDeliveryPromiseV2.deliveryTime].
     */
    val targetReleaseToDeliveryValueInDays: Int? = null

) : NapRecordV3("com.dorsano.inventory.shared.RoutingOptimizeDecisionParameters")

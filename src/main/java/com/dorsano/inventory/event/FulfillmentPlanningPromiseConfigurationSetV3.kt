package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PromiseActionTypeV3
import com.dorsano.inventory.shared.PromiseDurationTypeV3
import com.dorsano.inventory.shared.PromiseTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3

/**
 * Promise configuration being set
 *
 * @property eventTime Timestamp when event occurred
 * @property user User who set the configuration
 * @property promiseDurationType PromiseDurationType being set
 * @property promiseActionType PromiseActionType being set
 * @property promiseType PromiseType being set
 * @property brand SellingBrand being set
 * @property value Promise value for the configuration
 */
data class FulfillmentPlanningPromiseConfigurationSetV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val promiseDurationType: PromiseDurationTypeV3? = null,
    val promiseActionType: PromiseActionTypeV3? = null,
    val promiseType: PromiseTypeV3? = null,
    val brand: SellingBrandV3? = null,
    val value: Int? = null,
) : NapRecordV3("com.dorsano.inventory.event.FulfillmentPlanningPromiseConfigurationSet")

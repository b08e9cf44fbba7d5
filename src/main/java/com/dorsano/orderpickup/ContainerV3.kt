/*
 * Links a container ID, its ID type and an order number to its items. Only orderItems is non-null,
 * and it defaults to an empty list.
 */
package com.dorsano.orderpickup

import com.dorsano.nap.NapRecordV3

data class ContainerV3(
    val containerId: String? = null,
    val containerIdType: ContainerIdTypeV3? = null,
    val orderNumber: String? = null,
    val orderItems: List<OrderItemV3> = emptyList()
) : NapRecordV3("com.dorsano.orderpickup.Container")

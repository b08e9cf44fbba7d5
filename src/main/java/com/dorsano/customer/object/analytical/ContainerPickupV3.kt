/*
 * Gathers one container's pickup state: its details, channel, store number and timestamps, plus
 * lists of pickup events and expiration extensions built from the related record types.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The two lists default to empty rather than null, and the curbside flag defaults to NOT_SET.
 */
data class ContainerPickupV3(
    val containerId: String? = null,
    val containerDetails: ContainerPickupDetailsV3? = null,
    val channel: ChannelV3? = null,
    val containerPickupEventDetails: List<ContainerPickupEventDetailsV3> = emptyList(),
    val latestScheduledExpirationTime: Long? = null,
    val expiredTime: Long? = null,
    val createdTime: Long? = null,
    val lastUpdatedTime: Long? = null,
    val isDeliveredAtCurbside: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val pickupStoreNumber: String? = null,
    val pickupExpirationExtendedDetails: List<ContainerPickupExpirationExtendedDetailsV3> = emptyList(),
) : NapRecordV3(fullyQualifiedName = "com.dorsano.customer.object.analytical.ContainerPickup")

package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * eventContext
 * Contains additional contextual information about a large group of events.
 *
 * @property originatingEventId the original event ID from which these events were derived. Normally an EventIdentifier, valid values: an event ID, or 'sync::_' for sync operations.
 * @property locationId Location id, this could be either a DC or Store #
 * @property userId The user (either dorsano employee ID or parter);
 * @property user User info or email address (identifier is already captured in 'userId').
 * @property rescindedDetails Details of why, and by what event, the current event is rescinded;
 * @property logicalLocationSellingBrandMappings A list of mappings of logicalLocation to sellingBrand
 ***/
data class WarehouseEventContextV3(
    val originatingEventId: kotlin.String? = null,
    val locationId: kotlin.String? = null,
    val userId: com.dorsano.inventory.shared.WarehouseUserIdV3? = null,
    val user: com.dorsano.standard.UserV3? = null,
    val rescindedDetails: com.dorsano.inventory.shared.WarehouseEventRescindedDetailsV3? = null,
    val logicalLocationSellingBrandMappings: List<com.dorsano.inventory.shared.LogicalLocationSellingBrandMappingV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseEventContext")

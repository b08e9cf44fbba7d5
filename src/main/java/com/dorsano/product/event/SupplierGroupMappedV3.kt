/*
 * Data record pairing a channel brand and department number with supplier attribute details, plus
 * an event time.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SupplierAttributeDetailsV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Every field may be omitted, and supplierAttributeDetails then defaults to an empty list rather
 * than null.
 */
data class SupplierGroupMappedV3(val eventTime: Long? = null, val channelBrand: ChannelBrandV3? = null, val departmentNumber: String? = null, val supplierAttributeDetails: List<SupplierAttributeDetailsV3> = listOf()) : NapRecordV3("com.dorsano.product.event.SupplierGroupMapped")

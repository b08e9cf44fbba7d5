/*
 * Data record of an optional id and event time, passed a fixed NapRecordV3 name.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class SupplierGroupIdDeactivatedV3(val eventTime: Long? = null, val id: String? = null) : NapRecordV3("com.dorsano.product.event.SupplierGroupIdDeactivated")

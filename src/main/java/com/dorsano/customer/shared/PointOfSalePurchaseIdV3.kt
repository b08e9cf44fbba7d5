/*
 * Identifies a point-of-sale purchase by store, register, transaction and business date, all
 * nullable and null by default.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class PointOfSalePurchaseIdV3 (val store:String? = null,
val register:String? = null,
val transaction:String? = null,
val businessDate:LocalDate? = null) : NapRecordV3("com.dorsano.customer.shared.PointOfSalePurchaseId")

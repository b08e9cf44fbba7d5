/*
 * Holds one appointment cart as an immutable data class whose fields are all optional, so a record
 * can be built from whatever values are known and refined later with copy(). The class passes a
 * fixed type-name string to its NapRecordV3 base constructor.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AppointmentIngressPointV3
import com.dorsano.customer.shared.AppointmentReferralServiceV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property except isStaffAutoAssigned defaults to null. That flag defaults to
 * TriStateBoolV3.NOT_SET, so an unset flag is held as that enum value rather than as null.
 * Generated equals and hashCode cover all eighteen constructor properties.
 */
data class AppointmentCartV3(
    val lastUpdated: Long? = null,
    val cartId: String? = null,
    val appointmentId: String? = null,
    val engagementType: AppointmentCartEngagementTypeV3? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val customer: CustomerV3? = null,
    val referralService: AppointmentReferralServiceV3? = null,
    val ingressPoint: AppointmentIngressPointV3? = null,
    val referralStoreNumber: String? = null,
    val dateStartTime: Long? = null,
    val dateEndTime: Long? = null,
    val storeNumber: String? = null,
    val serviceId: String? = null,
    val serviceName: String? = null,
    val serviceCategory: String? = null,
    val staff: EmployeeV3? = null,
    val isStaffAutoAssigned: TriStateBoolV3 = TriStateBoolV3.NOT_SET
) : NapRecordV3("com.dorsano.customer.object.analytical.AppointmentCart")

package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * A service provided to the customer as part of an appointment.
 */
data class AppointmentServiceV3(

    /**
     * Service ID.
     */
    val id: String? = null,
    val name: String? = null,

    /**
     * The category of the service.
     */
    val serviceCategory: String? = null,

    /**
     * An identified stylist or esthetician that provides the service.
     */
    val staff: EmployeeV3? = null,
    val autoAssigned: Boolean? = null
) : NapRecordV3("com.dorsano.customer.shared.AppointmentService")

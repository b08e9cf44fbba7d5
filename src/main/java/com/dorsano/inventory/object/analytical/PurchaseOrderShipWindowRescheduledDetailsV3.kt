package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field is nullable with a null default. The start and end ship dates are separate LocalDate
 * values with no time or zone, and nothing here checks that the start falls on or before the end.
 */
data class PurchaseOrderShipWindowRescheduledDetailsV3 (

        /**
         * Timestamp when ship window was rescheduled
         */
        val eventTime: Long? = null,

        /**
         * The status of the Purchase Order of the rescheduled event
         */
        val status: PurchaseOrderStatusV3? = null,


        /**
         * Ship start window date
         */
        val startShipDate: LocalDate? = null,

        /**
         * Ship end window date
         */
        val endShipDate: LocalDate? = null,

        /**
         * The employee Id of the user
         */
        val updatedById: String? = null,

        /**
         * Discriminator that determines whether this event was initiated by a system.
         */
        val initiatedBySystem: String? = null,

        /**
         * The revision Id
         */
        val revisionId: String? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipWindowRescheduledDetails")

package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Details of a reimbursement invoiced. No code sets or reads a field of it, so it carries only its
 * record name.
 */
class ReimbursementLifecycleInvoicedDetailsV3 :
    NapRecordV3("com.dorsano.customer.object.analytical.ReimbursementLifecycleInvoicedDetails")

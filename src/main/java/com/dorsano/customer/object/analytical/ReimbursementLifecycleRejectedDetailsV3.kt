package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Details of a reimbursement rejected. No code sets or reads a field of it, so it carries only its
 * record name.
 */
class ReimbursementLifecycleRejectedDetailsV3 :
    NapRecordV3("com.dorsano.customer.object.analytical.ReimbursementLifecycleRejectedDetails")

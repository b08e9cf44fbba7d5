package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Details of a reimbursement approved by fraud review. No code sets or reads a field of it, so it
 * carries only its record name.
 */
class ReimbursementLifecycleFraudApprovedDetailsV3 :
    NapRecordV3("com.dorsano.customer.object.analytical.ReimbursementLifecycleFraudApprovedDetails")

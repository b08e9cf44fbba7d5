/*
 * Gathers one reimbursement's lifecycle under an order number and service ticket ID, with a
 * separate optional details object for each stage: requested, invoiced, fraud approved, fraud
 * declined and rejected.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null, so an instance can carry any combination of stage details,
 * including none.
 */
public data class ReimbursementLifecycleV3(
  public val metadata: MetadataV3? = null,
  public val orderNumber: String? = null,
  public val serviceTicketId: String? = null,
  public val reimbursementRequestedDetails: ReimbursementLifecycleRequestedDetailsV3? = null,
  public val reimbursementInvoicedDetails: ReimbursementLifecycleInvoicedDetailsV3? = null,
  public val reimbursementFraudApprovedDetails: ReimbursementLifecycleFraudApprovedDetailsV3? = null,
  public val reimbursementFraudDeclinedDetails: ReimbursementLifecycleFraudDeclinedDetailsV3? = null,
  public val reimbursementRejectedDetails: ReimbursementLifecycleRejectedDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ReimbursementLifecycle")

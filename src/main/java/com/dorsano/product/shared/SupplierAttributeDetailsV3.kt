/*
 * Holds a supplier's attributes as one immutable record; every field is nullable and defaults to
 * null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * The base receives a fixed name without the V3 suffix.
 */
public data class SupplierAttributeDetailsV3(
  public val supplier: String? = null,
  public val supplierGroup: String? = null,
  public val preferredPartnerDescription: String? = null,
  public val areaOfResponsibility: String? = null,
  public val isNPG: Boolean? = null,
  public val diversityGroup: DiversityGroupV3? = null,
  public val dorsanoToRackTransferRate: Double? = null,
) : NapRecordV3(name = "com.dorsano.product.shared.SupplierAttributeDetails")

/*
 * Immutable record pairing lists of primary and secondary packaging categories; both default to
 * empty lists, and lists may hold duplicates.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

public data class ResponsiblePackagingV2V3(
  public val primaryTypes: List<ResponsiblePackagingPrimaryTypeV3> = emptyList(),
  public val secondaryTypes: List<ResponsiblePackagingSecondaryTypeV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.shared.ResponsiblePackagingV2")

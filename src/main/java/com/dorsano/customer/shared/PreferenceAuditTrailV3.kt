/*
 * Records the source, sub-source and update times behind a customer preference.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so any of them may be absent.
 */
public data class PreferenceAuditTrailV3(
  public val customerDataSource: CustomerDataSourceV3? = null,
  public val customerDataSubSource: CustomerDataSubSourceV3? = null,
  public val sourceUpdateDate: Long? = null,
  public val databaseUpdateDate: Long? = null,
) : NapRecordV3(namespace = "com.dorsano.customer.shared.PreferenceAuditTrail")

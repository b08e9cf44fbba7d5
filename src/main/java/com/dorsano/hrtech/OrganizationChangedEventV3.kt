/*
 * Carries one organization-change event as a record, with every field nullable and defaulting to
 * null so that any subset can be supplied.
 */
package com.dorsano.hrtech

import com.dorsano.nap.NapRecordV3

/**
 * Every instance passes the same fixed type-name string to its superclass constructor.
 */
data class OrganizationChangedEventV3(
	val effectiveDate: Long? = null,
	val isInactive: Boolean? = null,
	val lastUpdated: Long? = null,
	val organizationCode: String? = null,
	val organizationDescription: String? = null,
	val organizationId: String? = null,
	val organizationName: String? = null,
	val organizationType: String? = null
): NapRecordV3("com.dorsano.hrtech.OrganizationChangedEvent")

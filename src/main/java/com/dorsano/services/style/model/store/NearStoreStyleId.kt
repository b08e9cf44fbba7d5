/*
 * Wraps one style id so a list of them can be sent as the near-store availability request body.
 */
package com.dorsano.services.style.model.store

data class NearStoreStyleId(var StyleId: Long)

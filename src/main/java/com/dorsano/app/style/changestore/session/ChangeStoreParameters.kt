/*
 * Immutable inputs for a change-store flow; ChangeStoreSession stores them, and they are passed to
 * the location search intent factory when that screen is launched.
 */
package com.dorsano.app.style.changestore.session

import com.dorsano.app.style.analytics.LocationFeatureState

data class ChangeStoreParameters(val invocationType: InvocationType,
                                 val locationFeatureState: LocationFeatureState,
                                 val rmsToWebSkuIdMap: Map<String, String>,
                                 val selectionSkuIds: List<String>,
                                 val styleId: String?,
                                 val styleNumber: String)

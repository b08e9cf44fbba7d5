/*
 * Immutable value holding a draft order's shipping options and current selections. The
 * ineligible-items map is keyed by shipping method id, and every default id and selection may be
 * null.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.domain.address.DomainAddress

data class DraftOrderShippingInfo(
    val availableShippingAddresses: List<DomainAddress>,
    val availableShippingMethods: List<DraftOrderShippingMethod>,
    val defaultShippingAddressId: String?,
    val defaultShippingMethodId: String?,
    val ineligibleItemsPerShipMethodId: Map<String, List<DraftOrderItem>>,
    val isShippingAddressDefault: Boolean,
    val isShippingMethodDefault: Boolean,
    val selectedShippingMethod: DraftOrderShippingMethod?,
    val shipToAddress: DomainAddress?
)

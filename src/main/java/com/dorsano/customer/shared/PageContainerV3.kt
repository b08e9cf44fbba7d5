/*
 * Enumerates page containers, including UNKNOWN and NOT_APPLICABLE alongside the named sections.
 */
package com.dorsano.customer.shared

enum class PageContainerV3 {
	UNKNOWN,
	NOT_APPLICABLE,
	ACCOUNT,
	BAG,
	FLASH,
	HOME,
	LOOKS,
	SHOP,
	WISH_LIST,
	SEARCH,
	STORES
}

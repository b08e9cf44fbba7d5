package com.dorsano.customer.`object`.operational

/**
 * Type of non merchandise item.
 */
public enum class FinancialRetailTransactionNonMerchandiseLineItemTypeV3 {
	/**
	 * Default value if not specified.
	 */
	DESERIALIZATION_DEFAULT_VALUE,

	/**
	 * Enum for "Store Fee Code".
	 */
	STORE_FEE_CODE,

	/**
	 * Enum for "Shipping".
	 */
	SHIPPING,

	/**
	 * Enum for "Gift Options".
	 */
	GIFT_OPTION,

	/**
	 * Enum for "Donation".
	 */
	DONATION,

	/**
	 * Enum for "Restock".
	 */
	RESTOCK,

	/**
	 * Enum for "Return Label".
	 */
	RETURN_LABEL,

	/**
	 * Enum for "RDF".
	 */
	RETAIL_DELIVERY_FEE,

	/**
	 * Enum for "State Surcharge".
	 */
	STATE_SURCHARGE,
}

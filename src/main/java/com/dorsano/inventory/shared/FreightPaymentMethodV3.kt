/*
 * Lists freight payment method codes as abbreviations, plus UNKNOWN and NO_VALUE.
 */
package com.dorsano.inventory.shared

enum class FreightPaymentMethodV3  {
	UNKNOWN,
	CC,
	CF,
	DF,
	MX,
	PC,
	PO,
	PP,
	NO_VALUE,
	TP,
	SD,
	DD,
	CN,
	BP
}

/*
 * Names a freight handling code: normal, expedite or hold, plus UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class FreightCodeV3  {
    UNKNOWN,
	NORMAL,
	EXPEDITE,
	HOLD
}

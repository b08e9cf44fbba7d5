/*
 * Holds a canvas component id and name, both nullable, and passes a fixed dotted name to
 * NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class CanvasComponentV3 constructor(public val `id`: String? = null, public val `name`:
    String? = null) : NapRecordV3("com.dorsano.customer.shared.CanvasComponent")

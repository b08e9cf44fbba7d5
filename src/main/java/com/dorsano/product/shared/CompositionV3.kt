/*
 * Wraps a product's composition as free-form text, empty by default.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class CompositionV3(val freeFormText: String = "") : NapRecordV3("com.dorsano.product.shared.Composition")

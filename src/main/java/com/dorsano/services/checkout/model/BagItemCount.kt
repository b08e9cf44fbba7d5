/*
 * Wraps a single non-null integer count of bag items.
 */
package com.dorsano.services.checkout.model

data class BagItemCount(
  val count: Int
)

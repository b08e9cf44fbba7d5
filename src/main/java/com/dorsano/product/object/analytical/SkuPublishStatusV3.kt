/*
 * Lists the publish states that a SkuPublishV3 record's status field can hold.
 */
package com.dorsano.product.`object`.analytical

enum class SkuPublishStatusV3 {
  UNKNOWN,
  QUEUED,
  BLOCKED,
  PUBLISHED,
  UNPUBLISHED
}

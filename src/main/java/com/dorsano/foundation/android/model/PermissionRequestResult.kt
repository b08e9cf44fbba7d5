/*
 * Pairs one permission name with its grant result code.
 */
package com.dorsano.foundation.android.model

data class PermissionRequestResult(
  val permission: String,
  val grantResult: Int
)

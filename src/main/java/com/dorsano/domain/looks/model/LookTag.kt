/*
 * Holds a tag's ids, with nullable tag and type names.
 */
package com.dorsano.domain.looks.model

data class LookTag(
    val tagId: Long,
    val tagName: String?,
    val tagTypeId: Long,
    val tagTypeName: String?
)

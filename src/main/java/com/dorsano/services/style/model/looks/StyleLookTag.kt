/*
 * Describes a tag and its type: ids are required, names may be null.
 */
package com.dorsano.services.style.model.looks

data class StyleLookTag (val tagId: Long, val tagName: String?, val tagTypeId: Long, val tagTypeName: String?)

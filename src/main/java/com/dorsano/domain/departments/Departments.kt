/*
 * Department entry whose category id, image URL and name each default to null when omitted.
 */
package com.dorsano.domain.departments

data class Departments(
        val categoryId: String? = null,
        val imageUrl: String? = null,
        val name: String? = null
)

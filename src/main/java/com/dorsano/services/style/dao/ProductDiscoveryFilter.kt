/*
 * Holds a filter name with the values selected for it.
 */
package com.dorsano.services.style.dao

data class ProductDiscoveryFilter(val name: String, val selectedValues: List<String>)

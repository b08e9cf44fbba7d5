/*
 * Turns a MetaFilter-to-values map into the FilterType-to-strings map that SKUFilters stores. Keys
 * with null values are skipped, and when two meta filters share a type, the last one iterated
 * wins.
 */
@file:JvmName("SKUFiltersKt")

package com.dorsano.app.style.sku

import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue

fun convertMetaFilter(values:Map<MetaFilter, Set<MetaFilterValue>>):Map<FilterType,List<String>>{

    val filterValueHashMap = HashMap<FilterType, List<String>>()

    for (metaFilter:MetaFilter in values.keys){
        val metaValues = values[metaFilter]
        if (metaValues != null) {
             filterValueHashMap[metaFilter.type] =  metaValues.map { value -> value.value }.toMutableList()
        }
    }
    return filterValueHashMap
}

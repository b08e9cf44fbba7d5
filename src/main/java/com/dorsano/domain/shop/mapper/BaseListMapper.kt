/*
 * Maps each list element through the single-item map, keeping order.
 */
package com.dorsano.domain.shop.mapper

abstract class BaseListMapper<From, To> : BaseMapper<From, To>() {
    fun map(list: List<From>): List<To> = list.map { map(it) }
}

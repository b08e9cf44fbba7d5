/*
 * Declares an abstract one-way conversion from a From value to a To value.
 */
package com.dorsano.domain.shop.mapper

abstract class BaseMapper<From, To> {
    abstract fun map(from: From): To
}

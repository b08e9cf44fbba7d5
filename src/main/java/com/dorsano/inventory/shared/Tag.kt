package com.dorsano.inventory.shared

/**
 * Field number of a record field in its binary encoding.
 *
 * @property value The field number.
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class Tag(val value: Int)

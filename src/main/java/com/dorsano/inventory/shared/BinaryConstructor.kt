package com.dorsano.inventory.shared

/**
 * Marks the constructor a binary decoder builds the record with; its parameters carry [Tag]s.
 */
@Target(AnnotationTarget.CONSTRUCTOR)
annotation class BinaryConstructor

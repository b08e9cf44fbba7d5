/*
 * Marker annotation kept at runtime, so reflection can find it on functions, fields, accessors,
 * classes, files and types.
 */
package com.dorsano.services.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.CLASS, AnnotationTarget.FILE, AnnotationTarget.TYPE)
annotation class NewOffer

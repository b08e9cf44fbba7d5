/*
 * Walks a data-class object graph by reflection and reports every non-nullable property that
 * actually holds null, as dotted paths such as Order.items.name. checkFields handles null input,
 * logging and formatting, and checkFieldsRecursive descends into data-class values and into each
 * element of iterable values, adding paths to one shared list.
 */
package com.dorsano.services.base

import com.fullstory.FS
import kotlin.reflect.full.declaredMemberProperties

// utility class to validate there are no null fields in data classes
object DataClassChecker {
    const val TAG = "DataClassChecker"
    private const val TAG_MESSAGE =
        "************** null value in non optional field **************\n"

    @JvmStatic
    fun checkFields(obj: Any?, tag: String): String? {
        if (obj == null) {
            FS.log_e(TAG, "$tag null object")
            return null
        }
        val errorList = mutableListOf<String>()
        val path = obj::class.simpleName.orEmpty()
        return try {
            checkFieldsRecursive(obj, errorList, path)
            if (errorList.isNotEmpty()) {
                with(TAG_MESSAGE + " " + tag + ": ") {
                    this + errorList.joinToString(
                        prefix = "\n",
                        separator = "\n"
                    )
                }.also {
                    FS.log_e(TAG, it)
                }
            } else {
                null
            }
        } catch (e: Throwable) {
            with("$tag $path $e") {
                FS.log_e(TAG, this)
            }
            "$path $e"
        }
    }

    private fun checkFieldsRecursive(obj: Any, errorList: MutableList<String>, path: String) {
        fun <T : Any> T.noReflection(): T? {
            // Recursion stops at any value whose class is not a data class, so strings, numbers
            // and plain classes are never inspected.
            return if (!this::class.isData) {
                return null
            } else {
                this
            }
        }

        obj.noReflection()?.let { safeObj ->
            safeObj::class.declaredMemberProperties.forEach { prop ->
                prop.call(safeObj)?.let { value ->
                    val newPath = "$path.${prop.name}"
                    // we got a collection, we need to iterate through it, each
                    // individual element to make we don't have a collection with null objects
                    if (value is Iterable<*>) {
                        value.forEach {
                            checkFieldsRecursive(it!!, errorList, newPath)
                        }
                    } else {
                        checkFieldsRecursive(value, errorList, newPath)
                    }
                    // only add to list if it's not nullable
                } ?: if (!prop.getter.returnType.isMarkedNullable) {
                    with("$path.${prop.name}") {
                        if (!errorList.contains(this))
                            errorList.add(this)
                    }
                } else Unit
            }
        }
    }
}

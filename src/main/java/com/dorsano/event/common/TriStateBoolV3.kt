/*
 * Three-valued flag where NOT_SET stands apart from FALSE and TRUE.
 */
package com.dorsano.event.common

enum class TriStateBoolV3 { NOT_SET, FALSE, TRUE }

/*
 * Three classification levels that the secure value records attach to their data.
 */
package com.dorsano.event.secure

enum class DataClassificationV3 {
    RESTRICTED,
    SENSITIVE,
    CONFIDENTIAL;
}

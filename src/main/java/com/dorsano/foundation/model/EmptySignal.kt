/*
 * An enum with a single constant, used as a value that carries no data.
 */
package com.dorsano.foundation.model

enum class EmptySignal {
    INSTANCE
}

/*
 * Extensions over Arrow's Either that run a side effect on one branch only; the branch that ran
 * the block comes back holding Unit, and the other branch passes through with its value.
 */
package com.dorsano.thirdparty.misc

import arrow.core.Either

fun <L, R> Either<L, R>.onSuccess(block: (R) -> Unit) =
    when (this) {
        is Either.Left -> {
            this
        }
        is Either.Right -> {
            block(value)
            Either.Right(Unit)
        }
    }

fun <L, R> Either<L, R>.onError(block: (L) -> Unit) =
    when (this) {
        is Either.Left -> {
            block(value)
            Either.Left(Unit)
        }
        is Either.Right -> {
            Either.Right(value)
        }
    }

/*
 * Recognises return types of the form Call<Either<Failure, T>>, gives Retrofit the inner T to
 * parse, and wraps the real call in EitherCall. EitherCall forwards enqueue and execute to the
 * delegate, turns each response or thrown error into Right or Left, and always reports that value
 * as a successful Retrofit response. Its remaining Call methods pass straight through to the
 * delegate.
 */
package com.dorsano.services.misc

import arrow.core.Either
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.base.MapiException
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets service interfaces declare `suspend fun x(): Either<Failure, T>`: every outcome of the call
 * arrives as a value, a success as Right and any error as Left, so the call never throws.
 */
class EitherCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Suspend functions reach the factory as Call<Either<Failure, T>>; any other shape is left
        // to the next factory.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) {
            return null
        }
        // For Call<Either<Failure, User>>, this yields Either<Failure, User>.
        val eitherType = getParameterUpperBound(0, returnType)
        if (getRawType(eitherType) != Either::class.java || eitherType !is ParameterizedType) {
            return null
        }
        // The left side must be Failure or a subtype; Either<String, User>, for example, falls
        // through to other factories.
        if (!Failure::class.java.isAssignableFrom(getRawType(getParameterUpperBound(0, eitherType)))) {
            return null
        }
        // successType is the right-hand argument, so Either<Failure, Unit> gives Unit::class.java,
        // which toEither checks for empty bodies.
        return EitherCallAdapter<Any>(getParameterUpperBound(1, eitherType))
    }

    private class EitherCallAdapter<T : Any>(
        private val successType: Type
    ) : CallAdapter<T, Call<Either<Failure, T>>> {

        /**
         * Retrofit picks its converter from this type, so the body is parsed as T and never as
         * Either.
         */
        override fun responseType(): Type = successType

        override fun adapt(call: Call<T>): Call<Either<Failure, T>> = EitherCall(call, successType)
    }

    private class EitherCall<T : Any>(
        private val delegate: Call<T>,
        private val successType: Type
    ) : Call<Either<Failure, T>> {

        override fun enqueue(callback: Callback<Either<Failure, T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Wrapping in Response.success lets a suspend caller resume with the Either
                    // rather than throw an HttpException.
                    callback.onResponse(this@EitherCall, Response.success(toEither(response)))
                }

                override fun onFailure(call: Call<T>, throwable: Throwable) {
                    // Transport errors also go to onResponse, so the callback's onFailure is never
                    // called.
                    callback.onResponse(this@EitherCall, Response.success(toFailure(throwable)))
                }
            })
        }

        override fun execute(): Response<Either<Failure, T>> {
            val either = try {
                // Catching Throwable here gives execute the same outcomes as enqueue.
                toEither(delegate.execute())
            } catch (throwable: Throwable) {
                toFailure(throwable)
            }
            return Response.success(either)
        }

        @Suppress("UNCHECKED_CAST")
        private fun toEither(response: Response<T>): Either<Failure, T> {
            val body = response.body()
            return when {
                response.isSuccessful && body != null -> Either.Right(body)
                // An empty success body is a value only where the service expects Unit.
                response.isSuccessful && successType == Unit::class.java -> Either.Right(Unit as T)
                // For example, a 204 with no body on a User-returning call becomes Api("Empty
                // response body", 204); a non-2xx response falls to the next branch and reads its
                // error body as a string.
                response.isSuccessful -> Either.Left(Failure.Api(EMPTY_BODY, response.code()))
                else -> Either.Left(
                    Failure.Api(response.message(), response.code(), response.errorBody()?.string())
                )
            }
        }

        private fun toFailure(throwable: Throwable): Either<Failure, T> = Either.Left(
            when (throwable) {
                // ErrorResponseInterceptor turns every HTTP error into a MapiException.
                is MapiException -> Failure.Api(throwable.message(), throwable.code(), throwable.errorBody())
                is IOException -> Failure.Network(throwable.message, throwable)
                else -> Failure.Internal(throwable.message, throwable)
            }
        )

        /**
         * The copy wraps a cloned delegate and keeps successType, so it can run again and map Unit
         * bodies the same way.
         */
        override fun clone(): Call<Either<Failure, T>> = EitherCall(delegate.clone(), successType)

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }

    private companion object {
        const val EMPTY_BODY = "Empty response body"
    }
}

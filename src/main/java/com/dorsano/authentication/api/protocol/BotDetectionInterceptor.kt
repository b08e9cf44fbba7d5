/*
 * Gives OkHttp's Interceptor a distinct type that declares no members of its own.
 */
package com.dorsano.authentication.api.protocol

import okhttp3.Interceptor

interface BotDetectionInterceptor : Interceptor

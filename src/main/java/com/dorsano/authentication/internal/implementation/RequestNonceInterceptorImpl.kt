/*
 * Adds signature headers to outgoing HTTPS requests in an OkHttp chain: intercept asks
 * createNonceHeaders for a timestamp, the app installation id and a signature, and appends them.
 * The signature chains three HMAC-SHA256 calls over the timestamp, installation id and URL path,
 * then Base64-encodes the result. If hashing throws, the signature is the literal "error".
 */
package com.dorsano.authentication.internal.implementation

import android.util.Base64
import com.fullstory.FS
import com.dorsano.authentication.api.protocol.RequestNonceInterceptor
import com.dorsano.authentication.internal.extensions.utf8Bytes
import com.dorsano.authentication.internal.util.Hashes
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class RequestNonceInterceptorImpl @Inject constructor(
    private val config: NetworkEnvironmentConfig,
    private val hashes: Hashes
) : RequestNonceInterceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    var request = chain.request()
    // Plain HTTP requests pass through unchanged. addHeader appends rather than replaces, so a
    // header of the same name already on the request stays.
    if (request.isHttps) {
      val path = request.url.toUrl().path
      val requestBuilder = request.newBuilder()

      for ((key, value) in createNonceHeaders(path!!)) {
        requestBuilder.addHeader(key, value)
      }
      request = requestBuilder.build()
    }
    return chain.proceed(request)
  }

  /**
   * The clock is read once, so the date header carries exactly the epoch string that was signed.
   */
  override fun createNonceHeaders(path: String): Map<String, String> =
      epochFormat(System.currentTimeMillis()).let { epoch ->
        createNonce(epoch, config.appInstallationId, path).let { nonce ->
          HashMap<String, String>(/*X-Nor-Signature, X-Nor-Date, X-Nor-Appiid*/3).apply {
            put("X-Nor-Signature", nonce)
            put("X-Nor-Date", epoch)
            put("X-Nor-Appiid", config.appInstallationId)
          }
        }
      }

  /**
   * Milliseconds become seconds with three decimals in US locale, so 1234567 gives "1234.567"
   * whatever the device's decimal separator.
   */
  fun epochFormat(epochMs: Long) = String.format(Locale.US, "%.3f", epochMs / 1000.0)

  /**
   * Each HMAC result is the first argument of the next call: version with epoch, then installation
   * id, then path. Base64 flag 0 adds a line break, which trim removes.
   */
  fun createNonce(epoch: String, appInstallationId: String, path: String) = try {
    hashes.hmacSha256(VERSION.toByteArray(), epoch.utf8Bytes()).let { e ->
      hashes.hmacSha256(e, appInstallationId.utf8Bytes()).let { a ->
        hashes.hmacSha256(a, path.utf8Bytes()).let { p ->
          Base64.encodeToString(p, 0).trim()
        }
      }
    }
  } catch (e: NoSuchAlgorithmException) {
    FS.log_e(TAG, "", e)
    ERROR
  } catch (e: InvalidKeyException) {
    FS.log_e(TAG, "", e)
    ERROR
  } catch (e: UnsupportedEncodingException) {
    FS.log_e(TAG, "", e)
    ERROR
  }

  companion object {
    private const val VERSION = "NOR1"
    private const val ERROR = "error"
    private val TAG = "RequestNonceInterceptor"
  }
}

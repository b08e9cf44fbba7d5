/*
 * Builds authorization redirect models from callback Uri query parameters, returning null when
 * required parameters are absent.
 */
package com.dorsano.authentication.internal.factory

import android.net.Uri
import android.util.Base64
import com.google.gson.Gson
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.authentication.internal.extensions.getParamsAsJson
import com.dorsano.authentication.internal.model.AuthorizeChallengeRedirect
import com.dorsano.authentication.internal.model.AuthorizeRedirect
import java.nio.charset.Charset
import javax.inject.Inject

internal open class AuthInitRedirectUrlModelFactory @Inject constructor(private val gson: Gson) {

    /**
     * The optional previousGuestShopperId is added before the key check, but it is not a required
     * key. A Uri lacking "token" gives null even if every other key is present.
     */
    open fun marshalAuthorizeRedirectUrl(uri: Uri, previousGuestShopperId: String?): AuthorizeRedirect? =
        uri.getParamsAsJson()
            .apply { previousGuestShopperId?.let { addProperty(previousGuestShopperIdKey, it) } }
            .takeIf { it.keySet().containsAll(authorizeRedirectRequiredKeys) }
            ?.let { gson.fromJson(it, AuthorizeRedirect::class.java) }

    /**
     * Non-null if params include 'data' and 'formSource'
     */
    open fun marshalAuthorizeChallengeRedirectUrl(uri: Uri, previousGuestShopperId: String?): AuthorizeChallengeRedirect? =
            uri.takeIf { it.queryParameterNames.containsAll(authorizeChallengeRedirectMfaRequiredKeys) }
                ?.let {
                    // The "data" parameter holds Base64 text that decodes to UTF-8 JSON,
                    // deserialized into the concrete AuthorizeChallengeRedirectImpl because Gson
                    // needs a class rather than the interface. Gson returns null for empty JSON
                    // input, hence the safe calls below.
                    gson.fromJson(
                        String(Base64.decode(uri.getQueryParameter("data"), Base64.DEFAULT), Charset.forName("UTF-8")),
                        AuthorizeChallengeRedirectImpl::class.java).apply {
                        // formSource and previousGuestShopperId are set here from the plain query
                        // parameter and the caller's argument, overwriting anything Gson read from
                        // the decoded payload.
                        this?.formSource = FormSource.fromValue(uri.getQueryParameter("formSource"))
                        this?.previousGuestShopperId = previousGuestShopperId
                }
            }
}

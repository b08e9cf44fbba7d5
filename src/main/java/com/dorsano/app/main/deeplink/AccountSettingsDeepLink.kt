/*
 * Represents an account settings deep link holding only the inherited uri fields.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class AccountSettingsDeepLink(uri: Uri) : DeepLinkUri(uri)

/*
 * Models an add-card link as an UnknownDeepLink routed to the WEB_VIEW handler.
 */
package com.dorsano.app.main.deeplink

import android.net.Uri

class AddCardDeepLink(uri: Uri): UnknownDeepLink(uri, UnknownDeepLink.Handler.WEB_VIEW)

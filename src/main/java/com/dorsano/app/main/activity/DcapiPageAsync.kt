/*
 * Tells whether a content page has components, counting null components as none and passing a
 * failed fetch's null to otherwiseFalse.
 */
package com.dorsano.app.main.activity

import com.dorsano.foundation.android.extensions.otherwiseFalse

internal suspend fun DorsanoActivity.dcapiPageAsync(contentPageId: String) =
    runCatching { dynamicHomepageDomain.dcapiPage(contentPageId).components.orEmpty().isNotEmpty() }
        .getOrNull()
        .otherwiseFalse()

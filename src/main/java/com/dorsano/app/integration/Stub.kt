/*
 * Holds one parsed index line: status code, asset path, method and URL.
 */
package com.dorsano.app.integration

import android.net.Uri

data class Stub(var code: Int, val path: String, val webMethodName: String, val url: Uri)

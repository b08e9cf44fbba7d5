package com.dorsano.foundation.android.util

/**
 * Singleton class containing all headers keys used in the app.
 */
object HeaderConstants {
    /** Header key for the client id. */
    const val CLIENT_ID_HEADER = "Nord-Client-Id"

    /** Header key to specify Android preview date. */
    const val RUN_AS_OF_HEADER = "RunAsOf"

    /** Client id value sent with requests. */
    const val CLIENT_ID_ANDROID = "YOUR_CLIENT_ID"
}

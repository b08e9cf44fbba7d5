package com.dorsano.foundation.android.util

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.dorsano.app.resdls.R

/**
 * A compacted [Object] implementation to expose any action needed to handle the applied font in the application.
 */
class FontUtil {

    companion object {
        /**
         * Gets a font resource with an associated id.
         *
         * @param context the used context from a parent.
         * @return a [Typeface] with the associated font resource.
         */
        @JvmStatic
        fun getFont(context: Context): Typeface? {
            // This can return null when the font resource cannot be loaded, so callers must handle
            // a missing typeface.
            return ResourcesCompat.getFont(context, R.font.font_family_default)
        }
    }
}

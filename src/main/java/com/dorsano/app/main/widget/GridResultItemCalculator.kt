package com.dorsano.app.main.widget

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.Display
import android.view.WindowManager
import com.dorsano.foundation.android.R
import javax.inject.Inject
import kotlin.math.floor

/**
 * This class is responsible for setting the width and column counts dynamically in grid view and
 * for other resolutions to keep the fixed item width
 */
class GridResultItemCalculator @Inject constructor(
    private val context: Context,
    windowManager: WindowManager
) {

    var imageItemWidth: Float = 0f
        private set
    var columnCount: Int = 0
        private set

    /**
     * Reads the screen size from the context's display on API 30+, otherwise from the window manager
     */
    init {
        val screenSize = Point()
        // Context.display is used from API 30 on; older versions read the window manager's default
        // display.
        val display: Display? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context.display
        } else {
            windowManager.defaultDisplay
        }
        // If no display is found the size stays 0x0, giving zero columns.
        display?.getSize(screenSize)
        val staticItemDimen = context.resources
            .getDimensionPixelSize(R.dimen.section_result_item_width)
            .toFloat()
        // Example: a 1080px screen with a 320px item gives floor(3.375) = 3 columns.
        columnCount = floor((screenSize.x / staticItemDimen).toDouble()).toInt()
        val staticSpacing = context.resources
            .getDimensionPixelSize(R.dimen.half_margin) * 2 * (columnCount + 1)
        // Example: with 3 columns and 8px half margins, (1080 - 64) / 3 = 338px. The division is
        // integer, so a remainder is dropped.
        imageItemWidth = if (columnCount > 0) ((screenSize.x - staticSpacing) / columnCount).toFloat() else 0f
    }
}

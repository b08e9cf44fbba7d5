package com.dorsano.app.style.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.adapter.ProductBigImagePagerAdapter
import com.dorsano.app.style.component.ProductColorMediaItem
import com.dorsano.app.style.databinding.ProductGalleryActivityBinding
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Full-screen pager of the media items of one color of a product; it returns the position shown
 * last and its color to the product page.
 */
@AndroidEntryPoint
class ProductGalleryActivity : Hilt_ProductGalleryActivity() {
    /**
     * The index and color keys are used both in the launch intent and in the result intent, so
     * both directions must read and write the same names.
     */
    companion object {
        private const val KEY_GALLERY_COLOR_MEDIA_ITEMS = "KEY_GALLERY_COLOR_MEDIA_ITEMS"
        private const val KEY_GALLERY_STYLE_NUMBER = "KEY_GALLERY_STYLE_NUMBER"
        private const val KEY_GALLERY_SELECTED_INDEX = "KEY_GALLERY_SELECTED_INDEX"
        private const val KEY_GALLERY_SELECTED_COLOR = "KEY_GALLERY_SELECTED_COLOR"
    }

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var galleryAdapter: ProductBigImagePagerAdapter

    private lateinit var binding: ProductGalleryActivityBinding

    /**
     * Empty until onCreate reads the extra. It is returned unchanged in the result.
     */
    private var colorCode = ""

    /**
     * Builds the launch intent and reads the position and color returned in the result intent.
     */
    class IntentFactory @Inject constructor(
        @ApplicationContext private val context: Context
    ) {
        fun createIntent(
            colorMediaItems: List<ProductColorMediaItem>,
            styleNumber: String,
            defaultPosition: Int,
            colorCode: String
        ): Intent {
            return Intent(context, ProductGalleryActivity::class.java).apply {
                // The list travels as JSON. onCreate reads it back with a TypeToken for the same
                // element type.
                JsonBundler.put(this, KEY_GALLERY_COLOR_MEDIA_ITEMS, colorMediaItems)
                putExtra(KEY_GALLERY_STYLE_NUMBER, styleNumber)
                putExtra(KEY_GALLERY_SELECTED_INDEX, defaultPosition)
                putExtra(KEY_GALLERY_SELECTED_COLOR, colorCode)
            }
        }

        /**
         * Null when the result carries no position, e.g. when the gallery was left without one.
         */
        fun getSelectedIndexFromIntent(intent: Intent?): Int? =
            intent?.takeIf { it.hasExtra(KEY_GALLERY_SELECTED_INDEX) }?.getIntExtra(KEY_GALLERY_SELECTED_INDEX, 0)

        /**
         * Empty string when there is no result intent or it carries no color.
         */
        fun getSelectedColorFromIntent(intent: Intent?): String =
            intent?.getStringExtra(KEY_GALLERY_SELECTED_COLOR) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ProductGalleryActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing or unreadable list becomes empty, which leaves the pager with nothing to show.
        val colorMediaItems: List<ProductColorMediaItem> = JsonBundler.get(
            intent,
            KEY_GALLERY_COLOR_MEDIA_ITEMS,
            object : TypeToken<List<ProductColorMediaItem>>() {}.type
        ) ?: emptyList()
        colorCode = intent.getStringExtra(KEY_GALLERY_SELECTED_COLOR) ?: ""
        val defaultPosition = intent.getIntExtra(KEY_GALLERY_SELECTED_INDEX, 0)

        // Only the media of the selected color are paged; an unknown color leaves the pager empty.
        galleryAdapter.setMediaList(colorMediaItems.firstOrNull { it.colorCode == colorCode }?.mediaItems ?: emptyList())
        binding.galleryPager.adapter = galleryAdapter
        // The start is offset by the adapter's first position. For example, a first position of
        // 300 and a default of 2 gives item 302.
        binding.galleryPager.currentItem = galleryAdapter.firstItemPosition + defaultPosition

        binding.toolbar.setNavigationIcon(com.dorsano.app.style.R.drawable.ic_back)
        // The up arrow sets the same result as back before finishing.
        binding.toolbar.setNavigationOnClickListener {
            setUpReturnIntent()
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The result must be set before super finishes the activity, or the caller would not
        // receive it.
        setUpReturnIntent()
        super.onBackPressed()
    }

    /**
     * The pager may repeat the items to scroll without end, so the position is taken modulo their
     * count.
     */
    private fun setUpReturnIntent() {
        val count = galleryAdapter.originalCount
        // For example, item 302 with 4 media gives index 2. An empty pager returns 0 and avoids a
        // division by zero.
        val position = if (count > 0) binding.galleryPager.currentItem % count else 0
        setResult(RESULT_OK, Intent().apply {
            putExtra(KEY_GALLERY_SELECTED_INDEX, position)
            putExtra(KEY_GALLERY_SELECTED_COLOR, colorCode)
        })
    }
}

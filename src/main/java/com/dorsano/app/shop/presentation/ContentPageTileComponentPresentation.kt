package com.dorsano.app.shop.presentation

import android.text.Spanned
import com.dorsano.app.shop.model.Justification
import java.util.Date

/**
 * A null flash event expiration date means the tile is not a flash event; buttons has no default
 * and must always be given.
 */
data class ContentPageTileComponentPresentation(
    val width: TileWidth,
    val image: Image? = null,
    val header: Text? = null,
    val text: List<Text>? = null,
    /**
     * When non-null signifies that this tile is a flash event.
     */
    val flashEventExpirationDate: java.util.Date? = null,
    val buttons: List<Button>,
    val bordered: Boolean = false,
    val id: String? = null,
    /**
     * An interactive feature that's superimposed onto a flat-lay shoppable photo or video frame. The list contains the Corresponding pin locations and styleId.
     */
    val shoppableDot: List<ShoppableDot>? = null
) {

    enum class TileWidth {
        FULL,
        LEFT_HALF,
        RIGHT_HALF
    }

    data class Image(
        val imageUrl: String,
        val width: Int,
        val height: Int,
        val targetUrl: String?
    )

    data class Text(
        val text: Spanned,
        val justification: Justification = Justification.LEFT,
    ) {
        /**
         * The hash is computed once from the text's string form plus justification, so spans or
         * styling that don't change the string don't affect it; distinct texts can collide.
         */
        private val hashCodeLazy: Int by lazy { "$text $justification".hashCode() }

        override fun hashCode(): Int {
            return hashCodeLazy
        }

        // Equality is decided by the cached hash of the rendered text and justification
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Exact class match is required, so a subclass instance never equals a Text.
            if (other?.javaClass != javaClass) return false
            other as Text
            // Two Text values compare equal when their cached hashes match, so a hash collision
            // makes unequal texts equal.
            return hashCodeLazy == other.hashCodeLazy
        }
    }

    data class Button(
        val title: String,
        val targetUrl: String,
        val style: Style
    ) {
        enum class Style {
            PRIMARY,
            SECONDARY,
            LINK
        }
    }

    data class ShoppableDot(
        val xMobile: String? = null,
        val styleId: String? = null,
        val yMobile: String? = null,
    )
}

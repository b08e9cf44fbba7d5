/*
 * Legacy banner view that shows shipping-threshold text chosen from feature values, or a
 * caller-supplied HTML message. `applyText` runs in `init`, so it depends on `iFeature` already
 * being injected by the generated Hilt base constructor. The `StsThresholdBanner` composable wraps
 * the view so Compose screens can reuse it.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.appcore.databinding.StsThresholdBannerComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.fromHtmlToSpanned
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@AndroidEntryPoint
@Deprecated("Use StsThresholdBanner compose instead")
open class StsThresholdBannerComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Hilt_StsThresholdBannerComponent(context, attrs, defStyle) {

    @Inject
    open lateinit var iFeature: IFeatures
    /**
     * `binding` must be declared above `init`, because initializers run in order and `applyText`
     * uses it.
     */
    private val binding = StsThresholdBannerComponentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        applyText()
        addComponentDebugText(context, this)
    }

    open fun applyText() {
        // Branch order matters. For example, threshold 0 with surcharge on fails this test and
        // shows the free text. Threshold 50 with surcharge off falls to the last branch, with "50"
        // filled in.
        if (iFeature.featureBagCheckoutSurcharge && iFeature.shippingThreshold != 0L) {
            binding.stsThresholdBannerText.text =
                resources.getString(R.string.sts_free_threshold_banner_text_surcharge, iFeature.shippingThreshold.toString()).fromHtmlToSpanned()
        } else if (iFeature.shippingThreshold == 0L) {
            binding.stsThresholdBannerText.text =
                resources.getString(R.string.sts_free_threshold_banner_text).fromHtmlToSpanned()
        } else {
            binding.stsThresholdBannerText.text =
                resources.getString(R.string.sts_not_free_threshold_banner_text, iFeature.shippingThreshold.toString()).fromHtmlToSpanned()
        }
    }

    open fun applyText(message: String?) {
        if (message != null) {
            // The message is trimmed, and link movement is enabled so any links in the HTML
            // respond to taps.
            binding.stsThresholdBannerText.text = message.fromHtmlToSpanned().trim()
            binding.stsThresholdBannerText.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // A null message falls back to the feature-based text, but any link movement method
            // set by an earlier call stays in place.
            applyText()
        }
    }
}

/**
 * Wrapper composable that hosts the [StsThresholdBannerComponent] view.
 *
 * Use this inside a Compose composition; the underlying view is created by
 * [AndroidView] and updated when [message] changes.
 */
@Composable
fun StsThresholdBanner(message: String?) {
    // `factory` builds the view once; `update` reapplies `message` whenever recomposition passes a
    // new value.
    AndroidView(
        factory = { ctx -> StsThresholdBannerComponent(ctx) },
        update = { component -> component.applyText(message) }
    )
}

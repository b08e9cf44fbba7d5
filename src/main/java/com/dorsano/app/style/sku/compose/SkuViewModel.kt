/*
 * Gives Compose UI the animationPdpSku feature value through an injected ViewModel.
 */
package com.dorsano.app.style.sku.compose

import androidx.lifecycle.ViewModel

import com.dorsano.foundation.protocol.IFeatures

import javax.inject.Inject

class SkuViewModel @Inject constructor(val appPreferences: IFeatures) : ViewModel() {

    /**
     * Lazy, so the value is read once on first access and then cached.
     */
    val isAnimatedSku: Boolean by lazy { appPreferences.animationPdpSku }
}

/*
 * Pairs a title string resource with a URL string resource.
 */
package com.dorsano.app.rewards.adapter

import androidx.annotation.StringRes

data class Link(@StringRes val titleResId: Int, @StringRes val urlResId: Int)

/*
 * Formats a feature as one line: remote key name, title in parentheses, then creation date.
 */
package com.dorsano.app.main.application

import com.dorsano.app.main.application.settings.IDevOverrideFeature

private object FeatureDescription : (IDevOverrideFeature<*>) -> CharSequence {
    override fun invoke(feature: IDevOverrideFeature<*>): CharSequence = "${feature.remoteKeyName} (${feature.title}) ${feature.createDate}"
}

package com.dorsano.services.category.model

import androidx.annotation.Keep

/**
 * POJO class to map breadcrumbDetails fields.
 *
 * @property [name] id string of the breadcrumb.
 * @property [uri] uri link to the breadcrumb.
 * @see [NodeDetail]
 * @see [ProductPin]
 * @see [CampaignInformation]
 */
@Keep
data class BreadcrumbDetail(val name: String, val uri: String?)

/*
 * Holds only the nullable template name that Gson reads from the TemplateName key.
 */
package com.dorsano.services.shop.model

import com.google.gson.annotations.SerializedName

data class ComponentTemplate(
        @SerializedName("TemplateName") val templateName: String?
)

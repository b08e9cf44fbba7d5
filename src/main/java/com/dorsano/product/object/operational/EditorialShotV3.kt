/*
 * Describes one editorial asset using nullable fields that default to null; EditorialV3 holds a
 * list of these.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class EditorialShotV3(
    val name: String? = null,
    val assetId: String? = null,
    val format: String? = null,
    val url: String? = null,
    val thumbnailUrl: String? = null,
    val croppedImageAspectRatio: String? = null
): NapRecordV3("com.dorsano.product.object.operational.EditorialShot")

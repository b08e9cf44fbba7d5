package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * ItemTrackingMarkDownCancelCorrectionDetail.
 * Item tracking mark down cancel correction details.
 *
 * @property productRetailCorrectionDetail Product retail correction detail.
 * @property itemTrackingNumber Item tracking number.
 * @property disposition Item disposition.
 */
data class ItemTrackingMarkDownCancelCorrectionDetailV3(

        val productRetailCorrectionDetail: ProductRetailCorrectionDetailV3? = null,

        val itemTrackingNumber: String? = null,

        val disposition: DispositionV3? = null

) : NapRecordV3("com.dorsano.inventory.shared.ItemTrackingMarkDownCancelCorrectionDetail")

/*
 * Groups optional physical data for an item into one data class: lengths, volumes, weight,
 * free-text measurement details and nested size attributes. Every field defaults to null, so
 * callers set only the values they have.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV2V3
import com.dorsano.standard.VolumeV2V3
import com.dorsano.standard.WeightV2V3

/**
 * The record name passed to NapRecordV3 is the class's package and name without its V3 suffix.
 */
data class ItemPhysicalSpecificationDetailsV3(
    val depthMeasurementV2: LengthV2V3? = null,
    val lengthMeasurementV2: LengthV2V3? = null,
    val widthMeasurementV2: LengthV2V3? = null,
    val measurementDetails: String? = null,
    val inseamMeasurementV2: LengthV2V3? = null,
    val centerFrontLengthMeasurementV2: LengthV2V3? = null,
    val highPointShoulderLengthMeasurementV2: LengthV2V3? = null,
    val volumeCapacityV2: VolumeV2V3? = null,
    val weightMeasurementV2: WeightV2V3? = null,
    val volumeMeasurementV2: VolumeV2V3? = null,
    val measurementStrapDropV2: LengthV2V3? = null,
    val itemSizeAttributes: ItemSizeAttributesV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemPhysicalSpecificationDetails")

/*
 * Enumerates segmentation kinds for a conversion event's segmentationType field.
 */
package com.dorsano.conversion.searchads360

enum class SegmentationTypeV3 {
    UNKNOWN,
    FLOODLIGHT
}

/*
 * Enumerates reasons for a new specification, with UNKNOWN and NOT_SET alongside the concrete
 * causes.
 */
package com.dorsano.product.`object`.operational

enum class NewSpecificationReasonV3 {
        UNKNOWN,
        NOT_SET,
        FABRICS,
        SAMPLE,
        SKETCH_STYLING
}

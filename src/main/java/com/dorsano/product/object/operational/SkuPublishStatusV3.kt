package com.dorsano.product.`object`.operational

/**
 * Publish status of a SKU.
 */
public enum class SkuPublishStatusV3 {

    /**
     * Indicates that the SKU should not be published on Dorsano.com
     */
    UNKNOWN,

    /**
     * Indicates that the SKU is published on Dorsano.com
     */
    PUBLISHED,
}

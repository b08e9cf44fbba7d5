package com.dorsano.product.`object`.analytical

/**
 * ClearanceMarkdownStateV3
 *
 * The "state" for a Clearance Markdown
 */
enum class ClearanceMarkdownStateV3 {
    /**
     * UNKNOWN is listed first, so its ordinal is zero; reordering changes every other ordinal.
     */
    UNKNOWN, SUBMITTED, CONFLICTED, CANCELLED, DECLARED
}

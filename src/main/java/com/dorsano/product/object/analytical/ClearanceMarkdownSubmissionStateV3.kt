package com.dorsano.product.`object`.analytical

/**
 * ClearanceMarkdownSubmissionStateV3
 *
 * The "submission state" for a Clearance Markdown
 */
enum class ClearanceMarkdownSubmissionStateV3 {
    /**
     * UNKNOWN is listed first, so its ordinal is zero; reordering changes every other ordinal.
     */
    UNKNOWN, PRE_SELECTED, RECALLED, SELECTED
}

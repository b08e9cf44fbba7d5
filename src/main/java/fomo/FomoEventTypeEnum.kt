/*
 * Names the kinds of feed interactions that tracking events report.
 */
package fomo

enum class FomoEventTypeEnum{
    FOMO_FEED_IMPRESSION,
    FOMO_FEED_MESSAGE_CLICK,
    PULL_TO_REFRESH_ENGAGE
}

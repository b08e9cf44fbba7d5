/*
 * Lists the three FullStory recording treatments a UI element can receive.
 */
package com.dorsano.fullstory

enum class FullStoryViewType {
    MASKED,
    UNMASKED,
    EXCLUDED
}

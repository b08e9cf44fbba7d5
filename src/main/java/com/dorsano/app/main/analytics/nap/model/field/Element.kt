package com.dorsano.app.main.analytics.nap.model.field

/**
 * This data type contains all data elements to track actual user interaction with an element on a page or screen.
 * Interaction information includes type of interaction, the element itself, and its value if any.
 */
data class Element(
    val type: ElementType,
    val id: String,
    val subId: String,
    val value: String?,
    val valueHierarchy: List<String>,
    val index: Int?,
    val elementState: ElementState,
) {

    /**
     * Describes the type of element interacting with
     * UNKNOWN: indicates that the type is unknown
     * INPUT: element is an input
     * BUTTON: element is a button
     * HYPERLINK: element is a link
     * PHOTO: element is a photo
     * VIDEO: element is a video
     * TAB: element is a tab or tab-like
     * COMPOSITE: element is a composition of one or more of the above
     */
    enum class ElementType {
        /**
         * Both enums in Element start with UNKNOWN, so a missing value is stated explicitly rather
         * than left null.
         */
        UNKNOWN,
        INPUT,
        BUTTON,
        HYPERLINK,
        PHOTO,
        VIDEO,
        TAB,
        COMPOSITE,
    }

    /**
     * Describes the current state of the element
     * UNKNOWN: element state is unknown
     * NOT_APPLICABLE: element is not a toggleable component
     * SELECTED: element is selected (e.g. radio button, checkbox, tab)
     * UNSELECTED: element is unselected (e.g. radio button, checkbox, tab)
     * COMPLETE: element is complete (e.g. form fields, wizard step)
     */
    enum class ElementState {
        /**
         * Every element carries a state, even when it cannot be toggled; such elements use
         * NOT_APPLICABLE instead of a null state.
         */
        UNKNOWN,
        NOT_APPLICABLE,
        SELECTED,
        UNSELECTED,
        COMPLETE,
    }
}

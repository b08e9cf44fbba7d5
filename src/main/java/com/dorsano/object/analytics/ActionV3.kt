package com.dorsano.`object`.analytics

/**
 * This enumerates the types of interactions that caused the generation of an event. The use cases
 * for this enumeration are quite extensive.
 *
 * - Clicks of different types (click, double-click, right-click)
 * - Text Box interactions (click, focus, type)
 * - Drag interactions (drag)
 * - Hover interactions (hover)
 * - Scroll interactions (scroll)
 *
 * All user-triggered events which are not screen-related will have an action associated with them
 */
public enum class ActionV3 {

    /**
     * An interaction that does not map to any other action
     *
     * For example, a selection persisting without intervening clicks on the page
     */
    UNKNOWN,

    /**
     * A single-click on an element of the user interface
     */
    CLICK,

    /**
     * A double-click on an element of the user interface
     */
    DOUBLE_CLICK,

    /**
     * A right-click on an element of the user interface
     */
    ALTERNATE_CLICK,

    /**
     * A drag on an element of the user interface
     */
    DRAG,

    /**
     * The scroll into view of an element of the user interface
     */
    SCROLL,

    /**
     * An interaction with a text entry element the user interface
     */
    TYPE,

    /**
     * The hovering over an element of the user interface
     */
    HOVER,

    /**
     * The focusing of an element of the user interface
     */
    FOCUS,

}

package com.dorsano.`object`.analytics

/**
 * Classification of the element carried in ElementV3.type. ElementV3 defaults that field to null,
 * not to UNKNOWN, so the two must be kept distinct.
 */
public enum class ElementTypeV3 {

    /**
     * Use when an element exists but fits no other kind; leave the field null when there is no
     * element at all.
     */
    UNKNOWN,

    /**
     * An input field used to collect information from the user who is interacting with the interface
     */
    INPUT,

    /**
     * A button on the user interface that a user interacts with
     */
    BUTTON,

    /**
     * A hyperlink with an external destination
     */
    HYPERLINK,

    /**
     * A label for a photograph on the user interface that a user interacts with
     */
    PHOTO,

    /**
     * A label for a video element on the user interface that a user interacts with
     */
    VIDEO,

    /**
     * A tab on the user interface that a user interacts with
     */
    TAB,

    /**
     * A composition of elements on the user interface that a user interacts with.
     *
     * By implication, this is a grouping for products rendered in lists of Informational products
     */
    COMPOSITE,

    /**
     * A label for a text element on the user interface that a user interacts with. Text elements may describe other elements.
     */
    TEXT,

    /**
     * A Quick Response (QR) code on the user interface that a user interacts with
     */
    QR_CODE,

}

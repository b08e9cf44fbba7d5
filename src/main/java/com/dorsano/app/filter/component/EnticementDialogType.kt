package com.dorsano.app.filter.component

/**
 * The enum Enticement dialog type helps to read from the current
 * state which information should be displayed
 */

enum class EnticementDialogType {
    /**
     * Tells the current state which dialog, if any, to display.
     */
    ENTICEMENT_DIALOG,
    GIFTING_OPTIONS_DIALOG,
    NONE
}

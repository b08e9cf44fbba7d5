/*
 * Lists closure types; items without one use NO_CLOSURE, not UNKNOWN.
 */
package com.dorsano.product.shared

enum class ClosureV3 {
    UNKNOWN,
    BUCKLE,
    BUTTON,
    CLASP,
    DRAWSTRING,
    ELASTIC,
    FLAP,
    HOOK_AND_LOOP,
    LACE_UP,
    LOCK,
    MAGNETIC,
    NO_CLOSURE,
    PULL_ON,
    SLIP_ON,
    SNAP,
    TIE,
    TOGGLE,
    ZIPPER
}

/*
 * Two call-to-action button states: GUEST and MEMBER.
 */
package com.dorsano.app.bag.fragment

enum class CTAButtonsState {
    GUEST,
    MEMBER,
}

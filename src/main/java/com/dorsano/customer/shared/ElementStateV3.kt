package com.dorsano.customer.shared

/**
 * Fields typed with this enum default to NOT_APPLICABLE, not UNKNOWN, so UNKNOWN marks a state
 * that was expected but not given. Each pair, such as SELECTED and UNSELECTED, belongs to one
 * element kind.
 */
public enum class ElementStateV3 {
  /**
   * No state.
   */
  UNKNOWN,
  /**
   * This element type doesn't have an associated state.
   */
  NOT_APPLICABLE,
  /**
   * For use with "toggle button" elements when the element is toggled on.  Also use for an
   * active/selected tab state.
   */
  SELECTED,
  /**
   * For use with "toggle button" elements when the element is toggled off.  Also use for an
   * inactive/unselected tab state.
   */
  UNSELECTED,
  /**
   * For use with "progress" elements when the progress is complete.
   */
  COMPLETE,
  /**
   * For use with "disclosure" elements when in the expanded state.
   */
  EXPANDED,
  /**
   * For use with "disclosure" elements when in the collapsed state.
   */
  COLLAPSED,
  /**
   * For use with "email message" elements when in the read state.
   */
  READ,
  /**
   * For use with "email message" elements when in the unread state.
   */
  UNREAD,
  /**
   * For use with "tile" and "promo tile" elements when available to the user.
   */
  AVAILABLE,
  /**
   * For use with "tile" and "promo tile" elements when unavailable to the user.
   */
  UNAVAILABLE,
  /**
   * The element is enabled and can elicit a tap event.
   */
  ENABLED,
  /**
   * The element is disabled and doesn't react to user tap events.
   */
  DISABLED,
}

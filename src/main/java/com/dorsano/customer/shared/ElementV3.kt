package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Data containing the details for a specific UI element.
 */
public data class ElementV3(
  /**
   * The unique identifier for the element.
   */
  public val id: String? = null,
  /**
   * The element's value, such a what it says on a button label, or the text in a tile, or the spec
   * in a button label or button alt text.
   */
  public val value: String? = null,
  /**
   * The hierarchy of values and child values that comprise the element value.
   */
  public val valueHierarchy: List<String> = emptyList(),
  /**
   * The cardinal index of the element relative to it's sibling elements.  The index is zero-based,
   * such that the first element's index is 0, the next element's index is 1, etc.
   */
  public val index: Int? = null,
  /**
   * The element state.
   */
  public val state: ElementStateV3 = ElementStateV3.NOT_APPLICABLE,
) : NapRecordV3("com.dorsano.customer.shared.Element")

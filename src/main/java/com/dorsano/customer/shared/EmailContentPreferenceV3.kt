package com.dorsano.customer.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Preferences for emails sent by an application.
 */
public data class EmailContentPreferenceV3(
  /**
   * The type of the content preference setting.
   */
  public val type: EmailContentPreferenceTypeV3? = null,
  /**
   * The email contact preference value.
   */
  public val preferenceValue: PreferenceValueV3? = null,
  /**
   * The datetime the contact preference was updated (in UTC time in milliseconds).
   */
  public val sourceUpdateDate: Long? = null,
  /**
   * True if the preference was explicitly provided by the customer.  If false then the preference
   * has been inferred, based on some data attribute.
   */
  public val isExpresslyCaptured: TriStateBoolV3? = null,
  /**
   * The channel and channel brand indicator(s) that the email contact preference applies to.
   */
  public val channelBrandPreferences: List<ChannelBrandPreferenceV3> = emptyList(),
) : NapRecordV3("com.dorsano.customer.shared.EmailContentPreference")

/*
 * Maps sale flag strings to constants, ignoring case.
 */
package com.dorsano.app.style.presentation;

public enum SaleFlag {
  ANNIVERSARY("Anniversary"),
  BEAUTY_EXTRAS("BeautyExtras"),
  RACK("Rack"),
  UNKNOWN("");

  private final String mFlag;

  SaleFlag(String flag) {
    mFlag = flag;
  }

  /**
   * For example, "rack" gives RACK. Null or unmatched input falls through to UNKNOWN, and an empty
   * string matches UNKNOWN's own empty flag.
   */
  public static SaleFlag getFlagFromString(String saleFlagString) {
    for (SaleFlag saleFlag : SaleFlag.values()) {
      if (saleFlag.getFlagString().equalsIgnoreCase(saleFlagString)) {
        return saleFlag;
      }
    }
    return UNKNOWN;
  }

  public String getFlagString() {
    return this.mFlag;
  }
}

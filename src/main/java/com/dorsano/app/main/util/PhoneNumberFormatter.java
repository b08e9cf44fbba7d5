/*
 * Formats and normalizes phone number strings. formatNumber and stripSeparators hand off to
 * Android's PhoneNumberUtils and turn null input into an empty string. getStrippedPhoneNumber
 * keeps only digits and drops the first digit of 11-digit results, and two static checks inspect
 * such digit-only strings by length and character position.
 */
package com.dorsano.app.main.util;

import android.telephony.PhoneNumberUtils;

import com.dorsano.foundation.android.util.BuildVariant;

import java.util.Locale;

import javax.inject.Inject;

public class PhoneNumberFormatter {

  private static final int LENGTH_OF_NUMBER_WITH_AMERICAN_COUNTRY_CODE = 11;

  private final BuildVariant mBuildVariant;

  @Inject
  public PhoneNumberFormatter(BuildVariant buildVariant) {
    mBuildVariant = buildVariant;
  }
  public String formatNumber(String number) {
    if (number == null) {
      return "";
    }
    String formattedNumber = PhoneNumberUtils
        .formatNumber(number, Locale.getDefault().getCountry());
    // If PhoneNumberUtils cannot format the number for the default locale's country and returns
    // null, the raw input is returned.
    return formattedNumber != null ? formattedNumber : number;
  }

  public String getStrippedPhoneNumber(String phoneNumber) {
    // Example: "+1 (555) 123-4567" becomes "15551234567", which has 11 digits, so the result is
    // "5551234567". The input must not be null, because extractDigits calls replaceAll on it.
    return removeLeading1(extractDigits(phoneNumber));
  }

  public static boolean numberHasInvalidLeading1s(String digitOnlyPhoneNumber) {
    // For 11 digits, indexes 1 and 4 are checked; for 10 digits, indexes 0 and 3, which are the
    // same positions once the first digit is skipped. Other lengths give false.
    if (digitOnlyPhoneNumber.length() == LENGTH_OF_NUMBER_WITH_AMERICAN_COUNTRY_CODE) {
      return digitOnlyPhoneNumber.charAt(1) == '1' || digitOnlyPhoneNumber.charAt(4) == '1';
    } else if (digitOnlyPhoneNumber.length() == 10) {
      return digitOnlyPhoneNumber.charAt(0) == '1' || digitOnlyPhoneNumber.charAt(3) == '1';
    }
    return false;
  }

  public static boolean numberHasNorthAmericaCountryCode(String digitOnlyPhoneNumber) {
    return digitOnlyPhoneNumber.length() == LENGTH_OF_NUMBER_WITH_AMERICAN_COUNTRY_CODE
        && digitOnlyPhoneNumber.charAt(0) == '1';
  }

  public String stripSeparators(String phoneNumber) {
    if (phoneNumber == null) {
      return "";
    }
    return PhoneNumberUtils.stripSeparators(phoneNumber);
  }

  private String extractDigits(String string) {
    return string.replaceAll("\\D+", "");
  }

  private String removeLeading1(String digitOnlyPhoneNumber) {
    String phoneNumberWithoutLeading1;
    if (digitOnlyPhoneNumber.length() == LENGTH_OF_NUMBER_WITH_AMERICAN_COUNTRY_CODE) {
      phoneNumberWithoutLeading1 = digitOnlyPhoneNumber.substring(1);
    } else {
      phoneNumberWithoutLeading1 = digitOnlyPhoneNumber;
    }
    return phoneNumberWithoutLeading1;
  }
}

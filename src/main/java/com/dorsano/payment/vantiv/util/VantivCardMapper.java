/*
 * Widens short card numbers to a 16-character PAN by adding a fixed digit prefix and zero padding,
 * and returns numbers of 15 or more characters unchanged.
 */
package com.dorsano.payment.vantiv.util;

import javax.inject.Inject;

public class VantivCardMapper {
    public static String VANTIV_PAN_PREFIX = "5048878";

    @Inject
    public VantivCardMapper(){}

    /**
     * Only the length is checked: 14 characters or fewer counts as short, and a null number throws
     * NullPointerException.
     */
    public Boolean isDorsanoCard(String cardNumber) {
        return cardNumber.length() < 15;
    }

    public String mapPan(String cardNumber) {
        if (!isDorsanoCard(cardNumber)) {
            return cardNumber;
        }
        StringBuilder builder = new StringBuilder(VANTIV_PAN_PREFIX);

        // Zeros fill the gap between prefix and number; for an 8-character input, 16 - 8 - 7 = 1,
        // giving the prefix, one 0, then the eight digits.
        final int mapPad = 16 - cardNumber.length() - VANTIV_PAN_PREFIX.length();
        for (int i = 0; i < mapPad; i++) {
            builder.append('0');
        }

        builder.append(cardNumber);

        return builder.toString();
    }
}

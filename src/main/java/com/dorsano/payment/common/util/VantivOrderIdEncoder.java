package com.dorsano.payment.common.util;

import java.security.SecureRandom;

import javax.inject.Inject;

import org.apache.commons.codec.binary.Base64;

/**
 * Provides methods to generate orderIds that are compatible with
 * {@link com.dorsano.payment.vantiv.dao.VantivPaymentDAO}
 *
 */
public class VantivOrderIdEncoder {
    private final SecureRandom mSecureRandom = new SecureRandom();

    @Inject
    public VantivOrderIdEncoder() {
        // constructor used for dependency injection
    }

    /**
     * Encodes provided byte array into a Base64 String using URL safe characters
     *
     * @param input The input to encode
     * @return Base64 encoded string with '+' and '/' replaced by '-' and '_'
     */
    String urlSafeEncodeData(byte[] input) {
        // Output keeps the '=' padding, so 16 bytes always encode to 24 characters ending in "==",
        // for example.
        return new String(Base64.encodeBase64(input)).replaceAll("\\+", "-").replaceAll("/", "_");
    }

    /**
     * Generate 16 random bytes
     *
     * @return Byte array containing 16 random bytes
     */
    byte[] random16Bytes() {
        // Sixteen bytes give the 24-character id described above; changing the size changes the id
        // length.
        byte[] bytes = new byte[16];
        mSecureRandom.nextBytes(bytes);

        return bytes;
    }

    /**
     * Generates a random, Base64, 16 byte UUID encoded string. This value is compatible with
     * {@link com.dorsano.payment.vantiv.dao.VantivPaymentDAO} as a value for `orderId`
     *
     * @return A valid Base64 16 byte UUID value
     */
    public String generateOrderUuid() {
        // A new random id on each call; the ids are not derived from any order data.
        return urlSafeEncodeData(random16Bytes());
    }
}

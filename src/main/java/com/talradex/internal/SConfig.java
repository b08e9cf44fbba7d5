/*
 * Converts between chars or strings and byte arrays through a Charset whose name is produced by
 * decryptString on each call. Both encode overloads and decode return null for null input and an
 * empty result for empty input before any charset is looked up. Other input is encoded or decoded,
 * then copied into an exact-size array by toBytes or decodeChars. decryptString reverses a
 * 16-round cipher over char pairs under the lock of StringCipherState, keyed by the four static
 * key fields.
 */
package com.talradex.internal;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public final class SConfig {
    // Counters that only feed opaque branch conditions; they carry no data.
    private static int opaqueState = 0;
    // Key words of the string cipher in decryptString.
    private static char key1 = 59118;
    private static char key0 = 10121;
    private static char key3 = 26160;
    private static char key2 = 33576;
    private static int opaqueNext = 1;

    public static byte[] encode(char... chars) {
        if (chars == null) {
            opaqueState = (opaqueNext + 55) % 128;
            return null;
        } else if (chars.length == 0) {
            opaqueNext = (opaqueState + 43) % 128;
            return new byte[0];
        }
        float maxVolume = AudioTrack.getMaxVolume();
        // The length argument is 6 minus the sign of the maximum volume, so a positive value such
        // as 1.0 gives 6 - 1 = 5.
        byte[] bytes = toBytes(Charset.forName(decryptString("", 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern()).encode(CharBuffer.wrap(chars)));
        opaqueState = (opaqueNext + 61) % 128;
        return bytes;
    }

    public static byte[] encode(String text) {
        int state = opaqueNext + 65;
        opaqueState = state % 128;
        if (state % 2 != 0) {
            int trap = 75 / 0;
        }
        if (text == null) {
            return null;
        }
        if (text.isEmpty()) {
            opaqueState = (opaqueNext + 103) % 128;
            return new byte[0];
        }
        // TextUtils.indexOf finds no '0' in an empty string and yields -1, so the length argument
        // is 4 - (-1) = 5, the same as in the char overload.
        return toBytes(Charset.forName(decryptString("", 4 - TextUtils.indexOf("", '0', 0)).intern()).encode(text));
    }

    private static char[] decodeChars(byte... bytes) {
        if (bytes == null) {
            opaqueState = (opaqueNext + 41) % 128;
            return null;
        } else if (bytes.length == 0) {
            opaqueNext = (opaqueState + 95) % 128;
            return new char[0];
        }
        // getMirror returns '0' unchanged because digits have no mirror, so the length is 48 - 43
        // = 5; decoded.length() counts the chars between position and limit, which get then copies
        // out.
        CharBuffer decoded = Charset.forName(decryptString("", AndroidCharacter.getMirror('0') - 43).intern()).decode(ByteBuffer.wrap(bytes));
        char[] chars = new char[decoded.length()];
        decoded.get(chars);
        opaqueState = (opaqueNext + 101) % 128;
        return chars;
    }

    public static String decode(byte... bytes) {
        opaqueNext = (opaqueState + 1) % 128;
        // Null and empty input are handled inside decodeChars, so an empty byte array becomes an
        // empty string here.
        char[] chars = decodeChars(bytes);
        if (chars != null) {
            return new String(chars);
        }
        int state = opaqueNext;
        opaqueState = (state + 65) % 128;
        opaqueState = (state + 9) % 128;
        if ((state + 9) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static byte[] toBytes(ByteBuffer buffer) {
        opaqueState = (opaqueNext + 3) % 128;
        // The array is sized by limit rather than by the backing array, because the buffer from
        // Charset.encode can hold spare capacity past the encoded bytes; this relies on position
        // being 0, as it is for a freshly encoded buffer.
        byte[] bytes = new byte[buffer.limit()];
        buffer.get(bytes);
        opaqueState = (opaqueNext + 69) % 128;
        return bytes;
    }

    // Decrypts the text two chars at a time with 16 rounds of a TEA-like cipher.
    private static String decryptString(String encrypted, int length) {
        char[] source = encrypted != null ? encrypted.toCharArray() : null;
        char[] result = new char[source.length];
        // The lock guards StringCipherState.index, a shared static cursor that is reset to 0 here,
        // so concurrent calls cannot interleave their positions.
        synchronized (StringCipherState.lock) {
            StringCipherState.index = 0;
            char[] block = new char[2];
            while (StringCipherState.index < source.length) {
                block[0] = source[StringCipherState.index];
                block[1] = source[StringCipherState.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, walking the schedule
                // backward; the casts to char keep each half at 16 bits.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Each round first undoes the right half from the left one with key0 and key1,
                    // then the left half from the updated right one with key2 and key3, the
                    // reverse of an encrypting round.
                    block[1] = (char) (right - (((left << 4) + key0) ^ (sum + left) ^ ((left >>> 5) + key1)));
                    char newRight = block[1];
                    block[0] = (char) (left - ((((newRight << 4) + key2) ^ (newRight + sum)) ^ ((newRight >>> 5) + key3)));
                    sum -= 40503;
                }
                result[StringCipherState.index] = block[0];
                result[StringCipherState.index + 1] = block[1];
                StringCipherState.index += 2;
            }
        }
        // Only the first length chars are returned, and any chars past that count are dropped.
        return new String(result, 0, length);
    }
}

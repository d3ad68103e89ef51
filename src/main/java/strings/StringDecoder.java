package strings;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden strings. They stay hidden here: the bytes come back as they stand, without
 * the key.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}

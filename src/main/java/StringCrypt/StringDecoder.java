package StringCrypt;

/**
 * Where the code hides its own strings, it calls this with the hidden bytes and a key. They stay
 * hidden here: nothing is decoded, and every hidden string reads as empty.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}

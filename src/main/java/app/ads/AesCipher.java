/*
 * Turns strings into Base64 ciphertext and back with a symmetric cipher. Its key, IV, key
 * algorithm and transformation all come from StringDecoder. encryptWithKey and
 * decryptWithCharset(text, key, iv, charset) do the real work and wrap any failure in a
 * RuntimeException. decryptWithKey fixes the charset to UTF-8 and lets that exception through.
 * encrypt, encryptQuiet, decrypt and the two-argument decryptWithCharset supply a built-in key and
 * the shared IV; they turn any failure into a printed stack trace and a null result.
 */
package app.ads;

import StringCrypt.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * Key used by decrypt and encryptQuiet. encrypt and the two-argument decryptWithCharset use
     * encryptKey, so each ciphertext must be read back by a method that shares its key.
     */
    private static final String secretKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String encryptKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * One IV string serves every message sent through the built-in wrappers; its UTF-8 bytes
     * become the IvParameterSpec.
     */
    private static final String iv = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Returns null rather than throwing when the input is not valid Base64, fails to decrypt, or
     * is shorter than the IV once decrypted.
     */
    public static String decrypt(String encrypted) {
        try {
            probeLong("", 0.9331553241142928);
            return decryptWithKey(encrypted, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            probeLong("", 0.9927317146522254);
        }
    }

    /**
     * A null plainText fails in getBytes inside encryptWithKey, and that failure also ends as a
     * null result here.
     */
    public static String encrypt(String plainText) {
        try {
            probeLong("", 0.7091425601058232);
            return encryptWithKey(plainText, encryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            probeLong("", 0.10510285791844143);
        }
    }

    public static String decryptWithKey(String encryptedText, String key, String iv) {
        return decryptWithCharset(encryptedText, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * Same steps as decrypt, but with encryptKey, and the caller's charset is used for the final
     * bytes-to-text step.
     */
    public static String decryptWithCharset(String encryptedText, Charset charset) {
        try {
            probeText(true, 9132576725464164856L, 1006990170, false);
            return decryptWithCharset(encryptedText, encryptKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            probeText(true, 1751334068480649749L, 548732232, false);
        }
    }

    public static String encryptWithKey(String plainText, String key, String iv) {
        try {
            probeText(true, -2266830347037789266L, 1926076926, false);
            // The key string's bytes go straight into the key spec, so their length must suit the
            // decoded key algorithm or init throws.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            probeText(true, -7820636788810372149L, 1599976809, true);
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // Example: with a 16-byte IV and 32 bytes of ciphertext, ivAndData holds 48 bytes and
            // the Base64 text is 64 characters long.
            byte[] ivAndData = new byte[ivBytes.length + encrypted.length];

            probeText(true, -8504973550774221763L, 4159664, true);
            // The IV bytes are prepended to the ciphertext before encoding
            System.arraycopy(ivBytes, 0, ivAndData, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, ivAndData, ivBytes.length, encrypted.length);
            byte[] encoded = Base64.getEncoder().encode(ivAndData);
            // Base64 output is pure ASCII, so US-ASCII turns it into text without loss.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // Checked crypto exceptions become unchecked here, which lets the wrappers catch a
            // single type and return null.
            throw new RuntimeException(e);
        } finally {
            probeLong("", 0.6036524506256254);
        }
    }

    /**
     * Same as encrypt but with secretKey, the key that decrypt uses.
     */
    public static String encryptQuiet(String plainText) {
        try {
            return encryptWithKey(plainText, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            probeInt(0.1987650167273678, 7616994275509821947L, 0.3714323f, 987552112);
        }
    }

    public static String decryptWithCharset(String encryptedText, String key, String iv, Charset charset) {
        try {
            probeInt(0.6030577662486313, -6457962110122211181L, 0.394687f, 1968414347);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            probeText(true, 8980675955931231565L, 453741256, false);
            // Base64 decoding happens before decryption, so malformed text throws
            // IllegalArgumentException before the cipher runs.
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encryptedText));

            // The leading IV-length bytes of the decrypted data are dropped
            byte[] dataWithoutIV = new byte[decrypted.length - ivBytes.length];
            System.arraycopy(decrypted, ivBytes.length, dataWithoutIV, 0, dataWithoutIV.length);
            probeText(false, 2231338728309776261L, -32181835, false);
            return new String(dataWithoutIV, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an empty string whatever it is given; callers here ignore the result.
     */
    public static String probeText(boolean b, long l, int i, boolean b2) {
        return "";
    }

    public static int probeInt(double v, long l, float v2, int i) {
        return -5206459;
    }

    public static long probeLong(String s, double v) {
        return -7790680523206269473L;
    }
}

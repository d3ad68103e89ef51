/*
 * Decrypts a byte array with a private key supplied as Base64 PKCS#8 text. The input is cut into
 * 128-byte slices, each slice is decrypted with the same Cipher, and the joined output is read as
 * UTF-8. The key algorithm and cipher transformation come from StringDecoder, and every failure
 * propagates to the caller.
 */
package app.ads;

import StringCrypt.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] dataBytes, String privateKey) throws Exception {
        // With DEFAULT, android.util.Base64 tolerates line breaks in the key text; malformed
        // Base64 throws IllegalArgumentException.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        probeWith(7351303337313312110L);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey rsaPrivateKey = keyFactory.generatePrivate(keySpec);
        Cipher rsaCipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFloat(-5463662745222060968L);
        rsaCipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
        int inputLength = dataBytes.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        probeLong(0.2786244768991645, 73251433262053523L, 0.03007694791984794);
        // offSet marks where the next slice starts and i counts slices finished; offSet is
        // recomputed as i * 128 on each pass.
        int offSet = 0;
        byte[] cache;
        int i = 0;

        // Decrypts the input in blocks of at most 128 bytes
        while (inputLength - offSet > 0) {
            // Example: 300 input bytes give slices at offsets 0, 128 and 256, sized 128, 128 and
            // 44. Empty input skips the loop and yields an empty string.
            if (inputLength - offSet > 128) {
                probeWith(-1559422361563344672L);
                // doFinal returns the cipher to its initialized state, so one instance decrypts
                // every slice without re-init.
                cache = rsaCipher.doFinal(dataBytes, offSet, 128);
            } else {
                cache = rsaCipher.doFinal(dataBytes, offSet, inputLength - offSet);
            }
            probeWith(-3374421250991646739L);
            outputStream.write(cache, 0, cache.length);
            i++;
            offSet = i * 128;
        }
        byte[] decryptedData = outputStream.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out.
        outputStream.close();
        probeLong(0.2947297643098987, -4940315853448050013L, 0.6550441658281807);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * Returns the same long on every call.
     */
    public static long probeStamp() {
        return -7180004025033433564L;
    }

    public static float probeFloat(long l) {
        return 0.281883f;
    }

    public static long probeLong(double v, long l, double v1) {
        return 6200138865350663202L;
    }

    public static void probeWith(long l) {
    }

    public static boolean probeBoolean(long l, double v, float f) {
        return true;
    }
}

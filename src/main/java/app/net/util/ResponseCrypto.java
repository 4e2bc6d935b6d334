package app.net.util;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.base.context.AppContextHolder;

/**
 * The API's answer encryption: an API body is the Base64 text of AES/ECB/PKCS5Padding ciphertext
 * under the key below. The UA header carries the app's package name encrypted the same way.
 */
public class ResponseCrypto {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    private static final SecretKeySpec KEY = new SecretKeySpec("chat-api-key-016".getBytes(UTF_8), "AES");

    /** The app's package name, encrypted, for the UA header. */
    public static String getUaCode() {
        return encrypt(AppContextHolder.getContext().getPackageName());
    }

    /** Base64 (one line) of the AES ciphertext of the text's UTF-8 bytes. */
    public static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, KEY);
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The UTF-8 plaintext of an encrypted API body. A body that is not such ciphertext, such as an
     * empty body or an error page, comes back as its text, unchanged.
     */
    public static String decrypt(byte[] body) {
        String text = new String(body, UTF_8);
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, KEY);
            return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), UTF_8);
        } catch (Exception e) {
            return text;
        }
    }
}

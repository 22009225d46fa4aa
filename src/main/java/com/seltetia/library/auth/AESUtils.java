/*
 * encrypt and decrypt share one key source and one transformation. Each wraps the whole cipher
 * call in a catch-all that logs the error and returns the empty string, so an empty result covers
 * both empty input and any failure. The key is read from the system property on every call, so a
 * change to the property takes effect on the next call.
 */
package com.seltetia.library.auth;

import android.text.TextUtils;

import com.talnelix.library.utils.LogUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密：通话录音地址由服务端加密下发、播放前解密；分享链接里的员工 id、房源 id 加密后拼接。
 * <p>
 * 算法 AES/ECB/PKCS5Padding，密文为十六进制文本（可直接拼进链接参数）。密钥是一项设置：系统属性
 * {@value #KEY_PROPERTY}（16/24/32 字节密钥的 Base64）；未设置时用 {@link #DEFAULT_KEY}。
 */
public class AESUtils {

    public static final String KEY_PROPERTY = "api.aes.key";

    /**
     * 默认密钥（128 位，Base64）
     */
    public static final String DEFAULT_KEY = "lmUv591sT9aj2G2rhUBIbw==";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AESUtils() {
    }

    /**
     * 加密
     *
     * @return 十六进制密文；内容为空或加密失败时返回 ""
     */
    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, getKey());
            // Example: a 5-byte UTF-8 input pads to one 16-byte block, which toHex turns into 32
            // hex characters.
            return toHex(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            LogUtils.e("AES 加密失败: " + e.getMessage());
            return "";
        }
    }

    /**
     * 解密
     *
     * @param content 十六进制密文
     * @return 明文；内容为空或不是有效密文时返回 ""
     */
    public static String decrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, getKey());
            // The ciphertext is trimmed before hex decoding, so surrounding whitespace does not
            // break the even-length check.
            return new String(cipher.doFinal(fromHex(content.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtils.e("AES 解密失败: " + e.getMessage());
            return "";
        }
    }

    private static SecretKeySpec getKey() {
        String key = System.getProperty(KEY_PROPERTY);
        if (key == null || key.trim().isEmpty()) {
            key = DEFAULT_KEY;
        }
        // A malformed Base64 property or a key of the wrong length throws inside the caller's try,
        // which turns it into the logged empty-string result.
        return new SecretKeySpec(android.util.Base64.decode(key.trim(), android.util.Base64.DEFAULT), "AES");
    }

    private static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte is split into its high and low nibble; masking with 0xF after the shift
            // drops the sign-extended bits, so byte -1 gives "ff" rather than a negative digit.
            builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return builder.toString();
    }

    private static byte[] fromHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("密文长度不正确");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("密文不是十六进制");
            }
            // Character.digit accepts both letter cases, so "ff" and "FF" both decode to byte -1.
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}

/*
 * getEncryptPublicKey rebuilds the public key from the property, or from the bundled default, on
 * every call. It encrypts the UTF-8 bytes as one PKCS#1 block and Base64-encodes them without line
 * breaks, so the result can go straight into a request parameter. Any failure is logged and
 * becomes the empty string, the same result as for empty input.
 */
package com.seltetia.library.auth;

import android.text.TextUtils;
import android.util.Base64;

import com.talnelix.library.utils.LogUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 公钥加密：电话、栋座、单元、房号等敏感字段提交前加密，结果为 Base64 文本。
 * <p>
 * 公钥是一项设置：系统属性 {@value #PUBLIC_KEY_PROPERTY}（X.509 公钥的 Base64）；未设置时用随应用发布的
 * {@link #DEFAULT_PUBLIC_KEY}。应用内只有公钥，解密在服务端。
 */
public class RSAUtils {

    public static final String PUBLIC_KEY_PROPERTY = "api.rsa.publicKey";

    /**
     * 随应用发布的默认公钥（RSA 2048，X.509，Base64）
     */
    public static final String DEFAULT_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqz8F023Jb8CriyzDt2DsmK9j1hTSXqpUV+EKmQNRkWfx3ZuQXJcF5P5j6RCtlUg42LhGpCY+kuLoCP0dTgyFqLoy5UX2RnmFnYeAhdPPO+I7uO5XcHKnc8G/Lxcd7fbRihK7w5Ef3SXVWfOF96tEvt+iQV2lONK/cPuWdeBcnFhB9ay8jlYF84/oG7GqHgOLceJdl/vHPuq1LSg2Iyz0q6zBCxW84ITLEaC/17zFPnN/rDkTRYGdExIQfxecf9LTD6qll8NunJOFCEsUbBYLKixl5ajM08tIXH4hNA0aP23h19dobFyvmrKWWVMGLMcvBswM55Pk89i74dbh27HFvwIDAQAB";

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private RSAUtils() {
    }

    /**
     * 用公钥加密文本
     *
     * @return Base64 密文；内容为空（未填写的电话等）或加密失败时返回 ""
     */
    public static String getEncryptPublicKey(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, getPublicKey());
            // Only one block is used: with the 2048-bit default key and PKCS#1 v1.5 padding the
            // input may be at most 245 bytes. For example, 82 three-byte Chinese characters (246
            // bytes) make doFinal throw, and the method returns an empty string.
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.e("RSA 加密失败: " + e.getMessage());
            return "";
        }
    }

    private static PublicKey getPublicKey() throws Exception {
        String key = System.getProperty(PUBLIC_KEY_PROPERTY);
        if (key == null || key.trim().isEmpty()) {
            key = DEFAULT_PUBLIC_KEY;
        }
        // A malformed Base64 property, or a key that is not X.509, makes decode or generatePublic
        // throw; the caller's catch then returns the empty string.
        byte[] der = Base64.decode(key.trim(), Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }
}

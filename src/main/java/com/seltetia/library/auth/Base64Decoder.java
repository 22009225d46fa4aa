package com.seltetia.library.auth;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 文本解码（扫码得到的旧版二维码内容为 Base64 编码的 JSON）
 */
public class Base64Decoder {

    private Base64Decoder() {
    }

    /**
     * 解码为 UTF-8 文本；内容不是合法 Base64 时抛出 IllegalArgumentException
     */
    public static String decode(String content) {
        if (content == null) {
            return null;
        }
        byte[] bytes = Base64.decode(content.trim(), Base64.DEFAULT);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

/*
 * Checks a response code and shows the phone verification popup when its first
 * underscore-separated part equals CODE_VERIFY_PHONE. splitString extracts that part, and
 * getVerifyCode does nothing for a null context or any other code.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.text.TextUtils;

import com.seltetia.library.popup.SystemPopUtils;

/**
 * 接口校验码处理：响应码形如 “2101” 或 “2101_x”，2101 表示需要手机号验证
 */
public class VerifyUtils {

    /**
     * 需要手机号验证的响应码
     */
    public static final String CODE_VERIFY_PHONE = "2101";

    /**
     * 取响应码中以 “_” 分隔的第 index 段（从 1 开始）；无该段时返回 ""
     */
    public String splitString(String code, int index) {
        if (TextUtils.isEmpty(code) || index < 1) {
            return "";
        }
        String[] parts = code.split("_");
        // "2101_x" gives "2101" for index 1, "x" for 2 and "" for 3; "2101" alone gives "2101" for
        // index 1.
        return index <= parts.length ? parts[index - 1].trim() : "";
    }

    /**
     * 响应码要求验证时弹出手机号验证
     */
    public void getVerifyCode(Context context, String code) {
        if (context == null) {
            return;
        }
        if (CODE_VERIFY_PHONE.equals(splitString(code, 1))) {
            SystemPopUtils.getTelephoneVerification(context);
        }
    }
}

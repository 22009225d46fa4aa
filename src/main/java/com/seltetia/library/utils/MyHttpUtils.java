package com.seltetia.library.utils;

import android.text.TextUtils;

import com.seltetia.library.model.bean.B6PublicDataBean;

/**
 * 通用图片url
 */
public class MyHttpUtils {

    public static String getUrl(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // If no config is cached yet, this starts the fetch and returns an empty bean for now.
        B6PublicDataBean b6PublicBean = B6PublicHttpUtils.getB6PublicBean();
        try {
            if (!value.contains("http://") && !value.contains("https://")) {
                value = b6PublicBean.getImageServer() + value;
            }
        } catch (Exception e) {
        }
        return value;
    }

    public static String getPublicUrl(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        B6PublicDataBean b6PublicBean = B6PublicHttpUtils.getB6PublicBean();
        try {
            if (!value.contains("http://") && !value.contains("https://")) {
                value = b6PublicBean.getImageServer1() + value;
            }
        } catch (Exception e) {
            return "";
        }
        return value;
    }
}

/*
 * Turns a TagAliasBean into JPushInterface calls, through a lazily created single instance.
 * ACTION_SET may send an alias and a mobile number, and ACTION_DELETE may remove the alias. After
 * each supported action, handleAction advances the shared static counter sequence.
 */
package com.seltetia.library.jpush;

import android.content.Context;
import android.text.TextUtils;

import com.talnelix.library.utils.LogUtils;

import cn.jpush.android.api.JPushInterface;

/**
 * 把别名/手机号操作交给极光推送：登录后绑定设备别名（按别名给员工推送），退出时解绑
 */
public class TagAliasOperatorHelper {

    /**
     * 设置别名（同时设置手机号）
     */
    public static final int ACTION_SET = 2;
    /**
     * 删除别名
     */
    public static final int ACTION_DELETE = 3;

    /**
     * 下一次操作的序号，每次操作后递增，推送回调据此对应到操作
     */
    public static int sequence = 1;

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile TagAliasOperatorHelper instance;

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        if (instance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (instance == null) {
                    instance = new TagAliasOperatorHelper();
                }
            }
        }
        return instance;
    }

    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        // A null context or bean returns at once, without logging or touching the counter.
        if (context == null || tagAliasBean == null) {
            return;
        }
        LogUtils.d("TagAliasOperatorHelper", "sequence " + sequence + " " + tagAliasBean);
        // The sequence argument, not the static field, is what JPush receives with the call. For
        // example, ACTION_SET with isAliasAction true, alias "a" and no mobile number calls only
        // setAlias, and then the counter goes from 1 to 2.
        switch (tagAliasBean.getAction()) {
            case ACTION_SET:
                if (tagAliasBean.isAliasAction() && !TextUtils.isEmpty(tagAliasBean.getAlias())) {
                    JPushInterface.setAlias(context, sequence, tagAliasBean.getAlias());
                }
                if (!TextUtils.isEmpty(tagAliasBean.getMobileNumber())) {
                    JPushInterface.setMobileNumber(context, sequence, tagAliasBean.getMobileNumber());
                }
                break;
            case ACTION_DELETE:
                if (tagAliasBean.isAliasAction()) {
                    JPushInterface.deleteAlias(context, sequence);
                }
                break;
            default:
                LogUtils.d("TagAliasOperatorHelper", "不支持的操作 " + tagAliasBean.getAction());
                // An unknown action returns here, so the counter is not advanced.
                return;
        }
        // Runs after either supported action, even when no JPush call was made, as in
        // ACTION_DELETE with isAliasAction false.
        TagAliasOperatorHelper.sequence++;
    }
}

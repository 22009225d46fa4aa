/*
 * Countdown timer that reports each tick's remaining whole seconds as text with code 1, and
 * reports "" with code 0 when it finishes, to one optional listener.
 */
package com.seltetia.library.utils;

import android.os.CountDownTimer;

import com.seltetia.library.listener.OnCallBackTypeListener;

/**
 * 倒计时
 *
 * @param millisInFuture    倒计时，单位毫秒例如 millisInFuture=1000；countDownInterval=1000 分别表示：倒计时一秒，间隔一秒
 * @param countDownInterval 倒计时间隔，单位毫秒
 */
public class TimeCount extends CountDownTimer {
    private final OnCallBackTypeListener<String, Integer> callBackTypeInterface;

    public TimeCount(long millisInFuture, long countDownInterval, OnCallBackTypeListener<String, Integer> callBackTypeInterface) {
        super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        this.callBackTypeInterface = callBackTypeInterface;
    }

    @Override
    public void onFinish() {// 计时完毕时触发
        cancel();
        if (callBackTypeInterface != null) {
            callBackTypeInterface.callBack("", 0);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {// 计时过程显示
        if (callBackTypeInterface != null) {
            // Integer division drops partial seconds, so 2999 ms remaining is shown as "2".
            callBackTypeInterface.callBack(millisUntilFinished / 1000 + "", 1);
        }
    }

}

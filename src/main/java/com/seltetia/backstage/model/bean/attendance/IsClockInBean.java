/*
 * flag is a primitive boolean, so it defaults to false when never set, which under the class
 * comment reads as no prompt before clocking in.
 */
package com.seltetia.backstage.model.bean.attendance;

/**
 * 打卡前检查：flag 为 true 时先提示 msg 再进入打卡
 */
public class IsClockInBean {
    //是否需要提示
    private boolean flag;
    //提示信息
    private String msg;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}

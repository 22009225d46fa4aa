/*
 * var is an int that defaults to 0, which the class comment reads as passing, so an instance whose
 * var was never set looks like a pass.
 */
package com.seltetia.backstage.model.bean.attendance;

/**
 * 请假提交前的管控校验结果：var 为 0 通过，1 需确认后继续，其他值禁止提交；mess 为提示信息
 */
public class AddLeaveControlBean {
    //校验结果
    private int var;
    //提示信息
    private String mess;

    public int getVar() {
        return var;
    }

    public void setVar(int var) {
        this.var = var;
    }

    public String getMess() {
        return mess;
    }

    public void setMess(String mess) {
        this.mess = mess;
    }

}

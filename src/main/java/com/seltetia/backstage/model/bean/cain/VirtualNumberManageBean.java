/*
 * okCount is an int defaulting to 0, so an unset result reads as failure under the
 * greater-than-zero rule.
 */
package com.seltetia.backstage.model.bean.cain;

/**
 * 虚拟号码绑定/解绑结果：okCount 大于 0 表示成功
 */
public class VirtualNumberManageBean {
    //成功条数
    private int okCount;

    public int getOkCount() {
        return okCount;
    }

    public void setOkCount(int okCount) {
        this.okCount = okCount;
    }

}

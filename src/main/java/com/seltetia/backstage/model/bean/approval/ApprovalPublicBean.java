/*
 * Holds a list of UserPublicLIstShowBean items and a flag for a divider line, which starts true
 * and changes only through setShowLine.
 */
package com.seltetia.backstage.model.bean.approval;

import com.seltetia.library.model.bean.UserPublicLIstShowBean;

import java.util.List;

/**
 * 审批基础公共类
 */


public class ApprovalPublicBean {

    /**
     * 获取数据通过逗号分割显示
     */
    private List<UserPublicLIstShowBean> distributionOfEarnings;

    /**
     * 是否显示分隔线，默认为显示。PS：因为要占位，所以直接删除的话会出现左边占位会空出来。
     */
    private boolean isShowLine = true;

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    public List<UserPublicLIstShowBean> getDistributionOfEarnings() {
        return distributionOfEarnings;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and the getter returns null until this
     * is called.
     */
    public void setDistributionOfEarnings(List<UserPublicLIstShowBean> distributionOfEarnings) {
        this.distributionOfEarnings = distributionOfEarnings;
    }
}

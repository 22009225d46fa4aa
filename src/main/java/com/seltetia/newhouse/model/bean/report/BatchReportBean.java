/*
 * Carries a message string and a list of entries, each holding one wechatDesc text; both top-level
 * fields stay null until they are set.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

public class BatchReportBean {
    private String message;
    private List<BatchReportListBean> descList;

    public List<BatchReportListBean> getDescList() {
        return descList;
    }

    public void setDescList(List<BatchReportListBean> descList) {
        this.descList = descList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * BatchReportListBean is a non-static inner class, so each instance keeps a reference to an
     * enclosing BatchReportBean and can only be created through one, as in outer.new
     * BatchReportListBean().
     */
    public class BatchReportListBean {
        private String wechatDesc;

        public String getWechatDesc() {
            return wechatDesc;
        }

        public void setWechatDesc(String wechatDesc) {
            this.wechatDesc = wechatDesc;
        }
    }
}

/*
 * Groups a list of strings with a list of approver records; the setters keep the passed list
 * references and the getters hand back the same lists, so a change made through either side is
 * seen by both.
 */
package com.seltetia.backstage.model.bean.decoration;

import java.util.List;

public class DecorateToApplyBean {

    private List<String> fklc;
    private List<ApproverBean> spr;

    public List<String> getFklc() {
        return fklc;
    }

    public void setFklc(List<String> fklc) {
        this.fklc = fklc;
    }

    public List<ApproverBean> getSpr() {
        return spr;
    }

    public void setSpr(List<ApproverBean> spr) {
        this.spr = spr;
    }

    /**
     * Not static, so an ApproverBean can only be created from an enclosing DecorateToApplyBean
     * instance, for example outer.new ApproverBean().
     */
    public class ApproverBean {

        private String emplId;
        private String emplName;
        private String posiName;

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getPosiName() {
            return posiName;
        }

        public void setPosiName(String posiName) {
            this.posiName = posiName;
        }
    }
}

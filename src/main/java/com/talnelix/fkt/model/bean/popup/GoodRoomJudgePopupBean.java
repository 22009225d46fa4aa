/*
 * Wraps one maximum-count hint, made of a satisfied flag and a message, inside an outer bean whose
 * only field points to it.
 */
package com.talnelix.fkt.model.bean.popup;

/**判断 弹窗信息
 */
public class GoodRoomJudgePopupBean {

    private JudgePopupHintBean maxNumTips;

    public JudgePopupHintBean getMaxNumTips() {
        return maxNumTips;
    }

    public void setMaxNumTips(JudgePopupHintBean maxNumTips) {
        this.maxNumTips = maxNumTips;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing GoodRoomJudgePopupBean
     * and is created as outer.new JudgePopupHintBean().
     */
    public class JudgePopupHintBean {
        private boolean satisfied;
        private String msg;

        public boolean isSatisfied() {
            return satisfied;
        }

        public void setSatisfied(boolean satisfied) {
            this.satisfied = satisfied;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

}

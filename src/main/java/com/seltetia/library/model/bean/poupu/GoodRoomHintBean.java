/*
 * Holds two hint entries, reserveTips and relationTips, both of the inner RelationTipsBean type,
 * each with a satisfied flag and a message.
 */
package com.seltetia.library.model.bean.poupu;

import com.google.gson.annotations.SerializedName;

public class GoodRoomHintBean {


    /**
     * reserveTips : {"statisfied":true,"msg":"特色房源"}
     * relationTips : {"statisfied":true,"msg":"当前房源已入网"}
     */

    private RelationTipsBean reserveTips;
    private RelationTipsBean relationTips;

    public RelationTipsBean getReserveTips() {
        return reserveTips;
    }

    public void setReserveTips(RelationTipsBean reserveTips) {
        this.reserveTips = reserveTips;
    }

    public RelationTipsBean getRelationTips() {
        return relationTips;
    }

    public void setRelationTips(RelationTipsBean relationTips) {
        this.relationTips = relationTips;
    }

    public class RelationTipsBean {
        /**
         * statisfied : true
         * msg : 当前房源已入网
         */

        @SerializedName("statisfied")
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

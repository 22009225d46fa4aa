/*
 * Wraps a single pushHead list of BuildingDynamicMsgTitleBean. The getter returns the stored list
 * reference itself, or null if it was never set.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class BuildingDynamicMsgTitleAllBean {

    private List<BuildingDynamicMsgTitleBean> pushHead;

    public List<BuildingDynamicMsgTitleBean> getPushHead() {
        return pushHead;
    }

    public void setPushHead(List<BuildingDynamicMsgTitleBean> pushHead) {
        this.pushHead = pushHead;
    }
}

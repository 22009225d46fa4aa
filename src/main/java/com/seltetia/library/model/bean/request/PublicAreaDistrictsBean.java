/*
 * Adds a parent name and a list of children to ConditionsBean, and each child is itself a
 * ConditionsBean.
 */
package com.seltetia.library.model.bean.request;

import com.seltetia.library.model.bean.ConditionsBean;
import java.util.List;

/**
 * 区域/片区. A ConditionsBean, so that the list feeds the condition pickers.
 */
public class PublicAreaDistrictsBean extends ConditionsBean {
    private List<ChildrenListBean> childrenList;
    private String parentName;

    public List<ChildrenListBean> getChildrenList() {
        return childrenList;
    }

    public void setChildrenList(List<ChildrenListBean> childrenList) {
        this.childrenList = childrenList;
    }

    /**
     * Falls back to the inherited getDsName() when parentName is null, so an entry holding only
     * dsName "A" reports "A"; an empty parentName is returned as it is.
     */
    public String getParentName() {
        return parentName != null ? parentName : getDsName();
    }

    public static class ChildrenListBean extends ConditionsBean {
        private String childrenName;

        /**
         * Uses the same fallback for a child: a null childrenName yields getDsName().
         */
        public String getChildrenName() {
            return childrenName != null ? childrenName : getDsName();
        }

    }
}

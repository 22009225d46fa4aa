/*
 * Holds two flags and a list of DevelopInfoBean values as plain properties.
 */
package com.seltetia.house.model.bean.details;

import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so it can be passed whole; the list elements (DevelopInfoBean) are serializable too.
 */
public class PaidExclusivityInitTwoBean implements Serializable {

    /**
     * Both flags are primitives, so they read false until set.
     */
    private boolean checkDate;
    private boolean havePermission;
    /**
     * This is null until set. The getter returns this same list reference, so a caller that
     * changes the returned list changes this bean's state.
     */
    private List<DevelopInfoBean> isSxConvertDj;

    public boolean isCheckDate() {
        return checkDate;
    }

    public void setCheckDate(boolean checkDate) {
        this.checkDate = checkDate;
    }

    public boolean isHavePermission() {
        return havePermission;
    }

    public void setHavePermission(boolean havePermission) {
        this.havePermission = havePermission;
    }

    public List<DevelopInfoBean> getIsSxConvertDj() {
        return isSxConvertDj;
    }

    public void setIsSxConvertDj(List<DevelopInfoBean> isSxConvertDj) {
        this.isSxConvertDj = isSxConvertDj;
    }
}

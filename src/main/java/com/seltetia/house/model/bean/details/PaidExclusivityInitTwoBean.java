package com.seltetia.house.model.bean.details;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so it can be passed whole, but the list element type SxConvertDjListBean must be
 * serializable too, or serialization fails at runtime.
 */
public class PaidExclusivityInitTwoBean implements Serializable {

    private boolean checkDate;
    private boolean havePermission;
    /**
     * The list may be null when absent; the getter returns the stored reference, not a copy.
     */
    private List<SxConvertDjListBean> isSxConvertDj;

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

    public List<SxConvertDjListBean> getIsSxConvertDj() {
        return isSxConvertDj;
    }

    public void setIsSxConvertDj(List<SxConvertDjListBean> isSxConvertDj) {
        this.isSxConvertDj = isSxConvertDj;
    }
}

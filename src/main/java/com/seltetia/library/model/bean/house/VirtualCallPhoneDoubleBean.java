/*
 * Read-only holder for an int call type, the callee display text, content, remark and tips. No
 * setters exist, so callType reads 0 and the strings read null unless filled by field access.
 */
package com.seltetia.library.model.bean.house;

import java.io.Serializable;

public class VirtualCallPhoneDoubleBean implements Serializable {
    private int callType;
    private String calleeDisplay;
    private String content;
    private String remark;
    private String tips;

    public int getCallType() {
        return callType;
    }

    public String getCalleeDisplay() {
        return calleeDisplay;
    }

    public String getContent() {
        return content;
    }

    public String getRemark() {
        return remark;
    }

    public String getTips() {
        return tips;
    }

}

/*
 * Read-only holder for a bridge id and untyped params; with no setters, both stay null unless set
 * by field access.
 */
package com.seltetia.library.model.bean.house;

import java.io.Serializable;

public class BridgeResultBean implements Serializable {
    private String bridgeId;
    private Object params;

    public String getBridgeId() {
        return bridgeId;
    }

    public Object getParams() {
        return params;
    }

}

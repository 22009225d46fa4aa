/*
 * Serializable holder for a bridge id, a payload of any type, a message and an int status, all
 * written only through setters. Status reads 0 until setStatus is called.
 */
package com.seltetia.library.model.bean.house;

import java.io.Serializable;

public class BridgeNotifyBean implements Serializable {
    private String bridgeId;
    private Object data;
    private String message;
    private int status;

    public void setBridgeId(String bridgeId) {
        this.bridgeId = bridgeId;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}

/*
 * Holds a bridge id and a nested Params object that carries one type string. getParams returns
 * null when nothing filled the field, so check it before calling getType.
 */
package com.seltetia.library.model.bean.house;

import java.io.Serializable;

public class BridgeResultTwoBean implements Serializable {
    private String bridgeId;
    private Params params;

    public String getBridgeId() {
        return bridgeId;
    }

    public Params getParams() {
        return params;
    }

    public static class Params implements Serializable {
        private String type;

        public String getType() {
            return type;
        }

    }
}

/*
 * Wraps a single untyped hmvData value, whose structure the caller must interpret and cast.
 */
package com.seltetia.library.model.bean.house;

public class FirstCheckWebBean {

    private Object hmvData;

    public Object getHmvData() {
        return hmvData;
    }

    public void setHmvData(Object hmvData) {
        this.hmvData = hmvData;
    }

}

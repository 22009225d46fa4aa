/*
 * Groups two lists of NotBilledBean, data1 and data2, behind plain accessors. Both stay null until
 * set, and the getters return the stored list reference itself.
 */
package com.talnelix.fkt.model.bean;

import java.util.List;

public class NotBilledPopBean {
    private List<NotBilledBean> data1;
    private List<NotBilledBean> data2;

    public List<NotBilledBean> getData1() {
        return data1;
    }

    public void setData1(List<NotBilledBean> data1) {
        this.data1 = data1;
    }

    public List<NotBilledBean> getData2() {
        return data2;
    }

    public void setData2(List<NotBilledBean> data2) {
        this.data2 = data2;
    }
}

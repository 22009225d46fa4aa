/*
 * Read-only holder for an addname, an address, and a start and end time, all strings; the times
 * are never parsed or compared here.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class LocatingInformationBean implements Serializable {
    private String addname;
    private String address;
    private String endtime;
    private String starttime;

    public String getAddname() {
        return addname;
    }

    public String getAddress() {
        return address;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getStarttime() {
        return starttime;
    }

}

/*
 * Read-only holder for one share URL string, null unless filled by field access.
 */
package com.seltetia.library.model.bean.house;

import java.io.Serializable;

public class FlashSaleShareBean implements Serializable {
    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }

}

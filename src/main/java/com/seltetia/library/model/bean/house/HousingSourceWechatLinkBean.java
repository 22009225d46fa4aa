/*
 * Read-only holder for a single url string, null unless filled by field access.
 */
package com.seltetia.library.model.bean.house;

import java.io.Serializable;

public class HousingSourceWechatLinkBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

}

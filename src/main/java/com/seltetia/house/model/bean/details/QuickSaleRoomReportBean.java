/*
 * Pairs a share flag with two link strings. Nothing here ties them together, so the links may be
 * set while share is false, and a reader must check isShare itself.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * Whether the quick-sale (or paid-exclusive) report can be shared, and its share links.
 */
public class QuickSaleRoomReportBean implements Serializable {

    /**
     * A primitive boolean, so a flag that was never set reads false.
     */
    private boolean share;
    private String shareUrl;
    private String serviceShareUrl;

    public boolean isShare() {
        return share;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getServiceShareUrl() {
        return serviceShareUrl;
    }

    public void setServiceShareUrl(String serviceShareUrl) {
        this.serviceShareUrl = serviceShareUrl;
    }

}

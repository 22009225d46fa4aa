/*
 * Bundles the strings needed to share a listing: identifiers, links, a QR value, a remark, titles
 * and an image path. The class only stores them: each field is null until set, and no method
 * builds or checks a link. toString reports only keyId, url, qr and donationRemark, so the share
 * URLs, titles and image path never appear in its output.
 */
package com.seltetia.library.model.bean;

/**
 * 房源分享路径
 */
public class PublicSharePathBean {
    private String keyId;
    private String url;
    private String qr;
    private String donationRemark;
    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQr() {
        return qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public String getDonationRemark() {
        return donationRemark;
    }

    public void setDonationRemark(String donationRemark) {
        this.donationRemark = donationRemark;
    }

    private String shareH5Url; /*新房-楼盘信息分享时分享的url*/

    public String getShareH5Url() {
        return shareH5Url;
    }

    public void setShareH5Url(String shareH5Url) {
        this.shareH5Url = shareH5Url;
    }

    @Override
    public String toString() {
        // Fields are not added to this string automatically; each one must be appended here by
        // hand to show up in logs.
        return "PublicSharePathBean{" +
                "keyId='" + keyId + '\'' +
                ", url='" + url + '\'' +
                ", qr='" + qr + '\'' +
                ", donationRemark='" + donationRemark + '\'' +
                '}';
    }

    /**
     * 此字段用来标识 房源分享时分享图片  需要采用新链接
     */
    private String shareSpUrl;

    public String getShareSpUrl() {
        return shareSpUrl;
    }

    public void setShareSpUrl(String shareSpUrl) {
        this.shareSpUrl = shareSpUrl;
    }

    /**
     * The title, house title and image path are independent strings; the class does not derive one
     * from another.
     */
    private String shareTitle;
    private String shareHouseTitle;
    private String shareImagePath;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareHouseTitle() {
        return shareHouseTitle;
    }

    public void setShareHouseTitle(String shareHouseTitle) {
        this.shareHouseTitle = shareHouseTitle;
    }

    public String getShareImagePath() {
        return shareImagePath;
    }

    public void setShareImagePath(String shareImagePath) {
        this.shareImagePath = shareImagePath;
    }
}

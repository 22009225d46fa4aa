/*
 * Decoded content of a scanned code: an outer type that chooses between a web page and an in-app
 * business flow, plus a nested payload.
 */
package com.talnelix.fkt.model.bean;

/**扫码内容
 */
public class ScanModel {
    /*1-H5网页跳转 2-原生业务*/
    private int type;
    private ScanBean data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ScanBean getData() {
        return data;
    }

    public void setData(ScanBean data) {
        this.data = data;
    }

    /**
     * Holds the payload fields; businessType picks the in-app action, while url and scene are
     * plain strings that this class does not interpret.
     */
    public static class ScanBean {
        private String url;
        private String scene;
        /*1-扫码登录 2-员工签到 3-员工签退 ...*/
        private int businessType;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getScene() {
            return scene;
        }

        public void setScene(String scene) {
            this.scene = scene;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }
    }
}

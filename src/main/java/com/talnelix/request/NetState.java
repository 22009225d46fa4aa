package com.talnelix.request;

import java.io.Serializable;

/**
 * The outcome of a request that did not succeed: the server's business code and message (or the
 * transport failure), the path that was asked for and any data the server sent with the refusal.
 */
public class NetState implements Serializable {

    private boolean success;
    private String responseCode;
    private String responseMsg;
    private String responseUrl;
    private String responseData;

    public NetState() {
    }

    public NetState(boolean success, String responseCode, String responseMsg, String responseUrl) {
        this.success = success;
        this.responseCode = responseCode;
        this.responseMsg = responseMsg;
        this.responseUrl = responseUrl;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = String.valueOf(responseCode);
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseUrl() {
        return responseUrl;
    }

    public void setResponseUrl(String responseUrl) {
        this.responseUrl = responseUrl;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    @Override
    public String toString() {
        return "NetState{code=" + responseCode + ", msg=" + responseMsg + ", url=" + responseUrl + "}";
    }
}

/*
 * Carries the server's answer on whether an ID card photo upload is needed, as a result code and a
 * message to show.
 */
package com.talnelix.fkt.model.bean;

/**身份证照片上传提示
 */
public class IdCardUploadHintBean {
    /*-1 需要上传*/
    private int result;
    /*提示内容*/
    private String mess;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getMess() {
        return mess;
    }

    public void setMess(String mess) {
        this.mess = mess;
    }
}

/*
 * Carries an encrypted string together with a prefix and a scene id as three plain text fields
 * with getters and setters.
 */
package com.seltetia.library.model.bean.house;

public class EncryptedStrBean {
    /**
     * Stored exactly as given; nothing in this class encrypts or decrypts it.
     */
    private String encryptedStr;
    private String prefix;
    private String sceneId;

    public String getEncryptedStr() {
        return encryptedStr;
    }

    public void setEncryptedStr(String encryptedStr) {
        this.encryptedStr = encryptedStr;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

}

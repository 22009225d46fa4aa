/*
 * Holds one dispute type as four String fields with plain getters and setters and no logic; each
 * is null until set.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * One dispute type: key is its name, desc its default text, cueWord the hint.
 */
public class TheDisagreementBean {
    /**
     * Same name as the disId of ControversialTypeBean, which also carries a desc.
     */
    private String disId;
    private String key;
    private String desc;
    private String cueWord;

    public String getDisId() {
        return disId;
    }

    public void setDisId(String disId) {
        this.disId = disId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCueWord() {
        return cueWord;
    }

    public void setCueWord(String cueWord) {
        this.cueWord = cueWord;
    }

}

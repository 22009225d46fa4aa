/*
 * Holds five strings for one change entry: a fuTypeCode, the updBefore and updAfter values, and
 * the updDic and afterDic values.
 */
package com.seltetia.house.model.bean.addhouse;

public class UpdateHouseDtoInsBean {
    /**
     * updBefore : 123
     * afterDic : 222
     * updDic : 333
     * fuTypeCode : dd
     * updAfter : 111
     */

    private String updBefore;
    /**
     * Each field is set on its own, so in the example updBefore "123" and updAfter "111" are kept
     * as given; nothing checks that they differ or that the dic values match them.
     */
    private String afterDic;
    private String updDic;
    private String fuTypeCode;
    private String updAfter;

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getUpdDic() {
        return updDic;
    }

    public void setUpdDic(String updDic) {
        this.updDic = updDic;
    }

    public String getUpdBefore() {
        return updBefore;
    }

    public void setUpdBefore(String updBefore) {
        this.updBefore = updBefore;
    }

    public String getAfterDic() {
        return afterDic;
    }

    public void setAfterDic(String afterDic) {
        this.afterDic = afterDic;
    }

    public String getUpdAfter() {
        return updAfter;
    }

    public void setUpdAfter(String updAfter) {
        this.updAfter = updAfter;
    }
}

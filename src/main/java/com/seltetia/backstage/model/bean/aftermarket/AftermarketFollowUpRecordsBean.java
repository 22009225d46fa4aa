/*
 * Holds one follow-up record as strings; the getters for the seven display fields swap an empty
 * value for the placeholder 暂无数据, while shlistid is returned raw.
 */
package com.seltetia.backstage.model.bean.aftermarket;

import com.talnelix.library.utils.StringUtils;

public class AftermarketFollowUpRecordsBean {


    private String createtime;

    private String aemplname;//操作人

    private String gjnr;//跟进内容

    private String gjsfwb;//跟进是否完毕

    private String nextdate;//下次提醒时间

    private String anomaly;//下次提醒内容

    private String adate;//下次提醒时间
    /**
     * Returns the stored value unless getShowContent finds it empty. Feeding this result back into
     * setCreatetime would store the placeholder text instead of the empty value, and the same
     * holds for the other display fields.
     */
    public String getCreatetime() {

        return getShowContent(createtime);
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getAemplname() {
        return getShowContent(aemplname);
    }

    public void setAemplname(String aemplname) {
        this.aemplname = aemplname;
    }

    public String getGjnr() {
        return getShowContent(gjnr);
    }

    public void setGjnr(String gjnr) {
        this.gjnr = gjnr;
    }

    public String getGjsfwb() {
        return getShowContent(gjsfwb);
    }

    public void setGjsfwb(String gjsfwb) {
        this.gjsfwb = gjsfwb;
    }

    public String getNextdate() {
        return getShowContent(nextdate);
    }

    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }

    public String getAnomaly() {
        return getShowContent(anomaly);
    }

    public void setAnomaly(String anomaly) {
        this.anomaly = anomaly;
    }

    public String getAdate() {
        return getShowContent(adate);
    }

    public void setAdate(String adate) {
        this.adate = adate;
    }

    private String shlistid;

    /**
     * Unlike the display getters, this one skips getShowContent and may return null.
     */
    public String getShlistid() {
        return shlistid;
    }

    public void setShlistid(String shlistid) {
        this.shlistid = shlistid;
    }

    /**
     * Example: if StringUtils.isEmpty(content) is true the result is 暂无数据; for content "abc",
     * which is not empty, the result is "abc" unchanged.
     */
    private String getShowContent(String content){
        return StringUtils.isEmpty(content)?"暂无数据":content;
    }
}

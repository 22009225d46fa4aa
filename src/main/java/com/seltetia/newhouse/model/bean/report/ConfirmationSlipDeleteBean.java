/*
 * Holds the data of a confirmation slip, and every member is plain get/set storage with no logic.
 * It covers an answer code, a creation time, employee ids and names, evaluation text and result,
 * photos, and the viewing record with its accompanying staff. A suggestion, a voucher picture and
 * the bound shopper complete it. Every object field is null until set, while the int isShowBindGw
 * reads 0.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

/**
 * 认错单
 */
public class ConfirmationSlipDeleteBean {

    /**
     * 返回的答案（1：可以接待  2：未付定金/云选不符合  3：二访）
     * 1: "请确认本次带看客户为报备客户，否则请确认带看单为活动单！"
     * 2: "请再次确认带看客户为未付定金或者云选不符合条件的客户，否则请调整单子！"
     * 3: "请确认带看客户确实为上次带看到场的客户，否则请更换带看单！"
     */
    private String answer;
    /**
     * The creation time is text whose format comes from the setter's caller and is not checked
     * here.
     */
    private String createTime;
    /**
     * emplIds is one String while emplname is a List, and nothing here checks that the names match
     * the ids in count or order.
     */
    private String emplIds;
    private List<String> emplname;
    private String evaluateInfo;
    private String evaluateResult;
    private String groupPhoto;
    /**
     * lookId	带看id
     * lookDesc	带看说明
     * withEmplIds	带看人id
     * withEmplName
     */
    private String lookId;
    private String lookDesc;
    /**
     * withEmplIds and withEmplName split the same way, one id String and one name List, again with
     * no count check.
     */
    private String withEmplIds;
    private List<String> withEmplName;
    private String suggest;
    private String voucherPic;
    /**
     * 任务绑定的购物者Id
     */
    private String gwId;
    /**
     * 任务绑定的购物者姓名
     */
    private String gwName;
    /**
     * 是否展示可以绑定购物者 0 不展示 1展示 其他展示并播放视频
     */
    private int isShowBindGw;

    public String getLookId() {
        return lookId;
    }

    public void setLookId(String lookId) {
        this.lookId = lookId;
    }

    public String getLookDesc() {
        return lookDesc;
    }

    public void setLookDesc(String lookDesc) {
        this.lookDesc = lookDesc;
    }

    public String getWithEmplIds() {
        return withEmplIds;
    }

    public void setWithEmplIds(String withEmplIds) {
        this.withEmplIds = withEmplIds;
    }

    public List<String> getWithEmplName() {
        return withEmplName;
    }

    public void setWithEmplName(List<String> withEmplName) {
        this.withEmplName = withEmplName;
    }

    public String getEmplIds() {
        return emplIds;
    }

    public void setEmplIds(String emplIds) {
        this.emplIds = emplIds;
    }

    public List<String> getEmplname() {
        return emplname;
    }

    public void setEmplname(List<String> emplname) {
        this.emplname = emplname;
    }

    public String getVoucherPic() {
        return voucherPic;
    }

    public void setVoucherPic(String voucherPic) {
        this.voucherPic = voucherPic;
    }

    public String getGroupPhoto() {
        return groupPhoto;
    }

    public void setGroupPhoto(String groupPhoto) {
        this.groupPhoto = groupPhoto;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEvaluateInfo() {
        return evaluateInfo;
    }

    public void setEvaluateInfo(String evaluateInfo) {
        this.evaluateInfo = evaluateInfo;
    }

    public String getEvaluateResult() {
        return evaluateResult;
    }

    public void setEvaluateResult(String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public String getGwId() {
        return gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public String getGwName() {
        return gwName;
    }

    public void setGwName(String gwName) {
        this.gwName = gwName;
    }

    /**
     * An unset int field is 0, so a slip whose isShowBindGw was never assigned falls in the
     * do-not-show case. Any value other than 0 or 1 falls in the show-and-play case.
     */
    public int getIsShowBindGw() {
        return isShowBindGw;
    }

    public void setIsShowBindGw(int isShowBindGw) {
        this.isShowBindGw = isShowBindGw;
    }
}

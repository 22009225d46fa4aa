/*
 * Holds one row of a report list as plain data: an id, building fields, up to three numbered
 * customer slots (name, phone, id, URL), creator and responsible-person details, a workflow step,
 * and many boolean flags plus button text and type values. Each member is a private field with a
 * direct getter and setter, and no method computes, validates or copies anything. Unset String
 * fields therefore read as null, booleans as false and ints as 0. Implementing Serializable lets
 * whole instances pass through Java serialization, and each field is a String or a primitive.
 */
package com.seltetia.newhouse.model.bean.report;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change can
 * no longer be read back.
 */
public class ReportListBean implements Serializable {
    /**
     * Kept as a String, so compare it with equals rather than ==. It stays null until setAutoid is
     * called.
     */
    private String autoid;//主键ID
    private String buildid;
    private String buildname;
    /**
     * Customer slots 1 to 3 run in parallel across cusnameN, custelN, customerIdN and cusNUrl.
     * Nothing here ties them together, so the caller must keep one slot's values in step.
     */
    private String cusname1;
    private String cusname2;
    private String cusname3;
    private String custel1;
    private String custel2;
    private String custel3;
    private String createid;
    private String createname;
    private String emplPhone;//责任人电话
    private String emplname;//责任人姓名
    private String createDept;//创建部门
    private String createtime;//时间
    private String wylx;
    private String companyName;//公司名
    /**
     * The int step is held apart from the String nowstep and nextStep. No code here keeps the
     * three consistent, so a caller updating one must set the others itself.
     */
    private int step;
    private String nowstep;
    private String nextStep;//下一步的状态码
    private String nextStepName;
    private boolean existLook;
    /**
     * This is a String, not a boolean, so it holds whatever text was set. Its accessors are
     * getIsSelfTakeLook and setIsSelfTakeLook, so the bean property name keeps the is prefix.
     */
    private String isSelfTakeLook;//是否在线占铺
    /**
     * Boolean fields named isX have accessors isX() and setX(), so the JavaBeans property name
     * drops the prefix (showSelect here) while the field keeps it. A mapper that reads fields and
     * one that reads accessors will use different keys.
     */
    private boolean isShowSelect;
    private boolean isShowStart;//是否显示主动保护
    /**
     * Int that defaults to 0 when never set, so 0 cannot be told apart from an unassigned value.
     */
    private int selectImgId;
    /**
     * Stored as an int rather than a boolean, so values other than 1 and 0 are accepted without
     * any check. The accessors are getIsDkf and setIsDkf.
     */
    private int isDkf;// 1是代看房 0不是代看房
    /**
     * One flag per customer slot, numbered One to Three to match cus1Url to cus3Url and the other
     * numbered fields. Each flag is set on its own and does not follow from whether the matching
     * URL is null.
     */
    private boolean isShowQrCodeOne;
    private boolean isShowQrCodeTwo;
    private boolean isShowQrCodeThree;
    private String cus1Url;
    private String cus2Url;
    private String cus3Url;
    /**
     * These visibility flags are independent of whether cusname2 or cusname3 holds a value.
     */
    private boolean isShowClientTwo;
    private boolean isShowClientThree;
    /**
     * Each button is a triple: a show flag, a text and an int type. The capitalised field
     * TextBtnOne differs from its accessor property textBtnOne, which matters to any mapper that
     * reads fields directly.
     */
    private boolean isShowBtnOne;
    private String TextBtnOne;
    /**
     * Type ints default to 0 when unset, so a button whose type was never assigned reads the same
     * as one set to 0.
     */
    private int btnOneType;
    private boolean isShowBtnTwo;
    private String TextBtnTwo;
    private int btnTwoType;
    private boolean isShowBtnThree;
    private String TextBtnThree;
    private int btnThreeType;
    private boolean isShowBtnFour;
    private String TextBtnFour;
    private int btnFourType;
    /**
     * The accessors are isSelect() and setSelect(), so the bean property is select while the field
     * is isSelect.
     */
    private boolean isSelect;
    private boolean isShowDep;
    private boolean isShowDisputeContent;
    /**
     * Set separately from isShowDisputeContent; that flag does not follow from this text being
     * null or empty.
     */
    private String disputeContent;
    private String disputeType;
    /**
     * Because this is an int rather than a boolean, its accessors keep the is prefix:
     * getIsShowBindGw and setIsShowBindGw.
     */
    private int isShowBindGw;//1表示显示绑定管家
    /**
     * Separate from subscribeStatus, which is declared further down. The two are not kept in step
     * by this class.
     */
    private String message;//订阅状态文字
    private String ytId;
    private boolean isShowBtnLayout;
    private boolean isShowBtnSix;
    private String customerId1;//客户id1
    private String customerId2;//客户id2
    private String customerId3;//客户id3
    private String takeEscortRecordId;//带看记录ID
    /**
     * The sixth button uses the same flag, text and type triple. Its text field, textBtnSix, is in
     * lower camel case, unlike TextBtnOne to TextBtnFour, so field-based keys differ in case
     * between the groups.
     */
    private int btnSixType;
    private String textBtnSix;
    /**
     * A single flag for the whole record, independent of the per-slot isShowQrCode flags.
     */
    private boolean cusHasQr;
    /**
     * A String rather than a boolean. The class stores the value without interpreting it.
     */
    private String requestTrueTel;//是否需要获取所有客户真实电话
    private String zcTakeLookConfirmShow;//是否显示带看确认按钮

    /**
     * This reads a field declared below its accessors. Java allows a field anywhere in the class
     * body, so the order has no effect on behaviour.
     */
    public String getSubscribeStatus() {
        return subscribeStatus;
    }

    public void setSubscribeStatus(String subscribeStatus) {
        this.subscribeStatus = subscribeStatus;
    }

    private String subscribeStatus;

    public String getDisputeContent() {
        return disputeContent;
    }

    public void setDisputeContent(String disputeContent) {
        this.disputeContent = disputeContent;
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getCus1Url() {
        return cus1Url;
    }

    public void setCus1Url(String cus1Url) {
        this.cus1Url = cus1Url;
    }

    public String getCus2Url() {
        return cus2Url;
    }

    public void setCus2Url(String cus2Url) {
        this.cus2Url = cus2Url;
    }

    public String getCus3Url() {
        return cus3Url;
    }

    public void setCus3Url(String cus3Url) {
        this.cus3Url = cus3Url;
    }

    public boolean isCusHasQr() {
        return cusHasQr;
    }

    public void setCusHasQr(boolean cusHasQr) {
        this.cusHasQr = cusHasQr;
    }

    public String getDisputeType() {
        return disputeType;
    }

    public void setDisputeType(String disputeType) {
        this.disputeType = disputeType;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The parameter name select does not shadow the field isSelect, so the plain assignment writes
     * the field without this.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getCusname1() {
        return cusname1;
    }

    public void setCusname1(String cusname1) {
        this.cusname1 = cusname1;
    }

    public String getCustel1() {
        return custel1;
    }

    public void setCustel1(String custel1) {
        this.custel1 = custel1;
    }

    public String getCusname2() {
        return cusname2;
    }

    public void setCusname2(String cusname2) {
        this.cusname2 = cusname2;
    }

    public String getCustel2() {
        return custel2;
    }

    public void setCustel2(String custel2) {
        this.custel2 = custel2;
    }

    public String getCusname3() {
        return cusname3;
    }

    public void setCusname3(String cusname3) {
        this.cusname3 = cusname3;
    }

    public String getCustel3() {
        return custel3;
    }

    public void setCustel3(String custel3) {
        this.custel3 = custel3;
    }

    public String getCreateid() {
        return createid;
    }

    public void setCreateid(String createid) {
        this.createid = createid;
    }

    public String getCreatename() {
        return createname;
    }

    public void setCreatename(String createname) {
        this.createname = createname;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getWylx() {
        return wylx;
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getNowstep() {
        return nowstep;
    }

    public void setNowstep(String nowstep) {
        this.nowstep = nowstep;
    }

    public String getNextStep() {
        return nextStep;
    }

    public void setNextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    public String getNextStepName() {
        return nextStepName;
    }

    public void setNextStepName(String nextStepName) {
        this.nextStepName = nextStepName;
    }

    public boolean isExistLook() {
        return existLook;
    }

    public void setExistLook(boolean existLook) {
        this.existLook = existLook;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreateDept() {
        return createDept;
    }

    public void setCreateDept(String createDept) {
        this.createDept = createDept;
    }

    public boolean isShowStart() {
        return isShowStart;
    }

    /**
     * Writes isShowStart directly. Setting it has no effect on isShowSelect or on any other flag.
     */
    public void setShowStart(boolean showStart) {
        isShowStart = showStart;
    }

    public boolean isShowSelect() {
        return isShowSelect;
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public boolean isShowQrCodeOne() {
        return isShowQrCodeOne;
    }

    public void setShowQrCodeOne(boolean showQrCodeOne) {
        isShowQrCodeOne = showQrCodeOne;
    }

    public boolean isShowQrCodeTwo() {
        return isShowQrCodeTwo;
    }

    public void setShowQrCodeTwo(boolean showQrCodeTwo) {
        isShowQrCodeTwo = showQrCodeTwo;
    }

    public boolean isShowQrCodeThree() {
        return isShowQrCodeThree;
    }

    public void setShowQrCodeThree(boolean showQrCodeThree) {
        isShowQrCodeThree = showQrCodeThree;
    }

    public boolean isShowClientTwo() {
        return isShowClientTwo;
    }

    public void setShowClientTwo(boolean showClientTwo) {
        isShowClientTwo = showClientTwo;
    }

    public boolean isShowClientThree() {
        return isShowClientThree;
    }

    public void setShowClientThree(boolean showClientThree) {
        isShowClientThree = showClientThree;
    }

    public boolean isShowBtnOne() {
        return isShowBtnOne;
    }

    public void setShowBtnOne(boolean showBtnOne) {
        isShowBtnOne = showBtnOne;
    }

    /**
     * Returns the capitalised TextBtnOne field; null until setTextBtnOne is called.
     */
    public String getTextBtnOne() {
        return TextBtnOne;
    }

    public void setTextBtnOne(String textBtnOne) {
        TextBtnOne = textBtnOne;
    }

    public int getBtnOneType() {
        return btnOneType;
    }

    public void setBtnOneType(int btnOneType) {
        this.btnOneType = btnOneType;
    }

    public boolean isShowBtnTwo() {
        return isShowBtnTwo;
    }

    public void setShowBtnTwo(boolean showBtnTwo) {
        isShowBtnTwo = showBtnTwo;
    }

    public String getTextBtnTwo() {
        return TextBtnTwo;
    }

    public void setTextBtnTwo(String textBtnTwo) {
        TextBtnTwo = textBtnTwo;
    }

    public int getBtnTwoType() {
        return btnTwoType;
    }

    public void setBtnTwoType(int btnTwoType) {
        this.btnTwoType = btnTwoType;
    }

    public boolean isShowBtnThree() {
        return isShowBtnThree;
    }

    public void setShowBtnThree(boolean showBtnThree) {
        isShowBtnThree = showBtnThree;
    }

    public String getTextBtnThree() {
        return TextBtnThree;
    }

    public void setTextBtnThree(String textBtnThree) {
        TextBtnThree = textBtnThree;
    }

    public int getBtnThreeType() {
        return btnThreeType;
    }

    public void setBtnThreeType(int btnThreeType) {
        this.btnThreeType = btnThreeType;
    }

    public boolean isShowBtnFour() {
        return isShowBtnFour;
    }

    public void setShowBtnFour(boolean showBtnFour) {
        isShowBtnFour = showBtnFour;
    }

    public String getTextBtnFour() {
        return TextBtnFour;
    }

    public void setTextBtnFour(String textBtnFour) {
        TextBtnFour = textBtnFour;
    }

    public int getBtnFourType() {
        return btnFourType;
    }

    public void setBtnFourType(int btnFourType) {
        this.btnFourType = btnFourType;
    }

    public boolean isShowDep() {
        return isShowDep;
    }

    public void setShowDep(boolean showDep) {
        isShowDep = showDep;
    }

    public boolean isShowDisputeContent() {
        return isShowDisputeContent;
    }

    public void setShowDisputeContent(boolean showDisputeContent) {
        isShowDisputeContent = showDisputeContent;
    }

    /**
     * Independent of the individual isShowBtn flags. Setting it to false does not clear any of
     * them.
     */
    public boolean isShowBtnLayout() {
        return isShowBtnLayout;
    }

    public void setShowBtnLayout(boolean showBtnLayout) {
        isShowBtnLayout = showBtnLayout;
    }

    /**
     * Returns 0 if setSelectImgId was never called.
     */
    public int getSelectImgId() {
        return selectImgId;
    }

    public void setSelectImgId(int selectImgId) {
        this.selectImgId = selectImgId;
    }

    public String getCustomerId1() {
        return customerId1;
    }

    public void setCustomerId1(String customerId1) {
        this.customerId1 = customerId1;
    }

    public String getCustomerId2() {
        return customerId2;
    }

    public void setCustomerId2(String customerId2) {
        this.customerId2 = customerId2;
    }

    public String getCustomerId3() {
        return customerId3;
    }

    public void setCustomerId3(String customerId3) {
        this.customerId3 = customerId3;
    }

    public String getTakeEscortRecordId() {
        return takeEscortRecordId;
    }

    public void setTakeEscortRecordId(String takeEscortRecordId) {
        this.takeEscortRecordId = takeEscortRecordId;
    }

    public boolean isShowBtnSix() {
        return isShowBtnSix;
    }

    public void setShowBtnSix(boolean showBtnSix) {
        isShowBtnSix = showBtnSix;
    }

    public int getBtnSixType() {
        return btnSixType;
    }

    public void setBtnSixType(int btnSixType) {
        this.btnSixType = btnSixType;
    }

    /**
     * Reads the lower-case textBtnSix field. The property name matches the field name here, unlike
     * the first four button texts.
     */
    public String getTextBtnSix() {
        return textBtnSix;
    }

    public void setTextBtnSix(String textBtnSix) {
        this.textBtnSix = textBtnSix;
    }

    /**
     * Returns the raw int, so any value the caller stored comes back unchanged, not only 1 or 0.
     */
    public int getIsShowBindGw() {
        return isShowBindGw;
    }

    public void setIsShowBindGw(int isShowBindGw) {
        this.isShowBindGw = isShowBindGw;
    }

    public int getIsDkf() {
        return isDkf;
    }

    public void setIsDkf(int isDkf) {
        this.isDkf = isDkf;
    }

    public String getRequestTrueTel() {
        return requestTrueTel;
    }

    public void setRequestTrueTel(String requestTrueTel) {
        this.requestTrueTel = requestTrueTel;
    }

    public String getZcTakeLookConfirmShow() {
        return zcTakeLookConfirmShow;
    }

    public void setZcTakeLookConfirmShow(String zcTakeLookConfirmShow) {
        this.zcTakeLookConfirmShow = zcTakeLookConfirmShow;
    }

    public String getIsSelfTakeLook() {
        return isSelfTakeLook;
    }

    /**
     * Assigns without this. because the parameter name selfTakeLook differs from the field name
     * isSelfTakeLook.
     */
    public void setIsSelfTakeLook(String selfTakeLook) {
        isSelfTakeLook = selfTakeLook;
    }
}

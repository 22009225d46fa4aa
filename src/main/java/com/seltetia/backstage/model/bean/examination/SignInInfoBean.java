/*
 * Holds the details a sign-in screen needs for one training session. These are identifiers, title,
 * address and content, begin time and an exam flag, all as strings, plus whether location and a
 * photo are required, the accepted offset and a distance prompt. Every accessor only reads or
 * writes one field and nothing is validated, so any field left unset stays null, false or 0.
 */
package com.seltetia.backstage.model.bean.examination;

public class SignInInfoBean {
    /**
     * Has no default, so it stays null until setTrainId is called.
     */
    private String trainId;
    /**
     * 培训类型id
     */
    private String trainingtypeid;
    /**
     * 培训标题描述
     */
    private String trainingtitle;
    /**
     * 地址
     */
    private String trainingaddress;
    /**
     * 培训内容
     */
    private String trainingcontent;
    /**
     * 地址经度
     */
    private String addresslongitude;
    /**
     * 地址纬度
     */
    private String addresslatitude;
    /**
     * 开始时间
     */
    private String trainingbegintime;
    /**
     * 考试   1开启
     */
    private String needexamflag;
    /**
     * 是否定位
     */
    private boolean positioningFlag;
    /**
     * 是否必须拍照
     */
    private boolean pictureFlag;
    /**
     * 可以接受的偏移量
     */
    private int missDistance;
    /**
     * 相差距离
     */
    private String missDistancePrompt;

    public String getTrainingcontent() {
        return trainingcontent;
    }

    public void setTrainingcontent(String trainingcontent) {
        this.trainingcontent = trainingcontent;
    }

    public String getMissDistancePrompt() {
        return missDistancePrompt;
    }

    public void setMissDistancePrompt(String missDistancePrompt) {
        this.missDistancePrompt = missDistancePrompt;
    }

    public String getTrainId() {
        return trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public String getTrainingtypeid() {
        return trainingtypeid;
    }

    public void setTrainingtypeid(String trainingtypeid) {
        this.trainingtypeid = trainingtypeid;
    }

    public String getTrainingtitle() {
        return trainingtitle;
    }

    public void setTrainingtitle(String trainingtitle) {
        this.trainingtitle = trainingtitle;
    }

    public String getTrainingaddress() {
        return trainingaddress;
    }

    public void setTrainingaddress(String trainingaddress) {
        this.trainingaddress = trainingaddress;
    }

    /**
     * Longitude and latitude are held as strings, so any distance check against missDistance has
     * to parse them first; no parsing happens here.
     */
    public String getAddresslongitude() {
        return addresslongitude;
    }

    public void setAddresslongitude(String addresslongitude) {
        this.addresslongitude = addresslongitude;
    }

    public String getAddresslatitude() {
        return addresslatitude;
    }

    public void setAddresslatitude(String addresslatitude) {
        this.addresslatitude = addresslatitude;
    }


    public String getTrainingbegintime() {
        return trainingbegintime;
    }

    public void setTrainingbegintime(String trainingbegintime) {
        this.trainingbegintime = trainingbegintime;
    }

    /**
     * Returned as a string, so callers compare text such as "1" rather than a boolean.
     */
    public String getNeedexamflag() {
        return needexamflag;
    }

    public void setNeedexamflag(String needexamflag) {
        this.needexamflag = needexamflag;
    }

    /**
     * Both requirement flags are primitives, so an instance that never had them set reports false,
     * meaning no positioning and no photo required.
     */
    public boolean isPositioningFlag() {
        return positioningFlag;
    }

    public void setPositioningFlag(boolean positioningFlag) {
        this.positioningFlag = positioningFlag;
    }

    public boolean isPictureFlag() {
        return pictureFlag;
    }

    public void setPictureFlag(boolean pictureFlag) {
        this.pictureFlag = pictureFlag;
    }

    /**
     * The accepted offset is a primitive int defaulting to 0, while missDistancePrompt is free
     * text set separately; nothing here keeps the two consistent.
     */
    public int getMissDistance() {
        return missDistance;
    }

    public void setMissDistance(int missDistance) {
        this.missDistance = missDistance;
    }
}

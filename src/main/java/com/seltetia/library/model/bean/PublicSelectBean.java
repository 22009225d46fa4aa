/*
 * General selectable item for lists and form rows: it carries either a string id or an int value
 * alongside a display name, a select flag, and many optional extras that each screen fills as it
 * needs. Four constructors seed different subsets (none, value plus name, id plus name, or the six
 * form-row fields), and every other field keeps its Java default of null, 0 or false. No method
 * derives, checks or links values; each accessor just reads or writes its own field.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 通用选择项 (id or int value, name, select flag and the extras the screens keep on it).
 */
public class PublicSelectBean implements Serializable {
    // Left raw: screens put ConditionsBean lists and PublicSelectBean lists here.
    private List children;
    private String code;
    private String content;
    private String empId;
    private String followUpInstructions;
    private String grade;
    private String id;
    /**
     * Set only by the six-argument constructor and read by getIndex; there is no setter, so items
     * built any other way report 0.
     */
    private int index;
    private String liftTheAgreement;
    private String name;
    private String orientationsUploading;
    private String payCredentials;
    private String powerAttorney;
    private String presetType;
    /**
     * A String, so no numeric parsing, rounding or validation happens here; a caller doing
     * arithmetic must parse it and handle null or malformed text.
     */
    private String price;
    private String projectFlag;
    private String recordId;
    private String rewardType;
    private String room;
    private String roomId;
    /**
     * Typed, unlike children, so its elements come back as ConditionsBean with no cast.
     */
    private List<ConditionsBean> roomList;
    private String rotationAngle;
    private int selectUserIndex;
    private String url;
    /**
     * Int counterpart of id: the (int, String) constructor fills value and leaves id null, and the
     * (String, String) one does the reverse, so readers must know which form they built.
     */
    private int value;
    private String withGarden;
    private String withTerrace;
    private boolean houseCentre;
    /**
     * Only setSelect changes it; nothing in this class clears other items when one is selected, so
     * callers that need a single choice must keep that rule themselves.
     */
    private boolean select;
    private boolean showBtn;
    private boolean showFirstSurveySelection;
    private String btnText;
    private int btnType;
    private int type;
    private int bg;

    /**
     * Leaves every field at its default: strings and lists null, ints 0, booleans false.
     */
    public PublicSelectBean() {
    }

    /**
     * Example: new PublicSelectBean(2, "Yes") gives value 2 and name Yes, with id null and select
     * false.
     */
    public PublicSelectBean(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public PublicSelectBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * @param index 字段序号
     * @param type  1 选择，2 输入
     * @param bg    背景：2 白色，3 上圆角，4 下圆角
     */
    public PublicSelectBean(int index, int type, String id, String name, String content, int bg) {
        // Assigns exactly these six fields; value, select and the other extras keep their
        // defaults, so a row built here has value 0 and select false.
        this.index = index;
        this.type = type;
        this.id = id;
        this.name = name;
        this.content = content;
        this.bg = bg;
    }

    /**
     * Returns the raw list as stored, possibly null; callers cast each element to the type they
     * put in, and a wrong cast fails with ClassCastException only when that element is used.
     */
    public List getChildren() {
        return children;
    }

    /**
     * Stores the given reference without copying; null is accepted and later returned by
     * getChildren.
     */
    public void setChildren(List children) {
        this.children = children;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getFollowUpInstructions() {
        return followUpInstructions;
    }

    public void setFollowUpInstructions(String followUpInstructions) {
        this.followUpInstructions = followUpInstructions;
    }

    public String getGrade() {
        return grade;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public String getLiftTheAgreement() {
        return liftTheAgreement;
    }

    public void setLiftTheAgreement(String liftTheAgreement) {
        this.liftTheAgreement = liftTheAgreement;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrientationsUploading() {
        return orientationsUploading;
    }

    public void setOrientationsUploading(String orientationsUploading) {
        this.orientationsUploading = orientationsUploading;
    }

    public String getPayCredentials() {
        return payCredentials;
    }

    public void setPayCredentials(String payCredentials) {
        this.payCredentials = payCredentials;
    }

    public String getPowerAttorney() {
        return powerAttorney;
    }

    public void setPowerAttorney(String powerAttorney) {
        this.powerAttorney = powerAttorney;
    }

    public String getPresetType() {
        return presetType;
    }

    public void setPresetType(String presetType) {
        this.presetType = presetType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProjectFlag() {
        return projectFlag;
    }

    public void setProjectFlag(String projectFlag) {
        this.projectFlag = projectFlag;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public List<ConditionsBean> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<ConditionsBean> roomList) {
        this.roomList = roomList;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public int getSelectUserIndex() {
        return selectUserIndex;
    }

    public void setSelectUserIndex(int selectUserIndex) {
        this.selectUserIndex = selectUserIndex;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns 0 both when value was never set and when it was set to 0, so 0 alone cannot tell the
     * two apart.
     */
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getWithGarden() {
        return withGarden;
    }

    public void setWithGarden(String withGarden) {
        this.withGarden = withGarden;
    }

    public String getWithTerrace() {
        return withTerrace;
    }

    public void setWithTerrace(String withTerrace) {
        this.withTerrace = withTerrace;
    }

    /**
     * Like the other boolean flags, this is false until its setter runs; no constructor sets any
     * of them.
     */
    public boolean isHouseCentre() {
        return houseCentre;
    }

    public void setHouseCentre(boolean houseCentre) {
        this.houseCentre = houseCentre;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShowBtn() {
        return showBtn;
    }

    public void setShowBtn(boolean showBtn) {
        this.showBtn = showBtn;
    }

    public boolean isShowFirstSurveySelection() {
        return showFirstSurveySelection;
    }

    public void setShowFirstSurveySelection(boolean showFirstSurveySelection) {
        this.showFirstSurveySelection = showFirstSurveySelection;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public int getBtnType() {
        return btnType;
    }

    public void setBtnType(int btnType) {
        this.btnType = btnType;
    }

}

/*
 * Holds the state of one image item: type codes, display name, local path and remote url,
 * identifiers, operator and time, a template flag, authorization text, a delete url and an
 * editable flag. All fields are plain values moved through accessors with no cross-field logic.
 * isCompile starts as true, while every other field starts at 0 or null.
 */
package com.seltetia.house.model.bean.first;

/*
 *一手Bean
 */

public class TheFirstCanBuImgBean  {
    /**
     * type, supType and secondLevelType are independent int codes. Setting one leaves the others
     * unchanged, and each defaults to 0.
     */
    private int type;
    private String name;
    private String path;
    private String url;
    /**
     * id is an int while fileId and surveyFileId are strings. They are separate fields, and none
     * is derived from another.
     */
    private int id;
    private String fileId;
    private int supType;
    private String surveyFileId;
    private String emplName;
    private String createTime;
    private String isHxtTemplate;
    /**
     * 授权信息
     */
    private String authInfo;
    /**
     * Starts as true, so a new item counts as editable until setCompile(false) is called. The
     * isCompile and setCompile accessors give this bean property the name compile.
     */
    private boolean isCompile=true;
    private int operType;
    /**
     * deleteUrl is stored separately from url, and nothing here keeps the two in step.
     */
    private String deleteUrl;
    private int secondLevelType;

    public int getSecondLevelType() {
        return secondLevelType;
    }

    public void setSecondLevelType(int secondLevelType) {
        this.secondLevelType = secondLevelType;
    }

    public String getDeleteUrl() {
        return deleteUrl;
    }

    public void setDeleteUrl(String deleteUrl) {
        this.deleteUrl = deleteUrl;
    }

    public int getOperType() {
        return operType;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public boolean isCompile() {
        return isCompile;
    }

    public void setCompile(boolean compile) {
        isCompile = compile;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public int getSupType() {
        return supType;
    }

    public void setSupType(int supType) {
        this.supType = supType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSurveyFileId() {
        return surveyFileId;
    }

    public void setSurveyFileId(String surveyFileId) {
        this.surveyFileId = surveyFileId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsHxtTemplate() {
        return isHxtTemplate;
    }

    public void setIsHxtTemplate(String isHxtTemplate) {
        this.isHxtTemplate = isHxtTemplate;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}

/*
 * Groups the files of one survey submission: a draft flag, a survey type and a list of file
 * entries, each an instance of the inner ImgFileBean class. The setter stores the list reference
 * it is given without copying, so later changes to that list show through getSubmitDtoOuts.
 * ImgFileBean is a non-static inner class, so every entry is tied to an enclosing
 * TheFirstCanBeFileBean instance.
 */
package com.seltetia.house.model.bean.first;

import java.util.List;

public class TheFirstCanBeFileBean {
    /**
     * 在草稿箱还是已提交0草稿箱1已提交
     */
    private int draftFlag;
    /**
     * 二手/一手
     */
    private int surveyType;

    private List<ImgFileBean> submitDtoOuts;

    /**
     * draftFlag defaults to 0, which the field comment gives as draft, so a freshly created bean
     * reads as a draft until it is set to 1.
     */
    public int getDraftFlag() {
        return draftFlag;
    }

    public void setDraftFlag(int draftFlag) {
        this.draftFlag = draftFlag;
    }

    public int getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(int surveyType) {
        this.surveyType = surveyType;
    }

    /**
     * Returns null until a list is set, so callers iterating the list must handle that case.
     */
    public List<ImgFileBean> getSubmitDtoOuts() {
        return submitDtoOuts;
    }

    public void setSubmitDtoOuts(List<ImgFileBean> submitDtoOuts) {
        this.submitDtoOuts = submitDtoOuts;
    }

    /**
     * Because this class is not static, code outside the outer class must create an entry through
     * an outer instance, as in outer.new ImgFileBean().
     */
    public class ImgFileBean {

        //跳转图片查看Activity专用字段
        private String surveyFileId;
        private String surveyId;
        /**
         * 0. 实勘现场，1. 项目，2. 小区，3. 楼栋 4. 同区域房源 5. 纠纷房源 6.代录录入的文件Id
         */
        private int fileType;
        private String houseId;
        /**
         * 照片类型(0房源照片,1证件照)
         */
        private int photoType;
        private String filePath;
        private String fileUrl;
        //0录入,1整改
        private int operType;
        //是否为标准模板--1---标准/0---非标准
        private String isHxtTemplate;
        /**
         * 授权信息
         */
        private String authInfo;

        public String getSurveyFileId() {
            return surveyFileId;
        }

        public void setSurveyFileId(String surveyFileId) {
            this.surveyFileId = surveyFileId;
        }

        public String getSurveyId() {
            return surveyId;
        }

        public void setSurveyId(String surveyId) {
            this.surveyId = surveyId;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        /**
         * fileType uses the codes 0 to 6 listed on the field, but any other int is stored without
         * complaint.
         */
        public int getFileType() {
            return fileType;
        }

        public void setFileType(int fileType) {
            this.fileType = fileType;
        }

        public int getPhotoType() {
            return photoType;
        }

        public void setPhotoType(int photoType) {
            this.photoType = photoType;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getAuthInfo() {
            return authInfo;
        }

        public void setAuthInfo(String authInfo) {
            this.authInfo = authInfo;
        }

        /**
         * operType defaults to 0, which reads as entry rather than rectification according to the
         * field comment.
         */
        public int getOperType() {
            return operType;
        }

        public void setOperType(int operType) {
            this.operType = operType;
        }

        /**
         * isHxtTemplate is a string, so the template check compares against "1" and "0" as text. A
         * null value means neither was set.
         */
        public String getIsHxtTemplate() {
            return isHxtTemplate;
        }

        public void setIsHxtTemplate(String isHxtTemplate) {
            this.isHxtTemplate = isHxtTemplate;
        }
    }
}

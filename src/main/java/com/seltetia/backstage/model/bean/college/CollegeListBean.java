/*
 * Serializable row model for the college course list and its detail page. It is also reused as a
 * node that can hold child rows in dataList. Besides the raw fields, several methods derive
 * display values: icon ids chosen from imgType, isComplete and showType, a background chosen by
 * showType, and Chinese status labels built from finishRead, isComplete and readRate.
 * getImgRescues writes its choice back into imgRescues, so that field keeps the last icon picked.
 * getFinishRead and getTimeStr return derived text, so the raw values stored through their setters
 * cannot be read back through them.
 */
package com.seltetia.backstage.model.bean.college;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;

import java.io.Serializable;
import java.util.List;

public class CollegeListBean implements Serializable {
    private String subjectId;
    private String detailId;//				课件id
    /**
     * Explicitly starts false. This flag drives correctImg, showPlay and getFinishReadStr.
     */
    private boolean isComplete = false;//				是否完成
    private String completeTime;//				完成时间
    private String describe;//      视频描述
    /**
     * Read by showPlay and itemBg; in both, only the value 2 changes the result.
     */
    private int showType;
    private String type;////				 会议类型区分(1面授,2直播,3/4阿里云)
    private String catalogueId;//				目录id(null是目录，不是null是文件)
    private String title;//			标题
    private String workLink;//		    场次id
    /**
     * A value of 0 makes getTimeStr return an empty string, whatever timeStr holds.
     */
    private int duration;//			时长
    private String path;//			路径
    private int imgType;//			文件类型 0:全部 1:文档 2:视频 3:图片 4:excel
    private String recordingUrl;//			音频
    private int isDepart;//			0部门内容 1公司内容
    private String timeStr;
    private String remark;//			描述
    //    详情
    private String author;//				课件作者
    private String typeName;
    private String photo;//				签名
    private int readTime;//				阅读时长
    private String finishRead;//			是否读完(1是)
    private String readRate;//				阅读进度
    private String countReader;//			阅读人数
    private int likeNum;//			点赞数
    private boolean likeStatus;//			点赞状态（是否点赞）
    private String authorZq;//			当前作者是否主管(1是)
    private String authorPosition;//			岗位
    /**
     * This field is public and also has a getter and setter, so it can be assigned either way. For
     * Java serialization to succeed, the list instance itself and every element must be
     * serializable.
     */
    public List<CollegeListBean> dataList;

    /**
     * Returns the fixed constant R.mipmap.icon_select_like. Neither this method nor grayBackground
     * reads likeStatus, so choosing between the two is left to the caller.
     */
    public int blueBackground() {
        return R.mipmap.icon_select_like;
    }

    public int grayBackground() {
        return R.mipmap.icon_no_select_like;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    /**
     * Returns the correct icon when isComplete is true and the error icon otherwise. An item never
     * marked complete therefore shows the error icon.
     */
    public int correctImg() {
        if (isComplete) {
            return R.mipmap.icon_college_correct;
        } else {
            return R.mipmap.icon_college_error;
        }
    }

    /**
     * True only when all three conditions hold: recordingUrl passes StringUtils.isNotEmpty, the
     * item is complete, and showType is 2. For example, showType 1 gives false even when a
     * recording is present.
     */
    public boolean showPlay() {
        return StringUtils.isNotEmpty(recordingUrl) && isComplete && showType == 2;
    }

    /**
     * showType 2 gets the blue background. Any other value, including the default 0, gets the
     * white one.
     */
    public int itemBg() {
        return showType == 2 ? R.drawable.bg_baby_blue_radius_5 : R.drawable.bg_white_radius_5;
    }

    /**
     * Caches the icon chosen by getImgRescues. It can also be set directly.
     */
    private int imgRescues;//			根据文件类型返回图标 1:文档 2:视频 3:图片 4:excel

    /**
     * Maps imgType 1, 2, 3 and 4 to the document, video, image and excel icons, and stores the
     * choice through setImgRescues before returning it. For 0 or any other value nothing is
     * written, so the result is whatever was last stored. That is 0 on a fresh object, or the
     * previous icon if imgType changed from, say, 2 to 0.
     */
    public int getImgRescues() {
        if (imgType == 1) {
            setImgRescues(R.mipmap.icon_college_explain);
        } else if (imgType == 2) {
            setImgRescues(R.mipmap.icon_college_video);
        } else if (imgType == 4) {
            setImgRescues(R.mipmap.icon_college_excel);
        } else if (imgType == 3) {
            setImgRescues(R.mipmap.icon_college_img);
        }
        return imgRescues;
    }

    public void setImgRescues(int imgRescues) {
        this.imgRescues = imgRescues;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getCatalogueId() {
        return catalogueId;
    }

    public void setCatalogueId(String catalogueId) {
        this.catalogueId = catalogueId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWorkLink() {
        return workLink;
    }

    public void setWorkLink(String workLink) {
        this.workLink = workLink;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getRecordingUrl() {
        return recordingUrl;
    }

    public void setRecordingUrl(String recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns an empty string when duration is 0, even if timeStr was set. Otherwise it returns
     * timeStr as stored, which may be null.
     */
    public String getTimeStr() {
        return duration == 0 ? "" : timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getIsDepart() {
        return isDepart;
    }

    public void setIsDepart(int isDepart) {
        this.isDepart = isDepart;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

    /**
     * Returns a label rather than the stored code. The result is "已读完" only when
     * StringUtils.isEquals finds finishRead equal to "1", and "未读完" for any other value.
     */
    public String getFinishRead() {
        if (StringUtils.isEquals("1", finishRead)) {
            return "已读完";
        } else {
            return "未读完";
        }
    }

    /**
     * This label is built from isComplete alone and ignores finishRead, so it can disagree with
     * getFinishRead.
     */
    public String getFinishReadStr() {
        if (isComplete) {
            return "已完成";
        } else {
            return "未完成";
        }
    }

    public void setFinishRead(String finishRead) {
        this.finishRead = finishRead;
    }

    /**
     * An empty value or "0" yields "未学习". Any other value is wrapped as "已学" + value + "%", so
     * "45" becomes "已学45%". The value is never parsed, so text such as "45.5" passes through
     * unchanged.
     */
    public String getReadRate() {
        return (StringUtils.isEmpty(readRate) || StringUtils.isEquals(readRate, "0")) ? "未学习" : "已学" + readRate + "%";
    }

    public void setReadRate(String readRate) {
        this.readRate = readRate;
    }

    public String getCountReader() {
        return countReader;
    }

    public void setCountReader(String countReader) {
        this.countReader = countReader;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public boolean isLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(boolean likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getAuthorZq() {
        return authorZq;
    }

    public void setAuthorZq(String authorZq) {
        this.authorZq = authorZq;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getAuthorPosition() {
        return authorPosition;
    }

    public void setAuthorPosition(String authorPosition) {
        this.authorPosition = authorPosition;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<CollegeListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<CollegeListBean> dataList) {
        this.dataList = dataList;
    }
}

/*
 * Holds one pushed message about a building: the ids linking it to the push and the building,
 * display text, a type, a creation time and a read flag. Every field is a plain property with no
 * validation or change notification.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * One pushed building message; read is whether the user opened it.
 */
public class BuildingDynamicMsgListBean {
    private String pushId;
    private String buildId;
    private String buildName;
    private String title;
    private String content;
    /**
     * A free-form string; this class defines no set of allowed values.
     */
    private String type;
    /**
     * Kept as text, not parsed, so any ordering or formatting needs parsing by the user of this
     * class.
     */
    private String createTime;
    /**
     * false on a new instance until setRead is called. Changing it here does not notify any view.
     */
    private boolean read;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

}

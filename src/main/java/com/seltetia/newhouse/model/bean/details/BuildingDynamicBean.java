/*
 * Carries one building update: its id, title, body text and a note link, all strings stored
 * exactly as given, with no checks.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * One dynamic (楼盘动态) of a building.
 */
public class BuildingDynamicBean {
    private String dynamicId;
    private String title;
    private String content;
    /**
     * Stored unparsed. Nothing here checks that it is present or well formed before it is used as
     * a link.
     */
    private String noteUrl;

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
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

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

}

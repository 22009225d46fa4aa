/*
 * Holds one category tab of the surroundings view: its shown title, the key stored in content, two
 * icon values and whether the tab is selected.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * One category tab of the surroundings: its name, the search key (content) and both icons.
 */
public class NewHouseRimTitleBean {
    private String title;
    private String content;
    /**
     * Both icons are kept as int values so a tab can switch between them by its select flag.
     */
    private int unselectedImg;
    private int pitchOnImg;
    /**
     * A plain flag with no notification; nothing in this class keeps only one tab selected.
     */
    private boolean select;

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

    public int getUnselectedImg() {
        return unselectedImg;
    }

    public void setUnselectedImg(int unselectedImg) {
        this.unselectedImg = unselectedImg;
    }

    public int getPitchOnImg() {
        return pitchOnImg;
    }

    public void setPitchOnImg(int pitchOnImg) {
        this.pitchOnImg = pitchOnImg;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}

package com.talnelix.library.data.bean;

/**
 * One tab of a DropDownMenu: its id, title and the icons shown when its menu is open
 * (selected) and closed.
 */
public class DropDownBean {

    private String mId;
    private String mTitleName;
    private int mSelectTextIcon;
    private int mUnSelectTextIcon;
    /** Whether the tab's title shows in the selected colour. */
    private boolean select;

    public DropDownBean() {
    }

    public DropDownBean(String id, String titleName, int selectTextIcon, int unSelectTextIcon) {
        this.mId = id;
        this.mTitleName = titleName;
        this.mSelectTextIcon = selectTextIcon;
        this.mUnSelectTextIcon = unSelectTextIcon;
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getmTitleName() {
        return mTitleName;
    }

    public void setmTitleName(String mTitleName) {
        this.mTitleName = mTitleName;
    }

    public int getmSelectTextIcon() {
        return mSelectTextIcon;
    }

    public void setmSelectTextIcon(int mSelectTextIcon) {
        this.mSelectTextIcon = mSelectTextIcon;
    }

    public int getmUnSelectTextIcon() {
        return mUnSelectTextIcon;
    }

    public void setmUnSelectTextIcon(int mUnSelectTextIcon) {
        this.mUnSelectTextIcon = mUnSelectTextIcon;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

/*
 * Serializable node of a study category tree. Each node carries its id, parent id, name, cover and
 * tree fields plus an unread count, and nests its sub-categories in children. A public isSelected
 * flag holds selection state per node and is also reachable through isSelected() and
 * setSelected(). showNum decides whether an unread count is shown, and blueColor and blackColor
 * return fixed color ids.
 */
package com.seltetia.backstage.model.bean.college;

import com.seltetia.backstage.R;

import java.io.Serializable;
import java.util.List;

public class StudyListBean implements Serializable {
    private String categoryId;//				id
    private String parentId;//				目录父级id(null是最上级)
    private String categoryName;//			名称
    private String manageCategory;
    private String coverUrl;//		url
    private String categoryTree;//		目录树
    /**
     * A boxed Integer, so an absent count stays null instead of turning into 0.
     */
    private Integer unReadNum;//		未读数
    private List<StudyListBean> children;//		集合
    /**
     * Because this field is public, writes can bypass setSelected, but both routes change the same
     * value.
     */
    public boolean isSelected;//		选择

    /**
     * The null check must come first, because unboxing a null Integer in the comparison would
     * throw NullPointerException. For example, null or 0 gives false and 3 gives true.
     */
    public boolean showNum() {
       return getUnReadNum() != null && getUnReadNum() > 0;
    }
    /**
     * Returns the fixed constant R.color.base_blue, and blackColor returns
     * R.color.c_text_content_color. Neither reads isSelected, so the caller chooses between them.
     */
    public int blueColor() {
        return R.color.base_blue;
    }
    public int blackColor() {
        return R.color.c_text_content_color;
    }
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getManageCategory() {
        return manageCategory;
    }

    public void setManageCategory(String manageCategory) {
        this.manageCategory = manageCategory;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCategoryTree() {
        return categoryTree;
    }

    public void setCategoryTree(String categoryTree) {
        this.categoryTree = categoryTree;
    }

    public Integer getUnReadNum() {
        return unReadNum;
    }

    public void setUnReadNum(Integer unReadNum) {
        this.unReadNum = unReadNum;
    }

    public List<StudyListBean> getChildren() {
        return children;
    }

    public void setChildren(List<StudyListBean> children) {
        this.children = children;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

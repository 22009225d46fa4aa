package com.seltetia.library.model.bean;

import java.io.Serializable;

/**
 * A department node: id, level, tree, parent id, shop name, child count and a selected flag;
 * chooseModel can be set but not read through an accessor.
 */
public class OrganizationBean implements Serializable {
    /**
     * An int count, so zero marks a department with no child departments.
     */
    private int childrenDepts;
    private String deptId;
    private String deptLevel;
    private String deptName;
    private String deptTree;
    private OptionTips optionTips;
    private String parentDeptId;
    private String shopName;
    /**
     * Not observable; a list must be redrawn after setSelected.
     */
    private boolean selected;
    private int chooseModel;

    public int getChildrenDepts() {
        return childrenDepts;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDeptTree() {
        return deptTree;
    }

    public OptionTips getOptionTips() {
        return optionTips;
    }

    public String getParentDeptId() {
        return parentDeptId;
    }

    public String getShopName() {
        return shopName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setChooseModel(int chooseModel) {
        this.chooseModel = chooseModel;
    }

    /**
     * A separate class from the same-named nested class in EmployeeOrganizationBean, though both
     * hold departmentType.
     */
    public static class OptionTips implements Serializable {
        private String departmentType;

        public String getDepartmentType() {
            return departmentType;
        }

    }
}

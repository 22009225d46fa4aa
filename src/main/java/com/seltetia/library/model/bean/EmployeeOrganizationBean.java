package com.seltetia.library.model.bean;

import java.io.Serializable;

/**
 * An employee's place in the organization: department, post, phone and a selected flag for pick
 * lists. Apart from selected, every field has only a getter.
 */
public class EmployeeOrganizationBean implements Serializable {
    private String cooperLevel;
    private String deptId;
    private String deptName;
    private String emplId;
    private String emplName;
    /**
     * The nested type is Serializable because Java serialization writes it along with this bean;
     * without that, writing the bean would throw.
     */
    private OptionTips optionTips;
    private String phone;
    private String postId;
    private String postName;
    /**
     * The one mutable field; the bean is not observable, so setting it changes no view until the
     * list showing it is redrawn.
     */
    private boolean selected;

    public String getCooperLevel() {
        return cooperLevel;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getEmplId() {
        return emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public OptionTips getOptionTips() {
        return optionTips;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostId() {
        return postId;
    }

    public String getPostName() {
        return postName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static class OptionTips implements Serializable {
        private String departmentType;

        public String getDepartmentType() {
            return departmentType;
        }

    }
}

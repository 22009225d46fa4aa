/*
 * Carries choice lists: four flat lists of name/value items with select and check flags, and one
 * two-level area list. The area beans extend ConditionsBean and override getDsName, getValue and
 * getChildren to read their own parent and children fields, so code written against ConditionsBean
 * can walk areas and their children without these field names. Every list is null until set.
 */
package com.seltetia.newhouse.model.bean.details;

import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class PrivateGuestAddDataBean {
    //户型
    private List<PrivateGuestAddListBean> houseType;
    //区域
    private List<PrivateGuestAddAreaBean> areaDistrict;
    //性别
    private List<PrivateGuestAddListBean> sex;
    //面积区间
    private List<PrivateGuestAddListBean> houseArea;
    //客户选房用途
    private List<PrivateGuestAddListBean> customerPurpose;

    public List<PrivateGuestAddListBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<PrivateGuestAddListBean> houseType) {
        this.houseType = houseType;
    }

    public List<PrivateGuestAddAreaBean> getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(List<PrivateGuestAddAreaBean> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public List<PrivateGuestAddListBean> getSex() {
        return sex;
    }

    public void setSex(List<PrivateGuestAddListBean> sex) {
        this.sex = sex;
    }

    public List<PrivateGuestAddListBean> getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(List<PrivateGuestAddListBean> houseArea) {
        this.houseArea = houseArea;
    }

    public List<PrivateGuestAddListBean> getCustomerPurpose() {
        return customerPurpose;
    }

    public void setCustomerPurpose(List<PrivateGuestAddListBean> customerPurpose) {
        this.customerPurpose = customerPurpose;
    }

    /**
     * Static nested class, so items can be built without an enclosing instance, unlike
     * PrivateGuestAddAreaBean and ChildrenListBean.
     */
    public static class PrivateGuestAddListBean {
        private String name;
        private String value;
        /**
         * isSelect and isChecked are separate flags; setting one leaves the other as it was. Their
         * accessors are isSelect/setSelect and isChecked/setChecked, so bean tools derive the
         * property names select and checked, not the field names.
         */
        private boolean isSelect;
        private boolean isChecked;

        public String getValue() {
            return value;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Non-static inner class, so each instance needs an enclosing PrivateGuestAddDataBean; its
     * ConditionsBean view is supplied by the overrides below.
     */
    public class PrivateGuestAddAreaBean extends ConditionsBean {
        private String parentName;
        private String parentValue;
        private List<ChildrenListBean> childrenList;

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public String getParentValue() {
            return parentValue;
        }

        public void setParentValue(String parentValue) {
            this.parentValue = parentValue;
        }

        public List<PrivateGuestAddAreaBean.ChildrenListBean> getChildrenList() {
            return childrenList;
        }

        public void setChildrenList(List<PrivateGuestAddAreaBean.ChildrenListBean> childrenList) {
            this.childrenList = childrenList;
        }

        @Override
        public String getDsName() {
            // Maps the ConditionsBean name onto parentName, so an area with parentName "A" reports
            // "A" from getDsName.
            return getParentName();
        }

        @Override
        public String getValue() {
            // Likewise reports parentValue as the ConditionsBean value.
            return getParentValue();
        }

        @Override
        public List<ConditionsBean> getChildren() {
            // Returns the same childrenList through a raw List cast, an unchecked conversion with
            // no copy, so the result is null when childrenList is null; each element is a
            // ChildrenListBean, which extends ConditionsBean.
            return (List) getChildrenList();
        }

        /**
         * Inner class of the area bean, so it needs an enclosing PrivateGuestAddAreaBean; it
         * overrides only getDsName and getValue, so getChildren comes from ConditionsBean.
         */
        public class ChildrenListBean extends ConditionsBean {
            private String childrenName;

            public String getChildrenName() {
                return childrenName;
            }

            public void setChildrenName(String childrenName) {
                this.childrenName = childrenName;
            }

            public String getChildrenValue() {
                return childrenValue;
            }

            public void setChildrenValue(String childrenValue) {
                this.childrenValue = childrenValue;
            }

            /**
             * Declared after its accessors; Java allows that, so the order has no effect.
             */
            private String childrenValue;


            @Override
            public String getDsName() {
                // Maps the ConditionsBean name and value onto childrenName and childrenValue,
                // matching how the parent maps its own fields.
                return getChildrenName();
            }

            @Override
            public String getValue() {
                return getChildrenValue();
            }

        }
    }
}

/*
 * A selectable option that pairs a label shown to the user with a string value used in a request;
 * callers toggle the selected flag separately through its setter.
 */
package com.seltetia.library.model.bean;

public class MyFlowItemBean {

    private boolean selected;/*是否选中*/
    private String showName;/*显示名称*/
    private String httpValue;/*值*/

    /**
     * The selected flag is not set here, so each new item starts unselected (false).
     */
    public MyFlowItemBean(String showName, String httpValue) {
        this.showName = showName;
        this.httpValue = httpValue;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getHttpValue() {
        return httpValue;
    }

    public void setHttpValue(String httpValue) {
        this.httpValue = httpValue;
    }
}

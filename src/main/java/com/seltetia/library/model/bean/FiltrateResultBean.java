/*
 * Holds three lists of picked ConditionsBean options with no logic of its own. As a Serializable,
 * it can be written by Java serialization only when the list objects stored in it are themselves
 * serializable, as ArrayList is.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.List;

public class FiltrateResultBean implements Serializable {
    private List<ConditionsBean> selectedOne;
    private List<ConditionsBean> selectedTwo;
    private List<ConditionsBean> selectedThree;

    public List<ConditionsBean> getSelectedOne() {
        return selectedOne;
    }

    public void setSelectedOne(List<ConditionsBean> selectedOne) {
        this.selectedOne = selectedOne;
    }

    public List<ConditionsBean> getSelectedTwo() {
        return selectedTwo;
    }

    public void setSelectedTwo(List<ConditionsBean> selectedTwo) {
        this.selectedTwo = selectedTwo;
    }

    public List<ConditionsBean> getSelectedThree() {
        return selectedThree;
    }

    public void setSelectedThree(List<ConditionsBean> selectedThree) {
        this.selectedThree = selectedThree;
    }
}

/*
 * Display model for one house row in the first-survey and VR lists, filled from the list beans and
 * read by the UI: identifiers, a cover URL, district, layout and price text, a list of labels and
 * a canCancel flag. Unlike the beans, it does not implement Serializable.
 */
package com.seltetia.house.model.transition;

import java.util.List;

/**
 * A house of the first-survey / VR lists, prepared for display from the list beans.
 */
public class FirstSurveyTransition {

    private String houseId;
    private String surveyId;
    private String coverUrl;
    private String districtName;
    private String layout;
    private String price;
    /**
     * label is stored by reference, so the list passed to setLabel and the one returned by
     * getLabel are the same object; it stays null until set.
     */
    private List<String> label;
    /**
     * A primitive boolean, so it is false until setCanCancel(true) is called.
     */
    private boolean canCancel;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public boolean isCanCancel() {
        return canCancel;
    }

    public void setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
    }

}

/*
 * Observable item for an area picker list, holding display text, ids, two average prices and a
 * nested list of child items of the same type. Setters for the bound properties showPriceLayout,
 * displayNameAppVoList and selected call notifyPropertyChanged so data-binding views refresh. The
 * other setters only assign and raise no change event.
 */
package com.seltetia.library.model.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;

import java.util.List;

public class AreaSelectedBean extends BaseObservable {
    private String displayName;
    private String displayNameCondition;
    private String dataId;
    private String position;
    private String isMultiSelect;
    private String esfAvgPrice;
    private String xfAvgPrice;
    private List<AreaSelectedBean> displayNameAppVoList;
    private boolean isSelected;
    /**
     * Defaults to true, so the price layout shows unless a caller turns it off through
     * setShowPriceLayout.
     */
    private boolean showPriceLayout = true;

    /**
     * Returns false only when the display name equals the literal "不限"; a null name returns true,
     * since TextUtils.equals treats null and a non-null string as unequal.
     */
    public boolean isShowSelectedButton() {
        return !TextUtils.equals(getDisplayName(), "不限");
    }

    @Bindable
    public boolean isShowPriceLayout() {
        return showPriceLayout;
    }

    public void setShowPriceLayout(boolean showPriceLayout) {
        this.showPriceLayout = showPriceLayout;
        notifyPropertyChanged(BR.showPriceLayout);
    }

    public AreaSelectedBean() {
    }

    public AreaSelectedBean(String displayName, String displayNameCondition) {
        this.displayName = displayName;
        this.displayNameCondition = displayNameCondition;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayNameCondition() {
        return displayNameCondition;
    }

    public void setDisplayNameCondition(String displayNameCondition) {
        this.displayNameCondition = displayNameCondition;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Returns the raw String field, not a boolean, despite its is-prefix.
     */
    public String isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        isMultiSelect = multiSelect;
    }

    public String getEsfAvgPrice() {
        return esfAvgPrice;
    }

    public void setEsfAvgPrice(String esfAvgPrice) {
        this.esfAvgPrice = esfAvgPrice;
    }

    public String getXfAvgPrice() {
        // When StringUtils.isEmpty judges the stored value empty, the text "暂无价格" is returned in
        // its place; getEsfAvgPrice has no such fallback and returns its field as is.
        return StringUtils.isEmpty(xfAvgPrice)?"暂无价格":xfAvgPrice;
    }

    public void setXfAvgPrice(String xfAvgPrice) {
        this.xfAvgPrice = xfAvgPrice;
    }

    @Bindable
    public List<AreaSelectedBean> getDisplayNameAppVoList() {
        return displayNameAppVoList;
    }

    public void setDisplayNameAppVoList(List<AreaSelectedBean> displayNameAppVoList) {
        this.displayNameAppVoList = displayNameAppVoList;
        notifyPropertyChanged(com.seltetia.library.BR.displayNameAppVoList);
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }
}

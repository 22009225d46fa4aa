/*
 * Models one label/value row of a detail list as a data-binding observable. Only describeValue is
 * @Bindable, and only its setter calls notifyPropertyChanged, so a bound view refreshes on
 * setDescribeValue but not when the name, icon, color, click type or item type change. The
 * constructors fill the row in one step, and all but the six-argument one leave itemType at 0.
 */
package com.seltetia.financial.model.transition;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.financial.BR;
import com.seltetia.financial.R;

public class WarrantInfoDetailsTransition extends BaseObservable {
    private String describeId;
    private String describeName;
    private String describeValue;
    /**
     * Row kind, 0 unless the six-argument constructor or setItemType supplies another value.
     */
    private int itemType;
    /*右侧文字后的icon*/
    private int describeValueIcon;
    private int describeValueColor;
    /*当前条目点击的类型*/
    private int infoClickType;

    public WarrantInfoDetailsTransition() {
    }

    /**
     * describeValueIcon stays 0 and infoClickType is set to 0, so the row has no icon.
     */
    public WarrantInfoDetailsTransition(String describeName, String describeValue) {
        this.describeName = describeName;
        this.describeValue = describeValue;
        this.describeValueColor = R.color.c_txt_hint_color;
        this.infoClickType = 0;
        this.describeValueColor = 0;
        this.itemType = 0;
    }

    /**
     * Same as the two-argument form but takes the click type from the caller; the icon stays 0.
     */
    public WarrantInfoDetailsTransition(String describeName, String describeValue, int infoClickType) {
        this.describeName = describeName;
        this.describeValue = describeValue;
        this.describeValueColor = R.color.c_txt_hint_color;
        this.infoClickType = infoClickType;
        this.describeValueColor = 0;
        this.itemType = 0;
    }

    public WarrantInfoDetailsTransition(String describeName, String describeValue, int describeValueIcon, int describeValueColor, int infoClickType) {
        this.describeName = describeName;
        this.describeValue = describeValue;
        this.describeValueIcon = describeValueIcon;
        this.describeValueColor = describeValueColor;
        this.infoClickType = infoClickType;
        this.itemType = 0;
    }

    /**
     * Only constructor that sets itemType from an argument; it takes the same values as the
     * five-argument form with itemType first.
     */
    public WarrantInfoDetailsTransition(int itemType, String describeName, String describeValue, int describeValueIcon, int describeValueColor, int infoClickType) {
        this.describeName = describeName;
        this.describeValue = describeValue;
        this.describeValueIcon = describeValueIcon;
        this.describeValueColor = describeValueColor;
        this.infoClickType = infoClickType;
        this.itemType = itemType;
    }

    public String getDescribeId() {
        return describeId;
    }

    public void setDescribeId(String describeId) {
        this.describeId = describeId;
    }

    public String getDescribeName() {
        return describeName;
    }

    public void setDescribeName(String describeName) {
        this.describeName = describeName;
    }


    /**
     * The annotation makes data binding generate the BR.describeValue id that setDescribeValue
     * notifies with.
     */
    @Bindable
    public String getDescribeValue() {
        return describeValue;
    }

    public void setDescribeValue(String describeValue) {
        this.describeValue = describeValue;
        notifyPropertyChanged(BR.describeValue);
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * Stores without notifying, so an already bound row does not redraw from this alone.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getDescribeValueIcon() {
        return describeValueIcon;
    }

    public void setDescribeValueIcon(int describeValueIcon) {
        this.describeValueIcon = describeValueIcon;
    }

    public int getDescribeValueColor() {
        return describeValueColor;
    }

    public void setDescribeValueColor(int describeValueColor) {
        this.describeValueColor = describeValueColor;
    }

    public int getInfoClickType() {
        return infoClickType;
    }

    public void setInfoClickType(int infoClickType) {
        this.infoClickType = infoClickType;
    }


    /**
     * Reports only describeValue, so two rows with the same value print the same.
     */
    @Override
    public String toString() {
        return "describeValue='" + describeValue + "\n";
    }
}

/*
 * A photo URL plus a selected flag that data binding watches.
 */
package com.seltetia.library.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.seltetia.library.BR;
import java.io.Serializable;

/**
 * 批量分享的房源图片. Observable: a tap flips selected and the row's check mark follows it.
 */
public class HouseSharePhotoBean extends BaseObservable implements Serializable {
    private String imageUrl;
    private boolean selected;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // BR.selected exists because isSelected is @Bindable; setImageUrl notifies nothing, so a
        // changed URL shows only after the row is bound again.
        notifyPropertyChanged(BR.selected);
    }

}

/*
 * Reminder row whose show flag is a data-binding property; the other fields are plain values, and
 * all but workModule have no setter.
 */
package com.seltetia.library.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.seltetia.library.BR;
import java.io.Serializable;

/**
 * 跟进提醒. Observable: cancelling a reminder sets show, and the popup row follows it without a list refresh.
 */
public class FollowUpRemindBean extends BaseObservable implements Serializable {
    private String addrNo;
    private String content;
    private String followTipId;
    private String workId;
    private int workModule;
    private boolean show;

    public String getAddrNo() {
        return addrNo;
    }

    public String getContent() {
        return content;
    }

    public String getFollowTipId() {
        return followTipId;
    }

    public String getWorkId() {
        return workId;
    }

    public int getWorkModule() {
        return workModule;
    }

    public void setWorkModule(int workModule) {
        this.workModule = workModule;
    }

    @Bindable
    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        // Called after the assignment, so bindings that re-read isShow get the new value;
        // setWorkModule notifies nothing.
        notifyPropertyChanged(BR.show);
    }

}

/*
 * Drives a two-choice header from a ManagementOfHauntedHousesVm's selectType LiveData and a click
 * proxy. Tapping mboundView1 or mboundView4 calls click.selectType with 1 or 2. When the
 * LiveData's value changes, onFieldChange marks bit 0x1, and the next executeBindings marks the
 * label for the chosen value as selected and passes true to inVisible for its indicator view, with
 * false for the other pair. Setters and change callbacks only set dirty bits and request a rebind,
 * and executeBindings takes and clears those bits under the lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityManagementOfHauntedHousesTopBindingImpl extends ActivityManagementOfHauntedHousesTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;

    private long mDirtyFlags = -1L;

    public ActivityManagementOfHauntedHousesTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views, indices 0 to 6, matching mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityManagementOfHauntedHousesTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which is the selectType LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Last, because the rebind reads the views and listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit, which both tests in executeBindings (0xd and 0x8)
                // include, so it reruns everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.house.vm.details.ManagementOfHauntedHousesVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Neither 0xd nor 0x8 includes 0x2, because the click handler reads mClick at tap
            // time; a new proxy needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTopTitleVm(@Nullable com.seltetia.house.vm.details.ManagementOfHauntedHousesVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x4 is in 0xd, so a new view model, even null, causes selectType to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> TopTitleVmSelectType, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored, and returning false
        // means no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topTitleVmSelectTypeIsSelectTypeSecond = false;
        boolean topTitleVmSelectTypeIsSelectTypeFirst = false;
        // These defaults stand when the read section is skipped; the update section below uses the
        // same 0xd mask, so it never applies them without a fresh read.
        int intTopTitleVmSelectTypeValue = 0;
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;
        com.seltetia.house.vm.details.ManagementOfHauntedHousesVm topTitleVm = mTopTitleVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> topTitleVmSelectType = null;
        java.lang.Integer topTitleVmSelectTypeValue = null;

        // 0xd is 0x8 | 0x4 | 0x1, so this runs for a full invalidation, a new topTitleVm or a
        // selectType value change.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (topTitleVm != null) {
                        // read topTitleVm.selectType
                        topTitleVmSelectType = topTitleVm.getSelectType();
                    }
                    // Called even with null, so a previous LiveData stops being observed when the
                    // view model is null or returns another one.
                    updateLiveDataRegistration(0, topTitleVmSelectType);


                    if (topTitleVmSelectType != null) {
                        // read topTitleVm.selectType.value
                        topTitleVmSelectTypeValue = topTitleVmSelectType.getValue();
                    }


                    // read topTitleVm.selectType.value.intValue()
                    intTopTitleVmSelectTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(topTitleVmSelectTypeValue);
                    // read topTitleVm.selectType.value.intValue() == 2
                    topTitleVmSelectTypeIsSelectTypeSecond = (intTopTitleVmSelectTypeValue) == (2);
                    // read topTitleVm.selectType.value.intValue() == 1
                    topTitleVmSelectTypeIsSelectTypeFirst = (intTopTitleVmSelectTypeValue) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listeners depend on no variable, so they are attached only on a full
            // invalidation.
            this.mboundView1.setOnClickListener(mCallback54);
            this.mboundView4.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each label's selected state and its indicator's inVisible argument use the same
            // boolean, so for 1 or 2 exactly one label-and-indicator pair gets true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, topTitleVmSelectTypeIsSelectTypeFirst);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, topTitleVmSelectTypeIsSelectTypeFirst);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, topTitleVmSelectTypeIsSelectTypeSecond);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, topTitleVmSelectTypeIsSelectTypeSecond);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time and skips null, so taps before setClick do nothing;
        // other source ids fall through.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectType(1);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): topTitleVm.selectType
        flag 1 (0x2L): click
        flag 2 (0x4L): topTitleVm
        flag 3 (0x8L): all
    flag mapping end*/
}

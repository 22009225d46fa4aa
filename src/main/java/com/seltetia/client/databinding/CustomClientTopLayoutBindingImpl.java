/*
 * Binds the top title layout to an ActivityClientListVm and an ExposureListActivity.ClickProxy.
 * Three observables of the vm drive it: isShowTitleStr chooses between the single text view and
 * the two tab texts, titleCenterText fills the text view, and the int isRentHouse selects one tab
 * and shows its companion view. Setters, observable callbacks and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots the bits and applies only the groups
 * whose mask they hit. Tab clicks reach _internalCallbackOnClick through two listeners created
 * once in the constructor, and these read the current click proxy only when tapped.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Centre of the exposure list's title bar: a fixed title when one is set, otherwise the buy / rent tabs with their underlines.
 */
public class CustomClientTopLayoutBindingImpl extends CustomClientTopLayoutBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: every bound view is found by its tag, and the base class receives no view
        // fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created in the constructor with source ids 1 and 2, which
     * _internalCallbackOnClick maps to onClickBuyHouse and onClickRentHouse.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CustomClientTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus views 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomClientTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Invalidating after the listeners exist lets the first pass attach them, which happens
        // only under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Two variables are recognised; any other id returns false.
        if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.client.vm.ActivityClientListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopTitleVm(@Nullable com.seltetia.client.vm.ActivityClientListVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new vm refreshes all three groups and
            // moves each listener to the new vm's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings; a new proxy still takes effect
            // because the click handlers read mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmIsRentHouse((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTopTitleVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopTitleVmIsShowTitleStr((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsRentHouse(androidx.databinding.ObservableInt TopTitleVmIsRentHouse, int fieldId) {
        // Only whole-field changes mark the bit; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> TopTitleVmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsShowTitleStr(androidx.databinding.ObservableBoolean TopTitleVmIsShowTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock, so a change during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.ActivityClientListVm topTitleVm = mTopTitleVm;
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt topTitleVmIsRentHouse = null;
        androidx.databinding.ObservableField<java.lang.String> topTitleVmTitleCenterText = null;
        androidx.databinding.ObservableBoolean topTitleVmIsShowTitleStr = null;
        java.lang.String bindValue1 = null;
        boolean bindValue2 = false;
        boolean bindValue3 = false;
        boolean bindValue4 = false;
        boolean bindValue5 = false;
        boolean bindValue6 = false;
        boolean bindValue7 = false;
        boolean bindValue8 = false;

        if (topTitleVm != null) {
            // read topTitleVm.isRentHouse
            topTitleVmIsRentHouse = topTitleVm.isRentHouse;
        }
        // Mask 0x29 is the isRentHouse bit, the vm bit and the full-refresh bit;
        // updateRegistration moves slot 0 to the vm's current observable, or drops it when the vm
        // or field is null.
        if ((dirtyFlags & 0x29L) != 0) {
            updateRegistration(0, topTitleVmIsRentHouse);
        }
        if (topTitleVm != null) {
            // read topTitleVm.titleCenterText
            topTitleVmTitleCenterText = topTitleVm.titleCenterText;
        }
        // Same pattern with mask 0x2a for titleCenterText in slot 1.
        if ((dirtyFlags & 0x2aL) != 0) {
            updateRegistration(1, topTitleVmTitleCenterText);
        }
        if (topTitleVm != null) {
            // read topTitleVm.isShowTitleStr
            topTitleVmIsShowTitleStr = topTitleVm.isShowTitleStr;
        }
        // Same pattern with mask 0x2c for isShowTitleStr in slot 2.
        if ((dirtyFlags & 0x2cL) != 0) {
            updateRegistration(2, topTitleVmIsShowTitleStr);
        }
        // With a null vm or field, bindValue1 stays null and the text view is given null.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (topTitleVmTitleCenterText != null) {
                // read topTitleVmTitleCenterText.get()
                bindValue1 = topTitleVmTitleCenterText.get();
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (topTitleVmIsShowTitleStr != null) {
                // read topTitleVmIsShowTitleStr.get()
                bindValue2 = topTitleVmIsShowTitleStr.get();
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (topTitleVmIsShowTitleStr != null) {
                // read topTitleVmIsShowTitleStr.get()
                bindValue3 = topTitleVmIsShowTitleStr.get();
            }
        }
        // Only the value 1 selects view 2 and shows view 3, and only 0 does the same for views 4
        // and 5. Example: isRentHouse = 1 gives view 2 selected, view 3 VISIBLE, view 4
        // unselected, view 5 INVISIBLE. A value such as 2, or a null vm, leaves both tabs
        // unselected and both companions INVISIBLE.
        if ((dirtyFlags & 0x29L) != 0) {
            if (topTitleVmIsRentHouse != null) {
                // read topTitleVmIsRentHouse.get() == 1
                bindValue4 = topTitleVmIsRentHouse.get() == 1;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (topTitleVmIsRentHouse != null) {
                // read topTitleVmIsRentHouse.get() == 1
                bindValue5 = topTitleVmIsRentHouse.get() == 1;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (topTitleVmIsShowTitleStr != null) {
                // read topTitleVmIsShowTitleStr.get()
                bindValue6 = topTitleVmIsShowTitleStr.get();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (topTitleVmIsRentHouse != null) {
                // read topTitleVmIsRentHouse.get() == 0
                bindValue7 = topTitleVmIsRentHouse.get() == 0;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (topTitleVmIsRentHouse != null) {
                // read topTitleVmIsRentHouse.get() == 0
                bindValue8 = topTitleVmIsRentHouse.get() == 0;
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // isShowTitleStr true shows view 1 and sets views 2 and 4 to GONE; false, or a null
            // vm, does the reverse. Views 3 and 5 are not touched by this flag and follow
            // isRentHouse only.
            this.mboundView1.setVisibility(bindValue2 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView2.setVisibility(bindValue3 ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView2.setSelected(bindValue4);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView3.setVisibility(bindValue5 ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView4.setVisibility(bindValue6 ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView4.setSelected(bindValue7);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView5.setVisibility(bindValue8 ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh; the listener objects are final, so later passes
            // need not touch them.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on view 2 arrives as source id 1 and calls onClickBuyHouse on whatever
        // proxy is set at that moment; with no proxy set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.onClickBuyHouse();
                }
                break;
            }
            case 2: {
                com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.onClickRentHouse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.isRentHouse
        flag 1 (0x2L): topTitleVm.titleCenterText
        flag 2 (0x4L): topTitleVm.isShowTitleStr
        flag 3 (0x8L): topTitleVm
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

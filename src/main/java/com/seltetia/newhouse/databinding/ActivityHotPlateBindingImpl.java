/*
 * Keeps the hot-plate screen's views in step with a HotPlateVm and sends two title clicks to a
 * ClickProxy. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the vm fields whose bits are
 * set, and pushes the values into the five bound views. Each vm observable is registered under a
 * local id from 0 to 6, and onFieldChange maps that id back to one dirty bit. Bit 0x200 marks a
 * full rebind, and only that bit also attaches the click listeners and sets the menu's fixed
 * background type.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.ui.activity.details.HotPlateActivity;
import com.seltetia.newhouse.vm.details.HotPlateVm;

/**
 * Implements the callback Listener so that both OnClickListener instances report back through
 * _internalCallbackOnClick.
 */
public class ActivityHotPlateBindingImpl extends ActivityHotPlateBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both lookup tables are null, so mapBindings collects only the five bound views, with no
     * included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 takes its layout params from vm.topStateLayoutParams.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 fires click source 2 and is shown or hidden from vm.isShowRight.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The DropDownMenu is driven only through static DropDownMenu methods in executeBindings.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Each callback carries a source id, 1 or 2, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback235;

    public ActivityHotPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bound view count; the array's indices 0 to 4 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHotPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local ids, 0 through 6, which are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once the view has been matched into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.DropDownMenu) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback234 = new OnClickListener(this, 1);
        mCallback235 = new OnClickListener(this, 2);
        // Replaces the field's all-ones initial value with 0x200, so the first pass is a full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any partial bits safely, because every mask tested in
                // executeBindings includes 0x200, so every block runs anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including bit 8 from setClick alone, even though no view
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((HotPlateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((HotPlateActivity.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HotPlateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 is in every vm mask. A new vm therefore re-reads and re-registers all seven
            // observables, and a null vm pushes null, false and 0 into the views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable HotPlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 8 is outside 0x2ff and every view mask, so no view is rebound; the click
            // handlers read mClick at click time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so the two must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmIsShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmMDefPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, meaning the whole observable changed. Returning
     * true tells the base class the binding is dirty and needs a rebind.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRight(androidx.databinding.ObservableBoolean VmIsShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: when isShowRight changes, only 0x4 is set. In executeBindings, only
                    // the 0x284 block re-reads it, and only visible() on mboundView3 runs.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A MutableLiveData is registered with updateLiveDataRegistration, not updateRegistration,
     * because it is not a databinding Observable.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDefPosition(androidx.databinding.ObservableInt VmMDefPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so any change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        android.view.View vmMContentViewGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        com.seltetia.newhouse.vm.details.HotPlateVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        boolean vmIsShowRightGet = false;
        int vmMDefPositionGet = 0;
        androidx.databinding.ObservableInt vmMDefPosition = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableBoolean vmIsShowRight = null;

        // 0x2ff covers bits 0 to 7 and 9 but not bit 8, so a change to click alone skips every vm
        // read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x2d1 is bits 0, 4 and 6 plus vm and full. These three observables are read together
            // because initDropDownMenu takes all three.
            if ((dirtyFlags & 0x2d1L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // Registering null drops the earlier listener under that id. The ids here must
                    // match the onFieldChange cases.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(4, vmMPopupViewList);
                    updateRegistration(6, vmMFiltrateTitleList);


                    // A null vm or a null observable leaves the value at null for the view update.
                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
            // 0x282 is bit 1 plus vm and full.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.topStateLayoutParams
                        vmTopStateLayoutParams = vm.topStateLayoutParams;
                    }
                    updateRegistration(1, vmTopStateLayoutParams);


                    if (vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRight
                        vmIsShowRight = vm.isShowRight;
                    }
                    updateRegistration(2, vmIsShowRight);


                    if (vmIsShowRight != null) {
                        // read vm.isShowRight.get()
                        vmIsShowRightGet = vmIsShowRight.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // Id 3 is the LiveData slot, so the LiveData registration call is used here.
                    updateLiveDataRegistration(3, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.mDefPosition
                        vmMDefPosition = vm.mDefPosition;
                    }
                    updateRegistration(5, vmMDefPosition);


                    // vmMDefPositionGet stays 0 when vm or mDefPosition is null.
                    if (vmMDefPosition != null) {
                        // read vm.mDefPosition.get()
                        vmMDefPositionGet = vmMDefPosition.get();
                    }
            }
        }

        // The view updates reuse the read masks, so each view update runs only after its inputs
        // were read in this pass.
        if ((dirtyFlags & 0x282L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // Runs only on a full rebind. The listeners stay attached between passes, so they are not
        // set again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback234);
            this.mboundView3.setOnClickListener(mCallback235);
            com.talnelix.library.view.DropDownMenu.setBgType(this.mboundView4, 1);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowRightGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView4, vmMDefPositionGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

                com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView4, vmMFiltrateShowNameGetValue);
        }
        // initDropDownMenu receives all three values even when only one of them changed.
        if ((dirtyFlags & 0x2d1L) != 0) {

                com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView4, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from mCallback234 on mboundView2.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy click = mClick;



                // Reads mClick once into a local, so the null check and the call use the same
                // reference. A click before setClick does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setLeftTitleClick();
                }
                break;
            }
            // Source 2 comes from mCallback235 on mboundView3.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HotPlateActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setRightTitleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.topStateLayoutParams
        flag 2 (0x4L): vm.isShowRight
        flag 3 (0x8L): vm.mFiltrateShowName
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.mDefPosition
        flag 6 (0x40L): vm.mFiltrateTitleList
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}

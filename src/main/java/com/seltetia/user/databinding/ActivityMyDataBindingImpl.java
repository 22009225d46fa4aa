/*
 * Binds the my-data activity layout to a MyDataVm and a MyDataActivity.ClickProxy. Setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings later takes and clears those
 * bits and pushes only the affected values into the views. Six observables on the view model sit
 * in registration slots 0 to 5, and onFieldChange maps each slot to the same-numbered flag bit.
 * Three callback objects, built once in the constructor, send taps on the two image views and the
 * retry action of the load-state layout back to the current click proxy through an integer source
 * id.
 */
package com.seltetia.user.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;
import com.seltetia.user.R;

public class ActivityMyDataBindingImpl extends ActivityMyDataBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_list is the only view given an id without a binding expression; mapBindings places it
        // at index 6, the slot the constructor hands to the superclass as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ActivityMyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views: indexes 0 to 5 are
        // the bound views and index 6 is fl_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are what the callback methods below switch on: 1 closes, 2
        // searches and 3 refreshes.
        mCallback39 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 3);
        mCallback37 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x100 alone; every mask tested in
        // executeBindings contains 0x100, so the first pass reads all observables and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped, but 0x100 alone already
                // selects every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x80, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm and click, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.MyDataVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.MyDataActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.user.vm.MyDataVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all five read masks, so a new view model forces every observable to
            // be reread and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.activity.MyDataActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 lies outside 0x17f and every view mask, so a new click proxy rebinds no
            // view; the callbacks read mClick when the tap happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; slot n sets flag bit 1 <<
        // n, e.g. slot 3 sets 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSearchImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 4 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSearchImg(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the flag; a change reported with any
        // other property id returns false and schedules nothing. The five handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false and null) are what reach the views when vm or one of its
        // observables is null.
        boolean vmIsSearchImgGet = false;
        com.seltetia.user.vm.MyDataVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableBoolean vmIsSearchImg = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        com.seltetia.user.ui.activity.MyDataActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;

        // 0x17f covers every bit except click's 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {

            // Example: isSearchImg firing sets 0x1; 0x1 & 0x141 is nonzero but 0x1 misses 0x142,
            // 0x164, 0x148 and 0x150, so only this read runs and only inVisible on mboundView3 is
            // called below.
            if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.isSearchImg
                    vmIsSearchImg = vm.isSearchImg();
                }
                // Re-points slot 0 at the current observable, or at null when vm is null, so later
                // changes to it come back through onFieldChange.
                updateRegistration(0, vmIsSearchImg);

                if (vmIsSearchImg != null) {
                    // read vm.isSearchImg.get()
                    vmIsSearchImgGet = vmIsSearchImg.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelper = vm.getContainerHelper();
                }
                updateRegistration(1, vmContainerHelper);

                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
            }
            // layoutLoadState and layoutLoadHint share one block: a change to either rereads both,
            // because showLoading needs both values together.
            if ((dirtyFlags & 0x164L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // layoutLoadState is LiveData, so it uses updateLiveDataRegistration rather than
                // updateRegistration, yet still reports back as slot 2.
                updateLiveDataRegistration(2, vmLayoutLoadState);
                updateRegistration(5, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (vm != null) {
                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                }
                updateRegistration(3, vmTopStateLayoutParams);

                if (vmTopStateLayoutParams != null) {
                    // read vm.topStateLayoutParams.get()
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                updateRegistration(4, vmCommonNavigator);

                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }
        }
        // All reads finish before any view is written; mboundView1 takes the params object, or
        // null when none is available.
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // The callback objects never change, so listeners are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback38);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback39);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // isSearchImg drives visibility of the search image mboundView3, with false when vm or
            // the observable is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, vmIsSearchImgGet);
        }
        if ((dirtyFlags & 0x164L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView5, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // When a new vm or full invalidation sets both 0x142 and 0x150, setMagicInFo runs
            // before setNavigator on mboundView5.
            this.mboundView5.setNavigator(vmCommonNavigatorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.MyDataActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no click proxy set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.MyDataActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.MyDataActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is not checked, since only one retry callback (id 3) exists; with no click
        // proxy the retry does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSearchImg
        flag 1 (0x2L): vm.containerHelper
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.topStateLayoutParams
        flag 4 (0x10L): vm.commonNavigator
        flag 5 (0x20L): vm.layoutLoadHint
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

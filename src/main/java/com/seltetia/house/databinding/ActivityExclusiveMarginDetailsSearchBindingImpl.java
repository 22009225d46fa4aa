/*
 * Binds the margin details search screen in both directions. Three ClearEditText fields show, and
 * write back to, the view model's buildName, houseNo and contNo ObservableFields, and one TextView
 * shows fundingTypeStr. Three TextViews forward clicks to the click proxy's select, reSearch and
 * submitSearch. setVm, setClick and changes in observed fields set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose bits are set, and the trailing flag mapping lists which bit belongs to which source.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;

/**
 * 保证金详情删选
 */
public class ActivityExclusiveMarginDetailsSearchBindingImpl extends ActivityExclusiveMarginDetailsSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both null because the layout has no included layouts and no views bound only by id, so
     * mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled by index from the bindings array in the constructor; index 0 is the root
     * LinearLayout, and indexes 1 to 7 follow the same numbers as the field names.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback1824;
    /**
     * Each listener carries a source id set in the constructor (1, 2 or 3), and
     * _internalCallbackOnClick uses that id to choose the proxy method to call.
     */
    private final View.OnClickListener mCallback1822;
    private final View.OnClickListener mCallback1823;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2 once executeBindings has installed it, and
        // copies the text into vm.buildName; if there is no view model or no field, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.buildName
            ObservableField<java.lang.String> vmBuildName = null;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm is read into a local on every change, so a view model set later through setVm
            // receives edits without re-registering the listener.
            vmJavaLangObjectNull = ((vm) != (null));
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the buildName listener, but for mboundView3 and vm.houseNo.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseNo.get()
            //         is vm.houseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.houseNo
            ObservableField<java.lang.String> vmHouseNo = null;
            // vm.houseNo != null
            boolean vmHouseNoJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = ((vm) != (null));
            if (vmJavaLangObjectNull) {


                vmHouseNo = vm.getHouseNo();

                vmHouseNoJavaLangObjectNull = (vmHouseNo) != (null);
                if (vmHouseNoJavaLangObjectNull) {




                    vmHouseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, for mboundView4 and vm.contNo.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contNo.get()
            //         is vm.contNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.contNo
            ObservableField<java.lang.String> vmContNo = null;
            // vm.contNo != null
            boolean vmContNoJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = ((vm) != (null));
            if (vmJavaLangObjectNull) {


                vmContNo = vm.getContNo();

                vmContNoJavaLangObjectNull = (vmContNo) != (null);
                if (vmContNoJavaLangObjectNull) {




                    vmContNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work even before the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and collects the 8 tagged views into the array
     * the private constructor reads.
     */
    public ActivityExclusiveMarginDetailsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExclusiveMarginDetailsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            );
        // Each setTag(null) clears the tag mapBindings used to find the view, once the reference
        // is kept in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1824 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Source id 1 is attached to mboundView5, 2 to mboundView6 and 3 to mboundView7 in
        // executeBindings.
        mCallback1822 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1823 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which reads the view model and installs the listeners; until
        // it runs, the views are empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only here and is part of every mask in executeBindings, so one call
                // redoes every view. For example, 0x40 & 0x51 = 0x40 is non-zero, so the buildName
                // text is set again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any source is marked changed and not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four field masks (0x51, 0x52, 0x54, 0x58), so a new view model causes all
     * four ObservableFields to be re-read and re-registered.
     */
    public void setVm(@Nullable com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is outside mask 0x5f and every other mask that executeBindings tests, so this
     * rebind updates no view; the click listeners read mClick only when a click happens.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 buildName, 1 contNo, 2
     * fundingTypeStr, 3 houseNo; other ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContNo((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFundingTypeStr((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHouseNo((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks buildName dirty;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContNo(ObservableField<java.lang.String> VmContNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFundingTypeStr(ObservableField<java.lang.String> VmFundingTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNo(ObservableField<java.lang.String> VmHouseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.buildName.get()
        java.lang.String vmBuildNameGet = null;
        // vm
        com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm vm = mVm;
        // clickProxy
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsSearchActivity.ClickProxy clickProxy = mClick;

        java.lang.String vmFundingTypeStrGet = null;
        ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmContNoGet = null;
        java.lang.String vmHouseNoGet = null;
        ObservableField<java.lang.String> vmContNo = null;
        ObservableField<java.lang.String> vmFundingTypeStr = null;
        ObservableField<java.lang.String> vmHouseNo = null;

        // 0x5f is the four field bits plus the vm and full-invalidate bits; when only the click
        // bit changed, the ObservableFields are not read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs when buildName itself changed (0x1), the view model was replaced (0x10) or all
            // was invalidated (0x40); for example, after setVm the flags 0x10 & 0x51 = 0x10 enter
            // this branch.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Moves observation to the field of the current view model, or drops it when
                    // that is null, so a field from a replaced view model stops triggering
                    // rebinds.
                    updateRegistration(0, vmBuildName);


                    // A missing field leaves the text value null, and the view is then set to
                    // empty text.
                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.contNo
                        vmContNo = vm.getContNo();
                    }
                    updateRegistration(1, vmContNo);


                    if (vmContNo != null) {
                        // read vm.contNo.get()
                        vmContNoGet = vmContNo.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.fundingTypeStr
                        vmFundingTypeStr = vm.getFundingTypeStr();
                    }
                    updateRegistration(2, vmFundingTypeStr);


                    if (vmFundingTypeStr != null) {
                        // read vm.fundingTypeStr.get()
                        vmFundingTypeStrGet = vmFundingTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.houseNo
                        vmHouseNo = vm.getHouseNo();
                    }
                    updateRegistration(3, vmHouseNo);


                    if (vmHouseNo != null) {
                        // read vm.houseNo.get()
                        vmHouseNoGet = vmHouseNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation, which is after construction or after a later
            // invalidateAll call. The title bar, the three text listeners and the three click
            // listeners are set up once here rather than on every field change.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The inverse listener goes in the after-text-changed slot, so every edit in the field
            // is pushed to the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // mboundView5 also shows fundingTypeStr below, so the same view both displays the
            // selected type and opens the selection through select.
            this.mboundView5.setOnClickListener(mCallback1822);
            this.mboundView6.setOnClickListener(mCallback1823);
            this.mboundView7.setOnClickListener(mCallback1824);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the inverse listener from looping a value back into the field it came from.
            TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        // houseNo goes to mboundView3 and contNo to mboundView4, matching the inverse listeners,
        // although the slot numbers run buildName, contNo, fundingTypeStr, houseNo.
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmHouseNoGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmContNoGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmFundingTypeStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; the proxy is read at
        // click time, and the click is ignored when no proxy has been set.
        switch(sourceId) {
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsSearchActivity.ClickProxy clickProxy1 = mClick;


                clickProxyJavaLangObjectNull = (clickProxy1) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 3, from mboundView7.
                    clickProxy1.submitSearch();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsSearchActivity.ClickProxy clickProxy1 = mClick;


                clickProxyJavaLangObjectNull = (clickProxy1) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 1, from mboundView5, the funding type view.
                    clickProxy1.select();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsSearchActivity.ClickProxy clickProxy1 = mClick;


                clickProxyJavaLangObjectNull = (clickProxy1) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 2, from mboundView6.
                    clickProxy1.reSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.contNo
        flag 2 (0x4L): vm.fundingTypeStr
        flag 3 (0x8L): vm.houseNo
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

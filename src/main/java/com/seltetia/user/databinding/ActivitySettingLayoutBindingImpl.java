/*
 * Binds a settings layout of eighteen views to a SettingVm and a SettingActivity.ClickProxy. Six
 * observable fields of the vm are watched, and each change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits and pushes only the
 * affected values into text, visibility and switch state. Click and switch events pass through
 * numbered callback objects into _internalCallbackOnClick or _internalCallbackOnSwitchChanged,
 * which forward them to whatever click proxy is set at that moment. The listeners themselves are
 * attached only on a full rebind, marked by bit 0x100.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

// 设置
public class ActivitySettingLayoutBindingImpl extends ActivitySettingLayoutBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnSwitchChanged.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views captured only by id,
     * so mapBindings finds every bound view on its own.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows vm.registrationId; the separate row mboundView13 is made visible only when that string
     * is non-empty, and clicks on that row go to copyClick.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * A plain View rather than a layout or text view; executeBindings only toggles its visibility,
     * together with mboundView2 and mboundView17, from vm.isSecondLevel.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback121;
    /**
     * The only callback that is not a click listener: it carries source id 8 and is hooked to the
     * SettingItemView mboundView12, so its events reach _internalCallbackOnSwitchChanged and never
     * the click dispatcher.
     */
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback119;

    public ActivitySettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of bound views; mapBindings returns them in an array indexed 0 to 17,
        // and those indexes match the mboundView field numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding watches, which are the local ids 0 to
        // 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.seltetia.user.generated.callback.OnClickListener(this, 7);
        // Each callback's number is 111 plus the source id it passes back. For example,
        // mCallback118 carries id 7, is set on mboundView11 in executeBindings, and ends in
        // revocationClick.
        mCallback116 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback114 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.seltetia.user.generated.callback.OnClickListener(this, 11);
        mCallback112 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.seltetia.user.generated.callback.OnClickListener(this, 9);
        mCallback117 = new com.seltetia.user.generated.callback.OnClickListener(this, 6);
        mCallback115 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.seltetia.user.generated.callback.OnClickListener(this, 10);
        mCallback119 = new com.seltetia.user.generated.callback.OnSwitchChanged(this, 8);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x100 alone is enough because every
                // mask tested in executeBindings includes it, so one pass rereads all vm values
                // and reattaches every listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings that would need to be asked.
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
            setVm((com.seltetia.user.vm.SettingVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.SettingActivity.ClickProxy) variable);
        }
        else {
            // Any id other than vm or click ends here, and the false result tells the caller that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.SettingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask (0x141 to 0x160). A new vm therefore makes
            // the next pass reread all six fields and move the field registrations onto the new
            // vm's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.SettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, so setting a proxy updates no view.
            // The callbacks read mClick when an event arrives, and that is how a new proxy takes
            // effect.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. The result
        // tells the caller whether a rebind is needed, and an unknown id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRegistrationId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVersions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsVideoSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmZytStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCache((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsSecondLevel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRegistrationId(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other property id is
        // ignored and returns false. Each sibling handler below follows the same rule for its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersions(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideoSwitch(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZytStr(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCache(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSecondLevel(androidx.databinding.ObservableBoolean Vm, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change reported while the views
            // are being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when vm or a field is null. Text becomes null and both
        // booleans are false, so the switch turns off and the visibility helpers receive false.
        java.lang.String vmRegistrationIdGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVideoSwitchGet = false;
        java.lang.String vmCacheGet = null;
        java.lang.String vmVersionsGet = null;
        com.seltetia.user.vm.SettingVm vm = mVm;
        boolean javaLangStringUtilsisNotEmptyVmRegistrationIdGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSecondLevelGet = false;
        java.lang.String vmZytStrGet = null;
        com.seltetia.user.ui.activity.SettingActivity.ClickProxy click = mClick;

        // 0x17f covers bits 0 to 6 plus bit 8, which are all the reasons to reread the vm; a pass
        // triggered only by the click bit 0x80 skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Worked example: a registrationId change sets 0x1. Because 0x1 & 0x141 is nonzero,
            // this block rereads the field, while 0x1 & 0x142 is zero, so the versions block is
            // skipped.
            if ((dirtyFlags & 0x141L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmRegistrationId = null;
                    if (vm != null) {
                        // read vm.registrationId
                        vmRegistrationId = vm.registrationId;
                    }
                    // Moves the listener for local id 0 onto the current observable, or drops it
                    // when vm is null, so later changes arrive in onFieldChange case 0.
                    updateRegistration(0, vmRegistrationId);

                    if (vmRegistrationId != null) {
                        // read vm.registrationId.get()
                        vmRegistrationIdGet = vmRegistrationId.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.registrationId.get())
                    javaLangStringUtilsisNotEmptyVmRegistrationIdGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmRegistrationIdGet);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmVersions = null;
                    if (vm != null) {
                        // read vm.versions
                        vmVersions = vm.versions;
                    }
                    updateRegistration(1, vmVersions);

                    if (vmVersions != null) {
                        // read vm.versions.get()
                        vmVersionsGet = vmVersions.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsVideoSwitch = null;
                    if (vm != null) {
                        // read vm.isVideoSwitch
                        vmIsVideoSwitch = vm.isVideoSwitch;
                    }
                    updateRegistration(2, vmIsVideoSwitch);

                    if (vmIsVideoSwitch != null) {
                        // read vm.isVideoSwitch.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsVideoSwitchGet = vmIsVideoSwitch.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmZytStr = null;
                    if (vm != null) {
                        // read vm.zytStr
                        vmZytStr = vm.zytStr;
                    }
                    updateRegistration(3, vmZytStr);

                    if (vmZytStr != null) {
                        // read vm.zytStr.get()
                        vmZytStrGet = vmZytStr.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCache = null;
                    if (vm != null) {
                        // read vm.cache
                        vmCache = vm.cache;
                    }
                    updateRegistration(4, vmCache);

                    if (vmCache != null) {
                        // read vm.cache.get()
                        vmCacheGet = vmCache.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSecondLevel = null;
                    if (vm != null) {
                        // read vm.isSecondLevel
                        vmIsSecondLevel = vm.isSecondLevel;
                    }
                    updateRegistration(5, vmIsSecondLevel);

                    if (vmIsSecondLevel != null) {
                        // read vm.isSecondLevel.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsSecondLevelGet = vmIsSecondLevel.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind. They are fixed objects, so they need no
        // reattaching when vm or click changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback117);
            this.mboundView11.setOnClickListener(mCallback118);
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView12, mCallback119, null);
            this.mboundView13.setOnClickListener(mCallback120);
            this.mboundView15.setOnClickListener(mCallback121);
            this.mboundView17.setOnClickListener(mCallback122);
            this.mboundView2.setOnClickListener(mCallback112);
            this.mboundView4.setOnClickListener(mCallback113);
            this.mboundView6.setOnClickListener(mCallback114);
            this.mboundView8.setOnClickListener(mCallback115);
            this.mboundView9.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The switch state follows vm.isVideoSwitch, while user toggles come back separately
            // through callback 8 to setVideo.
            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsVideoSwitchGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The row's visibility comes from the non-empty check computed in the 0x141 block, so
            // a null or empty registration id passes false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, javaLangStringUtilsisNotEmptyVmRegistrationIdGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRegistrationIdGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmZytStrGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // One boolean drives three views: mboundView17 (click id 11, logOut), mboundView2
            // (click id 1, changePassword) and mboundView3.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmIsSecondLevelGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsSecondLevelGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsSecondLevelGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCacheGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmVersionsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.activity.SettingActivity.ClickProxy androidVmClickProxy;
        boolean androidVmJavaLangObjectNull = false;

        // With no proxy set, a click does nothing. Id 8 has no case because it belongs to the
        // switch callback, and any other unknown id also falls through.
        switch(sourceId) {
            case 1: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 1 comes from mboundView2.
                    androidVmClickProxy.changePassword();
                }
                break;
            }
            case 2: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 2 comes from mboundView4.
                    androidVmClickProxy.clearClick();
                }
                break;
            }
            case 3: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 3 comes from mboundView6.
                    androidVmClickProxy.updateClick();
                }
                break;
            }
            case 4: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 4 comes from mboundView8.
                    androidVmClickProxy.searchForRecordNumber();
                }
                break;
            }
            case 5: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 5 comes from mboundView9.
                    androidVmClickProxy.notificationClick();
                }
                break;
            }
            case 6: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 6 comes from mboundView10.
                    androidVmClickProxy.privacyPolicy();
                }
                break;
            }
            case 7: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    androidVmClickProxy.revocationClick();
                }
                break;
            }
            case 9: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 9 comes from mboundView13, the row that is shown only when a registration
                    // id is present.
                    androidVmClickProxy.copyClick();
                }
                break;
            }
            case 10: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 10 comes from mboundView15.
                    androidVmClickProxy.setZyt();
                }
                break;
            }
            case 11: {
                androidVmClickProxy = mClick;
                androidVmJavaLangObjectNull = (androidVmClickProxy) != (null);
                if (androidVmJavaLangObjectNull) {




                    // Id 11 comes from mboundView17, which is visible only when vm.isSecondLevel
                    // is true.
                    androidVmClickProxy.logOut();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.activity.SettingActivity.ClickProxy androidVm = mClick;
        boolean androidVmJavaLangObjectNull = false;



        // sourceId is not checked because the only switch callback created here carries id 8. The
        // new checked state goes straight to setVideo and is dropped when no proxy is set.
        androidVmJavaLangObjectNull = (androidVm) != (null);
        if (androidVmJavaLangObjectNull) {




            androidVm.setVideo(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.registrationId
        flag 1 (0x2L): vm.versions
        flag 2 (0x4L): vm.isVideoSwitch
        flag 3 (0x8L): vm.zytStr
        flag 4 (0x10L): vm.cache
        flag 5 (0x20L): vm.isSecondLevel
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

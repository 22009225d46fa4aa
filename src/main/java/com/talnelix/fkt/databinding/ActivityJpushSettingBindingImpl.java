/*
 * Binds a settings screen: six observable fields of a JPushSettingVm drive the text and switch
 * state of five SettingItemView rows and a SwitchButton, and clicks and toggles on those views are
 * sent back to a ClickProxy. Every change only ORs a bit into mDirtyFlags under the object lock
 * and asks for a rebind; the bits are a new vm, a new click handler, or one observable firing.
 * executeBindings later takes and clears all bits in one step and refreshes only the views whose
 * masks match. Listeners are attached only when bit 0x100 is set, so the constructor must end with
 * invalidateAll for the views to respond at all.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements all three callback listener interfaces, so this one object receives every view event,
 * told apart by the source id each callback wrapper was built with.
 */
public class ActivityJpushSettingBindingImpl extends ActivityJpushSettingBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener, com.talnelix.fkt.generated.callback.OnSwitchChanged.Listener, com.talnelix.fkt.generated.callback.OnSwitchChanged1.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-mapped views
     * to add.
     */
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    @NonNull
    private final com.talnelix.library.view.SwitchButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback41;
    private final com.talnelix.library.view.SwitchButton.OnSwitchChanged mCallback42;
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback40;

    public ActivityJpushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views, indices 0 to 7, are collected from the layout into the bindings array that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJpushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can watch, matching localFieldId 0 to 5
        // in onFieldChange and the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.SwitchButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view's tag, where the data binding library looks it up
        // again for the same view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // Each wrapper is handed this object and a source id from 1 to 5, which the matching
        // _internalCallback method below switches on; ids 3 and 4 share the OnSwitchChanged type
        // while id 5 is the only OnSwitchChanged1.
        mCallback39 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.talnelix.fkt.generated.callback.OnSwitchChanged(this, 4);
        mCallback42 = new com.talnelix.fkt.generated.callback.OnSwitchChanged1(this, 5);
        mCallback40 = new com.talnelix.fkt.generated.callback.OnSwitchChanged(this, 3);
        // Runs last, after all views and callbacks exist, so the first executeBindings pass sees
        // bit 0x100 and both attaches the listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value of the
                // field; 0x100 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting for executeBindings, including the click-only bit
            // 0x80 that refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 758 routes to setVm and 112 to setClick; any other id returns false and changes nothing.
        // A variable of the wrong type fails with ClassCastException at the cast.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.JPushSettingVm) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.JPushSettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.fkt.vm.JPushSettingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every vm mask, 0x141 through 0x160, so the next pass re-reads all
            // six observables from the new vm and moves each registration onto its fields; with a
            // null vm the views get false or null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.JPushSettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 appears in no mask in executeBindings, so this rebind updates no view. The
            // callbacks read mClick when an event arrives, so a new handler takes effect without
            // re-attaching listeners, and a null one makes every event do nothing.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isSwitchNoDisturb, 1
        // isSwitchDian, 2 isOpenNoticePe, 3 isSwitchNotice, 4 mRomName, 5 versions. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSwitchNoDisturb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsSwitchDian((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsOpenNoticePe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSwitchNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMRomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVersions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSwitchNoDisturb(androidx.databinding.ObservableBoolean VmIsSwitchNoDisturb, int fieldId) {
        // Only a fieldId of 0 sets the bit and returns true; other ids leave mDirtyFlags
        // untouched. The five handlers below follow the same rule, each with its own bit from 0x2
        // to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSwitchDian(androidx.databinding.ObservableBoolean VmIsSwitchDian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenNoticePe(androidx.databinding.ObservableField<java.lang.String> VmIsOpenNoticePe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSwitchNotice(androidx.databinding.ObservableBoolean VmIsSwitchNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRomName(androidx.databinding.ObservableField<java.lang.String> VmMRomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersions(androidx.databinding.ObservableField<java.lang.String> VmVersions, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.vm.JPushSettingVm vm = mVm;
        com.talnelix.fkt.ui.activity.JPushSettingActivity.ClickProxy click = mClick;
        // These locals keep false or null when vm or one of its fields is null, and those defaults
        // are what the views then receive: unchecked switches and null text.
        boolean vmIsSwitchNoDisturbGet = false;
        boolean vmIsSwitchDianGet = false;
        java.lang.String vmIsOpenNoticePeGet = null;
        boolean vmIsSwitchNoticeGet = false;
        java.lang.String vmMRomNameGet = null;
        java.lang.String vmVersionsGet = null;

        // 0x17f is every bit except 0x80, so a click-only change skips all vm reads. Each inner
        // mask is one field bit plus 0x40 for vm and 0x100 for a full refresh, for example 0x141 =
        // 0x100 | 0x40 | 0x1.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    // read vm.isSwitchNoDisturb
                    androidx.databinding.ObservableBoolean vmIsSwitchNoDisturb = null;
                if (vm != null) {
                    // read vm.isSwitchNoDisturb
                    vmIsSwitchNoDisturb = vm.isSwitchNoDisturb;
                }
                // Called even when the observable is null, which replaces whatever slot 0 watched
                // before; slots 1 to 5 below do the same for their fields.
                updateRegistration(0, vmIsSwitchNoDisturb);


                if (vmIsSwitchNoDisturb != null) {
                    // read vm.isSwitchNoDisturb.get()
                    vmIsSwitchNoDisturbGet = vmIsSwitchNoDisturb.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read vm.isSwitchDian
                    androidx.databinding.ObservableBoolean vmIsSwitchDian = null;
                if (vm != null) {
                    // read vm.isSwitchDian
                    vmIsSwitchDian = vm.isSwitchDian;
                }
                updateRegistration(1, vmIsSwitchDian);


                if (vmIsSwitchDian != null) {
                    // read vm.isSwitchDian.get()
                    vmIsSwitchDianGet = vmIsSwitchDian.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read vm.isOpenNoticePe
                    androidx.databinding.ObservableField<java.lang.String> vmIsOpenNoticePe = null;
                if (vm != null) {
                    // read vm.isOpenNoticePe
                    vmIsOpenNoticePe = vm.isOpenNoticePe;
                }
                updateRegistration(2, vmIsOpenNoticePe);


                if (vmIsOpenNoticePe != null) {
                    // read vm.isOpenNoticePe.get()
                    vmIsOpenNoticePeGet = vmIsOpenNoticePe.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read vm.isSwitchNotice
                    androidx.databinding.ObservableBoolean vmIsSwitchNotice = null;
                if (vm != null) {
                    // read vm.isSwitchNotice
                    vmIsSwitchNotice = vm.isSwitchNotice;
                }
                updateRegistration(3, vmIsSwitchNotice);


                if (vmIsSwitchNotice != null) {
                    // read vm.isSwitchNotice.get()
                    vmIsSwitchNoticeGet = vmIsSwitchNotice.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read vm.mRomName
                    androidx.databinding.ObservableField<java.lang.String> vmMRomName = null;
                if (vm != null) {
                    // read vm.mRomName
                    vmMRomName = vm.mRomName;
                }
                updateRegistration(4, vmMRomName);


                if (vmMRomName != null) {
                    // read vm.mRomName.get()
                    vmMRomNameGet = vmMRomName.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read vm.versions
                    androidx.databinding.ObservableField<java.lang.String> vmVersions = null;
                if (vm != null) {
                    // read vm.versions
                    vmVersions = vm.versions;
                }
                updateRegistration(5, vmVersions);


                if (vmVersions != null) {
                    // read vm.versions.get()
                    vmVersionsGet = vmVersions.get();
                }
            }
        }
        // Listeners are attached only on a full refresh, and setVm and setClick never reach this
        // block. Clicks on mboundView3 and mboundView4 go to source ids 1 and 2, the switches of
        // mboundView5 and mboundView6 to ids 3 and 4, and mboundView7 to id 5.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback39);
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView5, mCallback40, null);
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView6, mCallback41, null);
            com.talnelix.library.view.SwitchButton.setOnSwitchChangeListener(this.mboundView7, mCallback42);
        }
        // Each view block uses the same mask as the read block for its field, so a view is written
        // only when its value was just read: mRomName goes to row 2, versions to row 3,
        // isOpenNoticePe to row 4.
        if ((dirtyFlags & 0x150L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView2, vmMRomNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmVersionsGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmIsOpenNoticePeGet);
        }
        // Switch states follow the same rule: isSwitchNotice sets row 5, isSwitchDian row 6, and
        // isSwitchNoDisturb the SwitchButton.
        if ((dirtyFlags & 0x148L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView5, vmIsSwitchNoticeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView6, vmIsSwitchDianGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView7.setChecked(vmIsSwitchNoDisturbGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.fkt.ui.activity.JPushSettingActivity.ClickProxy click = mClick;



        // mClick is read once at entry. Source 1, the mboundView3 click, calls updateClick, and
        // source 2, the mboundView4 click, calls jumpSystemSettings; both are skipped when no
        // handler is set, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.updateClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.jumpSystemSettings();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.talnelix.fkt.ui.activity.JPushSettingActivity.ClickProxy click = mClick;



        // Source 3 comes from mboundView5 and passes its new checked state to isOpenSwitchNotice;
        // source 4 comes from mboundView6 and goes to isOpenSwitchPowerSaving. Both do nothing
        // when mClick is null.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.isOpenSwitchNotice(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull1) {


                    click.isOpenSwitchPowerSaving(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * mCallback42 is the only OnSwitchChanged1 built, with source 5 on mboundView7, so the id is
     * not checked and each event goes to isOpenSwitchNoDisturb whenever a handler is set.
     */
    @Override
    public final void _internalCallbackOnSwitchChanged1(int sourceId , boolean callbackArg_0) {
        // click
        com.talnelix.fkt.ui.activity.JPushSettingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.isOpenSwitchNoDisturb(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSwitchNoDisturb
        flag 1 (0x2L): vm.isSwitchDian
        flag 2 (0x4L): vm.isOpenNoticePe
        flag 3 (0x8L): vm.isSwitchNotice
        flag 4 (0x10L): vm.mRomName
        flag 5 (0x20L): vm.versions
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

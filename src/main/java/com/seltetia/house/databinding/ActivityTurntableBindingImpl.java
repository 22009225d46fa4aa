/*
 * Connects the turntable screen's title bar, four cards and two TextViews to a TurntableVm and a
 * click proxy. Setters and observed-field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the vm fields whose
 * bits are set, then sets text and visibility. The four cards get click listeners with source ids
 * 1 to 4, and each tap calls select on the proxy with that id.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityTurntableBindingImpl extends ActivityTurntableBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all eight bound views come from the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;

    /**
     * Bitmask laid out as in the flag mapping at the end; -1L marks everything dirty until
     * invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * The number in each callback field name does not match its source id: 2523 is id 2, 2522 is
     * id 1, 2525 is id 4 and 2524 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2523;
    @Nullable
    private final android.view.View.OnClickListener mCallback2522;
    @Nullable
    private final android.view.View.OnClickListener mCallback2525;
    @Nullable
    private final android.view.View.OnClickListener mCallback2524;

    public ActivityTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, mboundView0 through mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed field slots, matching localFieldId 0..4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2523 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Source ids decide which case of _internalCallbackOnClick runs and so which number select
        // receives.
        mCallback2522 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2525 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2524 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0) contains 0x80, so this one bit
                // makes the next pass read all five vm fields and attach the card listeners.
                mDirtyFlags = 0x80L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy) variable);
        }
        else {
            // Unknown variable ids are reported with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Here vm is bit 0x20, and every read mask contains it, so a new vm re-reads and re-registers
     * all five fields.
     */
    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No read or write mask contains 0x40; the proxy is only read at tap time.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0..4 match the ids passed to updateRegistration in executeBindings: hint text,
        // message, sponsor flag, message flag and area-of-sharing flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecommendedHousingHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowSponsor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowAreaOfSharing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecommendedHousingHit(androidx.databinding.ObservableField<java.lang.String> VmRecommendedHousingHit, int fieldId) {
        // Only whole-object change notifications mark a field dirty; other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.databinding.ObservableField<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSponsor(androidx.databinding.ObservableBoolean VmIsShowSponsor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMsg(androidx.databinding.ObservableBoolean VmIsMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAreaOfSharing(androidx.databinding.ObservableBoolean VmIsShowAreaOfSharing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock lets a change made during this pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsg = null;
        com.seltetia.house.vm.turntable.TurntableVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsMsg = null;
        boolean vmIsMsgGet = false;
        java.lang.String vmRecommendedHousingHitGet = null;
        com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRecommendedHousingHit = null;
        boolean vmIsShowSponsorGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSponsor = null;
        boolean vmIsShowAreaOfSharingGet = false;
        androidx.databinding.ObservableBoolean vmIsShowAreaOfSharing = null;

        // 0xbf is every bit except click (0x40).
        if ((dirtyFlags & 0xbfL) != 0) {


            // Worked example: a change to recommendedHousingHit sets 0x1; 0x1 & 0xa1 is non-zero,
            // so only this block and the mboundView6 text update run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.recommendedHousingHit
                        vmRecommendedHousingHit = vm.getRecommendedHousingHit();
                    }
                // Registering before reading means later changes to this field set bit 0x1; null
                // removes the old observer.
                updateRegistration(0, vmRecommendedHousingHit);


                    if (vmRecommendedHousingHit != null) {
                        // read vm.recommendedHousingHit.get()
                        vmRecommendedHousingHitGet = vmRecommendedHousingHit.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (vm != null) {
                        // read vm.msg
                        vmMsg = vm.getMsg();
                    }
                updateRegistration(1, vmMsg);


                    if (vmMsg != null) {
                        // read vm.msg.get()
                        vmMsgGet = vmMsg.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (vm != null) {
                        // read vm.isShowSponsor
                        vmIsShowSponsor = vm.isShowSponsor();
                    }
                updateRegistration(2, vmIsShowSponsor);


                    // An ObservableBoolean defaults to false when missing, so the sponsor card is
                    // passed false if vm or the field is null.
                    if (vmIsShowSponsor != null) {
                        // read vm.isShowSponsor.get()
                        vmIsShowSponsorGet = vmIsShowSponsor.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (vm != null) {
                        // read vm.isMsg
                        vmIsMsg = vm.isMsg();
                    }
                updateRegistration(3, vmIsMsg);


                    if (vmIsMsg != null) {
                        // read vm.isMsg.get()
                        vmIsMsgGet = vmIsMsg.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (vm != null) {
                        // read vm.isShowAreaOfSharing
                        vmIsShowAreaOfSharing = vm.isShowAreaOfSharing();
                    }
                updateRegistration(4, vmIsShowAreaOfSharing);


                    if (vmIsShowAreaOfSharing != null) {
                        // read vm.isShowAreaOfSharing.get()
                        vmIsShowAreaOfSharingGet = vmIsShowAreaOfSharing.get();
                    }
            }
        }
        // Listeners are attached once on the initial pass because they depend on no variable.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Card listener ids: mboundView2 gets 1, mboundView3 gets 2, mboundView5 gets 3 and
            // mboundView7 gets 4.
            this.mboundView2.setOnClickListener(mCallback2522);
            this.mboundView3.setOnClickListener(mCallback2523);
            this.mboundView5.setOnClickListener(mCallback2524);
            this.mboundView7.setOnClickListener(mCallback2525);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowSponsorGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // mboundView4 is driven by two fields, vm.isMsg for visibility and vm.msg for text,
            // each under its own mask.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsMsgGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMsgGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView6 has only text bound and gets no click listener of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRecommendedHousingHitGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowAreaOfSharingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time and passes its own source id to select; a null proxy
        // makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(3);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.recommendedHousingHit
        flag 1 (0x2L): vm.msg
        flag 2 (0x4L): vm.isShowSponsor
        flag 3 (0x8L): vm.isMsg
        flag 4 (0x10L): vm.isShowAreaOfSharing
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}

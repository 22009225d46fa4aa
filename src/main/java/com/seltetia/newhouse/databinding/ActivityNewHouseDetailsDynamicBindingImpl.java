/*
 * Binds a house-details layout of ten views to a NewHouseDetailsVm and a click proxy. Seven
 * observable fields of the vm set the text and visibility of the views, and five views forward
 * clicks. All of this shares one dirty-bit set, mDirtyFlags: bits 0–6 mark the observable fields,
 * bit 7 the vm, bit 8 the click proxy and bit 9 a full rebind. Setters and field-change callbacks
 * OR bits in and request a rebind, and executeBindings later takes and clears the bits in one
 * locked step, refreshing only the views whose bits are set. Clicks come back through
 * _internalCallbackOnClick, which reads mClick at the moment of the click.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the click Listener so the five OnClickListener objects built below can route each
 * click back here, tagged with their source id.
 */
public class ActivityNewHouseDetailsDynamicBindingImpl extends ActivityNewHouseDetailsDynamicBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings maps no included layouts and no id-only views; only
     * the ten tagged views fill the binding slots.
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
    private final android.widget.TextView mboundView1;
    /**
     * Receives vm.dynamic through setExpandableText rather than a plain setText.
     */
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback489;
    /**
     * Each listener wraps this object with a fixed source id: mCallback489 is 1, 490 is 2, 491 is
     * 3, 492 is 4 and 493 is 5. That id selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback492;
    private final android.view.View.OnClickListener mCallback491;
    private final android.view.View.OnClickListener mCallback490;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects ten views from the inflated root: slot 0 is the root LinearLayout and slots 1–9 are
     * the bound child views cast in the private constructor.
     */
    public ActivityNewHouseDetailsDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseDetailsDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding watches, matching registration ids
        // 0–6 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags used to find each view once the view is held in a field.
        this.llBuildingDynamic.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ExpandableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback489 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback493 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback492 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback491 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback490 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, because the first executeBindings
        // pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. That works because 0x200 sits in every mask executeBindings
        // tests (0x2ff, 0x281 through 0x2c0, and 0x200), so this one bit refreshes every view and
        // attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is still set; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and click, so a caller setting variables
        // generically can tell that this layout does not use the variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm Vm) {
        // Bit 7 (0x80) is part of all seven field masks. A new vm therefore re-reads every
        // observable field and moves each registration from the old vm's fields to the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy Click) {
        // Bit 8 (0x100) is outside 0x2ff and every other mask, so the rebind this requests changes
        // no view. The listeners pick up the new proxy by reading mClick when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot 0 is isThisBuilding
        // through slot 6 dynamicPublish. Each case marks one dirty bit, and an unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsThisBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDynamic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowDynamicPublish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmDynamicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowReplicatorDynamics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowDynamicUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmDynamicPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsThisBuilding(androidx.databinding.ObservableBoolean VmIsThisBuilding, int fieldId) {
        // Only the whole-object change id marks bit 0 (0x1) and returns true. Any other field id
        // returns false, leaving the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.dynamic on bit 1 (0x2).
     */
    private boolean onChangeVmDynamic(androidx.databinding.ObservableField<java.lang.String> VmDynamic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.isShowDynamicPublish on bit 2 (0x4).
     */
    private boolean onChangeVmIsShowDynamicPublish(androidx.databinding.ObservableBoolean VmIsShowDynamicPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.dynamicUrl on bit 3 (0x8).
     */
    private boolean onChangeVmDynamicUrl(androidx.databinding.ObservableField<java.lang.String> VmDynamicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.isShowReplicatorDynamics on bit 4 (0x10).
     */
    private boolean onChangeVmIsShowReplicatorDynamics(androidx.databinding.ObservableBoolean VmIsShowReplicatorDynamics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.isShowDynamicUrl on bit 5 (0x20).
     */
    private boolean onChangeVmIsShowDynamicUrl(androidx.databinding.ObservableBoolean VmIsShowDynamicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.dynamicPublish on bit 6 (0x40).
     */
    private boolean onChangeVmDynamicPublish(androidx.databinding.ObservableField<java.lang.String> VmDynamicPublish, int fieldId) {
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
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // set marks fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false mean a missing vm or field yields null text and false
        // visibility rather than an exception.
        java.lang.String VmDynamicGet = null;
        boolean VmIsThisBuildingGet = false;
        com.seltetia.newhouse.vm.NewHouseDetailsVm vm = mVm;
        java.lang.String VmDynamicPublishGet = null;
        androidx.databinding.ObservableBoolean VmIsShowDynamicPublish = null;
        boolean VmIsShowDynamicPublishGet = false;
        androidx.databinding.ObservableField<java.lang.String> VmDynamicUrl = null;
        androidx.databinding.ObservableBoolean VmIsShowReplicatorDynamics = null;
        androidx.databinding.ObservableBoolean VmIsThisBuilding = null;
        androidx.databinding.ObservableBoolean VmIsShowDynamicUrl = null;
        com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
        boolean VmIsShowDynamicUrlGet = false;
        boolean VmIsShowReplicatorDynamicsGet = false;
        androidx.databinding.ObservableField<java.lang.String> VmDynamicPublish = null;
        androidx.databinding.ObservableField<java.lang.String> VmDynamic = null;
        java.lang.String VmDynamicUrlGet = null;

        // 0x2ff covers bits 0–7 and 9. When only bit 8 (the click proxy) changed, every vm read is
        // skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each read block's mask is its own field bit plus 0x80 for the vm and 0x200 for a
            // full rebind. For example, 0x281 = 0x200 | 0x80 | 0x1.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.isThisBuilding
                        VmIsThisBuilding = vm.isThisBuilding;
                    }
                    // Called even when the field is null, so the listener leaves an old observable
                    // and attaches to the current one. The slot number must match its case in
                    // onFieldChange.
                    updateRegistration(0, VmIsThisBuilding);


                    if (VmIsThisBuilding != null) {
                        // read vm.isThisBuilding.get()
                        VmIsThisBuildingGet = VmIsThisBuilding.get();
                    }
            }
            // Mask 0x282: vm.dynamic, bit 1.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.dynamic
                        VmDynamic = vm.dynamic;
                    }
                    updateRegistration(1, VmDynamic);


                    if (VmDynamic != null) {
                        // read vm.dynamic.get()
                        VmDynamicGet = VmDynamic.get();
                    }
            }
            // Mask 0x284: vm.isShowDynamicPublish, bit 2.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDynamicPublish
                        VmIsShowDynamicPublish = vm.isShowDynamicPublish;
                    }
                    updateRegistration(2, VmIsShowDynamicPublish);


                    if (VmIsShowDynamicPublish != null) {
                        // read vm.isShowDynamicPublish.get()
                        VmIsShowDynamicPublishGet = VmIsShowDynamicPublish.get();
                    }
            }
            // Mask 0x288: vm.dynamicUrl, bit 3.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.dynamicUrl
                        VmDynamicUrl = vm.dynamicUrl;
                    }
                    updateRegistration(3, VmDynamicUrl);


                    if (VmDynamicUrl != null) {
                        // read vm.dynamicUrl.get()
                        VmDynamicUrlGet = VmDynamicUrl.get();
                    }
            }
            // Mask 0x290: vm.isShowReplicatorDynamics, bit 4.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.isShowReplicatorDynamics
                        VmIsShowReplicatorDynamics = vm.isShowReplicatorDynamics;
                    }
                    updateRegistration(4, VmIsShowReplicatorDynamics);


                    if (VmIsShowReplicatorDynamics != null) {
                        // read vm.isShowReplicatorDynamics.get()
                        VmIsShowReplicatorDynamicsGet = VmIsShowReplicatorDynamics.get();
                    }
            }
            // Mask 0x2a0: vm.isShowDynamicUrl, bit 5.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDynamicUrl
                        VmIsShowDynamicUrl = vm.isShowDynamicUrl;
                    }
                    updateRegistration(5, VmIsShowDynamicUrl);


                    if (VmIsShowDynamicUrl != null) {
                        // read vm.isShowDynamicUrl.get()
                        VmIsShowDynamicUrlGet = VmIsShowDynamicUrl.get();
                    }
            }
            // Mask 0x2c0: vm.dynamicPublish, bit 6.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.dynamicPublish
                        VmDynamicPublish = vm.dynamicPublish;
                    }
                    updateRegistration(6, VmDynamicPublish);


                    if (VmDynamicPublish != null) {
                        // read vm.dynamicPublish.get()
                        VmDynamicPublishGet = VmDynamicPublish.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind, since the callback objects never change; a
        // later setClick needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback489);
            this.mboundView6.setOnClickListener(mCallback490);
            this.mboundView7.setOnClickListener(mCallback491);
            this.mboundView8.setOnClickListener(mCallback492);
            this.mboundView9.setOnClickListener(mCallback493);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView2, VmDynamicGet);
        }
        // One flag, isShowDynamicUrl, shows or hides three views at once: the LinearLayout and the
        // two clickable TextViews with source ids 2 and 3.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, VmIsShowDynamicUrlGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, VmIsShowDynamicUrlGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, VmIsShowDynamicUrlGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmDynamicUrlGet);
        }
        // mboundView5 takes its visibility here and its text from dynamicPublish below. Each is
        // guarded by its own bit, so either can refresh without the other.
        if ((dirtyFlags & 0x284L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, VmIsShowDynamicPublishGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmDynamicPublishGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, VmIsShowReplicatorDynamicsGet);
        }
        // View 9 is shown per isThisBuilding and is also the view whose clicks carry source id 5.
        if ((dirtyFlags & 0x281L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, VmIsThisBuildingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and select arguments: 1 is view 1 with 4, 2 is view 6 with 13, 3
        // is view 7 with 12, 4 is view 8 with 5, and 5 is view 9 with 6. An unmatched id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Checks a local copy of mClick, so a concurrent setClick(null) cannot null it
                // between the check and the call. With no proxy set, the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same null guard; the call passes 13.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(13);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same null guard; the call passes 12.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(12);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same null guard; the call passes 5.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same null guard; the call passes 6.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select(6);
                }
                break;
            }
        }
    }
}
// flag mapping
//        flag 0 (0x1L): vm.isThisBuilding
//        flag 1 (0x2L): vm.dynamic
//        flag 2 (0x4L): vm.isShowDynamicPublish
//        flag 3 (0x8L): vm.dynamicUrl
//        flag 4 (0x10L): vm.isShowReplicatorDynamics
//        flag 5 (0x20L): vm.isShowDynamicUrl
//        flag 6 (0x40L): vm.dynamicPublish
//        flag 7 (0x80L): vm
//        flag 8 (0x100L): click
//        flag 9 (0x200L): null

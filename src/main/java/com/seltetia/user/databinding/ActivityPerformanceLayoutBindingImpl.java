/*
 * Binds a fifteen-view performance screen to a PerformanceVm and a PerformanceActivity.ClickProxy.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits. It re-reads just the vm fields whose bits are
 * set, re-registers listeners on them, and pushes their values into text and visibility adapters.
 * Four click listeners are attached on the first pass and route back into
 * _internalCallbackOnClick, which reads mClick at click time. Every read and write of the dirty
 * bits happens while synchronized on the binding itself.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Also serves as the target of its four click listeners through the Listener interface, so clicks
 * on the bound views come back to _internalCallbackOnClick.
 */
public class ActivityPerformanceLayoutBindingImpl extends ActivityPerformanceLayoutBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views tracked by id, so
     * mapBindings only collects the tagged views.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The title bar's only binding is the left click handler set on the first pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The first-pass block puts listener 1 on mboundView4, 2 on mboundView6, 3 on mboundView10 and
     * 4 on mboundView13.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the view array, indices 0 through 14, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, local field ids 0 through 10. These match the
        // cases in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 11
            );
        // Each cast must match the view type at that index in the layout, or a ClassCastException
        // is thrown here. The view's tag is cleared once the view has been collected.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        // Each listener gets the id that _internalCallbackOnClick later switches on.
        mCallback2 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Starts the first pass: only bit 0x2000 is set, and the requested rebind reads every vm
        // field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. That is enough, because
                // 0x2000 is part of every mask tested in executeBindings, so every field is
                // re-read and every view updated.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning some setter call or observable change has not yet
        // been applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // not taken. A value of the wrong type for vm or click throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.PerformanceVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.PerformanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.PerformanceVm Vm) {
        // Bit 0x800 is part of all eleven field masks. A new vm therefore makes the next pass
        // re-read every field and move each observable registration onto the new vm's fields, or
        // onto null when vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the bindable vm property; requestRebind then schedules the pass
        // that applies the new bits.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.PerformanceActivity.ClickProxy Click) {
        // Bit 0x1000 appears in no mask tested by executeBindings, so a new click proxy changes no
        // view. The listeners read mClick only when a view is clicked.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsOrganization((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTipInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRuleHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsSelectTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only BR._all is handled, which is the id ObservableField and ObservableBoolean send when
        // their value is set; any other id returns false. The ten handlers below repeat this
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDetail(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOrganization(androidx.databinding.ObservableBoolean VmIsOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipInstructions(androidx.databinding.ObservableField<java.lang.String> VmTipInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRanking(androidx.databinding.ObservableField<java.lang.String> VmRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRuleHint(androidx.databinding.ObservableField<java.lang.String> VmRuleHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManager(androidx.databinding.ObservableBoolean VmIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectTeam(androidx.databinding.ObservableBoolean VmIsSelectTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformance(androidx.databinding.ObservableField<java.lang.String> VmPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        java.lang.Boolean vmIsDetailGet = null;
        // vm and click are copied to locals once, so the whole pass works from one pair even if a
        // setter runs meanwhile.
        com.seltetia.user.vm.PerformanceVm vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsHintGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDetailGet = false;
        java.lang.String vmTipInstructionsGet = null;
        androidx.databinding.ObservableBoolean vmIsOrganization = null;
        java.lang.String vmRankingGet = null;
        boolean vmIsManagerGet = false;
        com.seltetia.user.ui.activity.PerformanceActivity.ClickProxy click = mClick;
        boolean vmIsSelectTeamGetVmIsSelectTeamGetNot = false;
        java.lang.String vmRuleHintGet = null;
        java.lang.String vmPerformanceGet = null;
        androidx.databinding.ObservableBoolean vmIsManager = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableBoolean vmIsSelectTeam = null;
        boolean vmIsOrganizationGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmPerformance = null;
        androidx.databinding.ObservableField<java.lang.String> vmTipInstructions = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDetail = null;
        androidx.databinding.ObservableField<java.lang.String> vmRuleHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsHint = null;
        java.lang.Boolean vmIsHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRanking = null;
        boolean vmIsNameEmpty = false;
        boolean vmIsSelectTeamGet = false;

        // 0x2fff is the union of every field mask. When only the click bit 0x1000 is set, no vm
        // field is read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block runs when its field's own bit, the vm bit 0x800 or the first-pass bit
            // 0x2000 is set. For example, after vm.hint changes the dirty value is 0x1, 0x1 &
            // 0x2801 is nonzero, and only this block and the matching setText on mboundView11 run.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Called even when vmHint is null, so the slot stops listening to an old field
                    // once vm or its hint is gone.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.isDetail
                        vmIsDetail = vm.isDetail;
                    }
                    updateRegistration(1, vmIsDetail);


                    // safeUnbox below turns a null Boolean into false, so the visibility adapter
                    // gets a primitive value even when vm, isDetail or its value is null.
                    if (vmIsDetail != null) {
                        // read vm.isDetail.get()
                        vmIsDetailGet = vmIsDetail.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDetail.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsDetailGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDetailGet);
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.isOrganization
                        vmIsOrganization = vm.isOrganization;
                    }
                    updateRegistration(2, vmIsOrganization);


                    if (vmIsOrganization != null) {
                        // read vm.isOrganization.get()
                        vmIsOrganizationGet = vmIsOrganization.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.tipInstructions
                        vmTipInstructions = vm.tipInstructions;
                    }
                    updateRegistration(3, vmTipInstructions);


                    if (vmTipInstructions != null) {
                        // read vm.tipInstructions.get()
                        vmTipInstructionsGet = vmTipInstructions.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.ranking
                        vmRanking = vm.ranking;
                    }
                    updateRegistration(4, vmRanking);


                    if (vmRanking != null) {
                        // read vm.ranking.get()
                        vmRankingGet = vmRanking.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.ruleHint
                        vmRuleHint = vm.ruleHint;
                    }
                    updateRegistration(5, vmRuleHint);


                    if (vmRuleHint != null) {
                        // read vm.ruleHint.get()
                        vmRuleHintGet = vmRuleHint.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.isHint
                        vmIsHint = vm.isHint;
                    }
                    updateRegistration(6, vmIsHint);


                    if (vmIsHint != null) {
                        // read vm.isHint.get()
                        vmIsHintGet = vmIsHint.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHint.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsHintGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHintGet);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.isManager
                        vmIsManager = vm.isManager;
                    }
                    updateRegistration(7, vmIsManager);


                    if (vmIsManager != null) {
                        // read vm.isManager.get()
                        vmIsManagerGet = vmIsManager.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(8, vmName);


                    // vmIsNameEmpty holds the result of StringUtils.isNotEmpty on the name, and it
                    // drives the visibility of mboundView9 below.
                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.name.get())
                    vmIsNameEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNameGet);
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectTeam
                        vmIsSelectTeam = vm.isSelectTeam;
                    }
                    updateRegistration(9, vmIsSelectTeam);


                    // The negation computed below gives mboundView7 the opposite flag from
                    // mboundView5, so the two images always receive inverse values.
                    if (vmIsSelectTeam != null) {
                        // read vm.isSelectTeam.get()
                        vmIsSelectTeamGet = vmIsSelectTeam.get();
                    }


                    // read !vm.isSelectTeam.get()
                    vmIsSelectTeamGetVmIsSelectTeamGetNot = !vmIsSelectTeamGet;
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.performance
                        vmPerformance = vm.performance;
                    }
                    updateRegistration(10, vmPerformance);


                    if (vmPerformance != null) {
                        // read vm.performance.get()
                        vmPerformanceGet = vmPerformance.get();
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. The title bar's left handler and the
        // four click listeners are not touched again when vm or click change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsOrganizationGet);
        }
        // mboundView11 takes two bindings from different fields: its visibility from isHint (bit
        // 0x40) and its text from hint (bit 0x1). Either one can update without the other.
        if ((dirtyFlags & 0x2840L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmIsHintGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHintGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmRankingGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmIsDetailGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmRuleHintGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTipInstructionsGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsManagerGet);
        }
        // Both images update together whenever the isSelectTeam, vm or first-pass bit is set.
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView5, vmIsSelectTeamGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmIsSelectTeamGetVmIsSelectTeamGetNot);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPerformanceGet);
        }
        // The visibility and text of mboundView9 both come from vm.name, so they always change in
        // the same pass.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsNameEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. 1 from mboundView4 calls
        // getTeam, 2 from mboundView6 calls getSelf, 3 from mboundView10 calls
        // setOrganizationClick, and 4 from mboundView13 calls setDetailsClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.PerformanceActivity.ClickProxy click = mClick;


                // A click before setClick, or after click was set to null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getTeam();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.PerformanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getSelf();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.PerformanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setOrganizationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.PerformanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setDetailsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.isDetail
        flag 2 (0x4L): vm.isOrganization
        flag 3 (0x8L): vm.tipInstructions
        flag 4 (0x10L): vm.ranking
        flag 5 (0x20L): vm.ruleHint
        flag 6 (0x40L): vm.isHint
        flag 7 (0x80L): vm.isManager
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm.isSelectTeam
        flag 10 (0x400L): vm.performance
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}

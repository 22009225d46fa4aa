/*
 * Concrete binding for the activity_add_share_sustomers layout: it keeps seventeen views, copies
 * ten observable values from the view model into them, and forwards taps and switch toggles to the
 * click proxy. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the bits under the lock, re-reads only the changed
 * observables, re-registers their listeners and writes the views. Every read mask also contains
 * the vm bit 0x400 and the full-refresh bit 0x1000, so a new view model or an invalidateAll
 * refreshes everything.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Serves as the target of both listener kinds: each listener object carries a small source id and
 * calls back into the two _internalCallback methods, which dispatch on that id.
 */
public class ActivityAddShareSustomersBindingImpl extends ActivityAddShareSustomersBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnSwitchChanged1.Listener {

    /**
     * Both tables stay null: the layout has no included layouts, so mapBindings locates every view
     * through its binding tag alone.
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
     * Title bar: its title comes from vm.titleCenterText, and its left button is enabled once on
     * the first full pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Switch whose checked state mirrors vm.isSwitchNoDisturb; toggling it reports through source
     * id 4.
     */
    @NonNull
    private final com.talnelix.library.view.SwitchButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Switch whose checked state mirrors vm.isSwitchCooperation; toggling it reports through
     * source id 5.
     */
    @NonNull
    private final com.talnelix.library.view.SwitchButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Rows 2, 5 and 8 are tappable containers for organization, client and time; each row's text
     * view and, for the first two, its image follow in the next indices.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Listeners are created once in the constructor and reused; the number each one carries, not
     * its field name, picks the action taken.
     */
    private final android.view.View.OnClickListener mCallback166;
    private final com.talnelix.library.view.SwitchButton.OnSwitchChanged mCallback170;
    private final com.talnelix.library.view.SwitchButton.OnSwitchChanged mCallback169;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Maps the 17 tagged views, indices 0 to 16, out of root and passes the array to the private
     * constructor.
     */
    public ActivityAddShareSustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddShareSustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, ids 0 through 9, that updateRegistration fills and
        // onFieldChange switches on.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag each view carried so mapBindings could find it; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.SwitchButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.SwitchButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2, 3 and 6 are clicks and ids 4 and 5 are switch toggles; these same numbers are
        // the switch cases in the two callback methods.
        mCallback166 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.seltetia.client.generated.callback.OnSwitchChanged1(this, 5);
        mCallback169 = new com.seltetia.client.generated.callback.OnSwitchChanged1(this, 4);
        mCallback167 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        // Starts the first full pass; the pending 0x1000 bit makes executeBindings both load all
        // observables and attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags becomes
                // just 0x1000, a bit that every read and view mask includes.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the click bit 0x800 that no
            // view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so a caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.share.AddShareCustomersVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.share.AddShareCustomersActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.share.AddShareCustomersVm Vm) {
        // The new vm is stored before the bit is raised, so the coming pass reads it; because
        // 0x400 is in every read mask, all ten observables are fetched again and their listener
        // slots moved to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.share.AddShareCustomersActivity.ClickProxy Click) {
        // Bit 0x800 appears in no mask in executeBindings, so a click-only change updates no view;
        // the callbacks read mClick when an event arrives, so a new proxy still applies from the
        // next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1<<n;
        // for example, case 3 for titleCenterText raises 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSwitchNoDisturb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsDisturb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmOrganization((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSelectOrganization((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsCooperation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmClientStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsSwitchCooperation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsSelectClient((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSwitchNoDisturb(androidx.databinding.ObservableBoolean VmIsSwitchNoDisturb, int fieldId) {
        // Only whole-value notifications (BR._all) mark the view dirty, which is the id
        // ObservableBoolean and ObservableField send on set; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDisturb(androidx.databinding.ObservableBoolean VmIsDisturb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganization(androidx.databinding.ObservableField<java.lang.String> VmOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectOrganization(androidx.databinding.ObservableBoolean VmIsSelectOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCooperation(androidx.databinding.ObservableBoolean VmIsCooperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientStr(androidx.databinding.ObservableField<java.lang.String> VmClientStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSwitchCooperation(androidx.databinding.ObservableBoolean VmIsSwitchCooperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectClient(androidx.databinding.ObservableBoolean VmIsSelectClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving while views are written
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; with a null vm every value keeps its default, false or null, so
        // switches uncheck and the visibility adapter receives false.
        com.seltetia.client.vm.share.AddShareCustomersVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmOrganization = null;
        boolean vmIsSwitchCooperationGet = false;
        java.lang.String vmOrganizationGet = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientStr = null;
        boolean vmIsCooperationGet = false;
        boolean vmIsSelectOrganizationGet = false;
        boolean vmIsSelectClientGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmClientStrGet = null;
        androidx.databinding.ObservableBoolean vmIsDisturb = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableBoolean vmIsSwitchNoDisturb = null;
        boolean vmIsDisturbGet = false;
        boolean vmIsDisturbGetInverseValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        boolean vmIsSwitchNoDisturbGet = false;
        androidx.databinding.ObservableBoolean vmIsSelectOrganization = null;
        androidx.databinding.ObservableBoolean vmIsSelectClient = null;
        androidx.databinding.ObservableBoolean vmIsCooperation = null;
        boolean vmIsCooperationGetInverseValue = false;
        androidx.databinding.ObservableBoolean vmIsSwitchCooperation = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000 but omits 0x800, so a pass triggered only by
        // setClick skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Example: a change to isSwitchNoDisturb sets only 0x1; 0x1401 matches it, so of the
            // read blocks only this one runs, and later only the matching switch is written.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read Vm.isSwitchNoDisturb
                        vmIsSwitchNoDisturb = vm.isSwitchNoDisturb();
                    }
                    // Points slot 0 at the current observable, or clears it when that is null,
                    // which routes its later changes to onChangeVmIsSwitchNoDisturb.
                    updateRegistration(0, vmIsSwitchNoDisturb);


                    if (vmIsSwitchNoDisturb != null) {
                        // read Vm.isSwitchNoDisturb.get()
                        vmIsSwitchNoDisturbGet = vmIsSwitchNoDisturb.get();
                    }
            }
            // Computes both the value and its negation so that mboundView11 gets isDisturb and
            // mboundView12 the opposite.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read Vm.isDisturb
                        vmIsDisturb = vm.isDisturb();
                    }
                    updateRegistration(1, vmIsDisturb);


                    if (vmIsDisturb != null) {
                        // read Vm.isDisturb.get()
                        vmIsDisturbGet = vmIsDisturb.get();
                    }


                    // read !Vm.isDisturb.get()
                    vmIsDisturbGetInverseValue = !vmIsDisturbGet;
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read Vm.organization
                        vmOrganization = vm.getOrganization();
                    }
                    updateRegistration(2, vmOrganization);


                    if (vmOrganization != null) {
                        // read Vm.organization.get()
                        vmOrganizationGet = vmOrganization.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    // titleCenterText is read as a field on the vm; the other nine observables
                    // come through methods.
                    if (vm != null) {
                        // read Vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read Vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read Vm.isSelectOrganization
                        vmIsSelectOrganization = vm.isSelectOrganization();
                    }
                    updateRegistration(4, vmIsSelectOrganization);


                    if (vmIsSelectOrganization != null) {
                        // read Vm.isSelectOrganization.get()
                        vmIsSelectOrganizationGet = vmIsSelectOrganization.get();
                    }
            }
            // Like isDisturb, isCooperation yields a value and its negation for the pair
            // mboundView14 and mboundView15.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read Vm.isCooperation
                        vmIsCooperation = vm.isCooperation();
                    }
                    updateRegistration(5, vmIsCooperation);


                    if (vmIsCooperation != null) {
                        // read Vm.isCooperation.get()
                        vmIsCooperationGet = vmIsCooperation.get();
                    }


                    // read !Vm.isCooperation.get()
                    vmIsCooperationGetInverseValue = !vmIsCooperationGet;
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read Vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(6, vmTime);


                    if (vmTime != null) {
                        // read Vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read Vm.clientStr
                        vmClientStr = vm.getClientStr();
                    }
                    updateRegistration(7, vmClientStr);


                    if (vmClientStr != null) {
                        // read Vm.clientStr.get()
                        vmClientStrGet = vmClientStr.get();
                    }
            }
            // Read mask 0x1500 is the same mask that later guards the write to switch
            // mboundView13, so the read and the write stay paired.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read Vm.isSwitchCooperation
                        vmIsSwitchCooperation = vm.isSwitchCooperation();
                    }
                    updateRegistration(8, vmIsSwitchCooperation);


                    if (vmIsSwitchCooperation != null) {
                        // read Vm.isSwitchCooperation.get()
                        vmIsSwitchCooperationGet = vmIsSwitchCooperation.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read Vm.isSelectClient
                        vmIsSelectClient = vm.isSelectClient();
                    }
                    updateRegistration(9, vmIsSelectClient);


                    if (vmIsSelectClient != null) {
                        // read Vm.isSelectClient.get()
                        vmIsSelectClientGet = vmIsSelectClient.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a pass carrying 0x1000, that is after invalidateAll, so listeners are
            // attached once rather than on every value change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.view.SwitchButton.setOnSwitchChangeListener(this.mboundView10, mCallback169);
            com.talnelix.library.view.SwitchButton.setOnSwitchChangeListener(this.mboundView13, mCallback170);
            this.mboundView16.setOnClickListener(mCallback171);
            this.mboundView2.setOnClickListener(mCallback166);
            this.mboundView5.setOnClickListener(mCallback167);
            this.mboundView8.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // A null title text is passed through as is when vm or its titleCenterText is null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The switch is set only when its own observable, the vm or a full refresh changed, so
            // user toggles are not overwritten by unrelated updates.
            this.mboundView10.setChecked(vmIsSwitchNoDisturbGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // mboundView11 follows isDisturb and mboundView12 its negation.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsDisturbGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsDisturbGetInverseValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView13.setChecked(vmIsSwitchCooperationGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsCooperationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsCooperationGetInverseValue);
        }
        // Organization, client and time texts go to mboundView3, mboundView6 and mboundView9, each
        // guarded by its own bit.
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOrganizationGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // The image next to the organization row follows isSelectOrganization.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsSelectOrganizationGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmClientStrGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // The image next to the client row follows isSelectClient.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsSelectClientGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.share.AddShareCustomersActivity.ClickProxy click = mClick;



        // Checks the local copy of mClick, so a concurrent setClick cannot null it between check
        // and call; with no proxy set the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is the number fixed in the constructor: 1 is mboundView2, 2 mboundView5, 3
            // mboundView8 and 6 mboundView16; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    // click.selectOrganization()
                    click.selectOrganization();
                    break;
                }
                case 2: {
                    // click.selectClient()
                    click.selectClient();
                    break;
                }
                case 3: {
                    // click.selectTime()
                    click.selectTime();
                    break;
                }
                case 6: {
                    // click.affirmClick()
                    click.affirmClick();
                    break;
                }
            }
        }
    }
    /**
     * Same dispatch for the two switches: the second argument, 1 for mboundView10 and 2 for
     * mboundView13, tells the proxy which switch moved, and isOpen is its new state.
     */
    public final void _internalCallbackOnSwitchChanged1(int sourceId , boolean isOpen) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.share.AddShareCustomersActivity.ClickProxy click = mClick;



        // With no click proxy stored, the toggle is ignored, though the switch's own checked state
        // still changes.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            switch(sourceId) {
                case 4: {
                    // click.isOpenSwitchNotice(isOpen, 1)
                    click.isOpenSwitchNotice(isOpen, 1);
                    break;
                }
                case 5: {
                    // click.isOpenSwitchNotice(isOpen, 2)
                    click.isOpenSwitchNotice(isOpen, 2);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSwitchNoDisturb
        flag 1 (0x2L): vm.isDisturb
        flag 2 (0x4L): vm.organization
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isSelectOrganization
        flag 5 (0x20L): vm.isCooperation
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.clientStr
        flag 8 (0x100L): vm.isSwitchCooperation
        flag 9 (0x200L): vm.isSelectClient
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}

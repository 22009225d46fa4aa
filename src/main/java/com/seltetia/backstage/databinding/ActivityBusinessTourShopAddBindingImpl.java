/*
 * Binds a view model and a click proxy to a shop-adding screen, and keeps the screen's views in
 * step with the model's observable fields. Each setter records a bit in a shared dirty mask and
 * asks for a rebind. When the rebind runs, executeBindings reads and clears that mask under a
 * lock, re-subscribes to each observable whose bit is set, and pushes only the affected values
 * into the views. Taps, retries and text edits come back through numbered callbacks that read the
 * click proxy at event time. Two edit fields also write their text back into the model.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * Serves as the listener for all three callback kinds. Each callback object built in the
 * constructor carries a source id, and the matching _internalCallback method uses that id to
 * choose which click-proxy method to run.
 */
public class ActivityBusinessTourShopAddBindingImpl extends ActivityBusinessTourShopAddBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.AfterTextChanged.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps a layout view id to its slot in the bindings array. Views listed here are found by id
     * rather than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list container goes to slot 13, the last slot of the 14-element array that the
        // public constructor asks mapBindings to fill.
        sViewsWithIds.put(R.id.fl_list, 13);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 to 12 of the bindings array, cast in the private constructor. The number in each
     * name is the slot index, so mboundView9 is bindings[9].
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.Button mboundView11;
    private final android.widget.Button mboundView12;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.TextView mboundView8;
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback764;
    /**
     * One listener per source id from 1 to 7. None of them holds the click proxy, so a click proxy
     * set later is still used, because every callback reads mClick when it fires.
     */
    private final android.view.View.OnClickListener mCallback766;
    private final android.view.View.OnClickListener mCallback762;
    private final android.view.View.OnClickListener mCallback765;
    private final android.view.View.OnClickListener mCallback767;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback761;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback763;

    public ActivityBusinessTourShopAddBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Lets mapBindings walk the inflated tree once and collect the 14 views by tag or by id,
        // then passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessTourShopAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of observable slots. It matches the
        // localFieldId cases 0 to 12 handled in onFieldChange and the ids given to
        // updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // that marker. Each of slots 0 to 12 gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback764 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // The source ids given here decide the dispatch later. 2 maps to selectType, 4 to
        // searchClick, 5 to selectState, 6 to submit, 7 to amend, 1 to refresh (on retry) and 3 to
        // inputListener (after a text change).
        mCallback766 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback762 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback765 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback767 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback761 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback763 = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 3);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with only the 0x8000 bit. That bit covers every value, because each 0xa...
        // and 0xb000 mask in executeBindings includes it, and it also triggers the one-time
        // listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. That is enough, because 0x8000
                // alone selects every update block in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any bit, including the click bit 0x4000, even though that bit
            // causes no view work in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click variables belong to this layout. The cast throws
        // ClassCastException if a caller passes the wrong type for a known id.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy) variable);
        }
        else {
            // A false result tells the caller that this layout has no such variable. The value is
            // ignored and nothing is marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm Vm) {
        // Stores the model before setting the bit. A rebind on another thread that sees 0x2000
        // will then read the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask, so a new model re-reads all 13
            // observables and re-subscribes to them.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        // For example, setVm(x) sets 0x2000, and the next pass enters every block because each
        // mask (such as 0xa040 for the title) includes 0x2000.
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 is left out of the outer mask 0xbfff, so a new click proxy changes no
            // view. The callbacks simply read the new mClick on their next event.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings used when it called
        // updateRegistration. Slot n maps to dirty bit 1<<n, so slot 4 (the load hint) sets 0x10.
        // Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInputShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsAmend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only whole-object change events (BR._all) mark the field dirty. A notice for one named
        // property returns false and schedules nothing. The other twelve handlers follow the same
        // rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 (slot 0) feeds the mask 0xa001, which updates the tab indicator's
                    // container helper.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDetails(androidx.databinding.ObservableBoolean VmIsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputShop(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableInt VmTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopAddress(androidx.databinding.ObservableField<java.lang.String> VmShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAmend(androidx.databinding.ObservableBoolean VmIsAmend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables once. A setter running during this pass therefore cannot give
        // one view the old model and another view the new one.
        com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm vm = mVm;
        com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmInputShopValue = null;
        androidx.databinding.ObservableBoolean vmIsDetails = null;
        boolean vmIsDetailsGetVmIsDetailsGetBoolean = false;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableBoolean vmIsAmend = null;
        boolean vmIsAmendGetVmIsAmendJavaLangObjectNull = false;
        int vmTextColorGet = 0;
        androidx.databinding.ObservableInt vmTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;
        java.lang.String vmStateGet = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputShop = null;
        java.lang.String vmTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        boolean vmIsDetailsGetVmIsDetailsGetBooleanJavaLangObjectNull = false;
        boolean vmIsAmendGetVmIsAmendBoolean = false;
        java.lang.String vmShopAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopAddress = null;

        // 0xbfff is every bit except click's 0x4000. So a pass caused only by setClick reads
        // nothing and updates no view.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each block's mask is 0x8000 (invalidate) plus 0x2000 (new model) plus the field's
            // own bit. For example, 0xa001 reads the container helper when any of those three is
            // set.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    // Runs even when vm is null. A null observable then drops the old subscription
                    // in slot 0, so a model that has been replaced stops marking this binding
                    // dirty.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // The load state and the hint share one block because they feed one adapter call. Its
            // mask 0xa012 combines slot 1 (0x2) and slot 4 (0x10), so a change to either re-reads
            // both.
            if ((dirtyFlags & 0xa012L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The load state is LiveData, so it is registered through the live-data path
                    // rather than the plain observable path used for the hint in slot 4.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(4, vmLayoutLoadHint);



                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.isDetails()
                        vmIsDetails = vm.isDetails();
                    }
                    updateRegistration(2, vmIsDetails);


                    // With no model or no observable the value stays false, so the negated flag
                    // becomes true. The detail area is then passed true for visible and the number
                    // field stays enabled.
                    if (vmIsDetails != null) {
                        // read vm.isDetails().get()
                        vmIsDetailsGetVmIsDetailsGetBoolean = vmIsDetails.get();
                    }


                    // read !vm.isDetails().get()
                    vmIsDetailsGetVmIsDetailsGetBooleanJavaLangObjectNull = !vmIsDetailsGetVmIsDetailsGetBoolean;
            }
            // Slot 3 is the navigator object installed on the tab indicator, kept apart from the
            // container helper in slot 0 so that each one updates on its own.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(3, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            // The shop input is LiveData in slot 5. Its value is read with getValue and may be
            // null before anything is posted.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.inputShop
                        vmInputShop = vm.getInputShop();
                    }
                    updateLiveDataRegistration(5, vmInputShop);


                    if (vmInputShop != null) {
                        // read vm.inputShop.getValue()
                        vmInputShopValue = vmInputShop.getValue();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(6, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateRegistration(7, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            // Slot 8 holds an int color. With no model it stays 0, and 0 is passed to the three
            // setTextColor calls below.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.getTextColor()
                        vmTextColor = vm.getTextColor();
                    }
                    updateRegistration(8, vmTextColor);


                    if (vmTextColor != null) {
                        // read vm.getTextColor().get()
                        vmTextColorGet = vmTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.getState()
                        vmState = vm.getState();
                    }
                    updateRegistration(9, vmState);


                    if (vmState != null) {
                        // read vm.getState().get()
                        vmStateGet = vmState.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.shopAddress
                        vmShopAddress = vm.getShopAddress();
                    }
                    updateRegistration(10, vmShopAddress);


                    if (vmShopAddress != null) {
                        // read vm.shopAddress.get()
                        vmShopAddressGet = vmShopAddress.get();
                    }
            }
            // Both the flag and its negation are kept, because the amend state both shows and
            // hides views. When isAmend is true, mboundView12 gets true and mboundView11,
            // mboundView4 and mboundView5 get false.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.isAmend()
                        vmIsAmend = vm.isAmend();
                    }
                    updateRegistration(11, vmIsAmend);


                    if (vmIsAmend != null) {
                        // read vm.isAmend().get()
                        vmIsAmendGetVmIsAmendBoolean = vmIsAmend.get();
                    }


                    // read !vm.isAmend().get()
                    vmIsAmendGetVmIsAmendJavaLangObjectNull = !vmIsAmendGetVmIsAmendBoolean;
            }
            // 0xb000 is invalidate, plus model, plus slot 12 (0x1000). It happens to be the only
            // mask without 0x2000 as a separate digit, but it still contains 0x2000.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm != null) {
                        // read vm.getType()
                        vmType = vm.getType();
                    }
                    updateRegistration(12, vmType);


                    if (vmType != null) {
                        // read vm.getType().get()
                        vmTypeGet = vmType.get();
                    }
            }
        }
        // Runs only after invalidateAll, which normally means once, just after construction. It
        // attaches the listeners and text watchers, which depend on no model value.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback766);
            this.mboundView12.setOnClickListener(mCallback767);
            // Hooks the load-state layout's retry action to mCallback761, which calls
            // click.refresh() when a click proxy is present.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback761);
            this.mboundView3.setOnClickListener(mCallback762);
            // The shop input field gets two hooks. This one forwards each finished edit to
            // click.inputListener, and the text watcher on the next line writes the text back into
            // the model.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback763);
            // Only the after-change slot carries the inverse listener. Every edit in mboundView4
            // then runs mboundView4androidTextAttrChanged, which stores the text in
            // vm.getInputShop().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback764);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback765);
        }
        // Values are pushed in fixed blocks, each guarded by the same mask as its read block. For
        // example, a title-only change (0x40) reaches only this setTitle call.
        if ((dirtyFlags & 0xa040L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // A true isDetails hides the extra area mboundView10 and makes the number field read-only,
        // since both receive the negated value.
        if ((dirtyFlags & 0xa004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsDetailsGetVmIsDetailsGetBooleanJavaLangObjectNull);
            this.mboundView7.setEnabled(vmIsDetailsGetVmIsDetailsGetBooleanJavaLangObjectNull);
        }
        // With the amend flag false (its default with no model), the submit button and search icon
        // show, the amend button is hidden and the shop field can be edited. With the flag true,
        // all four are swapped.
        if ((dirtyFlags & 0xa800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsAmendGetVmIsAmendJavaLangObjectNull);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsAmendGetVmIsAmendBoolean);
            this.mboundView4.setEnabled(vmIsAmendGetVmIsAmendJavaLangObjectNull);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsAmendGetVmIsAmendJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa012L) != 0) {
            // State and hint travel together, so the layout always gets a matching pair, even when
            // only one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // One color value is applied to the type text, the shop input and the address text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, vmTextColorGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView4, vmTextColorGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView6, vmTextColorGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTypeGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            // This text is set after the text watchers, which are attached in the 0x8000 block
            // above. Setting it can therefore fire the inverse listener and write the same value
            // back into the input shop LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInputShopValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopAddressGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNumberGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStateGet);
        }
        // Slots 0 and 3 both configure mboundView9. The helper is applied here and the navigator
        // just below, each only when its own mask is set.
        if ((dirtyFlags & 0xa001L) != 0) {
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView9, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            this.mboundView9.setNavigator(vmCommonNavigatorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mClick into a local before testing it. A setClick on another thread
        // between the test and the call cannot then turn it into a null call. With no click proxy,
        // the tap is ignored.
        if (sourceId == 2) {
            // localize variables for thread safety
            // click.selectType()
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;



            // The same null test appears in every branch for source ids 2, 4, 7, 5 and 6, in that
            // order.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.selectType();
            }
        }
        else if (sourceId == 4) {
            // localize variables for thread safety
            // click.searchClick()
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.searchClick();
            }
        }
        else if (sourceId == 7) {
            // localize variables for thread safety
            // click.amend()
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.amend();
            }
        }
        else if (sourceId == 5) {
            // localize variables for thread safety
            // click.selectState()
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.selectState();
            }
        }
        else if (sourceId == 6) {
            // localize variables for thread safety
            // click.submit()
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.submit();
            }
        }
    }
    /**
     * Only the load-state retry uses this path, so the source id is not checked. Any retry calls
     * click.refresh() when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.refresh()
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    /**
     * Receives the edit buffer from the shop input field after each change and passes it unchanged
     * to click.inputListener. Nothing happens when no click proxy is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity.ClickProxy click = mClick;
        // click.inputListener(callbackArg_0)
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.inputListener(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the shop input field. It copies the field's current text
        // into the model's LiveData, so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of vm.getInputShop().getValue()
            //         is vm.getInputShop().setValue((java.lang.String) callbackArg_0)
            // vm
            com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm vm = mVm;
            // vm.getInputShop()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputShop = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getInputShop() != null
            boolean vmInputShopJavaLangObjectNull = false;
            // vm.getInputShop().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);



            // With no model, or a null inputShop, the typed text is dropped and only the field
            // shows it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputShop = vm.getInputShop();

                vmInputShopJavaLangObjectNull = (vmInputShop) != (null);
                if (vmInputShopJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. This holds here
                    // because the call comes from the field's text watcher. The change sets dirty
                    // bit 0x20, which leads to a later setText on the same field.
                    vmInputShop.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the shop-input handler, but for the number field mboundView7, whose model value is
     * an ObservableField and not LiveData.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNumber()
            //         is vm.getNumber().set((java.lang.String) callbackArg_0)
            // vm
            com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm vm = mVm;
            // vm.getNumber()
            androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getNumber() != null
            boolean vmNumberJavaLangObjectNull = false;
            // vm.getNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);



            // If the model or its number field is null, the edit stays only in the view and
            // nothing is marked dirty.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumber = vm.getNumber();

                vmNumberJavaLangObjectNull = (vmNumber) != (null);
                if (vmNumberJavaLangObjectNull) {




                    // Setting the field notifies slot 7. That sets bit 0x80, so the next pass runs
                    // the 0xa080 block and writes the stored number back into mboundView7.
                    vmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

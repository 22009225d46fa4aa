/*
 * Implements the stick binding: it keeps the ten views of activity_new_house_stick, pushes nine
 * observable properties of NewHouseStickVm into them and routes two view events to
 * NewHouseStickActivity.ClickProxy. Its state is a single long, mDirtyFlags, whose bits mark what
 * changed; setters and the onChangeVm handlers set bits under the instance lock, and
 * executeBindings takes and clears them, then re-reads and rewrites only the matching groups.
 * Every group mask also carries 0x200 (a new vm) and 0x800 (the pass invalidateAll requests), so
 * the first bind and any setVm refresh everything. Listeners are attached only on passes carrying
 * 0x800 and look up the click handler when an event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.newhouse.BR;

/**
 * Implements both callback listener interfaces itself, so the two listener objects built in the
 * constructor call back into this instance rather than holding their own logic.
 */
public class ActivityNewHouseStickBindingImpl extends ActivityNewHouseStickBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, telling mapBindings the layout has no included bindings and no id-only views
     * to collect.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    private final LoadStateLayout.OnReTryClickListener mCallback740;
    /**
     * Created once in the constructor together with mCallback740 and reused for the binding's
     * whole lifetime.
     */
    private final android.view.View.OnClickListener mCallback741;

    public ActivityNewHouseStickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 10 views, indexes 0 to 9,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseStickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange and
        // the registration calls in executeBindings; observing another property would need this
        // raised.
        super(bindingComponent, root, 9
            );
        // Each bindings[N] is cast to the view type expected at that position, so reordering bound
        // views in the layout makes these casts fail at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, leaving the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        // Links the binding to its root view so DataBindingUtil.getBinding(root) can return this
        // instance later.
        setRootTag(root);
        // listeners
        mCallback740 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback741 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Here mDirtyFlags still holds its all-ones initial value; invalidateAll replaces it with
        // only 0x800, which every mask in executeBindings includes, so the first pass reads all
        // properties and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any bits already set, which loses nothing
                // because 0x800 alone re-reads every group.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x400 from setClick, even though
            // executeBindings then changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the setter; a value of the wrong type throws ClassCastException in the
        // cast, and an unknown id returns false so the caller can tell the variable is not in this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseStickVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseStickActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseStickVm Vm) {
        // Bit 0x200 is in every read mask, so a new vm makes the next pass re-read all nine
        // properties and move each registration to the new model's observables; with null, every
        // text becomes null and mboundView9 is disabled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that vm changed, then schedules the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseStickActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no read or write mask, because no view depends on click; the
            // callbacks read mClick when an event fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true marks the binding changed
        // so a rebind follows, while false leaves it alone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTheStickyPrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeVmStickHouse((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAmountPayable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStickTime((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeVmTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 8 reports no change.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, the id sent when the whole LiveData or ObservableField changes, sets a
        // bit. Example: layoutLoadState gets a new value, slot 0 arrives here, 0x1 is set, and the
        // next pass runs only the 0xa03 group and showLoading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheStickyPrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmTheStickyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStickHouse(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmStickHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClick(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClick, int fieldId) {
        // Bit 0x20 drives only the enabled state of mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountPayable(androidx.databinding.ObservableField<java.lang.String> VmAmountPayable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStickTime(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmStickTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTest(androidx.databinding.ObservableField<java.lang.String> VmTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change arriving while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into locals once so the whole pass works with a single vm and click.
        com.seltetia.newhouse.vm.details.NewHouseStickVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.NewHouseStickActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        android.text.SpannableStringBuilder vmTheStickyPriceGet = null;
        android.text.SpannableStringBuilder vmStickHouseGet = null;
        java.lang.String vmBalanceGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClick = null;
        java.lang.String vmAmountPayableGet = null;
        android.text.SpannableStringBuilder vmStickTimeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmStickTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmBalance = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmTheStickyPrice = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsClickGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmAmountPayable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmStickHouse = null;
        java.lang.String vmTestGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTest = null;

        // 0xbff is every bit except 0x400, so a pass caused only by setClick skips all property
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0xa03 is 0x800 | 0x200 | 0x2 | 0x1: load state and hint are read together
            // because showLoading needs both, so a change to either re-reads both.
            if ((dirtyFlags & 0xa03L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Runs even when vm is null, which drops the observer from the previous object
                    // so the old model stops driving this binding; LiveData in slot 0 is observed
                    // only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A null LiveData or an unset value leaves the state null when passed to
                    // showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // The remaining groups share one shape: the mask is 0xa00 plus one property bit, and
            // the group re-reads that property, re-registers its slot and fetches the current
            // value; here 0xa04 covers theStickyPrice in slot 2.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.theStickyPrice
                        vmTheStickyPrice = vm.getTheStickyPrice();
                    }
                    updateRegistration(2, vmTheStickyPrice);


                    if (vmTheStickyPrice != null) {
                        // read vm.theStickyPrice.get()
                        vmTheStickyPriceGet = vmTheStickyPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.stickHouse
                        vmStickHouse = vm.getStickHouse();
                    }
                    updateRegistration(3, vmStickHouse);


                    if (vmStickHouse != null) {
                        // read vm.stickHouse.get()
                        vmStickHouseGet = vmStickHouse.get();
                    }
            }
            // Example: vm.balance is set, onChangeVmBalance sets 0x10, and 0x10 & 0xa10 is
            // non-zero, so slot 4 is re-registered and the text fetched while every other group is
            // skipped.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.balance
                        vmBalance = vm.getBalance();
                    }
                    updateRegistration(4, vmBalance);


                    if (vmBalance != null) {
                        // read vm.balance.get()
                        vmBalanceGet = vmBalance.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.isClick
                        vmIsClick = vm.isClick();
                    }
                    updateRegistration(5, vmIsClick);


                    if (vmIsClick != null) {
                        // read vm.isClick.get()
                        vmIsClickGetBoolean0 = ViewDataBinding.safeUnbox(vmIsClick.get());
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.amountPayable
                        vmAmountPayable = vm.getAmountPayable();
                    }
                    updateRegistration(6, vmAmountPayable);


                    if (vmAmountPayable != null) {
                        // read vm.amountPayable.get()
                        vmAmountPayableGet = vmAmountPayable.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.stickTime
                        vmStickTime = vm.getStickTime();
                    }
                    updateRegistration(7, vmStickTime);


                    if (vmStickTime != null) {
                        // read vm.stickTime.get()
                        vmStickTimeGet = vmStickTime.get();
                    }
            }
            // 0xb00 is 0xa00 plus 0x100 for vm.test in slot 8.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.test
                        vmTest = vm.getTest();
                    }
                    updateRegistration(8, vmTest);


                    if (vmTest != null) {
                        // read vm.test.get()
                        vmTestGet = vmTest.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Only a pass carrying 0x800 runs this, so the title bar handler, retry listener and
            // click listener are installed once rather than on every property change.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback740);
            this.mboundView9.setOnClickListener(mCallback741);
        }
        // Each write uses exactly the mask of the group that computed its value, so a view is
        // rewritten only when its value was re-read, and locals left null by skipped groups never
        // reach a view; keep the two masks identical when editing.
        if ((dirtyFlags & 0xa03L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // mboundView3 shows stickHouse, mboundView4 theStickyPrice, mboundView5 stickTime,
            // mboundView6 amountPayable, mboundView7 balance and mboundView8 test, each through
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStickHouseGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTheStickyPriceGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStickTimeGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAmountPayableGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBalanceGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTestGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // A disabled view delivers no clicks, so confirmStick can be reached only while
            // vm.isClick holds true.
            this.mboundView9.setEnabled(vmIsClickGetBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.NewHouseStickActivity.ClickProxy click = mClick;



        // mClick is read at event time; with no handler set, or after setClick(null), a retry on
        // mboundView2 does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A retry on the load-state layout calls refresh on the handler.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.details.NewHouseStickActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same null guard for the click on mboundView9.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Runs the handler's confirmStick for the enabled button.
            click.confirmStick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.theStickyPrice
        flag 3 (0x8L): vm.stickHouse
        flag 4 (0x10L): vm.balance
        flag 5 (0x20L): vm.isClick
        flag 6 (0x40L): vm.amountPayable
        flag 7 (0x80L): vm.stickTime
        flag 8 (0x100L): vm.test
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}

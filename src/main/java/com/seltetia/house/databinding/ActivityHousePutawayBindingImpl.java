/*
 * Binds a putaway screen's view model and click proxy to its layout. It copies the model's
 * observable fields into a title bar, a load-state layout, several text views and an edit text,
 * and sends confirm clicks, retry taps and number edits back to the click proxy. Edits in the edit
 * text are also written back into the model's custom house title. All of this is driven by the
 * mDirtyFlags bitmask: the setters and the field-change handlers set bits, and executeBindings
 * takes a snapshot of the bits, clears them, and refreshes only the views whose bit group is set.
 * The constructor maps the views and creates the callbacks before invalidateAll, so the first pass
 * can attach the listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements the three listener interfaces so that the callback objects built in the constructor
 * can forward events into the _internalCallback methods below, passing their source id.
 */
public class ActivityHousePutawayBindingImpl extends ActivityHousePutawayBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TextChanged.Listener {

    /**
     * Stays null because this layout includes no child layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here with their slot in the
        // bindings array, so mapBindings still finds them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is the last of the 12 slots (0 to 11) and is handed to the superclass as the
        // fourth named text view.
        sViewsWithIds.put(R.id.hp_tv_stick_house, 11);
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
    private final android.widget.EditText mboundView4;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;
    /**
     * Each callback is built once in the constructor and is only attached to its view in the pass
     * where bit 0x4000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path: when the edit text's text attribute changes, its current text is read and
        // stored back into vm.getCustomHouseTitle().
        @Override
        public void onChange() {
            // Inverse of vm.getCustomHouseTitle()
            //         is vm.getCustomHouseTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.HousePutawayVm vm = mVm;
            // vm.getCustomHouseTitle()
            androidx.databinding.ObservableField<java.lang.String> vmCustomHouseTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCustomHouseTitle() != null
            boolean vmCustomHouseTitleJavaLangObjectNull = false;



            // Both null checks guard the write. If either the model or its custom-title field is
            // null, the typed text is dropped and the model is not changed.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomHouseTitle = vm.getCustomHouseTitle();

                vmCustomHouseTitleJavaLangObjectNull = (vmCustomHouseTitle) != (null);
                if (vmCustomHouseTitleJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x400 and later
                    // calls setText on the same edit text. TextViewBindingAdapter.setText skips
                    // equal text, so this round trip does not loop.
                    vmCustomHouseTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityHousePutawayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array: tagged views by their binding
        // index, plus the id-only view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHousePutawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots, 0 to 11, that updateRegistration
        // uses. Slots 5 to 11 of the bindings array become the superclass's named text views.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tags that mapBindings used to locate each view, so those markers do
        // not stay on the views.
        this.hpTvAmountPayable.setTag(null);
        this.hpTvBalance.setTag(null);
        this.hpTvConfirmStick.setTag(null);
        this.hpTvStickMoney.setTag(null);
        this.hpTvStickTime.setTag(null);
        this.hpTvTest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The source ids (3, 1, 2) are passed through to the callbacks, but the _internalCallback
        // methods below ignore them.
        mCallback2 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback4 = new com.seltetia.house.generated.callback.TextChanged(this, 2);
        // Must run after the callbacks exist, because the first pass attaches mCallback2,
        // mCallback3 and mCallback4 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones initial value is replaced by
                // the single bit 14. Bit 14 is part of every view group mask and also unlocks the
                // one-time listener block.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still waiting for executeBindings. There are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HousePutawayVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.HousePutawayVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 (0x1000) is inside every group mask from 0x5005 to 0x5800, so a new model
            // re-reads all twelve fields and re-registers their observers.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 13 (0x2000) is in no group mask, so a new click proxy changes no view. The
            // callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n. For example, slot 3 (theStickyPrice) sets 0x8. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmStickHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTheStickyPrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAmountPayable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStickTime((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeVmCustomHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only an all-properties notification marks the bit and returns true, which asks for a
        // rebind. Any other field id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmStickHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmStickHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmTheStickyPrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmTheStickyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsClick(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmAmountPayable(androidx.databinding.ObservableField<java.lang.String> VmAmountPayable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmStickTime(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmStickTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmCustomHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmCustomHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, the highest per-field bit. Bits 12 to 14 belong to the model, the click
     * proxy and full invalidation.
     */
    private boolean onChangeVmTest(androidx.databinding.ObservableField<java.lang.String> VmTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null model, each group passes null to its
        // registration (dropping the old observer) and writes null text, or false for the enabled
        // state, to its view.
        com.seltetia.house.vm.details.HousePutawayVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTest1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmStickTime1 = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmHintStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBalance1 = null;
        java.lang.String vmBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomHouseTitle = null;
        android.text.SpannableStringBuilder vmTheStickyPriceGet1 = null;
        java.lang.String vmAmountPayableGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmTheStickyPrice = null;
        java.lang.String vmStickHouseTitleGet = null;
        java.lang.String vmCustomHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClick1 = null;
        java.lang.String vmTestGet = null;
        boolean vmIsClickGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmAmountPayable1 = null;
        android.text.SpannableStringBuilder vmStickTimeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmStickHouseTitle = null;

        // 0x5fff covers bits 0 to 12 and 14. It leaves out bit 13, so a change of click proxy
        // alone reads nothing here.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Trace of 0x5005: this is bit 0 (0x1), bit 2 (0x4), bit 12 (0x1000) and bit 14
            // (0x4000). Load state and load hint are read together because showLoading below takes
            // both.
            if ((dirtyFlags & 0x5005L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData uses its own registration, and its changes reach onFieldChange only
                    // while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {


                    if (vm != null) {
                        // read vm.getStickHouseTitle()
                        vmStickHouseTitle = vm.getStickHouseTitle();
                    }
                    // Registering the field currently read swaps the observer in slot 1. A
                    // replaced ObservableField then stops triggering rebinds.
                    updateRegistration(1, vmStickHouseTitle);


                    if (vmStickHouseTitle != null) {
                        // read vm.getStickHouseTitle().get()
                        vmStickHouseTitleGet = vmStickHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {


                    if (vm != null) {
                        // read vm.getTheStickyPrice()
                        vmTheStickyPrice = vm.getTheStickyPrice();
                    }
                    updateRegistration(3, vmTheStickyPrice);


                    if (vmTheStickyPrice != null) {
                        // read vm.getTheStickyPrice().get()
                        vmTheStickyPriceGet1 = vmTheStickyPrice.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {


                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {


                    if (vm != null) {
                        // read vm.getBalance()
                        vmBalance1 = vm.getBalance();
                    }
                    updateRegistration(5, vmBalance1);


                    if (vmBalance1 != null) {
                        // read vm.getBalance().get()
                        vmBalanceGet = vmBalance1.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                    if (vm != null) {
                        // read vm.getHintStr()
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(6, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.getHintStr().get()
                        vmHintStrGet = vmHintStr.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {


                    if (vm != null) {
                        // read vm.isClick()
                        vmIsClick1 = vm.isClick();
                    }
                    updateRegistration(7, vmIsClick1);


                    if (vmIsClick1 != null) {
                        // read vm.isClick().get()
                        vmIsClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClick1.get());
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {


                    if (vm != null) {
                        // read vm.getAmountPayable()
                        vmAmountPayable1 = vm.getAmountPayable();
                    }
                    updateRegistration(8, vmAmountPayable1);


                    if (vmAmountPayable1 != null) {
                        // read vm.getAmountPayable().get()
                        vmAmountPayableGet = vmAmountPayable1.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {


                    if (vm != null) {
                        // read vm.getStickTime()
                        vmStickTime1 = vm.getStickTime();
                    }
                    updateRegistration(9, vmStickTime1);


                    if (vmStickTime1 != null) {
                        // read vm.getStickTime().get()
                        vmStickTimeGet1 = vmStickTime1.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {


                    if (vm != null) {
                        // read vm.getCustomHouseTitle()
                        vmCustomHouseTitle = vm.getCustomHouseTitle();
                    }
                    updateRegistration(10, vmCustomHouseTitle);


                    if (vmCustomHouseTitle != null) {
                        // read vm.getCustomHouseTitle().get()
                        vmCustomHouseTitleGet = vmCustomHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {


                    if (vm != null) {
                        // read vm.getTest()
                        vmTest1 = vm.getTest();
                    }
                    updateRegistration(11, vmTest1);


                    if (vmTest1 != null) {
                        // read vm.getTest().get()
                        vmTestGet = vmTest1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5100L) != 0) {
            // Each view write uses the same mask as the read that filled its value, so a value is
            // only written in a pass that also read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvAmountPayable, vmAmountPayableGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvBalance, vmBalanceGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // The confirm button is enabled only while vm.isClick() holds true.
            this.hpTvConfirmStick.setEnabled(vmIsClickGetValue);
        }
        // Runs only when bit 14 is set, which happens through invalidateAll, so the listeners are
        // attached once per full invalidation and not on every model change.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.hpTvConfirmStick.setOnClickListener(mCallback3);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2);
            // The inverse listener is the only watcher passed here. The before, on and after hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mCallback4 is attached to the same edit text. In this binding, every text change it
            // reports calls click.inputChange().
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView4, null, mCallback4);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvStickMoney, vmTheStickyPriceGet1);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvStickTime, vmStickTimeGet1);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvTest, vmTestGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x5005L) != 0) {
            // Load state and hint are applied together. For example, a change to the hint alone
            // (0x4) still passes the current load state.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHintStrGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // The stick-house title is shown as the edit text's hint, not as its text.
            this.mboundView4.setHint(vmStickHouseTitleGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // This is the forward half of the two-way binding on customHouseTitle. The inverse
            // half is mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomHouseTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy click = mClick;



        // mClick is copied into a local first so the null check and the call use the same object.
        // With no click proxy set, the confirm click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.confirmStick();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Fired by the load-state layout's retry callback. It is ignored while no click proxy
            // is set.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.HousePutawayActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Every callback reports the change without the new text, so the handler must read the
            // text itself.
            click.inputChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.stickHouseTitle
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.theStickyPrice
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.balance
        flag 6 (0x40L): vm.hintStr
        flag 7 (0x80L): vm.isClick
        flag 8 (0x100L): vm.amountPayable
        flag 9 (0x200L): vm.stickTime
        flag 10 (0x400L): vm.customHouseTitle
        flag 11 (0x800L): vm.test
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}

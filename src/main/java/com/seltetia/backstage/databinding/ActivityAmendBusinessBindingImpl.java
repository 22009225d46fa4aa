/*
 * Binds the business amendment screen's views to an AmendBusinessVm, two DeductMarksAdapter
 * instances and a ClickProxy. Each setter and each observed view-model field sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits and
 * refreshes only the views whose masks match. The remark edit box is two-way: typed text is pushed
 * into vm.remark, and vm.remark values are written back into the box. The retry action and the
 * confirm button both call back into this instance and are forwarded to the current ClickProxy, if
 * one is set.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.activity.shop.AmendBusinessActivity;
import com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter;

/**
 * Implements both callback listener interfaces, so the retry and click listener objects built in
 * the constructor route back into this instance, tagged with ids 1 and 2.
 */
@SuppressWarnings("unchecked")
public class ActivityAmendBusinessBindingImpl extends ActivityAmendBusinessBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings only looks up the tagged views in this layout and has no
     * included layouts to resolve.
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
    /**
     * Remark input box: it is written from vm.remark and, through
     * mboundView10androidTextAttrChanged, its edits are written back into vm.remark.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Load-state container; executeBindings drives its loading display from vm.layoutLoadState and
     * vm.layoutLoadHint and hooks its retry action to mCallback780.
     */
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
    /**
     * Receives vm.beforeTheRectificationList through mBeforeTheRectificationAdapter, while
     * mboundView9 receives vm.mList through mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback780;
    /**
     * Click listener for mboundView11; it is forwarded to ClickProxy.affirmClick through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback781;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark box's text changes, and copies that text into vm.remark.
        @Override
        public void onChange() {
            // push the edited text back into vm.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.shop.AmendBusinessVm vm = mVm;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If no view model is bound, or it has no remark LiveData, the edit is simply dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.remark;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and the text watcher fires
                    // there. Observers of remark then mark bit 0x100, which writes the same text
                    // back, and TextViewBindingAdapter.setText skips text that has not changed.
                    vmRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // data binding flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: resolves the layout's tagged views into an array and passes it to the
     * private constructor.
     */
    public ActivityAmendBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of bound views, indices 0 to 11, and each index matches the mboundViewN
        // field of the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAmendBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching registration ids 0 to 9 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 10
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate each view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback780 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // The ids passed here come back as sourceId in the _internalCallback methods: 1 is retry
        // and 2 is click.
        mCallback781 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones starting value with only the
            // full-refresh bit 0x4000. Every mask tested in executeBindings includes that bit, so
            // every block runs once on the first pass.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone setter bit such as 0x2000 from setClick, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setters. An unknown id returns false so the caller can
        // tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shop.AmendBusinessVm) variable);
        } else if (BR.beforeTheRectificationAdapter == variableId) {
            setBeforeTheRectificationAdapter((com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shop.AmendBusinessActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.shop.AmendBusinessVm Vm) {
        // Bit 0x400 appears in every property mask in executeBindings, so replacing the view model
        // re-reads and re-registers all ten observables.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's bindable vm property see the change before the rebind
        // happens.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setBeforeTheRectificationAdapter(@Nullable DeductMarksAdapter BeforeTheRectificationAdapter) {
        this.mBeforeTheRectificationAdapter = BeforeTheRectificationAdapter;
        synchronized (this) {
            // Bit 0x800 only appears in mask 0x4c80, so a new adapter here re-submits the
            // before-rectification list to mboundView8 alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.beforeTheRectificationAdapter);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable DeductMarksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x1000 only appears in mask 0x5404, so the current vm.mList is re-submitted to
            // mboundView9 with the new adapter.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable AmendBusinessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2000 is outside every mask in executeBindings, so nothing is re-bound. The
            // callbacks read mClick only when they fire, so they pick up the new proxy anyway.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Slot 4, for example, is vm.isShowType,
        // and a change there marks bit 0x10.
        switch (localFieldId) {
            case 0: {
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            }
            case 1: {
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean>>) object, fieldId);
            }
            case 3: {
                return onChangeVmCurrentShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeVmIsShowType((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 5: {
                return onChangeVmShopAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeVmBeforeTheRectificationList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean>>) object, fieldId);
            }
            case 8: {
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 9: {
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        // An unknown slot returns false, which tells the caller that no rebind is needed.
        return false;
    }

    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {

            // Reacts only to a whole-object change. A LiveData value update is reported this way,
            // and a set on ObservableField or ObservableBoolean also notifies with BR._all.
            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the caller that a dirty bit was set, so a rebind gets
                // scheduled.
                return true;
            }

        return false;
    }

    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean>> VmMList, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmCurrentShop(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentShop, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmIsShowType(androidx.databinding.ObservableBoolean VmIsShowType, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    // Bit 0x10 is only in mask 0x4410, so a visibility change touches mboundView4
                    // and mboundView5 and nothing else.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmShopAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopAddress, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmBeforeTheRectificationList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean>> VmBeforeTheRectificationList, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }

        return false;
    }

    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {

            if (fieldId == BR._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }

        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bound variables into locals once, so a setter called mid-pass cannot mix old
        // and new objects within one bind.
        com.seltetia.backstage.vm.shop.AmendBusinessVm vm = mVm;
        java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean> cgetList = null;
        com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter beforeTheRectificationAdapter = mBeforeTheRectificationAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String typeAndroidStringType = null;
        androidx.databinding.ObservableBoolean vmIsShowType = null;
        java.lang.String vmCurrentShopGetValue = null;
        java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean> vmBeforeTheRectificationListGetValue = null;
        java.lang.String vmRemarkGetValue = null;
        com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter adapter = mAdapter;
        java.lang.String vmAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> remark = null;
        boolean isShowTypeGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean>> mList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> type = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> layoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> layoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.ui.activity.shop.AmendBusinessActivity.ClickProxy click = mClick;
        java.lang.String shopAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean>> beforeTheRectificationList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> currentShop = null;
        androidx.databinding.ObservableField<java.lang.String> address = null;

        // 0x5fff covers every bit except 0x2000 (click). A click-only change skips all reads, and
        // the write blocks below also do nothing for it.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x4403 means full refresh, a new vm, a layoutLoadState change or a layoutLoadHint
            // change. A null vm leaves both locals null, and the loading view then gets null state
            // and null hint.
            if ((dirtyFlags & 0x4403L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        layoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        layoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering each pass moves the observer to whichever LiveData or field
                    // the current vm holds. Passing null just clears the slot.
                    updateLiveDataRegistration(0, layoutLoadState);
                    updateRegistration(1, layoutLoadHint);


                    if ((dirtyFlags & 0x4403L) != 0) {

                        if (layoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = layoutLoadHint.get();
                        }
                    }
                    if ((dirtyFlags & 0x4403L) != 0) {

                            if (layoutLoadState != null) {
                                // read vm.layoutLoadState.getValue()
                                vmLayoutLoadStateGetValue = layoutLoadState.getValue();
                            }
                    }
            }
            // 0x5404 adds the adapter bit 0x1000 to the mList bit 0x4, so either one, a full
            // refresh or a new vm re-reads the list.
            if ((dirtyFlags & 0x5404L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        mList = vm.mList;
                    }
                    // Registers vm.mList through the LiveData path, which requires a lifecycle
                    // owner on this binding before changes arrive.
                    updateLiveDataRegistration(2, mList);


                    if ((dirtyFlags & 0x5404L) != 0) {

                        if (mList != null) {
                            // read vm.mList.getValue()
                            cgetList = mList.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x4408L) != 0) {

                    if (vm != null) {
                        // read vm.currentShop
                        currentShop = vm.currentShop;
                    }
                    updateLiveDataRegistration(3, currentShop);


                    if ((dirtyFlags & 0x4408L) != 0) {

                        if (currentShop != null) {
                            // read vm.currentShop.getValue()
                            vmCurrentShopGetValue = currentShop.getValue();
                        }
                    }
            }
            // The isShowType value defaults to false when vm or its field is null, so mboundView4
            // and mboundView5 are then treated as hidden.
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (vm != null) {
                        // read vm.isShowType
                        vmIsShowType = vm.isShowType;
                    }
                    updateRegistration(4, vmIsShowType);


                    if ((dirtyFlags & 0x4410L) != 0) {

                        if (vmIsShowType != null) {
                            // read vm.isShowType.get()
                            isShowTypeGet = vmIsShowType.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (vm != null) {
                        // read vm.shopAddress
                        shopAddress = vm.shopAddress;
                    }
                    updateLiveDataRegistration(5, shopAddress);


                    if ((dirtyFlags & 0x4420L) != 0) {

                        if (shopAddress != null) {
                            // read vm.shopAddress.getValue()
                            shopAddressGetValue = shopAddress.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        address = vm.address;
                    }
                    updateRegistration(6, address);


                    if ((dirtyFlags & 0x4440L) != 0) {

                        if (address != null) {
                            // read vm.address.get()
                            vmAddressGet = address.get();
                        }
                    }
            }
            // 0x4c80 combines the full refresh, the beforeTheRectificationAdapter bit 0x800, the
            // vm bit 0x400 and the list bit 0x80.
            if ((dirtyFlags & 0x4c80L) != 0) {

                    if (vm != null) {
                        // read vm.beforeTheRectificationList
                        beforeTheRectificationList = vm.beforeTheRectificationList;
                    }
                    updateLiveDataRegistration(7, beforeTheRectificationList);


                    if ((dirtyFlags & 0x4c80L) != 0) {

                        if (beforeTheRectificationList != null) {
                            // read vm.beforeTheRectificationList.getValue()
                            vmBeforeTheRectificationListGetValue = beforeTheRectificationList.getValue();
                        }
                    }
            }
            // Example: a remark change alone gives dirtyFlags 0x100. That passes 0x5fff and 0x4500
            // but no other mask, so only mboundView10's text is rewritten.
            if ((dirtyFlags & 0x4500L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        remark = vm.remark;
                    }
                    updateLiveDataRegistration(8, remark);


                    if ((dirtyFlags & 0x4500L) != 0) {

                        if (remark != null) {
                            // read vm.remark.getValue()
                            vmRemarkGetValue = remark.getValue();
                        }
                    }
            }
            // vm.type feeds mboundView5's text, and mboundView5's visibility comes separately from
            // isShowType.
            if ((dirtyFlags & 0x4600L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        type = vm.type;
                    }
                    updateLiveDataRegistration(9, type);


                    if ((dirtyFlags & 0x4600L) != 0) {

                        if (type != null) {
                            // read vm.type.getValue()
                            typeAndroidStringType = type.getValue();
                        }
                    }
            }
        }
        // Load state and hint are always passed together, so a change in either redraws the load
        // layout with both current values.
        if ((dirtyFlags & 0x4403L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4410L) != 0) {
            // mboundView4 and mboundView5 share one flag, so they are always shown or hidden
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, isShowTypeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, isShowTypeGet);
        }
        if ((dirtyFlags & 0x5404L) != 0) {
            // Hands vm.mList's current value and the adapter to the recycler view. When either is
            // null, the outcome is up to the binding adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, cgetList, adapter);
        }
        if ((dirtyFlags & 0x4c80L) != 0) {
            // Same as above for mboundView8, using the before-rectification list and its own
            // adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmBeforeTheRectificationListGetValue, beforeTheRectificationAdapter);
        }
        // Runs only on the full-refresh bit, so the title bar, the text watcher and both listeners
        // are attached once per invalidateAll and not on each data change.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change inverse listener is given, and the three other watcher
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback781);
            // Routes the load layout's retry action through mCallback780 to ClickProxy.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback780);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            // The text comes from vm.address, an ObservableField, whereas mboundView7 shows
            // vm.shopAddress, a LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressGet);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCurrentShopGetValue);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, typeAndroidStringType);
        }
        if ((dirtyFlags & 0x4420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shopAddressGetValue);
        }
        if ((dirtyFlags & 0x4500L) != 0) {
            // This runs after the watcher is attached at 578, so the write goes through the
            // inverse listener into vm.remark. The setText adapter's unchanged-text check keeps
            // that from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRemarkGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.AmendBusinessActivity.ClickProxy click = mClick;


        // Read from mClick at the moment of the retry, so a proxy set after binding is still used.
        // sourceId is not checked because this interface is only used by mCallback780.
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // With no ClickProxy bound, retry does nothing.
            click.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.AmendBusinessActivity.ClickProxy click = mClick;


        boolean clickJavaLangObjectNull = false;



        // The confirm click is likewise ignored until a ClickProxy has been set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Triggered by mboundView11 through mCallback781.
            click.affirmClick();
        }
    }
}

/*
 * Binds the warrant manager details screen's ten views to a `WarrantManagerDetailsVm`, an adapter
 * and a click proxy, and routes view events back to that click proxy. Setters and observed-field
 * callbacks set bits in `mDirtyFlags` and ask for a rebind. `executeBindings` then takes and
 * clears those bits under the lock, reads only the vm values whose bits are set, and pushes them
 * into the views. Each observable is re-registered in a local field slot 0–6 on every read, so
 * later changes to it come back through `onFieldChange` as that slot's bit. Edits to the remark
 * text flow back into `vm.remark` through an inverse listener, while taps are dispatched by source
 * id in the `_internalCallback` methods.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityWarrantManagerDetailsBindingImpl extends ActivityWarrantManagerDetailsBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views that are looked up by
     * id apart from the bound ones.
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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark EditText's text changes and copies the current text into
        // `vm.remark`, closing the two-way loop with the `setText` call in `executeBindings`.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.WarrantManagerDetailsVm vm = mVm;



            // With no vm bound, or a vm whose remark field is null, the typed text is simply
            // dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.remark
                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // Setting the field notifies slot 6, which marks bit 0x40 and schedules
                    // another `setText` with the same string.
                    vmRemark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback449;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback446;
    // OnReTryClickListener
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback447;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback448;
    // dirty flag
    private long mDirtyFlags;

    /**
     * `mapBindings` collects the root and its tagged children into an array of 10 entries, indexed
     * to match the `mboundView0`–`mboundView9` fields.
     */
    public ActivityWarrantManagerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantManagerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, one per id handled in `onFieldChange`.
        super(bindingComponent, root, 7
            );
        // Starts with every bit set so the first pass treats everything as dirty, but
        // `invalidateAll` below overwrites this with 0x400 before any binding runs.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag so the view holds no leftover tag value after mapping; every
        // bound view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback447 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        // The number passed to each listener is the source id that `_internalCallbackOnClick`
        // switches on, so it must match the cases there: 1 and 3 cancel, 4 submits, and 2 is the
        // retry id.
        mCallback449 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback446 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback448 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in `executeBindings`, so it alone forces
                // every view update and reattaches the listeners. It replaces any pending bits
                // rather than OR-ing with them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for only the click proxy (0x200), counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the `BR` id and returns false for any id this layout does not declare, so
        // callers can tell an unknown variable from a null one.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.mortgage.WarrantManagerDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.WarrantManagerDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.WarrantManagerDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 appears in every vm-dependent mask, so a new vm rereads all of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 is only in mask 0x5a0, so a new adapter only resubmits the list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.WarrantManagerDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in `executeBindings` tests 0x200. The tap handlers read `mClick` when they
            // fire, so a new proxy takes effect on the next tap without touching any view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to `updateRegistration` and
        // `updateLiveDataRegistration` in `executeBindings`. Slot n maps to dirty bit 1<<n, for
        // example slot 5 (list) maps to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmMType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicHorizontalContentBean>>) object, fieldId);
            case 6 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (`BR._all`) dirties the bit; any other field id is ignored
        // and reported as unhandled. The other six handlers follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMType(androidx.databinding.ObservableInt VmMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicHorizontalContentBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        com.seltetia.backstage.vm.mortgage.WarrantManagerDetailsVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        int vmMTypeGet = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicHorizontalContentBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.PublicHorizontalContentBean> vmListGetValue = null;
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerDetailsActivity.ClickProxy click = mClick;
        boolean mTypeEqualsStateEditableVmTitleCenterTextJavaLangStringVmMTypeInt3 = false;
        com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter adapter = mAdapter;
        java.lang.String vmRemarkGet = null;
        java.lang.String mTypeEqualsStateEditableVmTitleCenterTextJavaLangStringVmMTypeInt2 = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableInt vmMType = null;
        boolean mTypeEqualsStateEditable = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;

        // 0x5ff covers every bit except 0x200, so a pass triggered only by a new click proxy skips
        // all vm reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Load state and load hint share one mask, 0x489 = full (0x400) + vm (0x80) + hint
            // (0x8) + state (0x1), because both feed the single `showLoading` call. Registration
            // happens even with a null vm, which drops any earlier observer on those slots.
            if ((dirtyFlags & 0x489L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState1 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(0, vmLayoutLoadState1);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState1 != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState1.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // 0x482 covers full, vm and the layout params field; null params are passed
                // through to `setLayoutParams` as null.
                if ((dirtyFlags & 0x482L) != 0) {

                        if (vm != null) {
                            // read vm.topStateLayoutParams
                            vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                        }
                        updateRegistration(1, vmTopStateLayoutParams);


                        if (vmTopStateLayoutParams != null) {
                            // read vm.topStateLayoutParams.get()
                            vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                        }
                    }
                    // A null vm or null mType leaves `vmMTypeGet` at 0, which counts as not equal
                    // to 2 and not equal to 3, so the remark stays editable and the save label is
                    // shown. mType 2 gives the first literal with editing on, and mType 3 gives
                    // the second literal with editing off and `mboundView7` hidden.
                    if ((dirtyFlags & 0x484L) != 0) {

                            if (vm != null) {
                                // read vm.mType
                                vmMType = vm.getMType();
                            }
                            updateRegistration(2, vmMType);


                            if (vmMType != null) {
                                // read vm.mType.get()
                                vmMTypeGet = vmMType.get();
                            }


                            // read vm.mType.get() == 2
                            mTypeEqualsStateEditable = (vmMTypeGet) == (2);
                            // read vm.mType.get() != 3
                            mTypeEqualsStateEditableVmTitleCenterTextJavaLangStringVmMTypeInt3 = (vmMTypeGet) != (3);
                        // Bits 0x1000 and 0x800 record which branch of the label choice was taken
                        // in the local copy only. No later test reads them.
                        if((dirtyFlags & 0x484L) != 0) {
                            if(mTypeEqualsStateEditable) {
                                dirtyFlags |= 0x1000L;
                            }
                            else {
                                dirtyFlags |= 0x800L;
                            }
                        }

                            // read vm.mType.get() == 2 ? "修改" : "保存"
                            mTypeEqualsStateEditableVmTitleCenterTextJavaLangStringVmMTypeInt2 = ((mTypeEqualsStateEditable) ? ("修改") : ("保存"));
                        }
                        // Title text is reread on full, vm or title changes (0x490) and drives
                        // `mboundView3`.
                        if ((dirtyFlags & 0x490L) != 0) {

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
                            // 0x5a0 also includes the adapter bit 0x100, so the current list value
                            // is resubmitted with a new adapter even when the list itself did not
                            // change.
                            if ((dirtyFlags & 0x5a0L) != 0) {

                                    if (vm != null) {
                                        // read vm.getList()
                                        vmList = vm.getList();
                                    }
                                    updateLiveDataRegistration(5, vmList);


                                    if (vmList != null) {
                                        // read vm.getList().getValue()
                                        vmListGetValue = vmList.getValue();
                                    }
                                }
                                // Remark is reread on full, vm or remark changes (0x4c0). The
                                // inverse listener writing to remark lands here as bit 0x40.
                                if ((dirtyFlags & 0x4c0L) != 0) {

                                        if (vm != null) {
                                            // read vm.remark
                                            vmRemark = vm.getRemark();
                                        }
                                        updateRegistration(6, vmRemark);


                                        if (vmRemark != null) {
                                            // read vm.remark.get()
                                            vmRemarkGet = vmRemark.get();
                                        }
                                    }
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Hands the list and adapter to the RecyclerView binding adapter; both may be null
            // here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Applies the vm's layout params to `mboundView1`.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // Listeners and the text watcher are attached only on a full pass, because they never
        // change after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback446);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback447);
            // Only the after-change inverse hook is installed; the three plain text-watcher
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback448);
            this.mboundView9.setOnClickListener(mCallback449);
        }
        // Pushes the remark into the EditText; this runs after the watcher above is attached on
        // the first pass.
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarkGet);
        }
        // The != 3 result is used twice, to enable the EditText and to show `mboundView7`, while
        // the == 2 choice sets the label of `mboundView9`.
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView6, mTypeEqualsStateEditableVmTitleCenterTextJavaLangStringVmMTypeInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, mTypeEqualsStateEditableVmTitleCenterTextJavaLangStringVmMTypeInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mTypeEqualsStateEditableVmTitleCenterTextJavaLangStringVmMTypeInt2);
        }
        // Sets the title text on `mboundView3`.
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x489L) != 0) {

            // Passes the current state value and hint together; either may be null when the vm or
            // field is absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerDetailsActivity.ClickProxy click = mClick;



        // Retry on the load state layout (source id 2) calls `refresh`; taps with no click proxy
        // bound do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    /**
     * Reads `mClick` once at tap time and switches on the source id given to each listener in the
     * constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerDetailsActivity.ClickProxy click = mClick;

        switch(sourceId) {
            // Source 1, the ImageView `mboundView2`, cancels.
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            // Source 3, `mboundView8`, also calls `cancel`, the same action as source 1.
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            // Source 4, `mboundView9`, whose label depends on mType, calls `submit`. Any other id
            // falls through and does nothing.
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
        }
    }

}

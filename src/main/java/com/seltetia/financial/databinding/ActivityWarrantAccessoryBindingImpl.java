/*
 * Binds the warrant accessory screen, driven by a WarrantAccessoryVm and a MultipleChoiceAdapter.
 * The screen has a title bar, a load-state container, a RecyclerView list and a submit text view,
 * and sends retry and submit clicks to a ClickProxy. Changes mark bits in mDirtyFlags.
 * executeBindings takes those bits under a lock, re-registers on the vm fields it reads and
 * updates only the affected views. The load state is a MutableLiveData while the other vm fields
 * are ObservableFields, so slot 1 is registered through updateLiveDataRegistration. Both click
 * handlers read mClick when they fire.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implements both listener interfaces so the retry callback and the plain click callback return
 * here as _internalCallbackOnTryClick and _internalCallbackOnClick.
 */
public class ActivityWarrantAccessoryBindingImpl extends ActivityWarrantAccessoryBinding implements com.seltetia.financial.generated.callback.OnReTryClickListener.Listener, com.seltetia.financial.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x80, which
     * forces every update in the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built with source ids 1 and 2. Each handler serves a single source, so neither one reads the
     * id.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ActivityWarrantAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 bound views into an array whose index matches the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, ids 0 to 3, for isShowSubmit, layoutLoadState, layoutLoadHint and
        // list.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 1);
        mCallback33 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        // Called after all fields are set, so the first pass sees 0x80, attaches the retry and
        // submit listeners, and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 alone. That bit is part of every mask tested in executeBindings, so
                // it covers all other bits.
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
        // Unknown ids return false. A value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.WarrantAccessoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.MultipleChoiceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantAccessoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.financial.vm.WarrantAccessoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x91, 0x96 and 0xb8, so a new vm re-reads and re-registers all
            // four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.MultipleChoiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in 0xb8. Replacing the adapter therefore re-reads vm.list and
            // submits it to the new adapter, and leaves the other views alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantAccessoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside 0xbf and every view mask, so no view changes. The handlers pick
            // up the new proxy at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind. Slot 1 is the LiveData. Only a
        // BR._all report sets a bit, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.MultipleChoiceModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSubmit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.MultipleChoiceModel>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside one lock, so a change arriving mid-pass sets a new
     * bit and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List vmListGet = null;
        com.seltetia.financial.vm.WarrantAccessoryVm vm = mVm;
        com.seltetia.financial.ui.adapter.MultipleChoiceAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSubmit = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.MultipleChoiceModel>> vmList = null;
        boolean vmIsShowSubmitGet = false;
        java.lang.Boolean vmIsShowSubmitGetAndroidDatabindingLanguageBoolean0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.financial.ui.activity.WarrantAccessoryActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum androidxLifecycleMutableLiveDataGetValue = null;

        if ((dirtyFlags & 0xbfL) != 0) {


                // 0x91 is 0x80 | 0x10 | 0x1: a full rebind, a new vm, or a change to isShowSubmit.
                if ((dirtyFlags & 0x91L) != 0) {
                        if (vm != null) {
                            // read vm.isShowSubmit
                            vmIsShowSubmit = vm.isShowSubmit;
                        }
                        updateRegistration(0, vmIsShowSubmit);


                        // If the field or its value is null, the Boolean stays null and safeUnbox
                        // turns it into false, so visible receives false.
                        if (vmIsShowSubmit != null) {
                            // read vm.isShowSubmit.get()
                            vmIsShowSubmitGetAndroidDatabindingLanguageBoolean0 = vmIsShowSubmit.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowSubmit.get())
                        vmIsShowSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSubmitGetAndroidDatabindingLanguageBoolean0);
                }
                // 0x96 is 0x80 | 0x10 | 0x4 | 0x2. State and hint are read together because
                // showLoading needs both, so a change to either one re-reads both.
                if ((dirtyFlags & 0x96L) != 0) {


                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // The LiveData is observed only once a lifecycle owner has been set on
                        // this binding. Passing null drops the observer on the previous vm's
                        // field.
                        updateLiveDataRegistration(1, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            androidxLifecycleMutableLiveDataGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // 0xb8 is 0x80 | 0x20 | 0x10 | 0x8, so the list is also re-read when only the
                // adapter changes.
                if ((dirtyFlags & 0xb8L) != 0) {
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateRegistration(3, vmList);


                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The title bar, retry and submit listeners are attached only on a full rebind, since
            // the callback objects are fixed at construction.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback32);
            this.mboundView4.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // Receives a null state and hint when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, androidxLifecycleMutableLiveDataGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Hands the list and the current adapter to the RecyclerView adapter helper. Either
            // may be null when vm or setAdapter has not supplied one.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSubmitGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickProxy
        com.seltetia.financial.ui.activity.WarrantAccessoryActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Reached from the retry listener on the load-state container. Nothing happens while
        // mClick is null.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.reLoadInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickProxy
        com.seltetia.financial.ui.activity.WarrantAccessoryActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Reached from the click listener on mboundView4. The click is ignored while mClick is
        // null.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowSubmit
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}

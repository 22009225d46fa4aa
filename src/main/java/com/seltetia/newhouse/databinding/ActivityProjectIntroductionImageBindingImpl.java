/*
 * Binds a ProjectIntroductionImageVm, an image-list adapter and a ClickProxy to a layout of five
 * views: a LinearLayout root, a title bar, a load-state layout, a RecyclerView and a TextView.
 * Setters and observable-field callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits and clears them, reads only the vm values whose bits are
 * set, re-registers observers on those values and pushes them into the views. A tap on the text
 * view and a retry on the load-state layout come back through two callback objects to the
 * ClickProxy's submitClick and refresh. Every read and write of mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements both callback Listener interfaces so the two callback objects built in the
 * constructor can call back into this binding.
 */
public class ActivityProjectIntroductionImageBindingImpl extends ActivityProjectIntroductionImageBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * all five views come from bindings[0] to bindings[4].
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback319;

    public ActivityProjectIntroductionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the view count; mapBindings returns one slot per bound view, indexed in the
        // order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProjectIntroductionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the local observable-field count, meaning the five vm fields registered in
        // executeBindings under slots 0 to 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback320 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Only bit 8 (0x100) is set, yet every mask
                // tested in executeBindings contains 0x100, so this one bit forces a full pass and
                // also the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting to be written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm, adapter or click, which tells the caller that
        // the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.ProjectIntroductionImageVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.ProjectIntroductionImageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is in every branch mask (0x123, 0x124, 0x128 and 0x170), so a new vm re-reads
            // and re-registers all five of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 6 appears only in 0x170, so a new adapter re-runs only the list submission,
            // using the current list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view branch in executeBindings tests 0x80, because the click proxy is read only
            // when a tap arrives, in the callback methods below.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case marks one dirty bit. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; a notification for any other
        // property id is ignored and returns false.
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
    private boolean onChangeVmButtonStr(androidx.databinding.ObservableField<java.lang.String> VmButtonStr, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean>> VmList, int fieldId) {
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
        synchronized(this) {
            // Taking the flags and clearing them under the lock means that changes arriving during
            // this pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.ProjectIntroductionImageVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter adapter = mAdapter;
        com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonStr = null;
        java.lang.String vmButtonStrGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean>> vmList = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0x17f covers bits 0 to 6 and bit 8. When only the click bit (0x80) changed, all vm reads
        // are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a layoutLoadHint change sets 0x2, and 0x2 & 0x123 is nonzero, so both the
            // load state and the hint are re-read, since showLoading takes them together.
            if ((dirtyFlags & 0x123L) != 0) {

                    // With a null vm, every local stays null, so null values reach the views and
                    // the registrations below are dropped.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering again on each pass moves the observers from an old vm's fields
                    // to the current ones; passing null removes the registration for that slot.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.getButtonStr()
                        vmButtonStr = vm.getButtonStr();
                    }
                    updateRegistration(2, vmButtonStr);


                    if (vmButtonStr != null) {
                        // read vm.getButtonStr().get()
                        vmButtonStrGet = vmButtonStr.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0x170 includes the adapter bit (0x40), so the list is read again and resubmitted
            // whenever the adapter changes.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This runs only when bit 8 is set, which only invalidateAll does, so the three
            // listeners are attached on the full pass and not again on each setter.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback319);
            this.mboundView4.setOnClickListener(mCallback320);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Sets the title text from vm.titleCenterText; the value is null when the vm or the
            // field is null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // The load state and the hint are passed together, so a change to either one reapplies
            // both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // The adapter is passed together with the list, so the RecyclerView is updated even
            // when only the adapter changed.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmButtonStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call use the same reference.
        // With no click proxy set, the tap does nothing.
        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {




            click.submitClick();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The same single-read null check applies here; a retry with no click proxy set is
        // ignored.
        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {




            // A retry on the load-state layout leads to ClickProxy.refresh.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.buttonStr
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

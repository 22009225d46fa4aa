/*
 * Binds the secondary-account screen's six views to a view model, a list adapter and a click
 * proxy. Each setter and each observable callback ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and re-reads only the values they feed.
 * The edit text is two-way: typed text flows back into vm.content through an inverse listener.
 * Both the text view's click and the load layout's retry end in the click proxy's refresh.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

public class ActivityViewSecondaryAccountBindingImpl extends ActivityViewSecondaryAccountBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the tagged views and expects no included
        // layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.seltetia.backstage.vm.distribution.ViewSecondaryAccountVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmContent = vm.getContent();
                if (vmContent != null) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityViewSecondaryAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityViewSecondaryAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables tracked by local id (layoutLoadState 0, content 1,
        // layoutLoadHint 2, list 3), matching the cases in onFieldChange and the registrations in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        // Each view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Both wrappers call back into this object with ids 1 and 2, but the callback methods
        // ignore the id, so either one ends in click.refresh().
        mCallback12 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        // Schedules the first full bind, which also wires the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone already matches every mask in
                // executeBindings and forces a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or an observable changed something since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.distribution.ViewSecondaryAccountVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.distribution.ViewSecondaryAccountAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.distribution.ViewSecondaryAccountActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.distribution.ViewSecondaryAccountVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is inside masks 0x95, 0x92 and 0xb8. A new vm therefore re-reads state, hint,
            // content and list, and moves the observers to the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.distribution.ViewSecondaryAccountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in mask 0xb8, so a new adapter just resubmits the current list to
            // it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.distribution.ViewSecondaryAccountActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is left out of every view mask (0xbf excludes it). The click proxy is read from
            // mClick only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the same numbers passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings; any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.util.List<com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.backstage.vm.distribution.ViewSecondaryAccountVm vm = mVm;
        java.lang.String vmContentGet = null;
        com.seltetia.backstage.ui.activity.distribution.ViewSecondaryAccountActivity.ClickProxy click = mClick;
        com.seltetia.backstage.ui.adapter.distribution.ViewSecondaryAccountAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean>> vmList = null;

        // 0xbf covers every bit except the click proxy's 0x40, since the click proxy feeds no view
        // value.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x95 covers full, vm, hint and state. For example, a hint change sets 0x4; 0x4 &
            // 0x95 is nonzero while 0x92 and 0xb8 miss, so only showLoading runs.
            if ((dirtyFlags & 0x95L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration moves the observer from the previous observable to the current
                    // one under the same local id. When vm is null, both fields stay null and
                    // nothing is observed.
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
            // 0x92 covers full, vm and content.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // 0xb8 also includes the adapter bit 0x20, because submitList needs both the list and
            // the adapter.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so these listeners and view settings are applied once per
        // full bind, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the inverse listener so edits reach vm.content; the three plain text-change
            // hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback11);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback12);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // text written back by the inverse listener does not echo into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            // State and hint are passed together and are null when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list is null when vm, vm.list or its value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // click
        com.seltetia.backstage.ui.activity.distribution.ViewSecondaryAccountActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the click does nothing.
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int callbackArg_0, android.view.View callbackArg_1) {
        // click
        com.seltetia.backstage.ui.activity.distribution.ViewSecondaryAccountActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // The retry path uses the same null check and the same refresh as the plain click above.
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
}

/*
 * Binds one screen's views, a title bar, a text field, a search trigger, a load-state layout and a
 * list, to a VirtualNumberInTieVm, a list adapter and a click proxy. Setters and observable
 * changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose bits are set. Text typed into the field
 * flows back into vm.content, and taps on the trigger or the retry area are forwarded to the click
 * proxy's search and reload methods.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityVirtualNumberInTieBindingImpl extends ActivityVirtualNumberInTieBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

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
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Each listener is built once in the constructor with its own source id and is attached to its
     * view only when the full-rebind bit 0x100 is set.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback82;
    // Inverse Binding Event Handlers
    // writes the edited text back into vm.content
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on every text change in the field, so vm.content tracks what the user types.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.backstage.vm.cain.VirtualNumberInTieVm vm = mVm;
            // With no vm or no content field the typed text is simply not stored, and nothing is
            // thrown.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = vm.content;
                if (vmContent != null) {
                    // Setting the field marks bit 0x2 and triggers a rebind that pushes the same
                    // text back; TextViewBindingAdapter.setText returns early when the text is
                    // unchanged, so this does not loop.
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityVirtualNumberInTieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, indices 0 to 5, that mapBindings returns in the
        // array cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualNumberInTieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding watches, matching local field ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is found through its layout tag, which is then cleared so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback81 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Each listener passes its source id back to the callbacks below, but since each callback
        // has only one source, neither callback checks the id.
        mCallback82 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        // Bit 0x100 is the only value set here, yet every mask in executeBindings includes it, so
        // the first pass binds everything and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them, which is fine because
                // 0x100 alone already selects every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for the click proxy that no view reads, counts as
            // pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id with a value of the wrong type fails the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.cain.VirtualNumberInTieVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.cain.VirtualNumberInTieActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.cain.VirtualNumberInTieVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in every value mask, so a new vm rereads all its fields and moves
            // the observers onto them, but the 0x100 listener block is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        // Only a rebind is requested; views change when executeBindings runs later, so several
        // setter calls are applied in one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.cain.VirtualNumberInTieActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x80, because the callbacks read mClick at tap
            // time, so a new click proxy works without any view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration or
        // updateLiveDataRegistration, so each case here must match the id used there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContentHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean>>) object, fieldId);
        }
        // A change from an unregistered slot is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) mark a bit; a notification for any other
        // property id returns false and is dropped.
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
    private boolean onChangeVmContentHint(androidx.databinding.ObservableField<java.lang.String> VmContentHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean>> VmList, int fieldId) {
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
            // The bits are copied and cleared under the lock, so any change made while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmContentHintGet = null;
        // Fields are copied once into locals so the whole pass uses the same vm, adapter and click
        // even if a setter runs meanwhile.
        com.seltetia.backstage.ui.adapter.cain.VirtualNumberInTieAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.cain.VirtualNumberInTieActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean> vmListGetValue = null;
        com.seltetia.backstage.vm.cain.VirtualNumberInTieVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean>> vmList = null;

        // 0x125 means load state, load hint, vm or full rebind; for example a change to only
        // vm.layoutLoadHint gives bit 0x4 and selects this branch and no other.
        if ((dirtyFlags & 0x125L) != 0) {



                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // When vm is null these locals stay null, and registering null drops any earlier
                // observer in that slot.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);


                // A LiveData with no value yet yields null, which is passed on to showLoading as
                // is.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // 0x122 is content, vm or full rebind; typing into the field sets only 0x2, so only the
        // text is rebound.
        if ((dirtyFlags & 0x122L) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                // Watching slot 1 is what lets a change to vm.content from any source mark bit
                // 0x2.
                updateRegistration(1, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        // 0x128 is content hint, vm or full rebind.
        if ((dirtyFlags & 0x128L) != 0) {



                if (vm != null) {
                    // read vm.contentHint
                    vmContentHint = vm.contentHint;
                }
                updateRegistration(3, vmContentHint);


                if (vmContentHint != null) {
                    // read vm.contentHint.get()
                    vmContentHintGet = vmContentHint.get();
                }
        }
        // 0x170 also holds adapter bit 0x40, so changing only the adapter resubmits the current
        // list through the new adapter.
        if ((dirtyFlags & 0x170L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(4, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // This block runs only on a full rebind, so these listeners and settings are attached once
        // rather than on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The true argument enables the title bar's left-button click handling.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the change callback is set; the other three text hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback81);
            // Taps on the retry area of the load-state layout reach _internalCallbackOnTryClick
            // and then reload.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback82);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        // The value bits are applied after the listeners are set, so the first text pushed in is
        // already seen by the change callback.
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView2.setHint(vmContentHintGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            // State and hint are passed together because both are read in the 0x125 branch and
            // refreshed in the same pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // The list and adapter are passed together; on a vm change with no list value both the
            // list and the adapter go through as they stand, null included.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.cain.VirtualNumberInTieActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Reading mClick into one local means the null check and the call use the same reference
        // even if setClick runs meanwhile.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // With no click proxy set the tap does nothing.
            click.search();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.cain.VirtualNumberInTieActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Reload is reached only through the load-state layout's retry listener, and like
            // search it is skipped when no click proxy is set.
            click.reload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.contentHint
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

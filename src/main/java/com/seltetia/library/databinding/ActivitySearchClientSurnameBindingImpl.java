/*
 * Connects the search screen's layout to a SearchInputVm, an adapter and a click proxy, and keeps
 * the views in step through a bitmask of pending changes. Setters and observer callbacks OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears that mask under the
 * lock, re-reads only the vm fields whose bits are set, re-registers observers on them and pushes
 * the values to the views. Text flows both ways: vm.mInputValue fills the edit box, and each edit
 * is written back through an inverse listener, while a separate after-text callback passes the
 * change to the click proxy.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.BR;

/**
 * Implements the AfterTextChanged listener so that mCallback39 can route each edit of the search
 * box into _internalCallbackAfterTextChanged.
 */
public class ActivitySearchClientSurnameBindingImpl extends ActivitySearchClientSurnameBinding implements com.seltetia.library.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables stay null, so mapBindings handles the five views without included layouts or
     * extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits of pending work: 0x1 load state, 0x2 load hint, 0x4 input value, 0x8 list, 0x10 title
     * text, 0x20 vm, 0x40 adapter, 0x80 click, 0x100 full rebind. Every read and write takes this
     * object's monitor.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    /**
     * Built with source id 1, which is handed back to _internalCallbackAfterTextChanged on every
     * text change.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback39;

    public ActivitySearchClientSurnameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: index 0 is the root LinearLayout, 1 the title bar, 2 the search input,
        // 3 the load-state layout and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySearchClientSurnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (com.talnelix.library.view.ClearEditText) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        // Clearing the tags that mapBindings used to locate each view leaves the tag slots free.
        this.cetSearchInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvSearchList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.seltetia.library.generated.callback.AfterTextChanged(this, 1);
        // Runs after mCallback39 is created, so the first full pass attaches a real callback to
        // the search input instead of null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 is in every mask that executeBindings checks
            // and so already covers all the other bits.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x80 for the click proxy, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.SearchInputVm) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.SearchInfoAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.SearchInputTypeActivity.ClickProxy) variable);
        } else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.SearchInputVm Vm) {
        mVm = Vm;
        synchronized (this) {
            // 0x20 appears in all four group masks, so a new vm causes every vm field to be
            // re-read and re-observed on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.SearchInfoAdapter Adapter) {
        mAdapter = Adapter;
        synchronized (this) {
            // 0x40 falls only within the 0x168 mask, so a new adapter only re-submits the current
            // list through it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.library.ui.activity.SearchInputTypeActivity.ClickProxy Click) {
        mClick = Click;
        synchronized (this) {
            // 0x80 is in no mask, so no view changes; the proxy takes effect when the next text
            // callback reads mClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 load state, 1 hint, 2 input, 3 list, 4 title.
        switch (localFieldId) {
            case 0:
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1:
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmMInputValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>>) object, fieldId);
            case 4:
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
        // schedules nothing, and the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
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

    private boolean onChangeVmMInputValue(androidx.databinding.ObservableField<java.lang.String> VmMInputValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is taken and cleared in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.vm.SearchInputVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmMInputValueGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>> vmMList = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<com.seltetia.library.model.bean.AddClientSearchBean> vmMListGetValue = null;
        com.seltetia.library.ui.adapter.SearchInfoAdapter adapter = mAdapter;
        com.seltetia.library.ui.activity.SearchInputTypeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmMInputValue = null;

        // 0x17f is every bit except 0x80, so when only the click proxy changed, no vm field is
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x123 is full rebind, vm, hint and state. State and hint are read together because
            // showLoading takes both.
            if ((dirtyFlags & 0x123L) != 0) {
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration also runs with null, which drops the observer on the old object
                // when vm becomes null. The values then stay null and are passed to the views as
                // null.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);

                // read vm.layoutLoadState.getValue()
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                // read vm.layoutLoadHint.get()
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (vm != null) {
                    vmMInputValue = vm.mInputValue;
                }
                updateRegistration(2, vmMInputValue);

                // read vm.mInputValue.get()
                if (vmMInputValue != null) {
                    vmMInputValueGet = vmMInputValue.get();
                }
            }
            // 0x168 includes the adapter bit 0x40, because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x168L) != 0) {
                if (vm != null) {
                    vmMList = vm.mList;
                }
                updateLiveDataRegistration(3, vmMList);

                // read vm.mList.getValue()
                if (vmMList != null) {
                    vmMListGetValue = vmMList.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (vm != null) {
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(4, vmTitleCenterText);

                // read vm.titleCenterText.get()
                if (vmTitleCenterText != null) {
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
        }
        // These three are set up only on a full rebind: the after-text callback, the inverse text
        // watcher that feeds vm.mInputValue, and the back-click flag on the title bar.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.cetSearchInput, mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cetSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cetSearchInputandroidTextAttrChanged);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cetSearchInput, vmMInputValueGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.rvSearchList, vmMListGetValue, adapter);
        }
    }

    /**
     * Called through mCallback39 on each edit. sourceId is not checked, and when no click proxy is
     * set the edit is not passed on.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.SearchInputTypeActivity.ClickProxy click = mClick;

        // mClick is read once into a local, so a concurrent setClick(null) cannot clear it between
        // the null check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.inputChangeState();
        }
    }

    /**
     * Registered by setTextWatcher. Writing into vm.mInputValue sets bit 0x4 through
     * onFieldChange, which makes the next pass call setText on the search input again.
     */
    private androidx.databinding.InverseBindingListener cetSearchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mInputValue.get(): writes the edited text back into vm.mInputValue
            java.lang.String eventVar1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cetSearchInput);
            com.seltetia.library.vm.SearchInputVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMInputValue = vm.mInputValue;
                if (vmMInputValue != null) {
                    vmMInputValue.set(eventVar1);
                }
            }
        }
    };

}

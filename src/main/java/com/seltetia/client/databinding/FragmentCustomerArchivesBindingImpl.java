/*
 * Connects the customer archives screen's views to its view model. A phone EditText stays in
 * two-way sync with vm.phone, a search TextView and a load-state container send their clicks to
 * the ClickProxy, and a RecyclerView shows vm.list through the adapter. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those
 * bits under the lock and pushes just the matching values to the views, with the flag mapping at
 * the end naming each bit. Bit 0x80 is set by the constructor and drives one-time listener wiring,
 * while mClick is read only when a click arrives.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements both listener interfaces so the click and retry wrappers built in the constructor can
 * hand events back to the two handler methods at the end of the class.
 */
public class FragmentCustomerArchivesBindingImpl extends FragmentCustomerArchivesBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because mapBindings is given no included layouts and no id table for this
     * layout.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.TextView searchText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.menu.CustomerArchivesFragmentVm vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // Internal General Use
    private long mDirtyFlags = -1L;
    /**
     * The 5 is the number of views mapBindings collects; the private constructor reads them from
     * bindings[0] to bindings[4].
     */
    public FragmentCustomerArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5
            , sIncludes, sViewsWithIds));
    }
    private FragmentCustomerArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching local field ids 0 to
        // 3 used by the registration calls and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.searchText = (android.widget.TextView) bindings[2];
        this.searchText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; because every apply mask contains 0x80, that pass both wires
        // listeners and shows all current vm values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, since every read and apply mask
                // includes it.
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
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.menu.CustomerArchivesFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.CustomerArchivesFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new vm sets 0x10, which is in all three read masks, so the next pass re-reads phone, list,
     * load state and hint and moves the observer registrations to the new vm's fields.
     */
    public void setVm(@Nullable com.seltetia.client.vm.menu.CustomerArchivesFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x20 appears only in mask 0xb8, so a new adapter just resubmits the current list.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x40 is in no mask of executeBindings, so the rebind this requests updates no view; the
     * handlers pick up mClick when a click happens.
     */
    public void setClick(@Nullable com.seltetia.client.ui.fragment.CustomerArchivesFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, a change of the whole value, sets the bit; any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesBean>> VmList, int fieldId) {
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
        // Copies and clears the flags under the lock, then works on the copy without it; changes
        // arriving meanwhile set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.getPhone().get()
        java.lang.String vmGetPhone = null;
        // vm
        com.seltetia.client.vm.menu.CustomerArchivesFragmentVm vm = mVm;
        // adapter
        com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter adapter = mAdapter;
        // vm.getPhone()
        androidx.databinding.ObservableField<java.lang.String> vmGetPhone1 = null;
        // vm.list
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesBean>> vmList = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.list.get()
        java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesBean> vmListGet = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;

        // 0xbf is every bit except 0x40, so a click-only change skips all reads. Example: a new
        // vm.list value sets 0x8, which hits 0xbf and 0xb8 but not 0x95 or 0x92, so only
        // submitList runs.
        if ((dirtyFlags & 0xbfL) != 0) {

                if ((dirtyFlags & 0x95L) != 0) {

                        if (vm != null) {
                            vmLayoutLoadState = vm.layoutLoadState;
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registering even when the value is null drops the listener on the
                        // earlier observable, so a replaced vm stops driving these views.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);

                        // A null observable or an unset LiveData leaves the state or hint null,
                        // and showLoading receives that null.
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }

                // 0x92 covers the first pass, a new vm or a changed vm.phone.
                if ((dirtyFlags & 0x92L) != 0) {

                        if (vm != null) {
                            vmGetPhone1 = vm.getPhone();
                        }
                        updateRegistration(1, vmGetPhone1);

                        if (vmGetPhone1 != null) {
                            // read vm.getPhone().get()
                            vmGetPhone = vmGetPhone1.get();
                        }
                }

                // 0xb8 also includes the adapter bit because submitList needs the adapter as well
                // as the list.
                if ((dirtyFlags & 0xb8L) != 0) {

                        if (vm != null) {
                            vmList = vm.getList();
                        }
                        updateRegistration(3, vmList);

                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
                }
        }

        // Runs both for view model changes and after the user's own edit comes back through
        // phoneAttrChanged.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmGetPhone);
        }
        // One-time wiring on the first pass: the text watcher feeding phoneAttrChanged, the search
        // click, the retry click and closeRecyclerViewAnimator with true.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, phoneAttrChanged);
            this.searchText.setOnClickListener(mCallback2);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback1);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        // State and hint share mask 0x95, so showLoading always gets both current values together.
        if ((dirtyFlags & 0x95L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.client.ui.fragment.CustomerArchivesFragment.ClickProxy clickProxy = mClick;



        // A retry tap calls refresh only while a ClickProxy is set; otherwise it is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.seltetia.client.ui.fragment.CustomerArchivesFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // A tap on searchText calls search only while a ClickProxy is set; otherwise it is
        // dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.search();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}

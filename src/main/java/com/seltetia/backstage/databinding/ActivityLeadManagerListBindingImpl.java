/*
 * Binds a layout made of a title bar, a clearable edit text, a search text, a load-state layout
 * and a recycler view to a view model, an adapter and a click proxy. Each setter or observed-field
 * change ORs a bit into mDirtyFlags, and executeBindings then takes and clears those bits under
 * the lock and pushes only the affected values into the views. The view model supplies a load
 * state (LiveData), a hint, a name field and a list. The name is two-way: it flows into the edit
 * text and comes back through an inverse listener. Retry and search clicks go through two callback
 * objects to whatever ClickProxy is set when the click happens.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityLeadManagerListBindingImpl extends ActivityLeadManagerListBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the six tagged views into the bindings array.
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
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.ClearEditText nameEditText;
    @NonNull
    private final android.widget.TextView searchText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback9;
    /**
     * mCallback10 forwards search clicks with id 1, and the retry listener above it uses id 2,
     * though both handlers ignore the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x80; each bit marks
     * one input as stale, as listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the root, title bar, edit text, search text, load-state layout and recycler view,
     * in that order, into an array for the private constructor to cast.
     */
    public ActivityLeadManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLeadManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class keeps: 0 load state, 1 load hint,
        // 2 name and 3 list, matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it is taken from the array, and setRootTag then tags
        // the root with this binding.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.nameEditText = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.nameEditText.setTag(null);
        this.searchText = (android.widget.TextView) bindings[3];
        this.searchText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        // Both callbacks are built before invalidateAll, because the first binding pass hands them
        // to the search text and the load-state layout.
        mCallback10 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them; every section mask in executeBindings
                // contains 0x80, so this one bit forces the whole layout to rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the first dirty bit set by a setter or field change until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.mortgage.LeadManagerListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.LeadManagerListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.LeadManagerListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three section masks (0x93, 0x94 and 0xb8), so a new view model
            // re-reads the load state, hint, name and list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 only meets the list mask 0xb8, so a new adapter resubmits the current list
            // and leaves the loading display and the name untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.LeadManagerListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no section mask, because 0xbf leaves it out, so setting the proxy
            // changes no view; the click handlers read mClick each time they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // tells the base class that a rebind is needed, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1; any other property id returns
     * false, and the other three handlers follow the same rule.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the submitList section (0xb8).
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean>> VmList, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.vm.mortgage.LeadManagerListVm vm = mVm;
        com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter adapter = mAdapter;
        java.lang.String vmNameGet = null;
        java.lang.String vmNameGet1 = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.backstage.ui.activity.mortgage.LeadManagerListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean>> vmList = null;

        // 0xbf is every bit except click (0x40), so the reads below run only when some data input
        // changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 = initial 0x80 + vm 0x10 + hint 0x2 + load state 0x1; for example, after
            // setAdapter alone (0x20) this block is skipped.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Points slots 0 and 1 at the current objects, or at null when there is no
                    // view model, so that only the present LiveData and hint field drive later
                    // onFieldChange calls.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A null LiveData or field leaves its value null, and showLoading then
                    // receives null for it.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x94 = initial 0x80 + vm 0x10 + name 0x4.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }


                    // read vm.name.get()
                    vmNameGet1 = vmNameGet;
            }
            // 0xb8 = initial 0x80 + vm 0x10 + adapter 0x20 + list 0x8; the adapter is part of this
            // mask even though it is not read here, because submitList takes both the list and the
            // adapter.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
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

            // Runs only on the 0x80 pass and does these things once: it calls
            // setLeftOnClickListener with true, installs the text watcher that feeds
            // nameEditTextandroidTextAttrChanged, attaches the search and retry callbacks, and
            // calls closeRecyclerViewAnimator with true.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            this.searchText.setOnClickListener(mCallback10);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback9);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // vmNameGet1 is null when vm or vm.name is null, and the edit text is then given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, vmNameGet1);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list and the adapter are passed together, and either may be null here when the
            // view model or the adapter is not set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click1 = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.LeadManagerListActivity.ClickProxy click = mClick;


        // mClick is read once into a local when the click fires, and with no proxy set the retry
        // click does nothing.
        click1 = (click) != (null);
        if (click1) {





            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click1 = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.LeadManagerListActivity.ClickProxy click = mClick;


        // Same pattern for the search text: a null proxy makes the click a no-op.
        click1 = (click) != (null);
        if (click1) {





            click.search();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into vm.name on each text change reported by the
        // watcher installed in executeBindings; when there is no view model or no name field, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // vm
            com.seltetia.backstage.vm.mortgage.LeadManagerListVm vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field fires onChangeVmName, which marks 0x4, so the next pass
                    // calls setText on the edit text with the name again.
                    vmName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Keeps the activity_visit_form_stores_all views in step with its view model in both directions.
 * The load state and hint drive the load-state layout, the name field fills the search box, and
 * the list is submitted to the recycler view with the current adapter. Text typed into the search
 * box flows back into the view model's name through an inverse binding listener. Setters and
 * observed field changes set bits in mDirtyFlags and request a rebind, and executeBindings reads
 * and clears those bits to choose which views to refresh. Search-button and retry taps go to the
 * click proxy's search and refresh.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;

/**
 * Implementing both listener interfaces lets the search-button click and the retry tap each arrive
 * at a method on this binding.
 */
public class ActivityVisitFormStoresAllBindingImpl extends ActivityVisitFormStoresAllBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views, six of them here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.talnelix.library.view.ClearEditText searchEdit;
    @NonNull
    private final android.widget.TextView searchButton;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 2; given to the load-state layout as its retry handler and routed to
     * _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback79;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getName()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getName()
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.seltetia.newhouse.vm.visit.VisitFormStoresAllVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            // If vm or its name field is null, the typed text is dropped and the view model is
            // left unchanged.
            if (vmJavaLangObjectNull) {


                // read vm.getName()
                vmName = vm.getName();

                if (vmName != null) {
                    // read vm.getName().set(callbackArg_0)
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVisitFormStoresAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six tagged views under root into an array that the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVisitFormStoresAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: load state, load hint, name and list, in that id order.
        super(bindingComponent, root, 4);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears each mapped view's binding tag; the root receives this binding as its tag via
        // setRootTag.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.searchEdit = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.searchEdit.setTag(null);
        this.searchButton = (android.widget.TextView) bindings[3];
        this.searchButton.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        // Runs after the views and both callbacks exist; it replaces the all-ones initial flags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every branch mask (0xbf, 0x93, 0x94, 0xb8) and also gates
                // the one-time setup, so on its own it refreshes every view.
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
        // Unknown ids return false and change nothing, letting the caller see the variable was not
        // handled.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.visit.VisitFormStoresAllVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.visit.VisitFormStoresAllAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.visit.VisitFormStoresAllActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.visit.VisitFormStoresAllVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 (0x10) is in 0x93, 0x94 and 0xb8, so a new view model rereads state, hint,
            // name and list and re-registers all four observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.visit.VisitFormStoresAllAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 5 (0x20) appears only in 0xb8: the list is resubmitted with the new adapter and
            // nothing else is refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.visit.VisitFormStoresAllActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 6 (0x40) is in no branch mask; both tap callbacks read mClick only when a tap
            // happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of the registration calls in executeBindings; true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit; other property ids return false and
        // trigger nothing.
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
        // Bit 2 (0x4) is raised here whenever the name field notifies, including after the inverse
        // listener writes typed text into it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean>> VmList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change during this pass sets new bits
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean> vmListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // Locals pin one view model and one adapter for the whole pass, even if a setter runs
        // meanwhile.
        com.seltetia.newhouse.vm.visit.VisitFormStoresAllVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        com.seltetia.newhouse.ui.adapter.visit.VisitFormStoresAllAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0xbf is every bit except the click proxy's 0x40, so any data change reaches the reads
        // below.
        if ((dirtyFlags & 0xbfL) != 0) {


        if ((dirtyFlags & 0x93L) != 0) {

                // A null view model leaves state and hint null; their slots are cleared and
                // showLoading receives nulls.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Moves the observers in slots 0 and 1 onto the current objects, so their later
                // changes reach onFieldChange.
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
        // The name branch (0x94) runs on a name change, a new view model or a full refresh.
        if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.getName()
                    vmName = vm.getName();
                }
                // Slot 2 follows the name field; a null field empties the slot and the search box
                // is set to null text.
                updateRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.getName().get()
                    vmNameGet = vmName.get();
                }
        }
        // The list branch (0xb8) also covers the adapter bit 0x20, because list and adapter are
        // handed to submitList together.
        if ((dirtyFlags & 0xb8L) != 0) {

                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                updateRegistration(3, vmList);


                if (vmList != null) {
                    // read vm.getList().get()
                    vmListGet = vmList.get();
                }
        }
        }
        // One-time setup on a full invalidation. It calls the title bar's left-click binding,
        // installs the text watcher, attaches the search and retry callbacks, and calls
        // closeRecyclerViewAnimator with true.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // With the three per-phase callbacks null, only searchEditTextAttrChanged is told
            // about edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextAttrChanged);
            this.searchButton.setOnClickListener(mCallback78);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.mCallback79);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Also runs when the name field notifies after the user's own typing, writing that
            // text back into the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, vmNameGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Receives a null list when vm or its list is null, and the current adapter whichever
            // of bits 3, 4 or 5 fired.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.visit.VisitFormStoresAllActivity.ClickProxy clickProxy = mClick;



        // mClick is read at tap time, so with no proxy set the tap does nothing; sourceId is not
        // checked because only mCallback78 leads here.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.search();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.visit.VisitFormStoresAllActivity.ClickProxy clickProxy = mClick;



        // Same check for the retry tap: without a proxy nothing happens; only mCallback79 reaches
        // this method.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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

/*
 * Binds a screen's view model to six views (title bar, name input, search text, load-state layout
 * and list) and keeps them in step. Setters and observer callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * just the view model parts whose bits are set, re-registers observers on them and pushes the
 * values into the views. Data also flows back: typing in the name input writes into the view
 * model's name field, and the search and retry clicks reach the click proxy through two callback
 * objects carrying source ids 1 and 2.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean;

/**
 * Implementing both Listener interfaces lets the generated callback objects call back into
 * _internalCallbackOnClick and _internalCallbackOnTryClick on this binding.
 */
public class ActivityMortgageOfficerBindingImpl extends ActivityMortgageOfficerBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all six views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.EditText nameInput;
    @NonNull
    private final android.widget.TextView searchView;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private InverseBindingListener nameInputTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the full rebind has installed the watcher. The current
        // text is written into vm.name only when both vm and its name field exist; otherwise the
        // edit is not stored. The set fires onChangeVmName, so the next pass writes the same text
        // back, which TextViewBindingAdapter.setText skips when the contents are unchanged.
        @Override
        public void onChange() {
            // Inverse of mVm.getName().get()
            //         is mVm.getName().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mVm.getName()
            androidx.databinding.ObservableField<java.lang.String> mVmName = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getName() != null
            boolean mVmNameJavaLangObjectNull1 = false;
            // mVm
            com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm mVm = ActivityMortgageOfficerBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmName = mVm.getName();

                mVmNameJavaLangObjectNull1 = (mVmName) != (null);
                if (mVmNameJavaLangObjectNull1) {




                    mVmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dispatches search clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Dispatches retry clicks from the load-state layout to _internalCallbackOnTryClick with
     * source id 2.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback23;

    // Multiple Variable flags
    private long mDirtyFlags = -1L;

    public ActivityMortgageOfficerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views mapBindings must collect, in tag order 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageOfficerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the count of observable slots; ids 0 to 5 match the cases in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        // Each cast depends on the view at that index in the layout; clearing the tag removes the
        // binding marker once the view is held in a field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.nameInput = (android.widget.EditText) bindings[2];
        this.nameInput.setTag(null);
        this.searchView = (android.widget.TextView) bindings[3];
        this.searchView.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings installs the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x200 alone is enough because every
                // mask tested in executeBindings includes it, e.g. 0x200 & 0x241 = 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout doesn't declare, so the caller can tell the
        // value was not taken.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x40 is in the 0x241, 0x246, 0x248, 0x250 and 0x2e0 masks, so a new view
            // model re-reads every field and moves every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x80 appears only in mask 0x2e0, so a new adapter just resubmits the
            // current list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view step tests 0x100; the click proxy is read from mClick at click time, so
            // nothing needs redrawing.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<MortgageOfficerBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-value notification (BR._all) marks the hint bit; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<MortgageOfficerBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm vm = mVm;
        // adapter
        com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter adapter = mAdapter;
        // vm.hint
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        // vm.hint.get()
        java.lang.String vmHintGet = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // clickProxy
        com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy clickProxy = mClick;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextGet = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<MortgageOfficerBean>> vmList = null;
        // vm.list.getValue()
        java.util.ArrayList<MortgageOfficerBean> vmListGetValue = null;

        // 0x2ff covers bits 0 to 7 and the full-rebind bit 9; when only the click bit is set,
        // every read below is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // 0x241 is the hint bit 0x1 plus vm 0x40 plus full rebind 0x200.
                if ((dirtyFlags & 0x241L) != 0) {

                        if (vm != null) {
                            // read vm.hint
                            vmHint = vm.getHint();
                        }
                        // Runs even when vmHint is null, which drops the observer on any earlier
                        // hint object held in slot 0.
                        updateRegistration(0, vmHint);

                        if (vmHint != null) {
                            // read vm.hint.get()
                            vmHintGet = vmHint.get();
                        }
                }
                // 0x246 joins load state 0x2 and load hint 0x4, because showLoading needs both
                // values together.
                if ((dirtyFlags & 0x246L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Slot 1 is a LiveData and slot 2 an ObservableField, so each uses its own
                        // registration call.
                        updateLiveDataRegistration(1, vmLayoutLoadState);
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
                // 0x248 is the title bit 0x8 with the vm and full-rebind bits.
                if ((dirtyFlags & 0x248L) != 0) {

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
                // 0x250 is the name bit 0x10 with the vm and full-rebind bits.
                if ((dirtyFlags & 0x250L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(4, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
                // 0x2e0 is list 0x20, vm 0x40, adapter 0x80 and full rebind; the adapter bit is
                // included because submitList takes both the list and the adapter.
                if ((dirtyFlags & 0x2e0L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(5, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full rebind; later partial passes leave them in
            // place.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // Only the after-change hook is given, so the inverse listener fires after each edit
            // with no before or on-change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputTextAttrChanged);
            this.searchView.setOnClickListener(mCallback22);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback23);
        }
        // Each write uses the same mask as its read, so a value that was not re-read this pass is
        // never overwritten with null.
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.nameInput.setHint(vmHintGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmNameGet);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // Both state and hint may be null here when vm or its fields are missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // vmListGetValue is null when vm, its list or the list's value is absent.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy clickProxy = mClick;


        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The proxy is read at click time, so a click before setClick, or after it is cleared,
        // does nothing; sourceId goes unused because only one view uses this callback.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Only the search view is wired to this callback.
            clickProxy.search();
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity.ClickProxy clickProxy = mClick;


        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // As with the search click, a missing proxy makes the retry click do nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Reached from the load-state layout's retry action through mCallback23.
            clickProxy.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): full rebind
    flag mapping end*/
    //end
}

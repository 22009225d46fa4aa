/*
 * Keeps a search screen's views in step with a MyDataSearchVm, an adapter and a click proxy, and
 * sends what the user types back the other way. Setters and observable changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Two text watchers copy typed text into vm.content
 * and vm.name, and three callback objects route taps and retries, by source id, to the ClickProxy.
 * The first bind pass, marked by bit 0x200, also attaches all listeners once.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

public class ActivityMyDataSearchBindingImpl extends ActivityMyDataSearchBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id, so
     * mapBindings has neither to resolve.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // If vm or its content field is null, the typed text is dropped. Setting content marks
            // bit 0x8 through onChangeVmContent, so the next pass writes the same text back into
            // mboundView3.
            com.seltetia.user.vm.MyDataSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = vm.getContent();
                if (vmContent != null) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Same round trip as the content watcher, but for vm.name and bit 0x20; a null vm or
            // null name field drops the text.
            com.seltetia.user.vm.MyDataSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Collects the 10 tagged views, indexes 0 to 9, from root into an array and hands it to the
     * private constructor.
     */
    public ActivityMyDataSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyDataSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0 to 5 used by onFieldChange,
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            );
        // Each view is taken from its fixed index in the bindings array, and setTag(null) clears
        // the binding tag left on it.
        android.widget.LinearLayout _v0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = _v0;
        this.mboundView0.setTag(null);
        com.talnelix.library.titlebar.CustomTitleBar _v1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1 = _v1;
        this.mboundView1.setTag(null);
        android.widget.LinearLayout _v2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2 = _v2;
        this.mboundView2.setTag(null);
        com.talnelix.library.view.ClearEditText _v3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3 = _v3;
        this.mboundView3.setTag(null);
        android.widget.TextView _v4 = (android.widget.TextView) bindings[4];
        this.mboundView4 = _v4;
        this.mboundView4.setTag(null);
        android.widget.LinearLayout _v5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5 = _v5;
        this.mboundView5.setTag(null);
        androidx.appcompat.widget.AppCompatEditText _v6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6 = _v6;
        this.mboundView6.setTag(null);
        android.widget.TextView _v7 = (android.widget.TextView) bindings[7];
        this.mboundView7 = _v7;
        this.mboundView7.setTag(null);
        com.talnelix.statelayout.LoadStateLayout _v8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8 = _v8;
        this.mboundView8.setTag(null);
        androidx.recyclerview.widget.RecyclerView _v9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9 = _v9;
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 3);
        mCallback34 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // pass, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because bit 0x200 is part of every mask in
            // executeBindings. On its own it forces every block to run, including the one-time
            // listener setup.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded but executeBindings has not
     * yet taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. Unknown ids return false and change
     * nothing, and a wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.MyDataSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.MyDataSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in the mask of every vm-derived block. A new vm therefore rereads all six
     * observables and moves the registrations to its fields.
     */
    public void setVm(@Nullable com.seltetia.user.vm.MyDataSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only reaches the submitList block (mask 0x2c4), so a new adapter resubmits the
     * current list without touching other views.
     */
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.MyDataSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in no mask in executeBindings. The callbacks read mClick at tap time, so a new
     * proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration in executeBindings. Ids 0 to 5 map to flag
        // bits 0x1 to 0x20, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyDataSearchListBean>>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // causes no rebind. The five handlers below follow the same rule with their own bit.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyDataSearchListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchType(androidx.databinding.ObservableInt VmSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once into locals, so the whole pass works on one set even if a
        // setter runs meanwhile.
        com.seltetia.user.vm.MyDataSearchVm vm = mVm;
        com.seltetia.user.ui.adapter.MyDataSearchAdapter adapter = mAdapter;
        com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmContentGet = null;
        java.util.List<com.seltetia.user.model.bean.MyDataSearchListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyDataSearchListBean>> vmList = null;
        androidx.databinding.ObservableInt vmSearchType = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        int vmSearchTypeGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmName1 = null;
        boolean vmSearchTypeGetEq0 = false;
        boolean vmSearchTypeGetEq1 = false;

        // 0x2ff covers bits 0 to 7 plus 0x200 but not click's 0x100, since no view reads the
        // proxy.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 = 0x200 | vm 0x40 | layoutLoadHint 0x2 | layoutLoadState 0x1.
            if ((dirtyFlags & 0x243L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering under ids 0 and 1 moves listening to the current observables.
                    // With a null vm both are null, so the state layout gets a null state and a
                    // null hint.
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
            // 0x2c4 adds the adapter's 0x80 to vm and list bits, because submitList needs both the
            // list value and the adapter.
            if ((dirtyFlags & 0x2c4L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {


                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(3, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // With a null vm or a null searchType, vmSearchTypeGet1 stays 0, so Eq0 is true.
            // Example: searchType 1 gives Eq0 false and Eq1 true, and any value other than 0 or 1
            // makes both false.
            if ((dirtyFlags & 0x250L) != 0) {


                    if (vm != null) {
                        // read vm.searchType
                        vmSearchType = vm.getSearchType();
                    }
                    updateRegistration(4, vmSearchType);


                    if (vmSearchType != null) {
                        // read vm.searchType.get()
                        vmSearchTypeGet1 = vmSearchType.get();
                    }


                    // read (vm.searchType.get()) == (0)
                    vmSearchTypeGetEq0 = (vmSearchTypeGet1) == (0);
                    // read (vm.searchType.get()) == (1)
                    vmSearchTypeGetEq1 = (vmSearchTypeGet1) == (1);
            }
            if ((dirtyFlags & 0x260L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName1 = vm.getName();
                    }
                    updateRegistration(5, vmName1);


                    if (vmName1 != null) {
                        // read vm.name.get()
                        vmNameGet = vmName1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full pass: it attaches the text watchers, the click listeners and the
            // retry listener, which later passes leave in place.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback35);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback36);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // searchType 0 shows mboundView2, which holds mboundView3 and mboundView4. searchType
            // 1 shows mboundView5, which holds mboundView6 and mboundView7, together with the
            // state layout mboundView8. Other values hide all three.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmSearchTypeGetEq0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmSearchTypeGetEq1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmSearchTypeGetEq1);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNameGet);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // The state layout gets both load state and hint together, so a change to either one
            // redraws it with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c4L) != 0) {

            // The adapter is passed along with the list. With a null vm or a null list LiveData,
            // the value passed is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView4 and sourceId 2 from mboundView7. Without a proxy set,
        // the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.performanceSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.search();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback36 reaches here, so sourceId is not checked. refresh runs only when a proxy is
     * set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.searchType
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Connects a search-and-list screen layout to its view model, adapter and click proxy through the
 * Android data binding library. Each setter and each observed-field change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, re-reads only the view-model fields whose group mask matches, and pushes those values into
 * the views. Typed text flows back into the view model's content field through an inverse
 * listener. Taps, retry and pull-to-refresh go through four numbered callback objects that look up
 * the click proxy only when the event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the three generated listener interfaces so that each callback object built in the
 * constructor can route back here with its numeric source id.
 */
public class ActivityRobVrListBindingImpl extends ActivityRobVrListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Both are null because this layout has no included layouts and no views found by id alone, so
     * mapBindings gets null for each.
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback788;
    /**
     * The callback fields are created once with source ids 788→1, 789→2, 790→3 and 791→4, and the
     * same instances are reattached on every full rebind.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback790;
    @Nullable
    private final android.view.View.OnClickListener mCallback789;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback791;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's text changes and writes the current string into
        // vm.getContent(). If mVm or its content field is null, the typed text is not stored
        // anywhere. Setting the field can notify its observer, which goes through
        // onChangeVmContent and schedules a rebind of that text.
        @Override
        public void onChange() {
            // Inverse of vm.getContent()
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.getContent()
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.seltetia.newhouse.vm.RobVrListVm vm = mVm;

            if ((vm != null)) {
                // vm.getContent()
                vmContent = vm.getContent();

                if ((vmContent != null)) {
                    // read vm.getContent().set(callbackArg_0)
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and collects the 8 bound views into an array whose
     * index matches each mboundView field number.
     */
    public ActivityRobVrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRobVrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots (ids 0 to 5) that onFieldChange switches on
        // and that executeBindings registers.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback788 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback790 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        mCallback789 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback791 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        // Schedules the first full pass; invalidateAll replaces the all-ones starting value with
        // just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x200. Every group mask in executeBindings includes
                // 0x200, so the next pass re-reads every view-model field and also attaches the
                // one-time listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the click bit 0x100, even though no view
        // update depends on that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.RobVrListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.RobVrListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of all five view-model masks, so a new vm re-reads and re-registers
            // every observed field and drops the old vm's observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 appears only in mask 0x2c8. For example, flags 0x80 give 0x80 & 0x2c8 = 0x80,
            // so only the list block runs, while 0x80 & 0x243 = 0 skips the others.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, because the callbacks read mClick at event
            // time. A rebind is still requested, but it updates no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls in executeBindings: 0 load state, 1 load hint, 2
        // title, 3 list, 4 content, 5 refresh state. A true result makes the library schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.RobVrListBean>>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets this field's bit and returns true. Any other
        // field id is ignored and causes no rebind. The five handlers below follow the same
        // pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.RobVrListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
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
        // Snapshots and zeroes the flags under the same lock as the setters. A change that arrives
        // while views are being updated sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.seltetia.newhouse.vm.RobVrListVm vm
        com.seltetia.newhouse.vm.RobVrListVm vm = mVm;
        // field com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter adapter
        com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter adapter = mAdapter;
        // field com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy click
        com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy click = mClick;
        // field com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // field java.lang.String vmLayoutLoadHintGet
        java.lang.String vmLayoutLoadHintGet = null;
        // field java.lang.String vmTitleCenterTextGet
        java.lang.String vmTitleCenterTextGet = null;
        // field java.util.List<com.seltetia.newhouse.model.bean.RobVrListBean> vmListGetValue
        java.util.List<com.seltetia.newhouse.model.bean.RobVrListBean> vmListGetValue = null;
        // field java.lang.String vmContentGet
        java.lang.String vmContentGet = null;
        // field com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // field androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // field androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // field androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // field androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.RobVrListBean>> vmList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.RobVrListBean>> vmList = null;
        // field androidx.databinding.ObservableField<java.lang.String> vmContent
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        // field androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;

        // 0x2ff is every bit except click (0x100), so a click-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 is full (0x200) | vm (0x40) | hint (0x2) | load state (0x1). State and hint
            // are read together because showLoading takes both.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so the previous observables are
                    // swapped out. The values then stay null and are passed to the views as null.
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
            // 0x244 is full | vm | title (0x4).
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0x2c8 is full | adapter (0x80) | vm | list (0x8). A new adapter alone still re-reads
            // the list, because submitList needs both.
            if ((dirtyFlags & 0x2c8L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x250 is full | vm | content (0x10).
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.getContent()
                        vmContent = vm.getContent();
                    }
                    updateRegistration(4, vmContent);


                    if (vmContent != null) {
                        // read vm.getContent().get()
                        vmContentGet = vmContent.get();
                    }
            }
            // 0x260 is full | vm | refresh state (0x20).
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Runs only after invalidateAll. The listeners never need reattaching, because the
        // callbacks fetch the current click proxy when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change inverse listener is installed. This is what carries typed text
            // back into vm content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback788);
            this.mboundView4.setOnClickListener(mCallback789);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback790);
            // Only the refresh callback is passed; the other listener argument is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView6, null, mCallback791);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7, true);
        }
        // View updates run after all reads and reuse each read's mask, so a view is touched only
        // when one of its inputs may have changed.
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView6, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // Either the list or the adapter may be null here when vm or adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mboundView3 and calls search; id 2 comes from mboundView4 and calls
        // reset; other ids do nothing. mClick is copied to a local so the null check and the call
        // use the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reset();
                }
                break;
            }
        }
    }
    /**
     * Fired by the retry callback on the load state layout (id 3). sourceId is not checked because
     * only one retry callback exists.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * Pull-to-refresh (id 4) runs the same refresh action as the load-state retry.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
}

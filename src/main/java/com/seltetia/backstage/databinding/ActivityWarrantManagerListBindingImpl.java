/*
 * Binds the warrant manager list screen's six views to a WarrantManagerListVm, an adapter and a
 * ClickProxy, and redraws only the views whose inputs changed. Setters and observed-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, reads the view-model values each bit group needs, and re-registers
 * observers on whatever LiveData or ObservableField instances the vm holds at that moment. It
 * pushes the results into the title bar, hint text, load-state layout and RecyclerView. Four
 * listener objects made in the constructor route title-bar, retry and button clicks to the
 * matching ClickProxy method, and do nothing while no ClickProxy is set.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityWarrantManagerListBindingImpl extends ActivityWarrantManagerListBinding implements com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings places every view by its tag.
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
    private final android.widget.TextView mboundView2;
    /**
     * Load-state container; it receives both the loading state with its hint and the retry
     * listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightListener;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftListener;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryListener;

    public ActivityWarrantManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 tells mapBindings to collect six views into bindings[0..5], which matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, which onFieldChange and the
        // update*Registration calls index by.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mTitleBarRightListener = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        // Source ids are left 1, right 2, retry 3 and button 4; each listener calls back into this
        // binding, whose callback methods ignore the id because each serves exactly one listener.
        mTitleBarLeftListener = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mOnClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mRetryListener = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        // Sets only the 0x80 bit, so the first executeBindings attaches the listeners and, because
        // 0x80 is in every group mask, also reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value; 0x80 alone is
                // enough because every check in executeBindings includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 set at construction, means executeBindings has not
            // yet consumed the pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false, so the caller knows the variable was not
        // taken; a value of the wrong type for a known id throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.mortgage.WarrantManagerListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.WarrantManagerListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the 0x93, 0x94 and 0xb8 masks, so a new vm rereads and re-observes
            // all four of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 matches only the 0xb8 mask: a new adapter causes vm.list to be reread and
            // resubmitted with that adapter, and the other views are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside 0xbf and outside every view mask, so changing click causes no
            // view work; the callbacks read mClick at the moment of the click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration calls in executeBindings: 0 is load state, 1
        // load hint, 2 hint text and 3 list. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; a change tagged with any other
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
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean>> VmList, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // the views update sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.mortgage.WarrantManagerListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean>> vmList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter adapter = mAdapter;
        java.lang.String vmHintStrGet = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean> vmListGetValue = null;
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity.ClickProxy click = mClick;

        // 0xbf is every bit except click's 0x40; inside this block, each group reads only the vm
        // values its own views need.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0x93 is load state 0x1, load hint 0x2, vm 0x10 and all 0x80. For example, after
                // setVm only 0x10 is set, 0x10 & 0x93 is nonzero, and this block runs.
                if ((dirtyFlags & 0x93L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Passing the vm's current instance moves the observer off any earlier
                        // instance; with a null vm, null is passed, which drops the observation
                        // and leaves the read values null.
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
                // 0x94 is hint text 0x4, vm 0x10 and all 0x80.
                if ((dirtyFlags & 0x94L) != 0) {

                        if (vm != null) {
                            // read vm.hintStr
                            vmHintStr = vm.getHintStr();
                        }
                        updateRegistration(2, vmHintStr);

                        if (vmHintStr != null) {
                            // read vm.hintStr.get()
                            vmHintStrGet = vmHintStr.get();
                        }
                }
                // 0xb8 is list 0x8, vm 0x10, adapter 0x20 and all 0x80, so swapping only the
                // adapter still resubmits the list.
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
        // The listener objects never change, so they are attached only on the invalidateAll pass.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mTitleBarLeftListener, mTitleBarRightListener, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mRetryListener);
            this.mboundView5.setOnClickListener(mOnClickListener);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // State and hint are passed together, so a change to either one redraws with both
            // current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Either argument may be null here while the vm or the adapter has not been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity.ClickProxy click = mClick;



        // Reading mClick once into a local keeps the null check and the call on the same object
        // even if setClick runs in between. With no ClickProxy a right title-bar tap does nothing;
        // otherwise it calls search.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity.ClickProxy click = mClick;



        // A left title-bar tap calls close; the sourceId and view arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity.ClickProxy click = mClick;



        // A click on mboundView5 calls add.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.add();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity.ClickProxy click = mClick;



        // A retry on the load-state layout calls refresh.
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
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}

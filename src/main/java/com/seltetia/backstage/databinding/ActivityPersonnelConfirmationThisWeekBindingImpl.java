/*
 * Binds a screen's seven views to a view model, an adapter and a click proxy through androidx data
 * binding. Setters and observed view-model fields each set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, and refreshes only the
 * views whose mask overlaps them. The view model's hint, title, load state, load hint and list are
 * registered as five local observables, so their changes come back through onFieldChange. Taps on
 * two text views and the retry action reach the click proxy through listener objects tagged with
 * source ids 2, 3 and 1; the proxy is read at tap time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both callback listener interfaces so that the three listener objects built in the
 * constructor can call back into this binding with their source id.
 */
public class ActivityPersonnelConfirmationThisWeekBindingImpl extends ActivityPersonnelConfirmationThisWeekBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts and no views found by id alone,
     * so the seven views come only from their slots in the bindings array.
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    /**
     * Filled by submitList with the view model's list and the current adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Like mCallback25 and mCallback24, this is built once in the constructor and attached only in
     * the full-rebind pass. Its source id is 3 (mCallback25 is 2, mCallback24 is 1), and the
     * _internalCallback methods switch on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback24;

    /**
     * mapBindings splits root into a seven-slot array whose indices 0 to 6 match the mboundView
     * fields.
     */
    public ActivityPersonnelConfirmationThisWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPersonnelConfirmationThisWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of observable local fields, ids 0 to 4, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared; only the root keeps one, set to this binding by
        // setRootTag below.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first executeBindings attaches the listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x100 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter and click, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.PersonnelConfirmationThisWeekVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.PersonnelConfirmationThisWeekActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits are 0x1 hint, 0x2 load state, 0x4 load hint, 0x8 title, 0x10 list, 0x20 vm, 0x40
     * adapter, 0x80 click and 0x100 full rebind.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.menu.PersonnelConfirmationThisWeekVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all four view-model masks (0x121, 0x126, 0x128 and 0x170). A new vm
            // therefore re-reads and re-registers hint, load state, load hint, title and list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in 0x170, so a new adapter only reruns submitList with the current
            // list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.PersonnelConfirmationThisWeekActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 lies outside 0x17f and every per-view mask, so a new click proxy updates no
            // view; the callbacks read mClick when a tap happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 hint, 1 load state, 2 load hint, 3 title, 4 list. Any other id
        // returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is in 0x170, so a new list value reruns submitList.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean>> VmList, int fieldId) {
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
            // Flags are copied and reset inside the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        // The fields are read once into locals, so one pass works with a single vm, adapter and
        // click.
        com.seltetia.backstage.vm.menu.PersonnelConfirmationThisWeekVm vm = mVm;
        com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.menu.PersonnelConfirmationThisWeekActivity.ClickProxy click = mClick;
        java.util.ArrayList<com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x17f covers every bit except click's 0x80, so a click-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 means full rebind, vm or hint. For example, a hint change sets 0x1: 0x1 &
            // 0x121 is nonzero, while 0x1 & 0x126, 0x128 and 0x170 are all zero, so only the hint
            // text is re-read and set.
            if ((dirtyFlags & 0x121L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHint = null;
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Called even when vmHint is null, so that slot 0 stops observing a field left
                    // from a former vm.
                    updateRegistration(0, vmHint);
                    if (vmHint != null) {
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x126L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Load state is LiveData and uses the LiveData registration. If vm or the
                    // LiveData is null, a null state reaches showLoading.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);
                    if (vmLayoutLoadState != null) {
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);
                    if (vmTitleCenterText != null) {
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0x170 also holds the adapter bit 0x40, because submitList needs both the list and
            // the adapter.
            if ((dirtyFlags & 0x170L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean>> vmList = null;
                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);
                    if (vmList != null) {
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Runs only on a full rebind, meaning the first pass or invalidateAll; the listener
        // objects never change, so later passes skip this.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback24);
            this.mboundView5.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            // Load state and load hint are applied together, so either 0x2 or 0x4 reapplies both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // vmListGetValue is null when vm, its list LiveData or that LiveData's value is null,
            // and the null is passed on to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.menu.PersonnelConfirmationThisWeekActivity.ClickProxy click = mClick;


        // Because mClick is read at tap time, a null proxy makes taps do nothing instead of
        // throwing.
        clickJavaLangObjectNull = (click) != (null);
        // Id 2 comes from mboundView5's listener (confirm) and id 3 from mboundView6's (close);
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists (id 1), so sourceId is not checked here.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.menu.PersonnelConfirmationThisWeekActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

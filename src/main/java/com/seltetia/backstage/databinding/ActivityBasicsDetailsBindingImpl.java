/*
 * Binds a layout holding a title bar and two lists to a view model, two list adapters and a click
 * proxy. Setters and observed view-model fields set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings takes and clears those bits, then refreshes only the views
 * whose inputs changed: the title from an observable string, and each list from a LiveData value
 * handed to it with its adapter. Left taps on the title bar travel through mCallback to the click
 * proxy, and observation slots 0 to 2 are re-registered each time the matching view-model field is
 * read again.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the title-bar listener interface so that mCallback, created with this binding as its
 * target, can forward left taps to _internalCallbackLeftOnClick.
 */
public class ActivityBasicsDetailsBindingImpl extends ActivityBasicsDetailsBinding implements com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are left null, so mapBindings gets no include table and no id table when it
     * collects the four views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback;

    public ActivityBasicsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views; mapBindings returns them in an array indexed 0 to 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBasicsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80, so the first pass sets the
        // title listener and, through the masks, reads every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask tested in executeBindings,
                // so this bit alone refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 from setClick, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.college.BasicsDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.college.BasicsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.college.BasicsDetailsActivity.ClickProxy) variable);
        }
        else if (BR.faintAdapter == variableId) {
            setFaintAdapter((com.seltetia.backstage.ui.adapter.college.FaintListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in all three field masks, so the next pass re-reads the title text and both
     * lists and moves the observers to the new model's fields.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.college.BasicsDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.BasicsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is outside 0xdf and every other mask, so changing the proxy updates no view; the
     * new proxy is used when the next tap reads mClick.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.college.BasicsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setFaintAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.FaintListAdapter FaintAdapter) {
        this.mFaintAdapter = FaintAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.faintAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings: 0 for the faint list, 1
        // for the title text, 2 for the main list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFaintList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFaintList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> VmFaintList, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; other property ids return false so
        // no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> vmFaintList = null;
        com.seltetia.backstage.vm.college.BasicsDetailsVm vm = mVm;
        java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean> vmFaintListGetValue = null;
        com.seltetia.backstage.ui.adapter.college.BasicsListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> vmList = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean> vmListGetValue = null;
        com.seltetia.backstage.ui.activity.college.BasicsDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.seltetia.backstage.ui.adapter.college.FaintListAdapter faintAdapter = mFaintAdapter;

        // 0xdf covers every bit except 0x20, the click proxy, which none of the reads below depend
        // on.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc9 is 0x80 | 0x40 | 0x8 | 0x1: full refresh, new faint adapter, new view model, or
            // a change in vm.faintList. After setFaintAdapter, 0x40 & 0xc9 is non-zero, so the
            // list is re-read even though only the adapter changed.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (vm != null) {
                        // read vm.faintList
                        vmFaintList = vm.faintList;
                    }
                    // Runs even when vm is null, so slot 0 then follows null instead of the
                    // previous model's list.
                    updateLiveDataRegistration(0, vmFaintList);


                    if (vmFaintList != null) {
                        // read vm.faintList.getValue()
                        vmFaintListGetValue = vmFaintList.getValue();
                    }
            }
            // 0x8a is 0x80 | 0x8 | 0x2: full refresh, new view model, or a new value in
            // titleCenterText.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(1, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0x9c is 0x80 | 0x10 | 0x8 | 0x4: full refresh, new adapter, new view model, or a
            // change in vm.list.
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // A null view model or null field leaves vmTitleCenterTextGet null, and null is passed
            // as the title.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full refresh, since mCallback is final and never replaced after
            // construction.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback, null, null);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // The list and its adapter are passed together, so a new adapter alone still resubmits
            // the current list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmFaintListGetValue, faintAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.college.BasicsDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.faintList
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): faintAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}

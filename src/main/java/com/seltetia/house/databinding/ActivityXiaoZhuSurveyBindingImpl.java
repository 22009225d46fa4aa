/*
 * Binds the survey screen's layout, a root LinearLayout, a title bar and a RecyclerView, to a view
 * model's list LiveData and a list adapter. Setters and LiveData callbacks OR bits into
 * mDirtyFlags, and executeBindings consumes them. On every pass with any bit set it re-reads the
 * current list and submits it through the adapter. The title bar and RecyclerView setup run only
 * after a full invalidation.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityXiaoZhuSurveyBindingImpl extends ActivityXiaoZhuSurveyBinding {

    /**
     * Null tables mean no included layouts and no id-only views, so only the three tagged views
     * are mapped.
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityXiaoZhuSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, indices 0 to 2, with the root, the title bar and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityXiaoZhuSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the vm.list LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The root is tagged so that a later bind of this view can find this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks, 0xf and 0x8, so the next pass redoes the one-off setup
                // and the list submission.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.XiaoZhuSurveyVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.XiaoZhuSurveyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.XiaoZhuSurveyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside 0xf, so the list is re-read from the new model and its LiveData
            // observation moves to that model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.XiaoZhuSurveyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is also inside 0xf, so swapping the adapter re-submits the current list to the
            // new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries the vm.list LiveData; any other slot returns false.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.XiaoZhuSurveyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.XiaoZhuSurveyBean>> VmList, int fieldId) {
        // Only BR._all marks the list dirty and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock so changes during the pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.XiaoZhuSurveyVm vm = mVm;
        com.seltetia.house.ui.adapter.details.XiaoZhuSurveyAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.XiaoZhuSurveyBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.request.XiaoZhuSurveyBean> vmListGetValue = null;

        // 0xf covers list (0x1), vm (0x2), adapter (0x4) and full refresh (0x8), so any dirty bit
        // re-reads the list; for example, an adapter-only change gives 0x4 & 0xf = 0x4.
        if (((dirtyFlags & 0xfL) != 0)) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // LiveData changes reach onFieldChange only while the binding has a lifecycle
                // owner set; a null vmList clears slot 0.
                updateLiveDataRegistration(0, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x8L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Both setup calls sit under 0x8 alone, so they run only after invalidateAll.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
        }
        // batch finished
        if (((dirtyFlags & 0xfL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

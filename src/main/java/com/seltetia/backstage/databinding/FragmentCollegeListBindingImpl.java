/*
 * Binds a college list screen. A LoadStateLayout is driven by the view model's load state and
 * hint, and two RecyclerViews are fed from the view model's college and study lists through their
 * adapters. A retry callback forwards to the click proxy. Setters and field-change callbacks OR
 * bits into a dirty mask; executeBindings takes and clears the mask under the lock, re-reads only
 * what the bits call for, and applies the results through static binding adapters. Bit 0x100 is
 * set only by invalidateAll and selects the one-time wiring of the retry callback and the
 * RecyclerView animator, plus every data update.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

public class FragmentCollegeListBindingImpl extends FragmentCollegeListBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView has an id but no expressions, so it is listed here to land in slot 4 of the
        // mapped array, after the root and the three bound views.
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Built once in the constructor and reused; it is handed to the load state layout on each full
     * bind.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback387;

    public FragmentCollegeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 to 3 for the tagged views and 4 for the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCollegeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields are watched, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x100, a bit that every mask tested in
                // executeBindings includes.
                mDirtyFlags = 0x100L;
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

    /**
     * Dispatches by BR id. It returns false for ids this layout does not declare, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.studyAdapter == variableId) {
            setStudyAdapter((com.seltetia.backstage.ui.adapter.college.StudyListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.college.CollegeListFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.college.CollegeListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.college.CollegeListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudyAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.StudyListAdapter StudyAdapter) {
        this.mStudyAdapter = StudyAdapter;
        synchronized(this) {
            // 0x10 appears only in 0x132, so a new study adapter resubmits the study list but
            // leaves the visibility and load state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.studyAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.college.CollegeListFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.CollegeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.college.CollegeListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 lies outside 0x17f, so setClick triggers a pass that updates nothing; the retry
            // callback reads mClick at tap time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in the registration calls: 0 is the load state, 1 the study
     * list, 2 the hint and 3 the college list.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmMStudyList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object id marks the mask; any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMStudyList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean>> VmMStudyList, int fieldId) {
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> VmMList, int fieldId) {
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
            // Taking and clearing the mask under the lock lets changes made during the view
            // updates set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.ui.adapter.college.StudyListAdapter studyAdapter = mStudyAdapter;
        com.seltetia.backstage.vm.college.CollegeListFragmentVm vm = mVm;
        com.seltetia.backstage.ui.adapter.college.CollegeListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.fragment.college.CollegeListFragment.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateAndroidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean>> mStudyList = null;
        java.util.List<com.seltetia.backstage.model.bean.college.StudyListBean> vmMStudyListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> mList = null;
        int vmMStudyListGetValueSize = 0;
        java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean> vmMListGetValue = null;
        boolean mboundView1AndroidVisibilityVmMStudyListGetValueSize0 = false;

        // 0x17f is every bit except click, since no view expression reads the click proxy.
        if ((dirtyFlags & 0x17fL) != 0) {
                // 0x125 covers the full bit, vm, hint and load state.
                if ((dirtyFlags & 0x125L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateAndroidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // 0x132 covers the full bit, vm, study adapter and study list. The list value is
                // needed both for submitList and for the visibility test.
                if ((dirtyFlags & 0x132L) != 0) {
                    if (vm != null) {
                        // read vm.mStudyList
                        mStudyList = vm.mStudyList;
                    }
                    updateLiveDataRegistration(1, mStudyList);

                    if (mStudyList != null) {
                        // read vm.mStudyList.getValue()
                        vmMStudyListGetValue = mStudyList.getValue();
                    }
                    // 0x122 drops the adapter bit, because swapping the study adapter cannot
                    // change the list size.
                    if ((dirtyFlags & 0x122L) != 0) {
                        // A null list leaves the size at 0, so the flag is true for both an empty
                        // and an absent list; a list of 3 items gives false.
                        if (vmMStudyListGetValue != null) {
                            // read vm.mStudyList.getValue().size()
                            vmMStudyListGetValueSize = vmMStudyListGetValue.size();
                        }
                        // read vm.mStudyList.getValue().size() == 0
                        mboundView1AndroidVisibilityVmMStudyListGetValueSize0 = (vmMStudyListGetValueSize) == (0);
                    }
                }
                // 0x168 covers the full bit, vm, adapter and college list.
                if ((dirtyFlags & 0x168L) != 0) {
                    if (vm != null) {
                        // read vm.mList
                        mList = vm.mList;
                    }
                    // Registration is refreshed on every pass so the current vm's LiveData drives
                    // updates; a null vm registers null.
                    updateLiveDataRegistration(3, mList);

                    if (mList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = mList.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Guarded by 0x100 only, so the retry listener is attached and the animator turned off
            // once per invalidateAll.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback387);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // Visibility of the load state layout follows the study list: the flag is true when
            // that list is empty or absent.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, mboundView1AndroidVisibilityVmMStudyListGetValueSize0);
        }
        if ((dirtyFlags & 0x125L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateAndroidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {
            // The college list goes to the first RecyclerView and the study list to the second,
            // each with its own adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x132L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMStudyListGetValue, studyAdapter);
        }
    }
    /**
     * Receives the retries forwarded by mCallback387. sourceId and the view are not used because
     * there is only one callback.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Read once into a local so the null check and the call see the same object, even if
        // setClick runs on another thread in between.
        com.seltetia.backstage.ui.fragment.college.CollegeListFragment.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.mStudyList
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): studyAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

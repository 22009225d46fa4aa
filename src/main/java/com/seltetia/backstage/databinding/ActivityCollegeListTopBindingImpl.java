/*
 * Binds a search EditText two ways to the vm's searchContent LiveData. Values flow from the
 * LiveData into the text during executeBindings, and edits flow back through an inverse listener
 * attached once on the first pass. mDirtyFlags uses 0x1 for searchContent changes, 0x2 for a new
 * vm and 0x4 for invalidateAll.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

public class ActivityCollegeListTopBindingImpl extends ActivityCollegeListTopBinding  {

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
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.getValue()
            //         is vm.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.college.CollegeListVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;
            // vm.searchContent != null
            boolean vmSearchContentJavaLangObjectNull = false;


            // mVm is copied to a local first so a vm swapped on another thread cannot slip in
            // between the check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchContent = vm.searchContent;

                vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmSearchContentJavaLangObjectNull) {




                    vmSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCollegeListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root layout and the EditText; no view is tracked by id alone, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the searchContent LiveData at id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under the 0x7 mask and is also the only bit that installs the text
                // watcher, so invalidating reattaches the inverse listener as well.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.college.CollegeListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.college.CollegeListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass re-read searchContent from the new vm and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchContent, int fieldId) {
        // A LiveData value change arrives as BR._all and sets 0x1, which triggers a fresh read and
        // setText.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during the pass set
            // new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContentJavaLangObjectNull = null;
        java.lang.String vmSearchContentGetValue = null;
        com.seltetia.backstage.vm.college.CollegeListVm vm = mVm;

        // 0x7 covers all three bits, so any change re-reads searchContent; with a null vm the text
        // is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.searchContent
                vmSearchContentJavaLangObjectNull = vm.searchContent;
            }
            // Drops the observer on the previous LiveData and watches the current one, or none
            // when it is null.
            updateLiveDataRegistration(0, vmSearchContentJavaLangObjectNull);


            if (vmSearchContentJavaLangObjectNull != null) {
                // read vm.searchContent.getValue()
                vmSearchContentGetValue = vmSearchContentJavaLangObjectNull.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The text written back by the inverse listener comes round here again; the library's
            // setText adapter leaves the view alone when the text is unchanged, so the round trip
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSearchContentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change inverse listener is given; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}

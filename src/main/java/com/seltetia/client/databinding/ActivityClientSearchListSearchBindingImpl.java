/*
 * Keeps the search screen's text field two-way bound to ClientSearchListSearchVm.name and routes
 * its two text buttons to the click proxy. executeBindings pushes name into the ClearEditText. On
 * the first full pass it also installs a text watcher, whose inverse listener writes edits back
 * into vm.name, and click wrappers with source ids 1 and 2. Changes to the view model, its name
 * LiveData or the click proxy each set a dirty bit and request a rebind. Only the first two cause
 * view updates.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Implements the click listener interface so both button wrappers call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityClientSearchListSearchBindingImpl extends ActivityClientSearchListSearchBinding implements
		com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback453;
    /**
     * mCallback452 (source id 1) is set on mboundView3 and mCallback453 (source id 2) on
     * mboundView4.
     */
    private final android.view.View.OnClickListener mCallback452;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change reported by the watcher. It reads the current text and stores
        // it with setValue only when both vm and vm.name are present, so it must run on the main
        // thread. Otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mVm.name.getValue() is mVm.name.setValue(text)
            java.lang.String mboundView2androidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            java.lang.String vmNameJavaLangObjectmboundView2androidTextGe = null;
            // mVm
            com.seltetia.client.vm.ClientSearchListSearchVm vm = mVm;


            // mVm != null
            mVmJavaLangObjectNull = (vm) != (null);
            if (mVmJavaLangObjectNull) {




                // mVm.name != null
                boolean vmNameJavaLangObjectNull = false;

                vmNameJavaLangObjectmboundView2androidTextGe = mboundView2androidTextGet;
                // mVm.name
                vmName = vm.name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {


                    vmName.setValue(((java.lang.String) (vmNameJavaLangObjectmboundView2androidTextGe)));
                }
            }
        }
    };

    // item status array
    private long mDirtyFlags = -1L;

    public ActivityClientSearchListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientSearchListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: id 0, which is vm.name.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback452 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The callbacks must be created before this call, because the full rebind it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 for vm.name, 0x2 for vm, 0x4 for click and 0x8 for a full
                // rebind. 0x8 alone reaches every branch in executeBindings.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientSearchListSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.scope.ClientSearchListSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.ClientSearchListSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches no mask in executeBindings, so no view is touched. The click callback reads
     * mClick on each press instead.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.scope.ClientSearchListSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all; any other id returns false and causes no rebind.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        com.seltetia.client.vm.ClientSearchListSearchVm vm = mVm;
        java.lang.String vmNameGetValue = null;

        // 0xb is 0x8 | 0x2 | 0x1, so a new vm or a name change re-registers the observer and
        // re-reads the text. For example, setVm(null) unregisters id 0 and sets the field's text
        // to null.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(0, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind. The watcher's only non-null argument is the inverse
            // listener, so the before-change and on-change hooks are unused.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(this.mCallback452);
            this.mboundView4.setOnClickListener(this.mCallback453);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText returns early when the content already matches. An
            // edit written back through the inverse listener and then rebound therefore doesn't
            // loop or rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.scope.ClientSearchListSearchActivity.ClickProxy click = mClick;
        // click.reSearch()
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.submitSearch()
        // click != null
        boolean clickJavaLangObjectNull_1 = false;

        // Source id 1 (mboundView3) calls reSearch and id 2 (mboundView4) calls submitSearch. Both
        // do nothing while mClick is null, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                // click != null
                clickJavaLangObjectNull_2 = (click) != (null);

                clickJavaLangObjectNull = clickJavaLangObjectNull_2;
                if (clickJavaLangObjectNull) {
                    // click.reSearch()
                    click.reSearch();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull_3 = false;
                // click != null
                clickJavaLangObjectNull_3 = (click) != (null);

                clickJavaLangObjectNull_1 = clickJavaLangObjectNull_3;
                if (clickJavaLangObjectNull_1) {
                    // click.submitSearch()
                    click.submitSearch();
                }
                break;
            }
        }
    }
}

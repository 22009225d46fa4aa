/*
 * Binds the framework screen's five views (root layout, custom title bar, recycler view, two text
 * views) to a view model, an adapter and a click proxy. Each setter sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the mask, re-observes
 * vm.titleRightText in slot 0 and vm.list in slot 1, and pushes only the values whose bits are
 * set. Clicks from the title bar and the two text views reach this class through callback objects
 * created with source ids 1 to 4. Those ids decide which ClickProxy method runs, and mClick is
 * read at click time.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.BR;

public class ActivityFrameworkBindingImpl extends ActivityFrameworkBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener, com.seltetia.library.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.library.generated.callback.TitleBarLeftOnClick.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback20;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFrameworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds the five tagged views at indexes 0 to 4, read in that order by
        // the private constructor; the null include and id tables mean there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFrameworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching slot 0 (title text) and slot 1 (list)
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.library.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.seltetia.library.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback22 = new com.seltetia.library.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.seltetia.library.generated.callback.TitleBarLeftOnClick(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and loads the
        // title text and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means full rebind and appears in every mask in executeBindings, so it
                // alone refreshes title text, list and listeners. Bit meanings are 0x1 title text,
                // 0x2 list, 0x4 vm, 0x8 adapter and 0x10 click.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change to an observed field, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm, adapter and click are rejected by returning false, leaving the
        // binding untouched.
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.framework.FrameworkVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.framework.FrameworkAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.framework.FrameworkActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.library.vm.framework.FrameworkVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is in both the title mask 0x25 and the list mask 0x2e, so a new view
            // model reloads both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit is only in the list mask 0x2e, so a new adapter resubmits the
            // current list without touching the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.library.ui.activity.framework.FrameworkActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit is in none of the executeBindings masks; a new proxy still takes
            // effect because every callback reads mClick when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration/updateLiveDataRegistration; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        // Only a whole-object change (BR._all) marks the title bit; returning true lets the base
        // class schedule a rebind, while false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean>> VmList, int fieldId) {
        // As with the title text, only BR._all sets the list bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are updated
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.vm.framework.FrameworkVm vm = mVm;
        com.seltetia.library.ui.adapter.framework.FrameworkAdapter adapter = mAdapter;
        com.seltetia.library.ui.activity.framework.FrameworkActivity.ClickProxy click = mClick;
        java.lang.String vmTitleRightTextGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setAdapter alone the mask is 0x8, and 0x8 & 0x25 is 0, so the title
            // block is skipped, while 0x8 & 0x2e is 0x8, so the list block runs.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.titleRightText
                        vmTitleRightText = vm.titleRightText;
                    }
                    // With a null vm this registers null in slot 0, so a replaced view model's
                    // field is no longer observed.
                    updateRegistration(0, vmTitleRightText);


                    if (vmTitleRightText != null) {
                        // read vm.titleRightText.get()
                        vmTitleRightTextGet = vmTitleRightText.get();
                    }
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // LiveData is observed separately from observable fields; getValue below may
                    // be null, and that null is passed on to submitList as is.
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null vm or field yields a null text here.
            com.talnelix.library.titlebar.CustomTitleBar.setRightTextView(this.mboundView1, vmTitleRightTextGet);
        }
        // The title bar listeners, the recycler animator setting and the text view click listeners
        // use objects fixed at construction, so only the full-rebind bit reapplies them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback20, this.mCallback21, null);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView3.setOnClickListener(this.mCallback22);
            this.mboundView4.setOnClickListener(this.mCallback23);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The adapter goes in with every submission, so an adapter change and a list change
            // take the same path.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.framework.FrameworkActivity.ClickProxy click = mClick;



        // Source id 4 runs confirm and 3 runs reset; any other id, or a null proxy, makes the
        // click do nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reset();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int status) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.framework.FrameworkActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The right title click always calls search when a proxy is set; the view and status
        // arguments are not used.
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int status) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.framework.FrameworkActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The left title click calls close when a proxy is set; otherwise it is ignored.
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
}

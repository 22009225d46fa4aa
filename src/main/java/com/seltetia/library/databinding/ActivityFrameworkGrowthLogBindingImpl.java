/*
 * Binds a layout holding a title bar, a type label, an edit field, two lists and a clickable label
 * to a view model, two list adapters and a click proxy. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the matching view model values, re-registers the observables it read, and writes the
 * values into the views. Typed text flows back into vm.content through an inverse listener. Clicks
 * and text edits are routed by source id to the click proxy, which is read only when the event
 * fires.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.library.BR;

public class ActivityFrameworkGrowthLogBindingImpl extends ActivityFrameworkGrowthLogBinding implements com.seltetia.library.generated.callback.AfterTextChanged.Listener, com.seltetia.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to resolve,
        // only the seven indexed views.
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
    private final android.widget.EditText mboundView3;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the edit field: on each text change the current text is copied into
        // vm.content, and if vm or vm.content is null the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.content.set((java.lang.String) callbackArg_0)
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.library.vm.framework.FrameworkGrowthLogVm vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content.set((java.lang.String) callbackArg_0)
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding observes it
                    // through slot 4, so bit 0x10 is marked and the next pass writes the same text
                    // back; the library's setText adapter leaves the view alone when the text is
                    // unchanged, which stops a loop.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each callback carries a source id that comes back to the _internalCallback methods: 1 for
     * clicks on the view at index 2, 2 for text changes in the edit field, 3 for clicks on the
     * view at index 6.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFrameworkGrowthLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of views mapBindings collects into the bindings array, indexes 0 to
        // 6, which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFrameworkGrowthLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, 0 to 5, used by updateRegistration and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.library.generated.callback.AfterTextChanged(this, 2);
        mCallback3 = new com.seltetia.library.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // The first pass is requested here, and invalidateAll sets only bit 0x400, which every
        // mask in executeBindings contains, so that pass reads every value and attaches the
        // one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough, because 0x400 alone selects
                // every branch; it also replaces the all-ones start value of the field.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x200 that updates no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was not accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.framework.FrameworkGrowthLogVm) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.framework.FrameworkAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.framework.FrameworkGrowthLogVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every value mask (0x441, 0x442, 0x4c4, 0x548, 0x450, 0x460), so a new
            // vm makes the next pass read all six observables and move slots 0 to 5 onto the new
            // vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setSearchAdapter(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            // Bit 0x80 appears only in 0x4c4, so a new search adapter re-submits the search list
            // to the view at index 5 with that adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 appears only in 0x548, so a new adapter re-submits vm.list to the view at
            // index 4.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask, so a new click proxy changes no view; the callbacks read
            // mClick when they fire.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true means a bit was marked and a rebind is needed, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean>>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean>>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the bit; any other field id returns false
            // and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean>> VmSearchList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean>> VmList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowSearchContentBooleanVmIsShowSearchContentGetBoolean0 = false;
        java.lang.String vmHintGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        java.util.List<com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean> vmSearchListValueGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean>> vmSearchList = null;
        java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean> vmListValueGetValue3 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
        boolean vmIsShowSearchContentBoolean0 = false;
        java.lang.String vmContentGet5 = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.seltetia.library.vm.framework.FrameworkGrowthLogVm vm = mVm;
        java.lang.String vmTypeGet6 = null;
        com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter searchAdapter = mSearchAdapter;
        com.seltetia.library.ui.adapter.framework.FrameworkAdapter adapter = mAdapter;
        com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;

        // 0x5ff is the union of all read masks, that is, every bit except 0x200 (click), so a
        // click-only change skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x441 is bit 10 (all), bit 6 (vm) and bit 0 (isShowSearchContent); for example,
            // after setVm the flags hold 0x40, and 0x40 & 0x441 is nonzero, so this block runs.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSearchContent
                        vmIsShowSearchContent = vm.isShowSearchContent;
                    }
                    // Registration runs even when vm is null, passing null, so slot 0 stops
                    // following the observable of a previous vm.
                    updateRegistration(0, vmIsShowSearchContent);


                    if (vmIsShowSearchContent != null) {
                        // read vm.isShowSearchContent.get()
                        vmIsShowSearchContentBoolean0 = vmIsShowSearchContent.get();
                    }


                    // read !vm.isShowSearchContent.get()
                    vmIsShowSearchContentBooleanVmIsShowSearchContentGetBoolean0 = !vmIsShowSearchContentBoolean0;
            }
            if ((dirtyFlags & 0x442L) != 0) {



                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    updateRegistration(1, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet1 = vmHint.get();
                    }
            }
            // The searchAdapter bit is part of this mask so that a new adapter also reloads the
            // list value it will be given.
            if ((dirtyFlags & 0x4c4L) != 0) {



                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.searchList;
                    }
                    // Changes to this LiveData reach onFieldChange only while a lifecycle owner is
                    // set on the binding.
                    updateLiveDataRegistration(2, vmSearchList);


                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListValueGetValue2 = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x548L) != 0) {



                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValueGetValue3 = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {



                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(4, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet5 = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {



                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                    updateRegistration(5, vmType);


                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet6 = vmType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // These settings and listeners are applied only when bit 0x400 is set, which happens
            // on the first pass and after invalidateAll, never on a plain value change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback2);
            // Only the final argument, the inverse listener, is supplied, so this watcher's sole
            // job is to feed typed text back into vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // Each view write uses the same mask as the read that produced its value, so a value
            // is never written without having been read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeGet6);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            this.mboundView3.setHint(vmHintGet1);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet5);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // The two lists get opposite flags: with isShowSearchContent true, the view at index 4
            // gets false and the view at index 5 gets true; with vm null, index 4 gets true and
            // index 5 gets false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSearchContentBooleanVmIsShowSearchContentGetBoolean0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowSearchContentBoolean0);
        }
        if ((dirtyFlags & 0x548L) != 0) {

            // With vm null, or no value yet in vm.list, a null list is submitted together with the
            // current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListValueGetValue3, adapter);
        }
        if ((dirtyFlags & 0x4c4L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmSearchListValueGetValue2, searchAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickMJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity.ClickProxy click = mClick;



        // sourceId is not checked because only callback 2 is an after-text-changed callback; with
        // no click proxy the text change is ignored.
        clickMJavaLangObjectNull = (click) != (null);
        if (clickMJavaLangObjectNull) {


            // The Editable from the edit field is passed through unchanged.
            click.wordsToMonitor(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the callbacks in the constructor; an id not listed
        // here does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickM != null
                boolean clickMJavaLangObjectNull = false;
                // clickM
                com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity.ClickProxy clickM = mClick;


                clickMJavaLangObjectNull = (clickM) != (null);
                if (clickMJavaLangObjectNull) {


                    clickM.selectType(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickM != null
                boolean clickMJavaLangObjectNull = false;
                // clickM
                com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity.ClickProxy clickM = mClick;


                clickMJavaLangObjectNull = (clickM) != (null);
                if (clickMJavaLangObjectNull) {


                    clickM.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowSearchContent
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.searchList
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): vm.type
        flag 6 (0x40L): vm
        flag 7 (0x80L): searchAdapter
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}

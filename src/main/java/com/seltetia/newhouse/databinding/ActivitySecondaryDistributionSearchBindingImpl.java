/*
 * Keeps a search screen's views in step with a view model through a bitmask of pending changes
 * held in mDirtyFlags. Setters and the observable-field callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, rereads just the
 * view-model fields whose bits are set, and pushes their strings into the views. Three text
 * watchers carry edits back into the same fields, and five click listeners share one callback that
 * switches on a source id and forwards to the ClickProxy. The constructor must finish with
 * invalidateAll so that the first pass installs those listeners and reads every field.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

public class ActivitySecondaryDistributionSearchBindingImpl extends ActivitySecondaryDistributionSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id
     * alone, so mapBindings collects only the eight views tagged for binding.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback793;
    private final View.OnClickListener mCallback794;
    private final View.OnClickListener mCallback795;
    private final View.OnClickListener mCallback796;
    /**
     * Each listener carries a source id fixed in the constructor: mCallback792 holds id 1, and
     * mCallback793 to mCallback796 hold ids 2 to 5. _internalCallbackOnClick uses that id to tell
     * the clicked view apart.
     */
    private final View.OnClickListener mCallback792;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the start-date view's text changes and writes the new text into vm.startDate;
        // if vm or that field is null, the edit is dropped. The set call makes the field notify
        // this binding, which sets bit 0x4 and binds the same text back.
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so this
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.startDate.get()
            //         is vm.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm vm = mVm;
            // vm.startDate
            androidx.databinding.ObservableField<java.lang.String> clickVmStartDate = null;
            // vm.startDate != null
            boolean clickVmStartDateJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                clickVmStartDate = vm.getStartDate();

                clickVmStartDateJavaLangObjectNull = (clickVmStartDate) != (null);
                if (clickVmStartDateJavaLangObjectNull) {




                    clickVmStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the end-date view into vm.endDate. Here the locals are named the
        // other way round: clickVmJavaLangObjectNull holds the vm check and vmJavaLangObjectNull
        // holds the field check.
        @Override
        public void onChange() {
            // Inverse of vm.endDate.get()
            //         is vm.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.endDate
            androidx.databinding.ObservableField<java.lang.String> clickVmEndDate = null;
            // vm != null
            boolean clickVmJavaLangObjectNull = false;
            // vm.endDate != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm vm = mVm;
            // vm != null
            clickVmJavaLangObjectNull = (vm) != (null);
            if (clickVmJavaLangObjectNull) {


                clickVmEndDate = vm.getEndDate();

                // vm.endDate != null
                vmJavaLangObjectNull = (clickVmEndDate) != (null);
                if (vmJavaLangObjectNull) {




                    clickVmEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the edit field into vm.content, so the typed text is held in the
        // view model without any explicit read from the view.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm vm = mVm;
            // vm.content != null
            boolean clickVmContentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> clickVmContent = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                clickVmContent = vm.getContent();

                // vm.content != null
                clickVmContentJavaLangObjectNull = (clickVmContent) != (null);
                if (clickVmContentJavaLangObjectNull) {




                    clickVmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // standard methods
    public ActivitySecondaryDistributionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for eight tagged views and returns them in an array indexed
        // by tag, so bindings[i] becomes mboundView i in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySecondaryDistributionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, ids 0 to 3, shared by updateRegistration and
        // onFieldChange: 0 is endDate, 1 is content, 2 is startDate and 3 is selectTypeStr.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view, so clearing it after the lookup returns the view's
        // tag to ordinary use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties this binding to the root view so that later lookups on that root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback793 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback794 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback795 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback796 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback792 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40, which is part of every read mask in executeBindings, so the first pass
        // both installs the listeners and reads all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR: 0x40 already covers every field, so it
            // replaces any pending bits, including the all-ones starting value of mDirtyFlags.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the mask, including the
            // click bit 0x20 that no binding step reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell that the value was not taken.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm Vm) {
        // Bit 0x10 is in all four read masks, so a new vm rereads every field, and
        // updateRegistration moves each listener from the old vm's fields to the new ones.
        // Example: setVm with mDirtyFlags at 0 gives 0x10, and 0x10 & 0x54 is nonzero, so the
        // start-date view is refreshed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy Click) {
        // Bit 0x20 appears in no mask of executeBindings, so the rebind this triggers changes no
        // view. Clicks read mClick only at the moment they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. The return value says
        // whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only id acted on.
        // Example: vm.endDate.set("x") sets bit 0x1; the next pass matches only mask 0x51, so it
        // updates the end-date view without reinstalling listeners.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This binding never writes selectTypeStr back, so bit 0x8 comes only from changes made to
     * that field elsewhere.
     */
    private boolean onChangeVmSelectTypeStr(androidx.databinding.ObservableField<java.lang.String> VmSelectTypeStr, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEndDateGet = null;
        com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm vm = mVm;
        java.lang.String vmContentGet = null;
        java.lang.String vmStartDateGet = null;
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy click = mClick;
        java.lang.String vmSelectTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectTypeStr = null;

        // 0x5f covers the four field bits, the vm bit and full invalidation, so the click bit on
        // its own skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.endDate
                        vmEndDate = vm.getEndDate();
                    }
                    // Registration runs even when vmEndDate is null, which drops the listener on
                    // any previous field; the view's text then becomes null.
                    updateRegistration(0, vmEndDate);


                    if (vmEndDate != null) {
                        // read vm.endDate.get()
                        vmEndDateGet = vmEndDate.get();
                    }
            }
            // Same pattern for content with mask 0x52, which matches its own bit, the vm bit or
            // full invalidation.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.startDate
                        vmStartDate = vm.getStartDate();
                    }
                    updateRegistration(2, vmStartDate);


                    if (vmStartDate != null) {
                        // read vm.startDate.get()
                        vmStartDateGet = vmStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.selectTypeStr
                        vmSelectTypeStr = vm.getSelectTypeStr();
                    }
                    updateRegistration(3, vmSelectTypeStr);


                    if (vmSelectTypeStr != null) {
                        // read vm.selectTypeStr.get()
                        vmSelectTypeStrGet = vmSelectTypeStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {



                // Only a full invalidation reaches this block, so listeners are attached once
                // after construction rather than on every change. The type view mboundView4 gets a
                // click but no watcher, the edit field gets a watcher but no click, and views 6
                // and 7 get clicks only.
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback792);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback793);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback794);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback795);
            this.mboundView7.setOnClickListener(mCallback796);
        }
        // Each setText uses the same mask as the read that filled its value, so a view is touched
        // only when its value was just read.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartDateGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndDateGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSelectTypeStrGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy click5 = mClick;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy click4 = mClick;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click
        com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity.ClickProxy click6 = mClick;
        // click != null
        boolean clickJavaLangObjectNull6 = false;




        // Each case checks its own snapshot of mClick and does nothing when it is null, so clicks
        // before setClick are ignored. Ids 1 and 2 pick the start and end time, id 3 calls
        // select(1) for the type view, id 4 calls reSearch and id 5 calls submitSearch.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {


                    click1.selectEndTime();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {


                    click5.submitSearch();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {


                    click2.select(1);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {


                    click6.selectStartTime();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {


                    click4.reSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.endDate
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.startDate
        flag 3 (0x8L): vm.selectTypeStr
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

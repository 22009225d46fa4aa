/*
 * Keeps five text views in step with five ObservableField<String> values on the view model and
 * routes seven click listeners to the click proxy. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * rereads only the affected fields, re-registers them in slots 0 to 4 and pushes their text into
 * the views. Five text views also carry watchers that write user edits back into the same fields.
 * Clicks read mVm and mClick at click time, so both may change after binding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityMyQuickRoomSearchBindingImpl extends ActivityMyQuickRoomSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no id-only views, so
        // mapBindings collects just the nine views indexed below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views follow the bindings array: 0 is the root, 1 the title bar, 2 to 6 show content,
     * startDate, endDate, statusStr and foldTypeStr, and 7 and 8 only take clicks.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2592;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on; the
     * number in the field name is not that id, e.g. mCallback2588 is id 1, installed on view 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2594;
    @Nullable
    private final android.view.View.OnClickListener mCallback2590;
    @Nullable
    private final android.view.View.OnClickListener mCallback2589;
    @Nullable
    private final android.view.View.OnClickListener mCallback2591;
    @Nullable
    private final android.view.View.OnClickListener mCallback2593;
    @Nullable
    private final android.view.View.OnClickListener mCallback2588;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyQuickRoomSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of views mapBindings places in the array, matching indices 0 to 8 read
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyQuickRoomSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per view-model field registered in
        // executeBindings: 0 endDate, 1 startDate, 2 statusStr, 3 content, 4 foldTypeStr.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback2592 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2594 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2590 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2589 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2591 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2593 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2588 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The listeners must already exist here, because the full-refresh block in executeBindings
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 endDate, 0x2 startDate, 0x4 statusStr, 0x8 content, 0x10
                // foldTypeStr, 0x20 vm, 0x40 click and 0x80 full refresh. Assigning 0x80 rather
                // than OR-ing is enough, because every block in executeBindings tests 0x80, so
                // this one bit rereads all fields and reinstalls all listeners.
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass rather than running one, so several setter calls in a row collapse into
        // a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setClick, which no block in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id other than BR.vm or BR.click and leaves both variables untouched. A
     * value of the wrong type for a matched id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MyQuickRoomSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.MyQuickRoomSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask includes 0x20, so a new view model rereads and re-registers all
            // five fields. For example, 0x20 & 0xa8 is nonzero, so content is pushed to view 2,
            // while the 0x80 listener block is skipped.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own vm property; this is separate from the view
        // refresh driven by the dirty bits.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x40. The click handlers read mClick when a click
            // arrives, so the new proxy takes effect on the next click without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFoldTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1; any other id
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        // Same rule as for endDate, here setting bit 0x2 for slot 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusStr(androidx.databinding.ObservableField<java.lang.String> VmStatusStr, int fieldId) {
        // Same rule for statusStr in slot 2, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Same rule for content in slot 3, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFoldTypeStr(androidx.databinding.ObservableField<java.lang.String> VmFoldTypeStr, int fieldId) {
        // Same rule for foldTypeStr in slot 4, bit 0x10.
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
        // Snapshot and clear under the lock, so a field change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEndDateGet = null;
        // Read once into locals, so a setter on another thread cannot swap vm or click halfway
        // through the pass.
        com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm = mVm;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmStatusStrGet = null;
        java.lang.String vmContentGet = null;
        com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click = mClick;
        java.lang.String vmFoldTypeStrGet = null;

        // 0xa1 is 0x80 (full refresh), 0x20 (new vm) and 0x1 (endDate changed); any one of them
        // rereads endDate.
        if ((dirtyFlags & 0xa1L) != 0) {
                // read vm.endDate
                androidx.databinding.ObservableField<java.lang.String> vmEndDate = ((vm != null) ? vm.getEndDate() : null);
                // Registering again on every read lets a new vm's field replace the old one in
                // slot 0. With a null vm or field, slot 0 stops listening and vmEndDateGet stays
                // null.
                updateRegistration(0, vmEndDate);


                if (vmEndDate != null) {
                    // read vm.endDate.get()
                    vmEndDateGet = vmEndDate.get();
                }
        }
        // 0xa2 is the startDate bit 0x2 plus the shared 0x80 and 0x20; it registers in slot 1.
        if ((dirtyFlags & 0xa2L) != 0) {
                // read vm.startDate
                androidx.databinding.ObservableField<java.lang.String> vmStartDate = ((vm != null) ? vm.getStartDate() : null);
                updateRegistration(1, vmStartDate);


                if (vmStartDate != null) {
                    // read vm.startDate.get()
                    vmStartDateGet = vmStartDate.get();
                }
        }
        // 0xa4 adds the statusStr bit 0x4; it registers in slot 2.
        if ((dirtyFlags & 0xa4L) != 0) {
                // read vm.statusStr
                androidx.databinding.ObservableField<java.lang.String> vmStatusStr = ((vm != null) ? vm.getStatusStr() : null);
                updateRegistration(2, vmStatusStr);


                if (vmStatusStr != null) {
                    // read vm.statusStr.get()
                    vmStatusStrGet = vmStatusStr.get();
                }
        }
        // 0xa8 adds the content bit 0x8; it registers in slot 3.
        if ((dirtyFlags & 0xa8L) != 0) {
                // read vm.content
                androidx.databinding.ObservableField<java.lang.String> vmContent = ((vm != null) ? vm.getContent() : null);
                updateRegistration(3, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        // 0xb0 is 0x80, 0x20 and the foldTypeStr bit 0x10; it registers in slot 4.
        if ((dirtyFlags & 0xb0L) != 0) {
                // read vm.foldTypeStr
                androidx.databinding.ObservableField<java.lang.String> vmFoldTypeStr = ((vm != null) ? vm.getFoldTypeStr() : null);
                updateRegistration(4, vmFoldTypeStr);


                if (vmFoldTypeStr != null) {
                    // read vm.foldTypeStr.get()
                    vmFoldTypeStrGet = vmFoldTypeStr.get();
                }
        }
        // Only a full refresh installs the title bar setting, click listeners and text watchers.
        // Views 2 to 6 get both a listener and a watcher, while views 7 and 8 get only a click
        // listener.
        if ((dirtyFlags & 0x80L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView2.setOnClickListener(mCallback2588);
                // The watcher's last argument runs after each edit and writes the text back to the
                // view model; the three nulls leave the before, on and after text-change hooks
                // unset.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
                this.mboundView3.setOnClickListener(mCallback2589);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
                this.mboundView4.setOnClickListener(mCallback2590);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
                this.mboundView5.setOnClickListener(mCallback2591);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
                this.mboundView6.setOnClickListener(mCallback2592);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
                this.mboundView7.setOnClickListener(mCallback2593);
                this.mboundView8.setOnClickListener(mCallback2594);
        }
        // Each setText uses the same mask as its read above, so a value is never pushed unless it
        // was read in this pass. A null from a missing vm or field is passed on as is.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartDateGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndDateGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStatusStrGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFoldTypeStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 selectDept (view 2), 2
        // startDate (view 3), 3 endDate (view 4), 4 selectStatus (view 5), 5 selectType (view 6),
        // 6 reSearch (view 7) and 7 submitSearch (view 8).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull62 = false;
                // click
                com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click64 = mClick;



                // With no click proxy set, the click is dropped and nothing happens.
                clickJavaLangObjectNull62 = (click64) != (null);
                if (clickJavaLangObjectNull62) {



                    click64.selectDept();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm.startDate != null
                boolean vmStartDateJavaLangObjectNull59 = false;
                // vm
                com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm61 = mVm;
                // vm.startDate
                androidx.databinding.ObservableField<java.lang.String> vmStartDate60 = null;
                // click != null
                boolean clickJavaLangObjectNull58 = false;
                // click
                com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click62 = mClick;
                // vm.startDate.get()
                java.lang.String vmStartDateGet60 = null;



                // startDate is called only when click, vm and vm.startDate are all non-null; the
                // argument is the field's current value and may itself be null.
                clickJavaLangObjectNull58 = (click62) != (null);
                if (clickJavaLangObjectNull58) {




                    vmStartDateJavaLangObjectNull59 = (vm61) != (null);
                    if (vmStartDateJavaLangObjectNull59) {


                        vmStartDate60 = vm61.getStartDate();

                        vmStartDateJavaLangObjectNull59 = (vmStartDate60) != (null);
                        if (vmStartDateJavaLangObjectNull59) {


                            vmStartDateGet60 = vmStartDate60.get();

                            click62.startDate(vmStartDateGet60);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull52 = false;
                // vm.endDate != null
                boolean vmEndDateJavaLangObjectNull56 = false;
                // vm.endDate
                androidx.databinding.ObservableField<java.lang.String> vmEndDate57 = null;
                // vm.endDate.get()
                java.lang.String vmEndDateGet57 = null;
                // vm
                com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm58 = mVm;
                // click != null
                boolean clickJavaLangObjectNull55 = false;
                // click
                com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click58 = mClick;



                // Follows the same chain as case 2, for endDate: a null click, vm or field skips
                // the call.
                clickJavaLangObjectNull55 = (click58) != (null);
                if (clickJavaLangObjectNull55) {




                    vmJavaLangObjectNull52 = (vm58) != (null);
                    if (vmJavaLangObjectNull52) {


                        vmEndDate57 = vm58.getEndDate();

                        vmEndDateJavaLangObjectNull56 = (vmEndDate57) != (null);
                        if (vmEndDateJavaLangObjectNull56) {


                            vmEndDateGet57 = vmEndDate57.get();

                            click58.endDate(vmEndDateGet57);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull63 = false;
                // click
                com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click65 = mClick;



                // Like case 1: selectStatus runs only when a proxy is set.
                clickJavaLangObjectNull63 = (click65) != (null);
                if (clickJavaLangObjectNull63) {



                    click65.selectStatus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull64 = false;
                // click
                com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click66 = mClick;



                // selectType runs only when a proxy is set.
                clickJavaLangObjectNull64 = (click66) != (null);
                if (clickJavaLangObjectNull64) {



                    click66.selectType();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull65 = false;
                // click
                com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click67 = mClick;



                // reSearch takes no argument and runs only when a proxy is set.
                clickJavaLangObjectNull65 = (click67) != (null);
                if (clickJavaLangObjectNull65) {



                    click67.reSearch();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull66 = false;
                // click
                com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity.ClickProxy click68 = mClick;



                // submitSearch takes no argument and runs only when a proxy is set.
                clickJavaLangObjectNull66 = (click68) != (null);
                if (clickJavaLangObjectNull66) {



                    click68.submitSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of view 2. The current text is copied into vm.content, which
        // notifies slot 3, sets bit 0x8 and schedules a pass that pushes the same text back to the
        // view.
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm69 = mVm;
            // vm != null
            boolean vmJavaLangObjectNull69 = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent70 = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull67 = false;



            // If vm or its content field is null, the edit is not stored anywhere and the view
            // keeps the typed text.
            vmJavaLangObjectNull69 = (vm69) != (null);
            if (vmJavaLangObjectNull69) {


                vmContent70 = vm69.getContent();

                vmContentJavaLangObjectNull67 = (vmContent70) != (null);
                if (vmContentJavaLangObjectNull67) {




                    vmContent70.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view 3 into vm.startDate, which comes back through slot 1 and bit 0x2; it
     * does nothing when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startDate
            //         is vm.startDate = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.startDate != null
            boolean vmStartDateJavaLangObjectNull72 = false;
            // vm
            com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm74 = mVm;
            // vm != null
            boolean vmJavaLangObjectNull72 = false;
            // vm.startDate
            androidx.databinding.ObservableField<java.lang.String> vmStartDate73 = null;



            vmJavaLangObjectNull72 = (vm74) != (null);
            if (vmJavaLangObjectNull72) {


                vmStartDate73 = vm74.getStartDate();

                vmStartDateJavaLangObjectNull72 = (vmStartDate73) != (null);
                if (vmStartDateJavaLangObjectNull72) {




                    vmStartDate73.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view 4 into vm.endDate, which comes back through slot 0 and bit 0x1; it does
     * nothing when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endDate
            //         is vm.endDate = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull75 = false;
            // vm
            com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm77 = mVm;
            // vm.endDate
            androidx.databinding.ObservableField<java.lang.String> vmEndDate76 = null;
            // vm.endDate != null
            boolean vmEndDateJavaLangObjectNull75 = false;



            vmJavaLangObjectNull75 = (vm77) != (null);
            if (vmJavaLangObjectNull75) {


                vmEndDate76 = vm77.getEndDate();

                vmEndDateJavaLangObjectNull75 = (vmEndDate76) != (null);
                if (vmEndDateJavaLangObjectNull75) {




                    vmEndDate76.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view 5 into vm.statusStr, which comes back through slot 2 and bit 0x4; it
     * does nothing when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.statusStr
            //         is vm.statusStr = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.statusStr != null
            boolean vmStatusStrJavaLangObjectNull78 = false;
            // vm.statusStr
            androidx.databinding.ObservableField<java.lang.String> vmStatusStr79 = null;
            // vm
            com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm79 = mVm;
            // vm != null
            boolean vmJavaLangObjectNull78 = false;



            vmJavaLangObjectNull78 = (vm79) != (null);
            if (vmJavaLangObjectNull78) {


                vmStatusStr79 = vm79.getStatusStr();

                vmStatusStrJavaLangObjectNull78 = (vmStatusStr79) != (null);
                if (vmStatusStrJavaLangObjectNull78) {




                    vmStatusStr79.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view 6 into vm.foldTypeStr, which comes back through slot 4 and bit 0x10; it
     * does nothing when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.foldTypeStr
            //         is vm.foldTypeStr = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.foldTypeStr != null
            boolean vmFoldTypeStrJavaLangObjectNull80 = false;
            // vm.foldTypeStr
            androidx.databinding.ObservableField<java.lang.String> vmFoldTypeStr81 = null;
            // vm != null
            boolean vmJavaLangObjectNull81 = false;
            // vm
            com.seltetia.house.vm.menu.MyQuickRoomSearchVm vm83 = mVm;



            vmJavaLangObjectNull81 = (vm83) != (null);
            if (vmJavaLangObjectNull81) {


                vmFoldTypeStr81 = vm83.getFoldTypeStr();

                vmFoldTypeStrJavaLangObjectNull80 = (vmFoldTypeStr81) != (null);
                if (vmFoldTypeStrJavaLangObjectNull80) {




                    vmFoldTypeStr81.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}

/*
 * Keeps the message search form in step with MsgSearchVm in both directions and routes its five
 * buttons to the activity's ClickProxy. Going forward, setters and four observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-registering and re-reading only the fields whose masks match before writing text. Going back,
 * a text watcher on the title EditText calls mboundView2androidTextAttrChanged, which writes the
 * typed text into vm.content, and that change then flows forward again. Hints, labels, listeners
 * and the watcher are installed only on the full pass marked by 0x40.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds the message search screen: the title text (two-way with vm.content), the period, start and end dates (each opens its picker) and the reset and submit buttons.
 */
public class ActivityMsgSearchBindingImpl extends ActivityMsgSearchBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: no included layouts and no id-only views, so mapBindings fills the array
     * from tagged views alone.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback913;
    /**
     * With mCallback913, these five listeners carry ids 1 to 5, which _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback914;
    private final android.view.View.OnClickListener mCallback915;
    private final android.view.View.OnClickListener mCallback916;
    private final android.view.View.OnClickListener mCallback917;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getContent().get()
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.seltetia.workbench.vm.msg.MsgSearchVm vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            if ((vm) != (null)) {
                vmContent = vm.getContent();
                if ((vmContent) != (null)) {
                    // This set fires onChangeVmContent, so the next pass writes the same text
                    // back; TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which stops a loop and keeps the cursor where it is.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMsgSearchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 tagged views, bindings[0] to bindings[7], one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMsgSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: content, time, startTime and endTime, in the order onFieldChange
        // uses.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback913 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback914 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback915 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback916 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback917 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting flags with 0x40, so the first pass sets hints, labels,
        // listeners, the watcher and all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask (0x51, 0x52, 0x54, 0x58), so plain assignment leaves no
                // pending bit unhandled.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.msg.MsgSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.seltetia.workbench.vm.msg.MsgSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four field masks, so a new vm re-registers and re-reads every field;
            // setVm(null) leaves all four texts null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask, so a new click proxy changes no view; taps read mClick when
            // they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 content, 1 time, 2 startTime, 3
        // endTime. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // ObservableField reports set() with BR._all, so only that id marks the flag; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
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
            // Copying and clearing under the lock lets a change made during the pass, such as
            // typing, set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works on one vm and one click proxy.
        com.seltetia.workbench.vm.msg.MsgSearchVm vm = mVm;
        com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmEndTimeGet = null;

        // 0x51 = 0x40 full pass | 0x10 vm | 0x1 content; for example, a new start date sets only
        // 0x4, which matches 0x54 alone, so only mboundView4 is rewritten.
        if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.getContent()
                    vmContent = vm.getContent();
                }
                // Moves listener slot 0 to the current content field and drops the old one; with
                // no vm the slot is left empty.
                updateRegistration(0, vmContent);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.getTime()
                    vmTime = vm.getTime();
                }
                updateRegistration(1, vmTime);
        }
        if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    // read vm.getStartTime()
                    vmStartTime = vm.getStartTime();
                }
                updateRegistration(2, vmStartTime);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                if (vm != null) {
                    // read vm.getEndTime()
                    vmEndTime = vm.getEndTime();
                }
                updateRegistration(3, vmEndTime);
        }
        // get() runs after all registrations; a missing field leaves the text null.
        if ((dirtyFlags & 0x51L) != 0) {
            if (vmContent != null) {
                // read vmContent.get()
                vmContentGet = vmContent.get();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {
            if (vmTime != null) {
                // read vmTime.get()
                vmTimeGet = vmTime.get();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            if (vmStartTime != null) {
                // read vmStartTime.get()
                vmStartTimeGet = vmStartTime.get();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (vmEndTime != null) {
                // read vmEndTime.get()
                vmEndTimeGet = vmEndTime.get();
            }
        }
        // The title and left-button setting never change, so they are applied only on the full
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "消息搜索");
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // After a user edit this writes back the value the inverse listener just stored,
            // completing the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView3, mboundView4 and mboundView5 have no inverse listener, so they only show
            // what the vm fields hold.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "重置");
        }
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "确定");
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Hints are set once; each shows while its view's text is empty.
            this.mboundView2.setHint("请输入消息标题");
            this.mboundView3.setHint("选择时间段");
            this.mboundView4.setHint("开始日期");
            this.mboundView5.setHint("结束日期");
        }
        // Listeners and the watcher are attached once, on the full pass; taps look up mClick and
        // the watcher looks up mVm when they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback913);
            this.mboundView4.setOnClickListener(mCallback914);
            this.mboundView5.setOnClickListener(mCallback915);
            this.mboundView6.setOnClickListener(mCallback916);
            this.mboundView7.setOnClickListener(mCallback917);
            // The before, on and after callbacks are null, so the only work on each text change is
            // calling mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mboundView3 (selectTime), 2 is mboundView4 (selectStartTime), 3 is
        // mboundView5 (selectEndTime), 4 is mboundView6 (reSearch), 5 is mboundView7
        // (submitSearch); the EditText has no click callback.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // With no click proxy set, the tap is dropped, and the same holds for every case
                // below.
                if (clickJavaLangObjectNull) {

                    click.selectTime();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.selectStartTime();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.selectEndTime();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.reSearch();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getContent()
        flag 1 (0x2L): vm.getTime()
        flag 2 (0x4L): vm.getStartTime()
        flag 3 (0x8L): vm.getEndTime()
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

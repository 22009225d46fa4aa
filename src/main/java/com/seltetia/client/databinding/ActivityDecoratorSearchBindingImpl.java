/*
 * Binds a search screen of seven views to a DecoratorSearchVm and a ClickProxy. Text in the search
 * field and the two time labels flows both ways. executeBindings pushes the vm's content,
 * startTime and endTime ObservableFields into the views, and three inverse listeners write view
 * text back into those same fields. Setters and field-change callbacks record what changed as bits
 * in mDirtyFlags and request a rebind; executeBindings later takes those bits and updates only the
 * views whose inputs changed. Four click callbacks carry ids 1 to 4 and are routed through
 * _internalCallbackOnClick to whatever ClickProxy is set when the click happens.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityDecoratorSearchBindingImpl extends
        ActivityDecoratorSearchBinding implements
        com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Like rootLayout above, each view is cast from the mapped bindings array once in the
     * constructor and is never reassigned.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.ClearEditText contentEdit;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView endTimeText;
    @NonNull
    private final android.widget.TextView reSearchText;
    @NonNull
    private final android.widget.TextView submitText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on contentEdit; it reads the
        // current text and stores it in vm.content. If vm or its content field is null, the typed
        // text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.DecoratorSearchVm vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks flag 0x1 and rebinds
                    // contentEdit; TextViewBindingAdapter.setText skips text that is already
                    // equal, which keeps this write from looping back through the watcher without
                    // end.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener startTimeChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors contentChanged for startTimeText and vm.startTime, so a value shown in the label
        // is also held in the vm.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.DecoratorSearchVm vm = mVm;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors contentChanged for endTimeText and vm.endTime; with a null vm or a null endTime
     * field, the label text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener endTimeChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.DecoratorSearchVm vm = mVm;
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.getEndTime();

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener reSearchCallback;
    /**
     * The four click listeners are built once in the constructor and differ only in the source id
     * they pass back: 1 start time, 2 end time, 3 re-search, 4 submit.
     */
    @Nullable
    private final android.view.View.OnClickListener endTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener submitCallback;
    @Nullable
    private final android.view.View.OnClickListener startTimeCallback;


    static {
        // Both stay null, meaning the layout has no included layouts and no views mapped by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityDecoratorSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array, which the private constructor
        // unpacks by index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDecoratorSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch at once, matching
        // registration ids 0 to 2 used for content, endTime and startTime in executeBindings.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the binding marker tag once the view has been captured into its field.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.contentEdit = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.contentEdit.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[3];
        this.startTimeText.setTag(null);
        this.endTimeText = (android.widget.TextView) bindings[4];
        this.endTimeText.setTag(null);
        this.reSearchText = (android.widget.TextView) bindings[5];
        this.reSearchText.setTag(null);
        this.submitText = (android.widget.TextView) bindings[6];
        this.submitText.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        this.reSearchCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        this.endTimeCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        this.submitCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        this.startTimeCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Runs after all views and callbacks exist, so the first executeBindings pass (flag 0x20)
        // can attach the watchers and listeners and fill the three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value; 0x20 alone is
                // enough because every mask in executeBindings includes it, so one pass refreshes
                // every view and listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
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
            setVm((com.seltetia.client.vm.DecoratorSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecoratorSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.DecoratorSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is in all three text masks, so a new vm re-reads content, startTime and
            // endTime and moves the field registrations onto the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecoratorSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x10 appears in no executeBindings mask, so this rebind changes no view. The
            // new proxy still takes effect because _internalCallbackOnClick reads mClick at click
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 content, 1 endTime, 2
        // startTime. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change lands here and marks flag
        // 0x1; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while this pass runs
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmStartTimeGet = null;
        com.seltetia.client.vm.DecoratorSearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        com.seltetia.client.ui.activity.DecoratorSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x2f is the union of the three text masks, each being 0x20 (full refresh), 0x8 (vm) and
        // that field's own bit. For example, if vm.startTime changes, flags = 0x4: 0x4 & 0x2c is
        // non-zero but 0x4 & 0x29 and 0x4 & 0x2a are zero, so only startTimeText is re-read and
        // set.
        if ((dirtyFlags & 0x2fL) != 0) {



                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.getContent();
                        }
                        // Moves observation to the current content field, or to none when vm or
                        // the field is null, so later set calls reach onFieldChange with id 0.
                        updateRegistration(0, vmContent);


                        // With a null vm or null field, vmContentGet stays null and contentEdit is
                        // bound with a null value.
                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.endTime
                            vmEndTime = vm.getEndTime();
                        }
                        updateRegistration(1, vmEndTime);


                        if (vmEndTime != null) {
                            // read vm.endTime.get()
                            vmEndTimeGet = vmEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.startTime
                            vmStartTime = vm.getStartTime();
                        }
                        updateRegistration(2, vmStartTime);


                        if (vmStartTime != null) {
                            // read vm.startTime.get()
                            vmStartTimeGet = vmStartTime.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh (0x20), so listeners and text watchers are attached once
            // per invalidateAll and not on every data change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The before, on and after handlers are null and only contentChanged is hooked, so
            // each text change is written back to vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentChanged);
            this.startTimeText.setOnClickListener(startTimeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeChanged);
            this.endTimeText.setOnClickListener(endTimeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeChanged);
            this.reSearchText.setOnClickListener(reSearchCallback);
            this.submitText.setOnClickListener(submitCallback);
        }
        // On the first full pass the watchers above are already attached when the vm text is
        // applied here.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, vmContentGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, vmEndTimeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.DecoratorSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no ClickProxy set, a click does nothing; a source id outside 1 to 4 matches no case
        // and is ignored.
        switch(sourceId) {
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reSearch();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectEndTime();
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitSearch();
                }
                break;
            }
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStartTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.startTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}

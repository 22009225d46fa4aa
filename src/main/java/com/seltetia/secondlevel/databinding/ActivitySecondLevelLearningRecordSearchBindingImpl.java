/*
 * Binds a search layout of seven views to a SecondLevelLearningRecordSearchVm and a
 * SecondLevelLearningRecordSearchActivity.ClickProxy. The vm's content, startTime and endTime
 * fields flow both ways: executeBindings pushes their values into views 2, 3 and 4, and three
 * InverseBindingListener objects write edited text back into the same fields. Changes are recorded
 * as bits in mDirtyFlags by setVm, setClick, invalidateAll and the onChangeVm* handlers, and
 * executeBindings consumes those bits, rereading only what its masks select. Clicks on views 3 to
 * 6 reach _internalCallbackOnClick by source id and are forwarded to whichever click proxy is held
 * at that moment.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordSearchActivity;
import com.seltetia.secondlevel.vm.SecondLevelLearningRecordSearchVm;

/**
 * Implements the Listener so that the four click wrappers built in the constructor can call back
 * into _internalCallbackOnClick with their source ids.
 */
public class ActivitySecondLevelLearningRecordSearchBindingImpl extends ActivitySecondLevelLearningRecordSearchBinding implements com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all seven bound views through the layout's binding tags.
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
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of view 2 changes and copies that text into vm.content. If the vm or
        // its content field is null, the text is dropped and the view keeps what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            SecondLevelLearningRecordSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through local id 0, so flag 0x1 is set and the next pass hands view 2 the
                    // string it already shows.
                    vmContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the content listener, but for view 3 and vm.startTime; the
        // change then comes back through local id 2 and sets flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            SecondLevelLearningRecordSearchVm vm = mVm;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Does the same for view 4 and vm.endTime, which report back through local id 1 and flag
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            SecondLevelLearningRecordSearchVm vm = mVm;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.getEndTime();

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings gathers the seven bound views from root into an array indexed 0 to 6, and the
     * private constructor casts that array into the mboundView fields.
     */
    public ActivitySecondLevelLearningRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelLearningRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields watched by local id: 0 is content, 1 is endTime
        // and 2 is startTime, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding, now that a direct reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links root back to this binding so that later lookups on the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are the cases in _internalCallbackOnClick. executeBindings puts
        // mCallback17 (id 1) on view 3, mCallback18 on view 4, mCallback19 on view 5 and
        // mCallback20 on view 6.
        mCallback18 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 4);
        // Leaves only flag 0x20 set, replacing the all-ones starting value of mDirtyFlags, so the
        // first pass attaches the listeners and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 alone is enough, because every mask in executeBindings includes it; a
                // full pass therefore reloads every value and reattaches every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one set by a field change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any id other than vm or click, so the
     * caller learns the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.secondlevel.vm.SecondLevelLearningRecordSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.secondlevel.vm.SecondLevelLearningRecordSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x29, 0x2a and 0x2c, so replacing the vm rereads all
            // three fields and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Announces the vm change to observers of this binding and then schedules executeBindings;
        // flags set before that pass accumulate and are handled together.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The new proxy still takes effect because
            // _internalCallbackOnClick reads mClick at the moment of each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps a local id to its handler and returns true when a change was recorded; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only BR._all marks content dirty with 0x1; any other field id is ignored and reported as
     * unhandled.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks endTime dirty with 0x2 under the same BR._all rule.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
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
    /**
     * Marks startTime dirty with 0x4 under the same BR._all rule.
     */
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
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

    /**
     * Reads the fields picked by the dirty bits, then writes listeners and text to the views. For
     * example, a content edit sets 0x1: 0x1 & 0x29 is nonzero, but 0x1 & 0x2a and 0x1 & 0x2c are
     * both zero, so only view 2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a change that arrives mid-pass sets
        // fresh bits and is bound on a later run instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        com.seltetia.secondlevel.vm.SecondLevelLearningRecordSearchVm vm = mVm;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordSearchActivity.ClickProxy click = mClick;

        // Mask 0x2f covers the three field bits, the vm bit and the full-pass bit, so a click-only
        // change (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Re-registers local id 0 with whichever field is current, possibly null, so a
                    // field belonging to a replaced vm stops being watched.
                    updateRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.endTime
                        androidx.databinding.ObservableField<java.lang.String> vmEndTime2 = vm.getEndTime();
                        vmEndTime = vmEndTime2;
                        if (vmEndTime2 != null) {
                            // read vm.endTime.get()
                            vmEndTimeGet = vmEndTime2.get();
                        }
                    }
                // Registers local id 1 with the current endTime field, which is null when the vm
                // is null.
                updateRegistration(1, vmEndTime);


            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    // Registers local id 2 with the current startTime field, following the same
                    // rule as content.
                    updateRegistration(2, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are installed only on a full pass; later passes leave them in place
            // because the listener objects are final or never reassigned.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the inverse listener as the text watcher so that typing in view 2 reaches
            // vm.content; the other three watcher callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback20);
        }
        // Each setText runs only when its own field bit, the vm bit or the full-pass bit is set,
        // and it passes null when the vm or the field is null.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each of these is final and assigned once in the constructor, where it receives its source
     * id.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reads mClick once and dispatches on the source id: 1 calls selectStartTime, 2 selectEndTime,
     * 3 reSearch and 4 submitSearch. With no proxy set the click is ignored, and any other id
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        SecondLevelLearningRecordSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reSearch();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.startTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}

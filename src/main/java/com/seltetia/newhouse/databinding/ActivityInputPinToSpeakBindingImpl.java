/*
 * Binds the PIN-to-speak screen's five views to an InputPinToSpeakVm and a ClickProxy. It keeps
 * vm.content in two-way sync with the EditText and shows vm.number in a TextView. Setters and
 * observable changes only set bits in mDirtyFlags and call requestRebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. Text
 * edits flow back through editTextAttrChanged into vm.content, while edit-change and submit events
 * pass through numbered callback objects into the two _internalCallback methods, which forward
 * them to whichever ClickProxy is set at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

public class ActivityInputPinToSpeakBindingImpl extends ActivityInputPinToSpeakBinding implements com.seltetia.newhouse.generated.callback.EditNumChanged.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null, so the layout has no included layouts and no views
     * found by id alone, and mapBindings fills its array only from tagged views.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.EditText contentEdit;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView submitView;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged editNumChangedCallback;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // listeners
    private InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.seltetia.newhouse.vm.details.InputPinToSpeakVm vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityInputPinToSpeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped, and the private constructor reads them from indexes 0 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInputPinToSpeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: slot 0 for vm.content and slot 1 for
        // vm.number, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed by mapBindings, so each is cleared once its view has
        // been captured.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[2];
        this.contentEdit.setTag(null);
        this.numberView = (android.widget.TextView) bindings[3];
        this.numberView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[4];
        this.submitView.setTag(null);
        setRootTag(root);
        // listeners
        this.editNumChangedCallback = new com.seltetia.newhouse.generated.callback.EditNumChanged(this, 1);
        this.clickCallback = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Starts with the one-time setup flag 0x10, so the first executeBindings attaches the
        // listeners and reads both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 on its own matches all of executeBindings'
                // masks 0x17, 0x15 and 0x16, so every view is refreshed and the one-time setup
                // runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is set, meaning executeBindings has not yet consumed
            // a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that is neither BR.vm nor BR.click, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.InputPinToSpeakVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.InputPinToSpeakVm Vm) {
        // The field is assigned before the flag is set so the scheduled executeBindings reads the
        // new vm; flag 0x4 re-reads both vm.content and vm.number.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy Click) {
        // Flag 0x8 is set, but no mask in executeBindings reacts to it alone, because the
        // callbacks read mClick only when an event fires; swapping the proxy needs no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class a
     * rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Only a whole-object notification (fieldId BR._all, as sent by ObservableField.set) marks
        // the flag; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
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
        // The flags are copied and reset under one lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.InputPinToSpeakVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;

        // 0x17 covers every bit except click (0x8): vm.content 0x1, vm.number 0x2, vm 0x4 and
        // setup 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is setup, vm or vm.content. Example: a change to vm.content alone gives flags
            // 0x1, which matches 0x15 but not 0x16, so only contentEdit's text is reset.
            if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.content;
                        }
                        // Registering even when vmContent is null unhooks any field observed
                        // before, so a replaced or cleared vm stops driving this view, and setText
                        // then receives null.
                        updateRegistration(0, vmContent);


                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
            }
            // 0x16 is setup, vm or vm.number; a change to vm.number alone (0x2) refreshes only
            // numberView.
            if ((dirtyFlags & 0x16L) != 0) {
                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.number;
                        }
                        updateRegistration(1, vmNumber);


                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only on the pass after invalidateAll. The title bar handling, the
            // text watcher feeding editTextAttrChanged, the edit-change adapter wired to
            // editNumChangedCallback and the submit click listener are attached once and not
            // re-attached on later rebinds.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.contentEdit, editNumChangedCallback, null);
            this.submitView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which ends the loop begun when editTextAttrChanged writes the same text back into
            // vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, vmContentGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, vmNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText inputEdit, android.text.Editable s) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the event fires, so the proxy current at typing time receives the
        // EditText and its Editable; with no proxy set, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.inputToMonitor(inputEdit, s);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A submit tap calls click.submit() only when a proxy is set; otherwise the tap does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.number
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

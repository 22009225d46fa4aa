/*
 * Binds the add-report screen. The vm title goes to the title bar, vm content goes to an EditText
 * in both directions, and a tap on the save text calls click.save(). Setters and observable
 * callbacks OR bits into mDirtyFlags (0x1 title, 0x2 content, 0x4 vm, 0x8 click, 0x10 full
 * invalidation) and request a rebind. executeBindings snapshots and clears those bits, re-reads
 * only the affected values and writes them to the views. Text the user types flows back through
 * contentAttrChanged into vm.getContent(), which fires onChangeVmContent and leads to another bind
 * carrying the same text.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements the generated click callback interface so mCallback1 can forward save-view taps to
 * _internalCallbackOnClick.
 */
public class ActivityDowelPinServiceReportingAddBindingImpl extends ActivityDowelPinServiceReportingAddBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has an id but no binding tag, so mapBindings finds it through
        // this map and places it in slot 4 of the bindings array.
        sViewsWithIds.put(R.id.fcv_leave_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.EditText contentView;
    @NonNull
    private final android.widget.TextView saveView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the EditText's text changes and copies the current text into vm content. It
        // is skipped entirely when vm or its content field is null, and in that case the typed
        // text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentView);
            // vm
            com.seltetia.house.vm.menu.DowelPinServiceReportingAddVm vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies the registration at local field 1, which sets bit
                    // 0x2 and schedules a rebind that writes the same string back to the EditText.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDowelPinServiceReportingAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 come from binding tags and index 4 comes from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDowelPinServiceReportingAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is vm.titleCenterText and 1 is vm content.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.contentView = (android.widget.EditText) bindings[2];
        this.contentView.setTag(null);
        this.saveView = (android.widget.TextView) bindings[3];
        this.saveView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask in executeBindings, so this single value
                // forces a full rewrite and the one-time listener setup.
                mDirtyFlags = 0x10L;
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
            setVm((com.seltetia.house.vm.menu.DowelPinServiceReportingAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.DowelPinServiceReportingAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.DowelPinServiceReportingAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks 0x15 and 0x16, so a new vm re-reads both the title and the
            // content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.DowelPinServiceReportingAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is left out of 0x17 and every other mask, so a new click proxy needs no view
            // update; taps read mClick when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the slots used by updateRegistration in executeBindings: 0 for
        // title, 1 for content.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a BR._all notification counts, which is how ObservableField reports set(). Any
        // other id returns false without marking anything.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset atomically, so changes made during this bind schedule the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.house.vm.menu.DowelPinServiceReportingAddVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        com.seltetia.house.ui.activity.menu.DowelPinServiceReportingAddActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 = title 0x1 | vm 0x4 | 0x10. A content edit (0x2) does not reach this block, so
            // typing does not rewrite the title.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Called even with null, so the listener on an old vm's title field is removed.
                updateRegistration(0, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Registering content at slot 1 is what lets edits written by contentAttrChanged
                // come back through onFieldChange.
                updateRegistration(1, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The watcher carries only contentAttrChanged, and the three null handlers mean no
            // other text callbacks. It is installed only under bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentAttrChanged);
            // Save taps go to mCallback1, which calls back into _internalCallbackOnClick with
            // source id 1.
            this.saveView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // If vm or its content field is null, vmContentGet stays null and is passed to setText
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, vmContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.menu.DowelPinServiceReportingAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, a save tap is ignored.
        if (clickJavaLangObjectNull) {


            click.save();
        }
    }
}

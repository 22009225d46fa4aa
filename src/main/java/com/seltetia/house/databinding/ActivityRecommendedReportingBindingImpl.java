/*
 * Binds the recommended-reporting screen's five views to a RecommendedReportingVm and a
 * ClickProxy, with the EditText bound both ways to vm.getContent(). The setters and the observable
 * handlers only set bits in mDirtyFlags. executeBindings takes and clears those bits, re-reads the
 * title, content and name fields whose bits are set, and writes them to the title bar, EditText
 * and name TextView. Typing in the EditText flows back into the content field through
 * mboundView2androidTextAttrChanged. Taps on the two TextViews reach selectUser() or submit() on
 * the current ClickProxy through _internalCallbackOnClick.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityRecommendedReportingBindingImpl extends ActivityRecommendedReportingBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so there are no included layouts and no views kept by id only.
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Source id 1, set on mboundView3 and mapped to selectUser() in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1493;
    /**
     * Source id 2, set on mboundView4 and mapped to submit().
     */
    private final android.view.View.OnClickListener mCallback1494;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.getContent(). The text is dropped when the vm
        // or its content field is null. Setting the field marks bit 0x1 through onChangeVmContent,
        // so a later pass writes the text back to mboundView2.
        @Override
        public void onChange() {
            // Inverse of vmContent.get()
            //         is vmContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.RecommendedReportingVm vm = mVm;
            // vm.getContent()
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vmContent != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getContent() is called again here rather than cached, so the write goes to
                // whatever field the current vm returns.
                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecommendedReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views, which the private constructor then reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendedReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observable slots (0 content, 1 title, 2 name), separate
        // from the 5 views.
        super(bindingComponent, root, 3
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
        setRootTag(root);
        // listeners
        mCallback1493 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1494 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x20 set, which every mask includes, so the first pass reads all three
        // fields and attaches the watcher and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x20 alone selects every branch of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts, including the click bit 0x10 that triggers no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id except BR.vm and BR.click. A non-null value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.RecommendedReportingVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.RecommendedReportingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three read masks (0x29, 0x2a, 0x2c), so a new or null vm makes the next
     * pass re-read and re-register content, title and name.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.RecommendedReportingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is outside every mask, so no view updates; the click handler reads mClick at tap
     * time.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.RecommendedReportingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registration calls: 0 content, 1 title, 2 name. In the three
        // handlers below, only a BR._all change marks its bit (0x1, 0x2 or 0x4), and any other
        // field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // For example, after typing, the content field changes and the flags are 0x1. Then 0x1 &
        // 0x2f and 0x1 & 0x29 are non-zero, while 0x2a, 0x2c and 0x20 give zero, so only
        // mboundView2 gets setText.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.RecommendedReportingVm vm = mVm;
        com.seltetia.house.ui.activity.details.RecommendedReportingActivity.ClickProxy click = mClick;
        java.lang.String vmContentGet = null;
        java.lang.String vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x2f excludes only the click bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.getContent()
                        vmContent = vm.getContent();
                    }
                    // Registered even when null, so slot 0 always follows the current vm's content
                    // field.
                    updateRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.getContent().get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText1 = vm.titleCenterText;
                    }
                    updateRegistration(1, vmTitleCenterText1);


                    if (vmTitleCenterText1 != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterText = vmTitleCenterText1.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.getName()
                        vmName = vm.getName();
                    }
                    // Slot 2 tracks the name field. With a null vm or field, the name passed on is
                    // null.
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.getName().get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 comes only from invalidateAll, so the text watcher and both click listeners
            // are set once per full pass. Only the after-change inverse listener is supplied; the
            // before, on and after hooks are null.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1493);
            this.mboundView4.setOnClickListener(mCallback1494);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The content may be null when the vm or its field is null, and it is passed on as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // mboundView3 shows the name and also carries the selectUser click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.RecommendedReportingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The source id picks the action: 1 runs selectUser and 2 runs submit, while other ids do
        // nothing. A null ClickProxy makes both a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectUser();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }

}

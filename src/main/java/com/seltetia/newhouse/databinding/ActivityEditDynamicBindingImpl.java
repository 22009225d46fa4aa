/*
 * Connects the edit-dynamic screen's view model and click proxy to its layout views in both
 * directions. Edits to three text fields are written back into vm.title, vm.url and vm.content.
 * Changes to six observed vm fields, or a new vm, set bits in mDirtyFlags, and executeBindings
 * then copies only the matching values into the views. mDirtyFlags is the shared state between the
 * setters, the field-change handlers and executeBindings, and every access to it is guarded by
 * synchronized(this). Clicks and text changes arrive with a numeric source id and are forwarded to
 * whichever ClickProxy is set at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.activity.details.EditDynamicActivity;

/**
 * Implements both callback listener interfaces so that the four callback objects built in the
 * constructor can call back into this binding, each carrying its own source id.
 */
public class ActivityEditDynamicBindingImpl extends ActivityEditDynamicBinding implements com.seltetia.newhouse.generated.callback.EditNumChanged.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-to-index map.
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
    /**
     * Each mboundViewN holds bindings[N] from the constructor; index 4 goes to the superclass as
     * xTvInputDyTitleNum instead.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Callback objects and their source ids: mCallback257 is 1, mCallback258 is 2, mCallback259 is
     * 3 and mCallback260 is 4.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView3's text changes and stores that text in vm.title. If vm or vm.title
        // is null, the edit is dropped, so typing before setVm is not kept in any model.
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm.title
            androidx.databinding.ObservableField<String> vmTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.details.EditDynamicVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.title;

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    // ObservableField.set notifies with BR._all, so onChangeVmTitle marks bit 0x1
                    // and a later rebind writes this same text back into mboundView3.
                    vmTitle.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the title, but from mboundView5 into vm.url, dropped when vm or
        // vm.url is null.
        @Override
        public void onChange() {
            // Inverse of vm.url.get()
            //         is vm.url.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.seltetia.newhouse.vm.details.EditDynamicVm vm = mVm;
            // vm.url != null
            boolean vmUrlJavaLangObjectNull = false;
            // vm.url
            androidx.databinding.ObservableField<String> vmUrl = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUrl = vm.url;

                vmUrlJavaLangObjectNull = (vmUrl) != (null);
                if (vmUrlJavaLangObjectNull) {




                    vmUrl.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back again, from mboundView6 into vm.content, dropped when vm or vm.content
        // is null.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.details.EditDynamicVm vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 views, indexed 0 to 8, which the
        // private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the localFieldId values 0 to 5 that are
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared after it is looked up in the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.xTvInputDyTitleNum.setTag(null);
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback259 = new com.seltetia.newhouse.generated.callback.EditNumChanged(this, 3);
        // These ids are the values switched on in _internalCallbackOnClick and
        // _internalCallbackEditChanged: 1 opens commercial activity selection, 4 submits, 2
        // handles title edits and 3 handles content edits.
        mCallback257 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.seltetia.newhouse.generated.callback.EditNumChanged(this, 2);
        mCallback260 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x100 alone, so the first
        // pass installs the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone is enough, because every mask in executeBindings includes it.
                // For example, 0x100 & 0x141 is nonzero, so the title block still runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so the caller can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.EditDynamicVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.EditDynamicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.EditDynamicVm Vm) {
        // Bit 0x40 is in each per-field mask (0x141 through 0x160), so a new vm makes all six
        // fields be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.EditDynamicActivity.ClickProxy Click) {
        // Bit 0x80 is in none of the masks in executeBindings, so a new click proxy changes no
        // view. The callbacks read mClick only when they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 contentNumber, 2
        // titleNumber, 3 url, 4 content, 5 commercialActivities. Returning true makes the base
        // class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmContentNumber((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmTitleNumber((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmCommercialActivities((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<String> VmTitle, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks bit 0x1. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls under mask 0x142, which refreshes mboundView7.
     */
    private boolean onChangeVmContentNumber(androidx.databinding.ObservableField<String> VmContentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0x144, which refreshes xTvInputDyTitleNum.
     */
    private boolean onChangeVmTitleNumber(androidx.databinding.ObservableField<String> VmTitleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0x148, which refreshes mboundView5.
     */
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls under mask 0x150, which refreshes mboundView6.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls under mask 0x160, which refreshes mboundView2.
     */
    private boolean onChangeVmCommercialActivities(androidx.databinding.ObservableField<String> VmCommercialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null when their block is skipped, but each view update below is guarded by
        // the same mask, so skipped values are never written.
        java.lang.String vmTitleGet = null;
        java.lang.String vmContentNumberGet = null;
        java.lang.String vmCommercialActivitiesGet = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<String> vmCommercialActivities = null;
        java.lang.String vmTitleNumberGet = null;
        java.lang.String vmUrlGet = null;
        androidx.databinding.ObservableField<String> vmTitle = null;
        androidx.databinding.ObservableField<String> vmContentNumber = null;
        androidx.databinding.ObservableField<String> vmUrl = null;
        androidx.databinding.ObservableField<String> vmContent = null;
        com.seltetia.newhouse.vm.details.EditDynamicVm vm = mVm;
        androidx.databinding.ObservableField<String> vmTitleNumber = null;
        com.seltetia.newhouse.ui.activity.details.EditDynamicActivity.ClickProxy clickProxy = mClick;

        // 0x17f covers bits 0x1 to 0x40 plus 0x100, meaning any field change, a new vm or a full
        // invalidate. A setClick alone (0x80) skips all the reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the title bit 0x1, plus vm 0x40, plus the full-invalidate bit 0x100. For
            // example, setVm leaves 0x40, and 0x40 & 0x141 is nonzero.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registers vm.title in slot 0, replacing the field watched there before. A
                    // null field removes the old registration, so a replaced vm's title no longer
                    // triggers rebinds.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // Mask 0x142 is contentNumber, vm and full invalidate, and it feeds mboundView7.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.contentNumber
                        vmContentNumber = vm.contentNumber;
                    }
                    updateRegistration(1, vmContentNumber);


                    if (vmContentNumber != null) {
                        // read vm.contentNumber.get()
                        vmContentNumberGet = vmContentNumber.get();
                    }
            }
            // Mask 0x144 is titleNumber, vm and full invalidate, and it feeds xTvInputDyTitleNum.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.titleNumber
                        vmTitleNumber = vm.titleNumber;
                    }
                    updateRegistration(2, vmTitleNumber);


                    if (vmTitleNumber != null) {
                        // read vm.titleNumber.get()
                        vmTitleNumberGet = vmTitleNumber.get();
                    }
            }
            // Mask 0x148 is url, vm and full invalidate, and it feeds the two-way field
            // mboundView5.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.url;
                    }
                    updateRegistration(3, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.get()
                        vmUrlGet = vmUrl.get();
                    }
            }
            // Mask 0x150 is content, vm and full invalidate, and it feeds the two-way field
            // mboundView6.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(4, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // Mask 0x160 is commercialActivities, vm and full invalidate, and it feeds
            // mboundView2.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.commercialActivities
                        vmCommercialActivities = vm.commercialActivities;
                    }
                    updateRegistration(5, vmCommercialActivities);


                    if (vmCommercialActivities != null) {
                        // read vm.commercialActivities.get()
                        vmCommercialActivitiesGet = vmCommercialActivities.get();
                    }
            }
        }
        // Listeners depend on neither vm nor click, so they are installed only on a full
        // invalidate. They read mVm or mClick at the moment they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback257);
            // Only the inverse listener is set on this watcher, so each edit of mboundView3 flows
            // into vm.title through mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mCallback258 carries source id 2, which _internalCallbackEditChanged forwards to
            // click.title.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView3, mCallback258, (com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mCallback259 carries source id 3, which _internalCallbackEditChanged forwards to
            // click.content.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView6, mCallback259, (com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged) null);
            // mCallback260 carries source id 4, which _internalCallbackOnClick turns into
            // click.submit.
            this.mboundView8.setOnClickListener(mCallback260);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // mboundView2 shows the selected commercial activities and also opens the selection
            // through source id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCommercialActivitiesGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so a
            // value echoed back from the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUrlGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmContentGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmContentNumberGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // xTvInputDyTitleNum is the view at bindings index 4, held by the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTvInputDyTitleNum, vmTitleNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackEditChanged(int sourceId, EditText editText, Editable editable) {
        // Id 2 comes from mboundView3 and id 3 from mboundView6. mClick is read at call time, and
        // a null proxy or any other id does nothing.
        switch (sourceId) {
            case 2: {
                EditDynamicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.title(editText, editable);
                }
                break;
            }
            case 3: {
                EditDynamicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.content(editText, editable);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Id 1 comes from mboundView2 and id 4 from mboundView8. Both are ignored while mClick is
        // null.
        switch (sourceId) {
            case 1: {
                EditDynamicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectCommercialActivities();
                }
                break;
            }
            case 4: {
                EditDynamicActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.contentNumber
        flag 2 (0x4L): vm.titleNumber
        flag 3 (0x8L): vm.url
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): vm.commercialActivities
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

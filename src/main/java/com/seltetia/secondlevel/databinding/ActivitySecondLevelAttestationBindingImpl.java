/*
 * Keeps the seven views of the attestation layout in step with the view model, the adapter and the
 * click proxy. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. Edits in the two text fields flow back into vm.name and vm.company through
 * inverse listeners. Taps and company text changes reach the click proxy through numbered
 * callbacks that read mClick when they fire. The constructor ends with invalidateAll so that the
 * first pass attaches every listener and reads every value.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.BR;

/**
 * Implements both callback listener interfaces so that the numbered callback objects can route
 * events back into this binding by source id.
 */
public class ActivitySecondLevelAttestationBindingImpl extends ActivitySecondLevelAttestationBinding implements com.seltetia.secondlevel.generated.callback.OnClickListener.Listener, com.seltetia.secondlevel.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the name field: it copies the field's text into vm.name, and does
        // nothing if vm or vm.name is null. Setting vm.name then raises bit 0x8 through
        // onFieldChange id 3, so the next pass writes the same text back.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.secondlevel.vm.SecondLevelAttestationVm vm = mVm;
            // vm.name.set((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;

                if (vmName != null) {
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the company field: edits go into vm.company, which raises bit 0x2 through
     * onFieldChange id 1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.company.get()
            //         is vm.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.secondlevel.vm.SecondLevelAttestationVm vm = mVm;
            // vm.company.set((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm.company
            androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompany = vm.company;

                if (vmCompany != null) {
                    vmCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 isShowSearchContent, 0x2 company, 0x4 url, 0x8 name and 0x10 list (observed
     * fields 0 to 4), 0x20 vm, 0x40 adapter, 0x80 click, 0x100 full rebind. Starting at -1 sets
     * every bit, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySecondLevelAttestationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 views into an array indexed 0 to 6, which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelAttestationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding registers, matching localFieldId 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 3);
        // Source ids route events back: 1 is a tap on the image view mboundView2, 2 is a text
        // change in mboundView4, and 3 is a tap on the text view mboundView6.
        mCallback21 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.seltetia.secondlevel.generated.callback.AfterTextChanged(this, 2);
        // Sets the full-rebind bit and schedules the first pass; without this, listeners would
        // stay unattached until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone reaches every block in
                // executeBindings.
                mDirtyFlags = 0x100L;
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
        // Sends a variable id to its typed setter; an object of the wrong type throws
        // ClassCastException on the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.secondlevel.vm.SecondLevelAttestationVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.secondlevel.ui.adapter.CompanyAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.SecondLevelAttestationActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.secondlevel.vm.SecondLevelAttestationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every vm block mask, so a new view model re-reads all five fields and
            // moves their registrations to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.CompanyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is tested only with the list block, since the adapter is used only by
            // submitList.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.SecondLevelAttestationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x80; the new proxy takes effect the next time
            // a callback reads mClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0
        // isShowSearchContent, 1 company, 2 url, 3 name, 4 list. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.CompanyListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        // The observable fields report a change of their own value with BR._all, so only that id
        // sets the bit; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.CompanyListBean>> VmList, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change during this pass sets bits
        // for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.isShowSearchContent.get()
        boolean vmIsShowSearchContentGet = false;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm
        com.seltetia.secondlevel.vm.SecondLevelAttestationVm vm = mVm;
        // vm.company.get()
        java.lang.String vmCompanyGet = null;
        // vm.url
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        // vm.url.get()
        java.lang.String vmUrlGet = null;
        // vm.list
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.CompanyListBean>> vmList = null;
        // adapter
        com.seltetia.secondlevel.ui.adapter.CompanyAdapter adapter = mAdapter;
        // vm.company
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        // vm.list.get()
        java.util.List<com.seltetia.library.model.bean.request.CompanyListBean> vmListGet = null;
        // vm.isShowSearchContent
        androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
        // click
        com.seltetia.secondlevel.ui.activity.SecondLevelAttestationActivity.ClickProxy click = mClick;

        // 0x17f is every bit except 0x80, so a pass caused only by a new click proxy reads
        // nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 is full rebind, new vm or a change in isShowSearchContent; for example, setVm
            // alone sets 0x20 and passes this test.
            if ((dirtyFlags & 0x121L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.isShowSearchContent
                        vmIsShowSearchContent = vm.isShowSearchContent;
                }
                // Registering id 0 makes later changes of this field call onFieldChange with id 0.
                // A null vm passes null, which drops the listener on an old view model's field.
                updateRegistration(0, vmIsShowSearchContent);


                if (vmIsShowSearchContent != null) {
                    // read vm.isShowSearchContent.get()
                    vmIsShowSearchContentGet = vmIsShowSearchContent.get();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.company
                        vmCompany = vm.company;
                }
                updateRegistration(1, vmCompany);


                if (vmCompany != null) {
                    // read vm.company.get()
                    vmCompanyGet = vmCompany.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.url
                        vmUrl = vm.url;
                }
                updateRegistration(2, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.name
                        vmName = vm.name;
                }
                updateRegistration(3, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // 0x170 adds the adapter bit 0x40, since submitList needs both the list and the
            // adapter; setAdapter alone therefore re-reads vm.list.
            if ((dirtyFlags & 0x170L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.list
                        vmList = vm.list;
                }
                updateRegistration(4, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
        }
        // Listeners and text watchers depend on no variable, so they are attached only on a full
        // rebind and left in place by partial passes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback21);
            // The inverse listener is passed in the text-changed slot, so each edit of the name
            // field runs the write-back to vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The company field gets both the after-text callback, id 2 leading to
            // click.company(), and the inverse watcher that writes vm.company.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmUrlGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // vmNameGet stays null when vm or vm.name is null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCompanyGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // vmIsShowSearchContentGet defaults to false when vm or its field is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowSearchContentGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // With a null vm, vmListGet stays null and is passed with whatever adapter is set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // callback impls
    // ClickProxy.head() and ClickProxy.confirm()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.secondlevel.ui.activity.SecondLevelAttestationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids other than 1 and 3 fall through and do nothing; id 2 arrives through
        // _internalCallbackAfterTextChanged instead.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.head();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
        }
    }
    // ClickProxy.company()
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.secondlevel.ui.activity.SecondLevelAttestationActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId and the Editable are not read, since id 2 is the only after-text callback; a
        // null proxy drops the event.
        if (clickJavaLangObjectNull) {



            click.company();
        }
    }
}

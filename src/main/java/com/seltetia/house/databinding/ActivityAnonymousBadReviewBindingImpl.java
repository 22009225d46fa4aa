/*
 * Binds the anonymous-bad-review screen's eight views to a view model, an adapter and a click
 * proxy, and sends view events back to them. Setters and observable-field changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose inputs changed. The EditText is two-way: vm.content fills it, and edits are
 * written back through an inverse listener. Clicks and text edits arrive through small callback
 * objects that carry a source id and call back into this class, which forwards them to the click
 * proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing both listener interfaces lets one instance serve every callback object built in the
 * constructor; the id given to each one picks the action.
 */
public class ActivityAnonymousBadReviewBindingImpl extends ActivityAnonymousBadReviewBinding implements com.seltetia.house.generated.callback.EditNumChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means there are no included layouts and no views found by id alone, so
        // mapBindings has only the bound views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Left-click handling on this title bar is switched on in the first binding pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Fed from vm.list through the adapter, with its item animator turned off.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Clicking runs click.selectType(); its selected state follows vm.selectType.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows vm.selectType, the same boolean that selects mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way bound to vm.content, and also reports each edit to click.inputToMonitor.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows vm.contentNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking runs click.submit().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback514;
    /**
     * Click callbacks built with source ids 1 and 3; together with the edit callback for id 2,
     * they are set on the views only when the catch-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback513;
    @Nullable
    private final android.view.View.OnClickListener mCallback515;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If vm or vm.content is null, the edit is not stored anywhere. A successful set notifies
        // the field, which marks bit 0x1 and schedules a rebind that hands the same text back to
        // the EditText.
        @Override
        public void onChange() {
            // writes the edited text back into vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.seltetia.house.vm.dictation.AnonymousBadReviewVm vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;

            if (vm != null) {
                vmContent = vm.getContent();
                if (vmContent != null) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityAnonymousBadReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 tells mapBindings how many slots to fill, one per bound view, read below as
        // indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAnonymousBadReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, used as local ids 0 to 3 by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, and the root then takes the binding's tag
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new com.seltetia.house.generated.callback.EditNumChanged(this, 2);
        mCallback513 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback515 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Starts dirty so the first executeBindings pass sets listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit. Every mask checked in executeBindings contains it, so
                // setting only this bit makes the next pass re-read all four fields and run each
                // view update, including the listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter and click, so a caller setting variables
        // generically can tell which ones this layout accepts.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.AnonymousBadReviewVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.dictation.AnonymousBadReviewVm Vm) {
        // The new model is stored before its bit 0x10 is set. Every read mask in executeBindings
        // contains 0x10, so swapping the model re-reads and re-registers all four of its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter Adapter) {
        // Bit 0x20 appears only in mask 0xb4, so a new adapter re-runs just the list read and
        // submitList.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity.ClickProxy Click) {
        // Bit 0x40 is left out of every view mask (0xbf is all low bits except 0x40), so a new
        // proxy refreshes no view; the callbacks read mClick at the moment they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0
        // content, 1 contentNumber, 2 list, 3 selectType. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean>>) object, fieldId);
            case 3 :
                return onChangeVmSelectType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Only whole-value notifications (BR._all), which ObservableField and ObservableBoolean
        // send from set(), mark the bit; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentNumber(androidx.databinding.ObservableField<java.lang.String> VmContentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableBoolean VmSelectType, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        java.lang.String vmContentNumberGet = null;
        java.util.ArrayList<com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.seltetia.house.vm.dictation.AnonymousBadReviewVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmContentNumber = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean>> vmList = null;
        com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmSelectType = null;
        boolean vmSelectTypeGet = false;
        com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity.ClickProxy click = mClick;

        // 0xbf covers every bit except click's, so a pass caused only by setClick reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is catch-all, vm and vm.content. Example: vm.content.set("abc") sets 0x1, so
            // only this read and the setText on the EditText run, and the other fields keep their
            // registrations.
            if ((dirtyFlags & 0x91L) != 0) {

                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.getContent();
                        }
                        // Registering under id 0 moves the listener to the current field; with a
                        // null field the old one is only unregistered and vmContentGet stays null.
                        updateRegistration(0, vmContent);


                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
            // 0x92 is catch-all, vm or vm.contentNumber.
            if ((dirtyFlags & 0x92L) != 0) {

                        if (vm != null) {
                            // read vm.contentNumber
                            vmContentNumber = vm.getContentNumber();
                        }
                        updateRegistration(1, vmContentNumber);


                        if (vmContentNumber != null) {
                            // read vm.contentNumber.get()
                            vmContentNumberGet = vmContentNumber.get();
                        }
                }
            // 0xb4 adds the adapter bit to catch-all, vm and vm.list, so a new adapter also
            // re-reads the list.
            if ((dirtyFlags & 0xb4L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateRegistration(2, vmList);


                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
                }
            // 0x98 is catch-all, vm or vm.selectType. When vm or the field is null,
            // vmSelectTypeGet stays false and is passed as false to both view updates.
            if ((dirtyFlags & 0x98L) != 0) {

                        if (vm != null) {
                            // read vm.selectType
                            vmSelectType = vm.getSelectType();
                        }
                        updateRegistration(3, vmSelectType);


                        if (vmSelectType != null) {
                            // read vm.selectType.get()
                            vmSelectTypeGet = vmSelectType.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Bit 0x80 comes from invalidateAll, so listeners and the text watcher are attached on
            // a full invalidation, not on each data change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback513);
            // The inverse listener is passed as the text-change hook, so each edit runs
            // mboundView5androidTextAttrChanged and writes into vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView5, mCallback514, (com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged)null);
            this.mboundView7.setOnClickListener(mCallback515);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // The list and the adapter are passed as read and may be null when vm, the field or
            // mAdapter is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // One boolean drives both the type button's selected state and mboundView4's
            // visibility, so the two update in the same pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmSelectTypeGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContentGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmContentNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackEditChanged(int sourceId, android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity.ClickProxy click = mClick;



        // mClick is read once into a local, and a null proxy turns the edit into a no-op. sourceId
        // is not checked because only the callback built with id 2 is of this kind.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.inputToMonitor(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull_1 = false;
        // click
        com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity.ClickProxy click_1 = mClick;



        // Ids 1 and 3 are the click callbacks. Any other id does nothing, and so does a null
        // proxy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.selectType()
                    click.selectType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {


                    // click.submit()
                    click_1.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.contentNumber
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.selectType
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Keeps a follow-up list screen in sync with a HouseDetailTwoVm, a FollowUpUnfoldAdapter and a
 * ClickProxy. Setters and the four observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads just the vm fields
 * whose bits are set, re-registers observers on them and pushes the results into the views. Bits
 * 0x1 to 0x8 track the four vm observables, 0x10 the vm, 0x20 the adapter, 0x40 the click proxy
 * and 0x80 a full invalidation. The two tab text views send their clicks, tagged 1 and 2, to
 * _internalCallbackOnClick, which calls the proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class FragmentFollowUpTwoBindingImpl extends FragmentFollowUpTwoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The retry image has a plain id rather than a binding expression, so it is found by id
        // and stored at index 6, the slot the constructor casts to ImageView.
        sViewsWithIds.put(R.id.empty_retry_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1089;
    @Nullable
    private final android.view.View.OnClickListener mCallback1088;

    public FragmentFollowUpTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: indexes 0 to 4 are the views bound here, 5 is the
        // status hint text view and 6 is the retry image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange
        // and in the registration calls.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // mDirtyFlags starts with all bits set. invalidateAll at the end of the constructor
        // narrows it to 0x80, which every mask in executeBindings includes, so the first pass
        // reads and applies everything.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.statusHintContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1089 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // The int given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 for the first tab, 2 for the second.
        mCallback1088 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone is enough: every branch mask in
                // executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from a setter or observable change until the
            // next executeBindings clears the bits.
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
            setVm((com.seltetia.house.vm.HouseDetailTwoVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.HouseFollowUpTwoFragment.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not touched here. Bit 0x10 makes the next pass re-read all four vm
     * observables, since every vm-dependent mask includes it.
     */
    public void setVm(@Nullable com.seltetia.house.vm.HouseDetailTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only feeds the 0xb8 mask, so a new adapter re-submits the current list but leaves
     * the empty and non-empty visibility alone.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is left out of every mask in executeBindings. The proxy is read from mClick when a
     * click arrives, so changing it needs no view update.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.HouseFollowUpTwoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids fall through to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmFollowStateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFollowShowType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmFollowUpUnfoldList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSecondaryStaffView(androidx.databinding.ObservableBoolean VmIsSecondaryStaffView, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true makes the framework
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowStateHint(androidx.databinding.ObservableField<java.lang.String> VmFollowStateHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowShowType(androidx.databinding.ObservableInt VmFollowShowType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowUpUnfoldList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean>> VmFollowUpUnfoldList, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works with one consistent set of
        // values.
        com.seltetia.house.vm.HouseDetailTwoVm vm = mVm;
        boolean vmIsSecondaryStaffView = false;
        androidx.databinding.ObservableBoolean vmIsSecondaryStaffView1 = null;
        java.lang.String vmFollowStateHintGet = null;
        com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean> vmFollowUpUnfoldListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean>> vmFollowUpUnfoldList = null;
        com.seltetia.house.ui.fragment.HouseFollowUpTwoFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmFollowStateHint = null;
        boolean vmFollowShowTypeInt0VmFollowShowType = false;
        boolean vmFollowShowTypeInt1 = false;
        androidx.databinding.ObservableInt vmFollowShowType = null;
        boolean isEmpty = false;
        boolean isNotEmpty = false;
        int vmFollowUpUnfoldListSize = 0;
        int vmFollowShowTypeGet = 0;

        // 0xbf is every bit except 0x40, so a pass triggered only by setClick skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 covers a full invalidation, a new vm or an isSecondaryStaffView change. A null
            // vm or null observable leaves the value false, and the negation turns that into true,
            // so the second tab stays visible.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isSecondaryStaffView
                        vmIsSecondaryStaffView1 = vm.isSecondaryStaffView;
                    }
                    // Re-registering slot 0 against whatever the vm now holds moves change
                    // tracking to the current observable when the vm is replaced.
                    updateRegistration(0, vmIsSecondaryStaffView1);


                    if (vmIsSecondaryStaffView1 != null) {
                        // read vm.isSecondaryStaffView.get()
                        vmIsSecondaryStaffView = vmIsSecondaryStaffView1.get();
                    }


                    // read !vm.isSecondaryStaffView.get()
                    vmIsSecondaryStaffView = !vmIsSecondaryStaffView;
            }
            // 0x92 covers an invalidation, a new vm or a hint change. A null vm leaves the hint
            // text null.
            if ((dirtyFlags & 0x92L) != 0) {


                    if (vm != null) {
                        // read vm.followStateHint
                        vmFollowStateHint = vm.followStateHint;
                    }
                    updateRegistration(1, vmFollowStateHint);


                    if (vmFollowStateHint != null) {
                        // read vm.followStateHint.get()
                        vmFollowStateHintGet = vmFollowStateHint.get();
                    }
            }
            // Example: followShowType set to 1 gives dirtyFlags 0x4, so only this branch runs. The
            // first flag is false and the second true, so only the second tab is shown selected.
            // Values other than 0 and 1 select neither tab.
            if ((dirtyFlags & 0x94L) != 0) {


                    if (vm != null) {
                        // read vm.followShowType
                        vmFollowShowType = vm.followShowType;
                    }
                    updateRegistration(2, vmFollowShowType);


                    if (vmFollowShowType != null) {
                        // read vm.followShowType.get()
                        vmFollowShowTypeGet = vmFollowShowType.get();
                    }


                    // read vm.followShowType.get() == 0
                    vmFollowShowTypeInt0VmFollowShowType = (vmFollowShowTypeGet) == (0);
                    // read vm.followShowType.get() == 1
                    vmFollowShowTypeInt1 = (vmFollowShowTypeGet) == (1);
            }
            // 0xb8 adds the adapter bit to the list's own bits because submitList needs both the
            // list and the adapter.
            if ((dirtyFlags & 0xb8L) != 0) {


                    if (vm != null) {
                        // read vm.followUpUnfoldList
                        vmFollowUpUnfoldList = vm.followUpUnfoldList;
                    }
                    // The list is LiveData, so it uses the LiveData registration rather than
                    // updateRegistration, which serves the Observable fields.
                    updateLiveDataRegistration(3, vmFollowUpUnfoldList);


                    if (vmFollowUpUnfoldList != null) {
                        // read vm.followUpUnfoldList.getValue()
                        vmFollowUpUnfoldListGet = vmFollowUpUnfoldList.getValue();
                    }

                // Size and emptiness ignore the adapter bit. A null LiveData or null value counts
                // as size 0, so isEmpty is true, the recycler hides and the empty view shows. A
                // list of 3 gives the reverse.
                if ((dirtyFlags & 0x98L) != 0) {


                    // read vm.followUpUnfoldList.getValue().size()
                    vmFollowUpUnfoldListSize = vmFollowUpUnfoldListGet==null ? 0 : vmFollowUpUnfoldListGet.size();

                    // read vm.followUpUnfoldList.getValue().size() > 0
                    isNotEmpty = vmFollowUpUnfoldListSize > 0;
                    // read vm.followUpUnfoldList.getValue().size() == 0
                    isEmpty = vmFollowUpUnfoldListSize == 0 ;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, vmFollowShowTypeInt0VmFollowShowType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmFollowShowTypeInt1);
        }
        // Listeners are attached only on a full invalidation, since they never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1088);
            this.mboundView2.setOnClickListener(mCallback1089);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The second tab is shown when the vm does not report secondary staff.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsSecondaryStaffView);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // After each pass exactly one of the recycler and the empty scroll view is visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, isNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, isEmpty);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmFollowUpUnfoldListGet, adapter);
        }
        // Writes the hint string, which may be null, into statusHintContent.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusHintContent, vmFollowStateHintGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.fragment.HouseFollowUpTwoFragment.ClickProxy click = mClick;
        // clickNull
        boolean clickNull = false;
        // click.onFold()
        boolean clickonFold = false;



        // Routes a tab click: sourceId 2 calls onFold and sourceId 1 calls onAll, each only when a
        // click proxy is set. clickonFold is shared by both ids, but each call handles only one
        // id, so the flag cannot carry over between them. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickNull = (click) != (null);
                if(clickNull) {


                    clickonFold = true;
                }
                break;
            }
        }
        switch(sourceId) {
            case 2: {
                if(clickonFold) {
                    click.onFold();
                }
                break;
            }
        }
        switch(sourceId) {
            case 1: {
                // click != null
                clickNull = (click) != (null);
                if(clickNull) {


                    clickonFold = true;
                }
                break;
            }
        }
        switch(sourceId) {
            case 1: {
                if(clickonFold) {
                    click.onAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the message-list fragment's root layout, an image button and a recycler list to a view
 * model, a list adapter and a click proxy. Setters and changes in the view model's list LiveData
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-reads the list, re-registers its observer and submits the list with the adapter. A tap on the
 * image button comes back through a callback object and calls the proxy's historyMessageClick.
 */
package com.seltetia.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.smalltalk.BR;
import com.seltetia.smalltalk.R;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding implements com.seltetia.smalltalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title row and conversation container have no bindings, but they are placed at
        // indexes 3 and 4 so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.fl_conversation_content, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, the view model's list. The array entries are passed in the
        // order the base constructor expects: container, title row, then list.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);

        setRootTag(root);
        // listeners
        mCallback12 = new com.seltetia.smalltalk.generated.callback.OnClickListener(this, 1);
        // This comes after the click callback exists, because the first pass installs mCallback12
        // on the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x10, which lies in both masks executeBindings
                // tests, so the next pass re-reads the list and installs the click listener.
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
            setVm((com.seltetia.smalltalk.vm.MessageListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.smalltalk.ui.fragment.MessageListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.smalltalk.vm.MessageListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x17, so a new view model has its list re-read and re-observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 lies in mask 0x17, so a new adapter receives the current list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.smalltalk.ui.fragment.MessageListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests, so no view changes. The click
            // callback reads mClick at tap time, so the new proxy applies from the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.MsgReplyRateListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.MsgReplyRateListBean>> VmList, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.smalltalk.vm.MessageListVM vm = mVm;
        com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter adapter = mAdapter;
        com.seltetia.smalltalk.ui.fragment.MessageListFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.MsgReplyRateListBean>> vmList = null;
        java.util.List<com.seltetia.smalltalk.model.bean.MsgReplyRateListBean> vmListGetValue = null;

        // 0x17 groups list 0x1, view model 0x2, adapter 0x4 and the initial 0x10. Example: a list
        // update sets 0x1, and 0x1 & 0x17 is nonzero, so the list is re-read and resubmitted.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // This runs even when vm is null, so the slot never keeps observing a previous
                // view model's list.
                updateLiveDataRegistration(0, vmList);


                if ((dirtyFlags & 0x17L) != 0) {
                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so the click listener is installed once per full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.rvList, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.smalltalk.ui.fragment.MessageListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is read once into a local, so the check and the call use the same object.
        // Without a proxy the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.historyMessageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

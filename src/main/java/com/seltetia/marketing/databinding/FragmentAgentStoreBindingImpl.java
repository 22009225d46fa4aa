/*
 * Binds an agent-store share layout to an AgentStoreShareVm, an AgentStoreAdapter and a
 * ClickProxy. Setters and observed vm fields set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * banner view and the text view. The vm's index, imageSizePosition and list are observed as local
 * fields 0, 1 and 2; their changes come back through onFieldChange as bits 0x1, 0x2 and 0x4. Bit
 * 0x40 means a full refresh, and only a full refresh attaches the listeners. Clicks and banner
 * page changes arrive through numbered callbacks and go to whatever ClickProxy is set when they
 * fire.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class FragmentAgentStoreBindingImpl extends com.seltetia.marketing.databinding.FragmentAgentStoreBinding implements com.seltetia.marketing.generated.callback.OnBannerPageSelected.Listener, com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_share is the only view looked up by id. It lands in slot 6 of the array that
        // mapBindings fills, and the private constructor casts that slot to a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.imageSizePosition; it is updated whenever bit 0x2, 0x8 or 0x40 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final com.talnelix.library.view.DJLBannerView.OnBannerPageSelected mCallback179;
    /**
     * Each callback wraps this binding with a source id: 179 has 1, 180 has 2, 181 has 3 and 182
     * has 4. The _internalCallback methods switch on that id to decide what to forward.
     */
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;

    /**
     * 7 is the number of view slots mapBindings must fill, indices 0 to 6.
     */
    public FragmentAgentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAgentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, which matches the three cases in
        // onFieldChange. Slots 1, 3, 4, 5 and 6 become the superclass view fields.
        super(bindingComponent, root, 3
            , (com.talnelix.library.view.DJLBannerView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag string that let mapBindings locate each view, so those tags hold nothing
        // after binding.
        this.bannerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSaveLocal.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriendCircles.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback179 = new com.seltetia.marketing.generated.callback.OnBannerPageSelected(this, 1);
        mCallback182 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback180 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, because the first executeBindings (flag 0x40)
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. Pending partial bits need no keeping, because 0x40 is
     * part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Routes a BR id to its typed setter. An unknown id returns false and changes nothing, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.AgentStoreShareVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.AgentStoreShareFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both masks 0x5d and 0x4a. A new vm therefore makes the next pass reread index,
     * list and imageSizePosition and move the observers to the new vm's fields.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.live.AgentStoreShareVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x5d, so only the banner is rebound.
     */
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings, so setting click redraws nothing. The callbacks
     * read mClick at the moment they fire.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.AgentStoreShareFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration.
     * Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmImageSizePosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.AgentStoreShareBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableInt sends when its value is set, marks bit 0x1. Any other
     * field id returns false and triggers no rebind.
     */
    private boolean onChangeVmIndex(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the index handler; a changed imageSizePosition sets bit 0x2, which only the
     * text view mask 0x4a reacts to.
     */
    private boolean onChangeVmImageSizePosition(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData value changes are reported as BR._all and set bit 0x4, which feeds the banner mask
     * 0x5d.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.AgentStoreShareBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only setAdapter, dirtyFlags is 0x10. It passes 0x5f and 0x5d but not 0x4a or
     * 0x40, so only setBannerView runs. The vm's list and index are still reread so the banner
     * gets their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.marketing.model.bean.live.AgentStoreShareBean> vmListValue = null;
        int vmIndexGet = 0;
        androidx.databinding.ObservableInt vmIndex = null;
        // Fields are copied into locals once so every step of this pass uses the same adapter,
        // click and vm.
        com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmImageSizePosition = null;
        com.seltetia.marketing.ui.fragment.AgentStoreShareFragment.ClickProxy click = mClick;
        com.seltetia.marketing.vm.live.AgentStoreShareVm vm = mVm;
        java.lang.String vmImageSizePositionGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.AgentStoreShareBean>> vmListVm = null;

        // 0x5f is the union of the two read masks below, so no vm reading happens when only 0x20
        // (click) is dirty.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x5d covers full refresh 0x40, adapter 0x10, vm 0x8, list 0x4 and index 0x1:
            // everything setBannerView depends on.
            if ((dirtyFlags & 0x5dL) != 0) {

                        if (vm != null) {
                            // read vm.index
                            vmIndex = vm.getIndex();
                            // read vm.list
                            vmListVm = vm.getList();
                        }
                        // Registration runs even when vm is null; passing null drops the observer
                        // on the previous vm's field. Slots 0 and 2 must match the cases in
                        // onFieldChange.
                        updateRegistration(0, vmIndex);
                        updateLiveDataRegistration(2, vmListVm);


                        // With no vm or no field, the banner gets index 0 and a null list.
                        if (vmIndex != null) {
                            // read vm.index.get()
                            vmIndexGet = vmIndex.get();
                        }
                        if (vmListVm != null) {
                            // read vm.list.getValue()
                            vmListValue = vmListVm.getValue();
                        }
            }
            // 0x4a covers full refresh 0x40, vm 0x8 and imageSizePosition 0x2.
            if ((dirtyFlags & 0x4aL) != 0) {

                        if (vm != null) {
                            // read vm.imageSizePosition
                            vmImageSizePosition = vm.getImageSizePosition();
                        }
                        updateRegistration(1, vmImageSizePosition);


                        if (vmImageSizePosition != null) {
                            // read vm.imageSizePosition.get()
                            vmImageSizePositionGet = vmImageSizePosition.get();
                        }
            }
        }
        // List, adapter and index go to the banner together, so a change in any one of them
        // redraws it with the current values of all three.
        if ((dirtyFlags & 0x5dL) != 0) {

            com.talnelix.library.view.DJLBannerView.setBannerView(this.bannerView, vmListValue, adapter, vmIndexGet);
        }
        // The callback objects never change, so they only need attaching on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the page-selected callback is supplied; the other two listener arguments are
            // null.
            com.talnelix.library.view.DJLBannerView.addOnPageChangeListener(this.bannerView, null, mCallback179, null);
            this.tvSaveLocal.setOnClickListener(mCallback182);
            this.tvWechat.setOnClickListener(mCallback180);
            this.tvWechatFriendCircles.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Receives null, and so shows no text, when vm or imageSizePosition is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmImageSizePositionGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnPageSelected(int sourceId , int position) {
        // Listener - ClickCallback
        com.seltetia.marketing.ui.fragment.AgentStoreShareFragment.ClickProxy clickClickProxy = mClick;
        // Forwards the selected banner position to slideImg. Nothing happens while no ClickProxy
        // is set.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (clickClickProxy) != (null);
        if (clickJavaLangObjectNull) {


            clickClickProxy.slideImg(position);
        }
    }
    /**
     * sourceId picks the action. 2 (tvWechat) calls wxFriend(1), 3 (tvWechatFriendCircles) calls
     * wxFriend(2), and 4 (tvSaveLocal) calls wxFriend(3). For example, tapping tvSaveLocal fires
     * mCallback182, built with id 4, so wxFriend(3) runs.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // Listener - ClickCallback
                com.seltetia.marketing.ui.fragment.AgentStoreShareFragment.ClickProxy clickClickProxy = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (clickClickProxy) != (null);
                if (clickJavaLangObjectNull) {




                    clickClickProxy.wxFriend(1);
                }
                break;
            }
            case 3: {
                // Listener - ClickCallback
                com.seltetia.marketing.ui.fragment.AgentStoreShareFragment.ClickProxy clickClickProxy = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (clickClickProxy) != (null);
                if (clickJavaLangObjectNull) {




                    clickClickProxy.wxFriend(2);
                }
                break;
            }
            case 4: {
                // Listener - ClickCallback
                com.seltetia.marketing.ui.fragment.AgentStoreShareFragment.ClickProxy clickClickProxy = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (clickClickProxy) != (null);
                if (clickJavaLangObjectNull) {




                    clickClickProxy.wxFriend(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

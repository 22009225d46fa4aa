/*
 * Binds the title layout to NewHouseListVm. The isShowGoodNews flag drives a TextView
 * (mboundView1) and a clickable row (mboundView2) with opposite values, and the goodNews text
 * fills the marquee view. Setters and two observed slots only set bits in mDirtyFlags.
 * executeBindings snapshots those bits, reads the view model and updates only the views whose
 * masks match. A click on the row goes through mCallback26 to the ClickProxy in mClick.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the generated click listener interface so mCallback26 can send row clicks back to
 * _internalCallbackOnClick.
 */
public class ActivityNewHouseListTitleBindingImpl extends ActivityNewHouseListTitleBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public ActivityNewHouseListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped. Indices 0–2 become the private fields, and index 3 is the
        // MarqueeTextView kept by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two observed slots: 0 for isShowGoodNews and 1 for goodNews.
        super(bindingComponent, root, 2
            , (com.talnelix.library.view.MarqueeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nhpMtvNewProsperity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. The others are 0x1 isShowGoodNews, 0x2 goodNews,
                // 0x4 vm and 0x8 click. Every mask in executeBindings includes 0x10.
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
            setVm((com.seltetia.newhouse.vm.NewHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask of executeBindings. The click callback reads mClick at click time, so
     * a new proxy needs no view update.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowGoodNews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmGoodNews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowGoodNews(androidx.databinding.ObservableBoolean VmIsShowGoodNews, int fieldId) {
        // Both handlers mark their bit only for a whole-object change (BR._all). Other field ids
        // return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodNews(androidx.databinding.ObservableField<java.lang.String> VmGoodNews, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change during this pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowGoodNews = false;
        boolean vmIsShowGoodNewsGet = false;
        com.seltetia.newhouse.vm.NewHouseListVm vm = mVm;
        java.lang.String vmGoodNewsGet = null;
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowGoodNews1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodNews = null;

        // 0x17 covers every bit except click (0x8).
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10 plus vm 0x4 plus isShowGoodNews 0x1. Re-registering slot 0 here lets a
            // replaced vm's flag be observed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGoodNews
                        vmIsShowGoodNews1 = vm.isShowGoodNews;
                    }
                    updateRegistration(0, vmIsShowGoodNews1);


                    // With the flag true, the get is true and the negation false. A null vm or
                    // holder leaves the get false, so the negation is true.
                    if (vmIsShowGoodNews1 != null) {
                        // read vm.isShowGoodNews.get()
                        vmIsShowGoodNewsGet = vmIsShowGoodNews1.get();
                    }
                    // read !vm.isShowGoodNews.get()
                    vmIsShowGoodNews = !vmIsShowGoodNewsGet;
            }
            // 0x16 is 0x10 plus vm 0x4 plus goodNews 0x2.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.goodNews
                        vmGoodNews = vm.goodNews;
                    }
                    updateRegistration(1, vmGoodNews);


                    if (vmGoodNews != null) {
                        // read vm.goodNews.get()
                        vmGoodNewsGet = vmGoodNews.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView1 gets the negated flag and mboundView2 the flag itself, so whenever one
            // is passed true the other is passed false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowGoodNews);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowGoodNewsGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener never changes, so it is set only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null vm or null holder sends null text to the marquee view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpMtvNewProsperity, vmGoodNewsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            // With no proxy set, the click does nothing. The id and view arguments are not used.
            clickProxy.getGoodNewsStory();
        }
    }
}

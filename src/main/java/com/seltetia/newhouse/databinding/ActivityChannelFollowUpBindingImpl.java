/*
 * Drives a screen of four cards that act as buttons. Each card click is forwarded by id to the
 * click proxy, and the view model's isChannelPunchCd flag is passed to ViewBindingAdapter.visible
 * for the last two cards. mDirtyFlags uses bit 0x1 for the flag field, 0x2 for vm, 0x4 for click
 * and 0x8 for a full rebind. Setters and the field callback set these bits, and executeBindings
 * consumes them, re-reading the flag and re-registering its observer when the flag, the view model
 * or a full rebind is pending.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

public class ActivityChannelFollowUpBindingImpl extends ActivityChannelFollowUpBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so views are found only by their binding tags.
     */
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
    /**
     * Views fill slots 0 to 5. Cards 2 to 5 get click listeners, and cards 4 and 5 also receive
     * the flag.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * The ids are mCallback289 = 1 on card 2, 290 = 2 on card 3, 291 = 3 on card 4 and 292 = 4 on
     * card 5. The id, not the field name, selects the branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;


    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityChannelFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChannelFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which holds the view model's isChannelPunchCd field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((com.talnelix.library.titlebar.CustomTitleBar) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((androidx.cardview.widget.CardView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((androidx.cardview.widget.CardView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((androidx.cardview.widget.CardView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((androidx.cardview.widget.CardView) bindings[5]);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 1);
        mCallback292 = new OnClickListener(this, 4);
        mCallback290 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 3);
        // Runs after every view and callback is assigned, because the rebind it schedules uses all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 lies inside mask 0xb, so a full rebind also
                // re-reads the flag.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x4.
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
            setVm((com.seltetia.newhouse.vm.function.ChannelFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ChannelFollowUpVm Vm) {


        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside 0xb, so a new view model makes the next rebind read its flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity.ClickProxy Click) {


        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings, so a new click proxy changes no view; the
            // clicks read mClick only when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChannelPunchCd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChannelPunchCd(androidx.databinding.ObservableBoolean VmIsChannelPunchCd, int fieldId) {
        // Only BR._all marks the flag dirty; returning true asks the base class for a rebind.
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
        // The flags are taken and cleared under the lock, so bits set during binding survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm != null
        boolean vmJavaLangObjectNull = false;
        // mVm.isChannelPunchCd
        androidx.databinding.ObservableBoolean vmIsChannelPunchCd = null;
        // mVm
        com.seltetia.newhouse.vm.function.ChannelFollowUpVm vm = mVm;
        // mVm.isChannelPunchCd.get()
        boolean vmIsChannelPunchCdGet = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity.ClickProxy click = mClick;

        // 0xb = 0x8 | 0x2 | 0x1, so a change to click alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmIsChannelPunchCd = vm.isChannelPunchCd();
                }
                // Registering even with null removes the observer from a previous view model's
                // field.
                updateRegistration(0, vmIsChannelPunchCd);


                // With no view model or no field, the flag stays false, and both cards receive
                // false.
                if (vmIsChannelPunchCd != null) {
                    // read mVm.isChannelPunchCd.get()
                    vmIsChannelPunchCdGet = vmIsChannelPunchCd.get();
                }
        }
        // This runs only on a full rebind and wires the title bar and the four card clicks once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback289);
            this.mboundView3.setOnClickListener(mCallback290);
            this.mboundView4.setOnClickListener(mCallback291);
            this.mboundView5.setOnClickListener(mCallback292);
        }
        // Same mask as the read above. Toggling the flag sets only 0x1, so just these two calls
        // run.
        if ((dirtyFlags & 0xbL) != 0) {

                        com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsChannelPunchCdGet);
                        com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsChannelPunchCdGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick makes every card click a no-op.
        switch(sourceId) {
            // Id 1 comes from card 2.
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity.ClickProxy clickPunchClick = mClick;
                boolean clickPunchClickJavaLangObjectNull = false;



                clickPunchClickJavaLangObjectNull = (clickPunchClick) != (null);
                if (clickPunchClickJavaLangObjectNull) {


                    clickPunchClick.punchClick();
                }
                break;
            }
            // Id 4 comes from card 5, one of the two cards that receive the flag.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity.ClickProxy clickRecordClick = mClick;
                boolean clickRecordClickJavaLangObjectNull = false;



                clickRecordClickJavaLangObjectNull = (clickRecordClick) != (null);
                if (clickRecordClickJavaLangObjectNull) {


                    clickRecordClick.recordClick();
                }
                break;
            }
            // Id 2 comes from card 3.
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity.ClickProxy clickCallbackClick = mClick;
                boolean clickCallbackClickJavaLangObjectNull = false;



                clickCallbackClickJavaLangObjectNull = (clickCallbackClick) != (null);
                if (clickCallbackClickJavaLangObjectNull) {


                    clickCallbackClick.callbackClick();
                }
                break;
            }
            // Id 3 comes from card 4, the other card that receives the flag.
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity.ClickProxy clickRecordCallbackClick = mClick;
                boolean clickRecordCallbackClickJavaLangObjectNull = false;



                clickRecordCallbackClickJavaLangObjectNull = (clickRecordCallbackClick) != (null);
                if (clickRecordCallbackClickJavaLangObjectNull) {


                    clickRecordCallbackClick.recordCallbackClick();
                }
                break;
            }
        }
    }
}

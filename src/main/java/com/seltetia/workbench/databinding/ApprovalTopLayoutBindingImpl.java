/*
 * Binds the approval top layout's two tabs to the view model's isApproval number and forwards taps
 * on either tab to the click proxy. isApproval is the only observed field, in slot 0 with bit 0x1;
 * the click proxy uses 0x2, the view model 0x4 and a full refresh 0x8. executeBindings turns the
 * number into two flags, one true for 0 (approval tab) and one true for 1 (start tab), and applies
 * each to its tab's text and mark. Taps use whatever proxy is set at click time.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;

public class ApprovalTopLayoutBindingImpl extends ApprovalTopLayoutBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout approvalLayout;
    @NonNull
    private final android.widget.TextView approvalText;
    @NonNull
    private final android.view.View approvalMark;
    @NonNull
    private final android.widget.LinearLayout startLayout;
    @NonNull
    private final android.widget.TextView startText;
    @NonNull
    private final android.view.View startMark;
    // listeners
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ApprovalTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven tagged views; the 1 passed up by the next constructor is the single
        // observable slot, used for isApproval.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ApprovalTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.approvalLayout = (android.widget.LinearLayout) bindings[1];
        this.approvalLayout.setTag(null);
        this.approvalText = (android.widget.TextView) bindings[2];
        this.approvalText.setTag(null);
        this.approvalMark = (android.view.View) bindings[3];
        this.approvalMark.setTag(null);
        this.startLayout = (android.widget.LinearLayout) bindings[4];
        this.startLayout.setTag(null);
        this.startText = (android.widget.TextView) bindings[5];
        this.startText.setTag(null);
        this.startMark = (android.view.View) bindings[6];
        this.startMark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // Source id 1 belongs to the approval tab and 2 to the start tab; _internalCallbackOnClick
        // switches on these numbers.
        mCallback79 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The click bit 0x2 counts as pending even though no view update reads the proxy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and changes nothing; a value of the wrong type
        // fails with ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.workbench.vm.PendingApprovalListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is outside both masks in executeBindings, so a new proxy changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTopTitleVm(@Nullable com.seltetia.workbench.vm.PendingApprovalListVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new view model rereads and re-registers isApproval.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmIsApproval((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsApproval(androidx.databinding.ObservableInt TopTitleVmIsApproval, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id is
        // ignored.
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
            // Copies and clears the flags under the lock, so a change during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topTitleVmIsApprovalViewInt = false;
        int topTitleVmIsApprovalGet = 0;
        boolean topTitleVmIsApprovalViewInt2ViewInt = false;
        com.seltetia.workbench.vm.PendingApprovalListVm topTitleVm = mTopTitleVm;
        androidx.databinding.ObservableInt topTitleVmIsApproval = null;

        // 0xd = 0x8 | 0x4 | 0x1, meaning a full refresh, a new view model or a change of
        // isApproval.
        if ((dirtyFlags & 0xdL) != 0) {


            if (topTitleVm != null) {
                // read topTitleVm.isApproval
                topTitleVmIsApproval = topTitleVm.isApproval;
            }
            // Re-registers slot 0 on the current field; a null view model or field clears the
            // registration, so an old view model's changes stop arriving.
            updateRegistration(0, topTitleVmIsApproval);


            // A null view model or field leaves the value at 0, which selects the approval tab.
            // For example, 1 sets only the start flag, 0 sets only the approval flag, and any
            // other value, such as 2, sets neither.
            if (topTitleVmIsApproval != null) {
                // read topTitleVm.isApproval.get()
                topTitleVmIsApprovalGet = topTitleVmIsApproval.get();
            }


            // read (topTitleVm.isApproval.get()) == (0)
            topTitleVmIsApprovalViewInt = (topTitleVmIsApprovalGet) == (0);
            // read (topTitleVm.isApproval.get()) == (1)
            topTitleVmIsApprovalViewInt2ViewInt = (topTitleVmIsApprovalGet) == (1);
        }
        // Listeners are installed only on a full refresh because they do not depend on data.
        if ((dirtyFlags & 0x8L) != 0) {

            this.approvalLayout.setOnClickListener(mCallback78);
            this.startLayout.setOnClickListener(mCallback79);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Each tab's text and mark take the same flag, so they change together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.approvalText, topTitleVmIsApprovalViewInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.approvalMark, topTitleVmIsApprovalViewInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.startText, topTitleVmIsApprovalViewInt2ViewInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.startMark, topTitleVmIsApprovalViewInt2ViewInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Selects the action by source id: 1 calls onClickApproval and 2 calls onClickStart; a
        // null proxy or any other id does nothing.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickApproval();
                }

                    break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClickStart();
                }

                    break;
            }
        }
    }
}

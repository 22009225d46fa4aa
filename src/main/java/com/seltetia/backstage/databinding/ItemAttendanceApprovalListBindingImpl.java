/*
 * Binds one attendance approval row. It copies a title, a coloured state, four hint-plus-content
 * lines, a section visibility flag and a submitter/approver line from the item model into views
 * numbered 0 to 10, and it routes two taps to the click proxy. setItem and setClick store their
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the instance lock and redraws the views. The two tap callbacks are built once
 * in the constructor and attached on the first binding pass, and they read mItem and mClick only
 * when a tap happens.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One attendance approval row: title and coloured state, up to four hint/content lines, and the submitter/approver part.
 */
public class ItemAttendanceApprovalListBindingImpl extends ItemAttendanceApprovalListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone. mapBindings therefore fills the array with just the numbered views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * State text. Its text colour is also set from getStateColor during each full value pass.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Container whose visibility follows isShowSp.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Second tap target. A tap here calls details with index 1, while a tap on the root calls it
     * with index 0.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a source id, 1 for the root and 2 for view 10, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAttendanceApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 11 views and returns them in an array whose index matches
        // each view's number below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each view once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them. Bit 0x4 alone is enough, because
                // every value step checks mask 0x7 and the listener step checks 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a setter after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not exist here. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now. As a result, setItem
        // followed by setClick ends up as a single pass with bits 0x1 and 0x2 both set.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass then sets fresh bits for another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel item = mItem;
        com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView2Text1 = null;
        java.lang.CharSequence mboundView3Text2 = null;
        int mboundView3Value3 = 0;
        java.lang.CharSequence mboundView4Text4 = null;
        boolean mboundView4Vis5 = false;
        java.lang.CharSequence mboundView5Text6 = null;
        java.lang.CharSequence mboundView6Text7 = null;
        boolean mboundView6Vis8 = false;
        java.lang.CharSequence mboundView7Text9 = null;
        boolean mboundView7Vis10 = false;
        boolean mboundView8Vis11 = false;
        java.lang.CharSequence mboundView9Text12 = null;

        // Any of the three bits recomputes every row value. With a null item all texts stay null,
        // the colour stays 0 and every flag stays false, so views 4, 6, 7 and 8 become GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getTitle()
                if (item != null) {
                    mboundView2Text1 = item.getTitle();
                }
                // read item.getState()
                if (item != null) {
                    mboundView3Text2 = item.getState();
                }
                // read item.getStateColor()
                if (item != null) {
                    mboundView3Value3 = item.getStateColor();
                }
                // read item.getHintOne() + item.getContentOne()
                if (item != null) {
                    // String concatenation turns a null hint or content into the text "null". For
                    // example, hint "Days: " plus content "3" gives "Days: 3".
                    mboundView4Text4 = item.getHintOne() + item.getContentOne();
                }
                // read item.isShowOne()
                if (item != null) {
                    mboundView4Vis5 = item.isShowOne();
                }
                // read item.getHintTwo() + item.getContentTwo()
                if (item != null) {
                    // Line two has no visibility flag, so view 5 keeps whatever visibility the
                    // layout gives it.
                    mboundView5Text6 = item.getHintTwo() + item.getContentTwo();
                }
                // read item.getHintThree() + item.getContentThree()
                if (item != null) {
                    mboundView6Text7 = item.getHintThree() + item.getContentThree();
                }
                // read item.isShowThree()
                if (item != null) {
                    mboundView6Vis8 = item.isShowThree();
                }
                // read item.getHintFour() + item.getContentFour()
                if (item != null) {
                    mboundView7Text9 = item.getHintFour() + item.getContentFour();
                }
                // read item.isShowFour()
                if (item != null) {
                    mboundView7Vis10 = item.isShowFour();
                }
                // read item.isShowSp()
                if (item != null) {
                    mboundView8Vis11 = item.isShowSp();
                }
                // read "提交人：" + item.getSubmitter() + "  审批人：" + item.getApprover()
                if (item != null) {
                    // Joins two fixed labels with the submitter and the approver. Submitter A and
                    // approver B give the first label, A, two spaces, the second label and B.
                    mboundView9Text12 = "提交人：" + item.getSubmitter() + "  审批人：" + item.getApprover();
                }
        }
        // Listeners are attached only on a pass that carries 0x4, which follows invalidateAll.
        // Passes started by setItem or setClick alone leave the listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            // A false flag maps to GONE rather than INVISIBLE, so a hidden line takes no space in
            // the row.
            this.mboundView4.setVisibility(mboundView4Vis5 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text7);
            this.mboundView6.setVisibility(mboundView6Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text9);
            this.mboundView7.setVisibility(mboundView7Vis10 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(mboundView8Vis11 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text12);
            // The colour is applied after the texts. It is the raw int from getStateColor, or 0
            // when the item is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, mboundView3Value3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row root and calls details(item, 0). Source 2 is view 10 and calls
        // details(item, 1).
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel item = mItem;
                com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy click = mClick;
                // The item and the proxy must both be set. A tap before setItem and setClick have
                // supplied them does nothing.
                if (item != null && click != null) {
                    click.details(item, 0);
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel item = mItem;
                com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.details(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

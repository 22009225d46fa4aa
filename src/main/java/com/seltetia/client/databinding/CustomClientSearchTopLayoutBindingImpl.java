/*
 * Drives the client search top bar from a ClientSearchListVm. Its three observable fields
 * (isRentHouse, titleCenterText, isShowTitle) set selection, visibility and text on eight mapped
 * views, and clicks on views 2 and 5 reach the ClickProxy. Setters and observer callbacks only OR
 * bits into mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears the mask, re-reads just the dirty fields, re-registers their observers and pushes the
 * results to the views. Bit 0x20 marks the first pass and is part of every branch mask.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.ui.activity.scope.ClientSearchListActivity;
import com.seltetia.client.vm.ClientSearchListVm;

/**
 * Implementing OnClickListener.Listener lets both click callbacks funnel into
 * _internalCallbackOnClick, where they are told apart by their source id.
 */
public class CustomClientSearchTopLayoutBindingImpl extends CustomClientSearchTopLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, all eight views are reached only by
        // their index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    // listeners
    private final View.OnClickListener mCallback706;
    private final View.OnClickListener mCallback705;

    public CustomClientSearchTopLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 8 tagged views and returns them in an array whose indexes
        // the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomClientSearchTopLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots and must match the slot indexes 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been located, so the tag no longer
        // holds the marker used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        // Tagging root with this binding lets later lookups of the binding from the root view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback706 = new OnClickListener(this, 2);
        mCallback705 = new OnClickListener(this, 1);
        // Starts the first rebind and replaces the all-ones initial mask with just the 0x20
        // marker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. The 0x20 marker alone satisfies every branch
                // (for example, 0x20 & 0x31 = 0x20), so all views are refreshed and the listeners
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare and leaves both variables
        // untouched.
        if (BR.topTitleVm == variableId) {
            setTopTitleVm((ClientSearchListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((ClientSearchListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopTitleVm(@Nullable ClientSearchListVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // Bit 0x10 sits in the 0x31, 0x32 and 0x34 masks, so swapping the view model re-reads
            // and re-registers all three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }
    public void setClick(@Nullable ClientSearchListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no branch mask, so a new proxy changes no view. The click
            // handlers read mClick at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isRentHouse, 1 is
        // titleCenterText and 2 is isShowTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmIsRentHouse((ObservableInt) object, fieldId);
            case 1 :
                return onChangeTopTitleVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTopTitleVmIsShowTitle((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsRentHouse(ObservableInt TopTitleVmIsRentHouse, int fieldId) {
        // Only a whole-object notice (BR._all) marks the field dirty. Any other field id returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmTitleCenterText(ObservableField<String> TopTitleVmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsShowTitle(ObservableBoolean TopTitleVmIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topTitleVmIsRentHouse1 = false;
        boolean topTitleVmIsRentHouse0 = false;
        ObservableInt topTitleVmIsRentHouse = null;
        int topTitleVmIsRentHouseGet = 0;
        ObservableField<String> topTitleVmTitleCenterText = null;
        ClientSearchListActivity.ClickProxy click = mClick;
        ObservableBoolean topTitleVmIsShowTitle = null;
        String topTitleVmTitleCenterTextGet = null;
        boolean topTitleVmIsShowTitleGet = false;
        ClientSearchListVm topTitleVm = mTopTitleVm;
        boolean topTitleVmIsShowTitleGetNot = false;

        // 0x37 is 0x31 | 0x32 | 0x34, so this guard skips the reads only when no field, view model
        // or marker bit is set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.isRentHouse
                        topTitleVmIsRentHouse = topTitleVm.isRentHouse;
                    }
                    // Points observer slot 0 at the current isRentHouse object, so its later set
                    // calls arrive in onFieldChange as case 0.
                    updateRegistration(0, topTitleVmIsRentHouse);


                    // With a null view model or field the value stays 0. A value of 1 makes
                    // topTitleVmIsRentHouse0 true and topTitleVmIsRentHouse1 false, and 0 does the
                    // reverse. Any other value, such as 2, leaves both false.
                    if (topTitleVmIsRentHouse != null) {
                        // read topTitleVm.isRentHouse.get()
                        topTitleVmIsRentHouseGet = topTitleVmIsRentHouse.get();
                    }


                        // read topTitleVm.isRentHouse.get() == 0
                        topTitleVmIsRentHouse1 = topTitleVmIsRentHouseGet == 0;

                        // read topTitleVm.isRentHouse.get() == 1
                        topTitleVmIsRentHouse0 = topTitleVmIsRentHouseGet == 1;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.titleCenterText
                        topTitleVmTitleCenterText = topTitleVm.titleCenterText;
                    }
                    // Slot 1 follows titleCenterText; a null view model or field leaves the text
                    // null.
                    updateRegistration(1, topTitleVmTitleCenterText);


                    if (topTitleVmTitleCenterText != null) {
                        // read topTitleVm.titleCenterText.get()
                        topTitleVmTitleCenterTextGet = topTitleVmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.isShowTitle
                        topTitleVmIsShowTitle = topTitleVm.isShowTitle;
                    }
                    // Slot 2 follows isShowTitle. With nothing to read, the flag stays false and
                    // its negation true.
                    updateRegistration(2, topTitleVmIsShowTitle);


                    if (topTitleVmIsShowTitle != null) {
                        // read topTitleVm.isShowTitle.get()
                        topTitleVmIsShowTitleGet = topTitleVmIsShowTitle.get();
                    }


                        // read !topTitleVm.isShowTitle.get()
                        topTitleVmIsShowTitleGetNot = !topTitleVmIsShowTitleGet;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // View 1 gets the isShowTitle flag while views 2 and 5 get its negation, so the title
            // and the two clickable rows are driven by opposite values.
            ViewBindingAdapter.visible(this.mboundView1, topTitleVmIsShowTitleGet);
            ViewBindingAdapter.visible(this.mboundView2, topTitleVmIsShowTitleGetNot);
            ViewBindingAdapter.visible(this.mboundView5, topTitleVmIsShowTitleGetNot);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, topTitleVmTitleCenterTextGet);
        }
        // Listeners are attached only on the marker pass. Because they read mClick on each click,
        // a later setClick needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback705);
            this.mboundView5.setOnClickListener(mCallback706);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A value of 1 goes to views 3 and 4, and a value of 0 goes to views 6 and 7. For 0 or
            // 1, exactly one pair gets true.
            ViewBindingAdapter.setSelected(this.mboundView3, topTitleVmIsRentHouse0);
            ViewBindingAdapter.inVisible(this.mboundView4, topTitleVmIsRentHouse0);
            ViewBindingAdapter.setSelected(this.mboundView6, topTitleVmIsRentHouse1);
            ViewBindingAdapter.inVisible(this.mboundView7, topTitleVmIsRentHouse1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch drops the click when no proxy has been set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                ClientSearchListActivity.ClickProxy click1 = mClick;


                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {

                    click1.onClickRentHouse();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                ClientSearchListActivity.ClickProxy click2 = mClick;


                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {

                    click2.onClickBuyHouse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.isRentHouse
        flag 1 (0x2L): topTitleVm.titleCenterText
        flag 2 (0x4L): topTitleVm.isShowTitle
        flag 3 (0x8L): click
        flag 4 (0x10L): topTitleVm
        flag 5 (0x20L): null
    flag mapping end*/
}

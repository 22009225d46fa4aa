/*
 * Binds a five-view header layout to a CollectHouseListVm and a
 * CollectHouseListActivity.ClickProxy, implementing the abstract CollectTopLayoutBinding. Setters
 * and observable callbacks OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock, reads only the values they cover, and pushes them
 * into the views. The selectHouse ObservableInt decides which of mboundView3 and mboundView4 gets
 * the white background and blue text, while the isShowFocusOnKeyDisks ObservableBoolean switches
 * mboundView1 and mboundView2 against each other. Clicks on mboundView3 and mboundView4 come back
 * through _internalCallbackOnClick, which forwards 0 or 1 to the click proxy's selectTopHouse.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements OnClickListener.Listener so both click listeners share one callback method, told
 * apart by the source id each listener was built with.
 */
public class CollectTopLayoutBindingImpl extends CollectTopLayoutBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all five views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1082;
    @Nullable
    private final android.view.View.OnClickListener mCallback1081;

    public CollectTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five tagged views in an array indexed by tag number 0 to 4,
        // which the private constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CollectTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which updateRegistration uses for selectHouse and
        // isShowFocusOnKeyDisks.
        super(bindingComponent, root, 2
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings matched on, leaving the view's
        // tag free.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1082 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1081 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // just 0x10, which every mask in executeBindings includes, so the first pass binds every
        // view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone reaches every block, and the colour bits are
                // derived again inside executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means executeBindings has not
            // yet consumed the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id; a wrong object type for a known id throws ClassCastException at the
        // cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.house.vm.CollectHouseListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 marks click, but no mask in executeBindings tests that bit, so the pass
            // requested here changes no view; the callbacks read mClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setTopTitleVm(@Nullable com.seltetia.house.vm.CollectHouseListVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model makes the next pass re-read
            // selectHouse and isShowFocusOnKeyDisks and move both registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for selectHouse, 1 for
        // isShowFocusOnKeyDisks; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmSelectHouse((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTopTitleVmIsShowFocusOnKeyDisks((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmSelectHouse(androidx.databinding.ObservableInt TopTitleVmSelectHouse, int fieldId) {
        // Only BR._all is accepted, the id an ObservableInt reports when its value is set; any
        // other id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsShowFocusOnKeyDisks(androidx.databinding.ObservableBoolean TopTitleVmIsShowFocusOnKeyDisks, int fieldId) {
        // Same rule for the ObservableBoolean: a set value arrives as BR._all and marks bit 0x2.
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
            // Snapshot and clear under the lock, so changes arriving while views are updated set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt topTitleVmSelectHouse = null;
        boolean topTitleVmSelectHouseIsNot1 = false;
        int topTitleVmGrayTxtColor = 0;
        int topTitleVmBlueTxtColor = 0;
        int topTitleVmSelectHouseGet = 0;
        int topTitleVmWhiteColor = 0;
        int topTitleVmTransparentColor = 0;
        boolean topTitleVmIsShowFocusOnKeyDisksGet = false;
        boolean topTitleVmIsShowFocusOnKeyDisksGetNot = false;
        boolean topTitleVmSelectHouseIs1 = false;
        androidx.databinding.ObservableBoolean topTitleVmIsShowFocusOnKeyDisks = null;
        com.seltetia.house.vm.CollectHouseListVm topTitleVm = mTopTitleVm;
        int topTitleVmSelectHouseIsNot1Background = 0;
        com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy click = mClick;
        int topTitleVmSelectHouseIsNot1TextColor = 0;
        int topTitleVmSelectHouseIs1Background = 0;
        int topTitleVmSelectHouseIs1TextColor = 0;

        // 0x1b is selectHouse, isShowFocusOnKeyDisks, topTitleVm and full invalidate together; the
        // click bit 0x4 is left out.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (topTitleVm != null) {
                    // read topTitleVm.selectHouse
                    topTitleVmSelectHouse = topTitleVm.selectHouse;
                }
                // Called even with null, which moves slot 0 to the current field or clears it, so
                // an old view model's selectHouse stops triggering rebinds here.
                updateRegistration(0, topTitleVmSelectHouse);

                // With a null view model or field the value stays 0, which counts as not 1 below.
                if (topTitleVmSelectHouse != null) {
                    // read topTitleVm.selectHouse.get()
                    topTitleVmSelectHouseGet = topTitleVmSelectHouse.get();
                }

                // read topTitleVm.selectHouse.get() != 1
                topTitleVmSelectHouseIsNot1 = (topTitleVmSelectHouseGet) != (1);
                // read topTitleVm.selectHouse.get() == 1
                topTitleVmSelectHouseIs1 = (topTitleVmSelectHouseGet) == (1);
                // These bits live only in the local copy and choose which colour getters run: not
                // 1 needs white (0x40) and blue (0x400) for mboundView3, otherwise transparent
                // (0x20) and gray (0x200).
                if(topTitleVmSelectHouseIsNot1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                // The opposite pairing for mboundView4: 1 needs blue (0x100) and white (0x1000),
                // otherwise gray (0x80) and transparent (0x800). The two tests are complementary,
                // so all four getters run; selectHouse 0, for example, sets 0x40, 0x400, 0x80 and
                // 0x800.
                if(topTitleVmSelectHouseIs1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (topTitleVm != null) {
                    // read topTitleVm.isShowFocusOnKeyDisks
                    topTitleVmIsShowFocusOnKeyDisks = topTitleVm.isShowFocusOnKeyDisks;
                }
                updateRegistration(1, topTitleVmIsShowFocusOnKeyDisks);

                // A null view model or field leaves this false, so mboundView1 gets true and
                // mboundView2 false.
                if (topTitleVmIsShowFocusOnKeyDisks != null) {
                    // read topTitleVm.isShowFocusOnKeyDisks.get()
                    topTitleVmIsShowFocusOnKeyDisksGet = topTitleVmIsShowFocusOnKeyDisks.get();
                }

                // read !topTitleVm.isShowFocusOnKeyDisks.get()
                topTitleVmIsShowFocusOnKeyDisksGetNot = !topTitleVmIsShowFocusOnKeyDisksGet;
            }
        }
        // 0x280 joins the two gray bits; this and the next three colour blocks are reached through
        // bits set only by the selectHouse block above, and a null view model leaves the colour at
        // 0.
        if ((dirtyFlags & 0x280L) != 0) {

                if (topTitleVm != null) {
                    // read topTitleVm.grayTxtColor()
                    topTitleVmGrayTxtColor = topTitleVm.grayTxtColor();
                }
        }
        if ((dirtyFlags & 0x500L) != 0) {

                if (topTitleVm != null) {
                    // read topTitleVm.blueTxtColor()
                    topTitleVmBlueTxtColor = topTitleVm.blueTxtColor();
                }
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                if (topTitleVm != null) {
                    // read topTitleVm.whiteColor()
                    topTitleVmWhiteColor = topTitleVm.whiteColor();
                }
        }
        if ((dirtyFlags & 0x820L) != 0) {

                if (topTitleVm != null) {
                    // read topTitleVm.transparentColor()
                    topTitleVmTransparentColor = topTitleVm.transparentColor();
                }
        }

        // Same 0x19 test as the block that set the colour bits, so the four values read above are
        // current here. With selectHouse 0, mboundView3 gets whiteColor() and blueTxtColor(),
        // mboundView4 gets transparentColor() and grayTxtColor().
        if ((dirtyFlags & 0x19L) != 0) {

                // read topTitleVm.selectHouse.get() != 1 ? topTitleVm.whiteColor() : topTitleVm.transparentColor()
                topTitleVmSelectHouseIsNot1Background = ((topTitleVmSelectHouseIsNot1) ? (topTitleVmWhiteColor) : (topTitleVmTransparentColor));
                // read topTitleVm.selectHouse.get() != 1 ? topTitleVm.blueTxtColor() : topTitleVm.grayTxtColor()
                topTitleVmSelectHouseIsNot1TextColor = ((topTitleVmSelectHouseIsNot1) ? (topTitleVmBlueTxtColor) : (topTitleVmGrayTxtColor));
                // read topTitleVm.selectHouse.get() == 1 ? topTitleVm.whiteColor() : topTitleVm.transparentColor()
                topTitleVmSelectHouseIs1Background = ((topTitleVmSelectHouseIs1) ? (topTitleVmWhiteColor) : (topTitleVmTransparentColor));
                // read topTitleVm.selectHouse.get() == 1 ? topTitleVm.blueTxtColor() : topTitleVm.grayTxtColor()
                topTitleVmSelectHouseIs1TextColor = ((topTitleVmSelectHouseIs1) ? (topTitleVmBlueTxtColor) : (topTitleVmGrayTxtColor));
        }
        // The two views receive opposite booleans, so ViewBindingAdapter.visible is always given
        // true for exactly one of them.
        if ((dirtyFlags & 0x1aL) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, topTitleVmIsShowFocusOnKeyDisksGetNot);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, topTitleVmIsShowFocusOnKeyDisksGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, topTitleVmSelectHouseIsNot1Background);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, topTitleVmSelectHouseIsNot1TextColor);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, topTitleVmSelectHouseIs1Background);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView4, topTitleVmSelectHouseIs1TextColor);
        }
        // Listeners are set only on a full invalidate, the first pass after construction or an
        // explicit invalidateAll; the listener objects are final, so later passes need not set
        // them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1081);
            this.mboundView4.setOnClickListener(mCallback1082);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 1 (mboundView3) sends 0 and id 2 (mboundView4) sends 1, the selectHouse value
        // that highlights that same view; a null proxy or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectTopHouse(0)
                    click.selectTopHouse(0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectTopHouse(1)
                    click.selectTopHouse(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.selectHouse
        flag 1 (0x2L): topTitleVm.isShowFocusOnKeyDisks
        flag 2 (0x4L): click
        flag 3 (0x8L): topTitleVm
        flag 4 (0x10L): null
        flag 5 (0x20L): topTitleVm.transparentColor()
        flag 6 (0x40L): topTitleVm.whiteColor()
        flag 7 (0x80L): topTitleVm.grayTxtColor()
        flag 8 (0x100L): topTitleVm.blueTxtColor()
        flag 9 (0x200L): topTitleVm.grayTxtColor()
        flag 10 (0x400L): topTitleVm.blueTxtColor()
        flag 11 (0x800L): topTitleVm.transparentColor()
        flag 12 (0x1000L): topTitleVm.whiteColor()
    flag mapping end*/
}

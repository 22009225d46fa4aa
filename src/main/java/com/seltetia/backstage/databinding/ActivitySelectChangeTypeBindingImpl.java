/*
 * Binds the change-type selection screen. The constructor takes a LinearLayout root, a
 * CustomTitleBar and three CardViews from the mapped view array, and gives each card a click
 * wrapper with id 1, 2 or 3. It ends with invalidateAll, which sets only the 0x4 bit, so the first
 * executeBindings pass sets up the title bar and attaches the three card listeners. A tap returns
 * through _internalCallbackOnClick, which passes the card's id to the current click proxy's select
 * method.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivitySelectChangeTypeBindingImpl extends ActivitySelectChangeTypeBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback698;
    /**
     * The numbers in these field names do not match the ids they carry: mCallback696 uses id 1,
     * mCallback697 uses id 2 and mCallback698 uses id 3, as the constructor assigns them.
     */
    private final android.view.View.OnClickListener mCallback696;
    private final android.view.View.OnClickListener mCallback697;

    public ActivitySelectChangeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 5 fills bindings[0..4] in the order the private constructor
        // casts them. Both static tables are null, so no included layouts or id-only views are
        // looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectChangeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers, so onFieldChange never
        // receives a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured; the same is done for all five
        // views and then for the root through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback698 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback696 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback697 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; without it the cards would have no click listeners until
        // something else dirtied the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces the all-ones starting
                // value of mDirtyFlags with just the one-time setup bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 bit left by setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click return false, so the caller learns the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.SelectChangeTypeVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.SelectChangeTypeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.SelectChangeTypeVm Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.SelectChangeTypeActivity.ClickProxy Click) {
        // The card wrappers read mClick when tapped, so a new proxy takes effect on the next tap.
        // The 0x2 bit and rebind set below do not change any view here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.ui.activity.attendance.SelectChangeTypeActivity.ClickProxy click = mClick;
        // Only the 0x4 bit from invalidateAll enters this block. A pass triggered only by setClick
        // (0x2) attaches nothing, because the listeners are already in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback696);
            this.mboundView3.setOnClickListener(mCallback697);
            this.mboundView4.setOnClickListener(mCallback698);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given to the wrapper in the constructor. So mboundView2 calls
        // select(1), mboundView3 calls select(2) and mboundView4 calls select(3). Each case copies
        // mClick to a local before the null check, and a tap while no proxy is set is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.SelectChangeTypeActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.SelectChangeTypeActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.SelectChangeTypeActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

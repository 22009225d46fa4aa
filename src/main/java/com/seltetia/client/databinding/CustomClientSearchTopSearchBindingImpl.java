/*
 * Binds the search button layout: a root LinearLayout and one ImageView whose inVisible state
 * follows ClientSearchListVm.isShowSearch and whose click calls ClickProxy.onClickSearch. Setters
 * and the observer callback OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the mask and re-reads isShowSearch when the field bit, the view
 * model bit or the 0x8 marker bit is set. It attaches the listener only on the marker pass.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.ui.activity.scope.ClientSearchListActivity;
import com.seltetia.client.vm.ClientSearchListVm;

public class CustomClientSearchTopSearchBindingImpl extends CustomClientSearchTopSearchBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback115;

    public CustomClientSearchTopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views, with the root at index 0 and the ImageView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomClientSearchTopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for isShowSearch.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 marker lies in both the 0xd and 0x8 masks, so one assignment makes the
                // first pass read the field and attach the listener.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x4 is inside 0xd, so a new view model re-reads isShowSearch and moves the slot
            // 0 observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }
    public void setClick(@Nullable ClientSearchListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no branch mask; the handler picks up the new proxy when the button is
            // next clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmIsShowSearch((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsShowSearch(ObservableBoolean TopTitleVmIsShowSearch, int fieldId) {
        // Only a BR._all notice marks the field dirty; other field ids return false.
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
            // Clearing inside the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        ClientSearchListActivity.ClickProxy click = mClick;
        ClientSearchListVm topTitleVm = mTopTitleVm;
        ObservableBoolean topTitleVmIsShowSearch = null;
        boolean topTitleVmIsShowSearchGet = false;

        // 0xd is 0x1 | 0x4 | 0x8: the field changed, the view model was replaced, or this is the
        // first pass.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.isShowSearch
                        topTitleVmIsShowSearch = topTitleVm.isShowSearch;
                    }
                    updateRegistration(0, topTitleVmIsShowSearch);


                    // A null view model or field leaves the flag false, and that false is what
                    // inVisible then receives.
                    if (topTitleVmIsShowSearch != null) {
                        // read topTitleVm.isShowSearch.get()
                        topTitleVmIsShowSearchGet = topTitleVmIsShowSearch.get();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.inVisible(this.mboundView1, topTitleVmIsShowSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once, on the marker pass; the listener itself reads mClick on each click.
            this.mboundView1.setOnClickListener(mCallback115);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClientSearchListActivity.ClickProxy click = mClick;


        // With no proxy set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClickSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.isShowSearch
        flag 1 (0x2L): click
        flag 2 (0x4L): topTitleVm
        flag 3 (0x8L): null
    flag mapping end*/
}

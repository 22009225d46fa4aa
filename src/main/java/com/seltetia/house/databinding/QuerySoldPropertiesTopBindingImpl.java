/*
 * Binds a two-tab title bar to a view model's selectTopType observable int. Each tab is a
 * clickable LinearLayout holding a TextView and a marker View. executeBindings marks the first
 * tab's text and marker when the value is 1, and the second tab's when it is 2. Tapping a tab
 * calls the click proxy's onSelectTopType with that tab's number. Rebinds are driven by dirty bits
 * set from the setters and from the one observed field.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity;
import com.seltetia.house.vm.QuerySoldPropertiesListVm;

/**
 * 搜索楼盘 顶部Title
 */
public class QuerySoldPropertiesTopBindingImpl extends QuerySoldPropertiesTopBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so all seven views are found by their binding
     * tags.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    // listeners
    private View.OnClickListener mCallback1;
    private View.OnClickListener mCallback2;

    public QuerySoldPropertiesTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array: index 0 is the root, 1 to 3 are the first tab's
        // container, text and marker, and 4 to 6 are the same for the second tab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuerySoldPropertiesTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is selectTopType, registered as slot 0 and handled by case 0
        // of onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // The first pass runs with bit 0x8, which attaches the tab click listeners and evaluates
        // the selection state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both masks in executeBindings (0xd and 0x8) include
                // it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((QuerySoldPropertiesListActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((QuerySoldPropertiesListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable QuerySoldPropertiesListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a new proxy changes no view. The click callback reads
            // mClick when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setTopTitleVm(@Nullable QuerySoldPropertiesListVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-registers slot 0 on its selectTopType
            // and re-evaluates both tabs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmSelectTopType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmSelectTopType(ObservableInt TopTitleVmSelectTopType, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Other field ids return false, so no
        // rebind is requested.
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
            // The copy and the clear happen under one lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topTitleVmSelectTopTypeGetEquals1 = false;
        QuerySoldPropertiesListActivity.ClickProxy clickProxy = mClick;
        boolean topTitleVmSelectTopTypeGetEquals2 = false;
        int topTitleVmSelectTopTypeGet = 0;
        ObservableInt topTitleVmSelectTopType = null;
        QuerySoldPropertiesListVm topTitleVm = mTopTitleVm;



        // 0xd is full invalidate, view model and selectTopType. A pass caused only by setClick
        // (0x2) skips the read and the view updates.
        if ((dirtyFlags & 0xdL) != 0) {


                    if (topTitleVm != null) {
                        // read topTitleVm.selectTopType
                        topTitleVmSelectTopType = topTitleVm.getSelectTopType();
                    }
                    // Registration runs even with a null view model, so slot 0 always follows the
                    // current model's observable, or nothing.
                    updateRegistration(0, topTitleVmSelectTopType);


                    // With no model or no observable, the value stays 0, so both comparisons are
                    // false and neither tab is marked.
                    if (topTitleVmSelectTopType != null) {
                        // read topTitleVm.selectTopType.get()
                        topTitleVmSelectTopTypeGet = topTitleVmSelectTopType.get();
                    }


                    // read (topTitleVm.selectTopType.get()) == (2)
                    topTitleVmSelectTopTypeGetEquals2 = (topTitleVmSelectTopTypeGet) == (2);
                    // read (topTitleVm.selectTopType.get()) == (1)
                    topTitleVmSelectTopTypeGetEquals1 = (topTitleVmSelectTopTypeGet) == (1);
        }

        // Listeners are attached only on a full invalidate. They forward to mClick each time, so
        // they stay correct after setClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the values 1 and 2 mark a tab. Any other value, for example 3 or 0, leaves both
            // tabs unmarked.
            ViewBindingAdapter.setSelected(this.mboundView2, topTitleVmSelectTopTypeGetEquals1);
            ViewBindingAdapter.inVisible(this.mboundView3, topTitleVmSelectTopTypeGetEquals1);
            ViewBindingAdapter.setSelected(this.mboundView5, topTitleVmSelectTopTypeGetEquals2);
            ViewBindingAdapter.inVisible(this.mboundView6, topTitleVmSelectTopTypeGetEquals2);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the first
        // tab container and 2 for the second.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                QuerySoldPropertiesListActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // The proxy is copied to a local before the null check, so the check and the
                    // call use the same object. The tab number passed here is the same value that
                    // executeBindings compares against.
                    clickProxy.onSelectTopType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                QuerySoldPropertiesListActivity.ClickProxy clickProxy = mClick;




                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // With no click proxy set, a tap on either tab does nothing.
                    clickProxy.onSelectTopType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.selectTopType
        flag 1 (0x2L): click
        flag 2 (0x4L): topTitleVm
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding for the my-house layout. It captures four views, and its only binding work is
 * one title-bar call made on full invalidation. It registers no observable fields, so
 * onFieldChange returns false, and setVm only stores the model.
 */
package com.seltetia.marketing.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ActivityMyHouseBindingImpl extends ActivityMyHouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator and pager are found by id in slots 2 and 3; slots 0 and 1 come from
        // binding tags.
        sViewsWithIds.put(R.id.magic_my_house, 2);
        sViewsWithIds.put(R.id.vp_my_house, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivityMyHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMyHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local observable slots, matching onFieldChange, which returns false for every
        // input.
        super(bindingComponent, root, 0
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so setting it reruns the title-bar call.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.MyHouseVm) variable);
        } else {
            // Ids other than vm return false, so the caller knows the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.house.MyHouseVm Vm) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mVm; the value
        // is only returned by getVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title bar's left click is configured with true once per full invalidation; no model
        // value is involved.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

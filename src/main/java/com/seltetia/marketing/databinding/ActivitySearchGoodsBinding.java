/*
 * Declares the typed binding for the activity_search_goods layout. It holds three bindable
 * variables (a SearchGoodsVm, a SearchGoodsActivity.ClickProxy and a ProductListAdapter) and
 * exposes the MyFlowLayout as goodsFlow. Its static inflate and bind factories hand that layout
 * id, plus the default binding component unless one is given, to ViewDataBinding. The setters are
 * abstract, so ActivitySearchGoodsBindingImpl decides how a new value marks bindings dirty and
 * reaches the views; the getters just return the stored fields.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.view.MyFlowLayout;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.live.SearchGoodsActivity;
import com.seltetia.marketing.ui.adapter.live.ProductListAdapter;
import com.seltetia.marketing.vm.live.SearchGoodsVm;

public abstract class ActivitySearchGoodsBinding extends ViewDataBinding {

    @Bindable
    protected SearchGoodsVm mVm;

    @Bindable
    protected SearchGoodsActivity.ClickProxy mClick;

    @Bindable
    protected ProductListAdapter mProductAdapter;

    /**
     * The view at binding index 6, passed in by the subclass constructor after the layout is
     * mapped; it is final, so it cannot be replaced after construction.
     */
    public final MyFlowLayout goodsFlow;

    protected ActivitySearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyFlowLayout goodsFlow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsFlow = goodsFlow;
    }

    public abstract void setVm(@Nullable SearchGoodsVm vm);

    public SearchGoodsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SearchGoodsActivity.ClickProxy click);

    public SearchGoodsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setProductAdapter(@Nullable ProductListAdapter productAdapter);

    public ProductListAdapter getProductAdapter() {
        return mProductAdapter;
    }

    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a view hierarchy itself.
     */
    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, null, false, component);
    }

    public static ActivitySearchGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_search_goods, the layout id handed
        // to bind here.
        return (ActivitySearchGoodsBinding)bind(component, view, R.layout.activity_search_goods);
    }
}

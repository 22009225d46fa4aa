package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity;
import com.seltetia.house.vm.QuerySoldPropertiesListVm;

/**
 * Base type for the top title layout; the concrete binding class holds the view wiring and
 * supplies the two setters.
 */
public abstract class QuerySoldPropertiesTopBinding extends ViewDataBinding {
        // variables
    @Bindable
    protected QuerySoldPropertiesListActivity.ClickProxy mClick;
    @Bindable
    protected QuerySoldPropertiesListVm mTopTitleVm;

        public abstract void setTopTitleVm(@Nullable QuerySoldPropertiesListVm TopTitleVm);
        public abstract void setClick(@Nullable QuerySoldPropertiesListActivity.ClickProxy Click);

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches; the
     * concrete class passes 1.
     */
    protected QuerySoldPropertiesTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters

    @Nullable
    public QuerySoldPropertiesListVm getTopTitleVm() {
        return mTopTitleVm;
    }
    @Nullable
    public QuerySoldPropertiesListActivity.ClickProxy getClick() {
        return mClick;
    }
        /**
         * Inflates the view hierarchy rooted at root and binds all of the views.
         * @param inflater The LayoutInflater used to inflate the views.
         * @param root The view group into which the inflated views will be added.
         * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
         * @return The new QuerySoldPropertiesTopBinding.
         */
        @NonNull
        public static QuerySoldPropertiesTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the app-wide default DataBindingComponent, so any binding adapters it provides
            // are applied.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    /**
     * Inflates a view hierarchy rooted at the returned {@link android.view.View} and binds all of the views.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root An optional view to be the parent of the generated hierarchy (if attachToRoot is
     *                  true), or else simply an object that provides a set of LayoutParams values for
     *                  root of the returned hierarchy (if attachToRoot is false.)
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     *                          If false, root is only used to create the correct subclass of LayoutParams for
     *                          the root view in the XML.
     * @return A new instance of the {@link QuerySoldPropertiesTopBinding}, rooted at the returned {@link View}.
     */
    @NonNull
    @Deprecated
    public static QuerySoldPropertiesTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for R.layout.query_sold_properties_top; the
        // cast holds only while that layout declares this binding class.
        return (QuerySoldPropertiesTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.query_sold_properties_top, root, attachToRoot, component);
    }
        /**
         * Inflates a view hierarchy rooted at the returned {@link android.view.View} and binds all of the views.
         * @param inflater The LayoutInflater used to inflate the views.
         * @return A new instance of the {@link QuerySoldPropertiesTopBinding}, rooted at the returned {@link View}.
         */
        @NonNull
        public static QuerySoldPropertiesTopBinding inflate(@NonNull LayoutInflater inflater) {
            // root is null and attachToRoot is false here, so the caller must add the returned
            // root view to a parent.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        /**
         * Inflates a view hierarchy rooted at the returned {@link android.view.View} and binds all of the views.
         * @param inflater The LayoutInflater used to inflate the views.
         * @return A new instance of the {@link QuerySoldPropertiesTopBinding}, rooted at the returned {@link View}.
         */
        @NonNull
        @Deprecated
        public static QuerySoldPropertiesTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Without a parent, no LayoutParams from a parent apply to the layout's root view.
            return (QuerySoldPropertiesTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.query_sold_properties_top, null, false, component);
        }
    /**
     * Binds the {@link android.view.View} provided in {@code view}.
     * @param view An {@link android.view.View} of the layout that has already been inflated.
     * @return A new instance of the {@link QuerySoldPropertiesTopBinding}, rooted at the returned {@link View}.
     */
    @NonNull
    public static QuerySoldPropertiesTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the {@link android.view.View} provided in {@code view}.
     * @param view An {@link android.view.View} of the layout that has already been inflated.
     * @return A new instance of the {@link QuerySoldPropertiesTopBinding}, rooted at the returned {@link View}.
     */
    @NonNull
    @Deprecated
    public static QuerySoldPropertiesTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from R.layout.query_sold_properties_top, or the cast
        // fails.
        return (QuerySoldPropertiesTopBinding)bind(component, view, R.layout.query_sold_properties_top);
    }
}

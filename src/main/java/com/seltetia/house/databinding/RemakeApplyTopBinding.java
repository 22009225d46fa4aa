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
import com.seltetia.house.ui.activity.remake.RemakeApplyListActivity;
import com.seltetia.house.vm.remake.RemakeApplyListVm;

/**
 * Base type for the remake_apply_top layout with a click proxy and a view model variable; the
 * setters are implemented by the concrete binding.
 */
public abstract class RemakeApplyTopBinding extends ViewDataBinding {
        // variables
    @Bindable
    protected RemakeApplyListActivity.ClickProxy mClick;
    @Bindable
    protected RemakeApplyListVm mVm;

        public abstract void setVm(@Nullable RemakeApplyListVm Vm);
        public abstract void setClick(@Nullable RemakeApplyListActivity.ClickProxy Click);

    protected RemakeApplyTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the concrete binding watches.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters

    @Nullable
    public RemakeApplyListVm getVm() {
        return mVm;
    }
    @Nullable
    public RemakeApplyListActivity.ClickProxy getClick() {
        return mClick;
    }
        /**
         * Inflates the view hierarchy rooted at root and binds all of the views.
         * @param inflater The LayoutInflater used to inflate the views.
         * @param root The view group into which the inflated views will be added.
         * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
         * @return The new RemakeApplyTopBinding.
         */
        @NonNull
        public static RemakeApplyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the app-wide default DataBindingComponent, so its binding adapters are applied.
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
     * @return A new instance of the {@link RemakeApplyTopBinding}, rooted at the returned {@link View}.
     */
    @NonNull
    @Deprecated
    public static RemakeApplyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for R.layout.remake_apply_top; the cast
        // holds only while that layout declares this binding class.
        return (RemakeApplyTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.remake_apply_top, root, attachToRoot, component);
    }
        /**
         * Inflates a view hierarchy rooted at the returned {@link android.view.View} and binds all of the views.
         * @param inflater The LayoutInflater used to inflate the views.
         * @return A new instance of the {@link RemakeApplyTopBinding}, rooted at the returned {@link View}.
         */
        @NonNull
        public static RemakeApplyTopBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent and does not attach, so the caller adds the returned root
            // view itself.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        /**
         * Inflates a view hierarchy rooted at the returned {@link android.view.View} and binds all of the views.
         * @param inflater The LayoutInflater used to inflate the views.
         * @return A new instance of the {@link RemakeApplyTopBinding}, rooted at the returned {@link View}.
         */
        @NonNull
        @Deprecated
        public static RemakeApplyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null root, no parent LayoutParams are applied to the layout's root view.
            return (RemakeApplyTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.remake_apply_top, null, false, component);
        }
    /**
     * Binds the {@link android.view.View} provided in {@code view}.
     * @param view An {@link android.view.View} of the layout that has already been inflated.
     * @return A new instance of the {@link RemakeApplyTopBinding}, rooted at the returned {@link View}.
     */
    @NonNull
    public static RemakeApplyTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the {@link android.view.View} provided in {@code view}.
     * @param view An {@link android.view.View} of the layout that has already been inflated.
     * @return A new instance of the {@link RemakeApplyTopBinding}, rooted at the returned {@link View}.
     */
    @NonNull
    @Deprecated
    public static RemakeApplyTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.remake_apply_top, or the cast fails.
        return (RemakeApplyTopBinding)bind(component, view, R.layout.remake_apply_top);
    }
}

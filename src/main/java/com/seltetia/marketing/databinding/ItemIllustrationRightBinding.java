/*
 * Exposes the image view and description text view of the item_illustration_right layout as public
 * final fields, so callers fill them directly instead of through binding variables. The static
 * inflate and bind factories all resolve to that layout and return a concrete subclass, which
 * passes the two views up through the constructor.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.R;

@SuppressWarnings("unchecked")
public abstract class ItemIllustrationRightBinding extends ViewDataBinding {

    /**
     * Non-null and fixed for the binding's lifetime; the subclass takes it from slot 1 of its
     * bindings array.
     */
    @NonNull
    public final GlideImageView givIllustration;
    /**
     * Taken from slot 2 of the subclass's bindings array; holds the row's description text.
     */
    @NonNull
    public final TextView tvDescribe;

    /**
     * Both views arrive already found and cast, so this constructor only stores them.
     */
    protected ItemIllustrationRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GlideImageView givIllustration, TextView tvDescribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givIllustration = givIllustration;
        this.tvDescribe = tvDescribe;
    }

    @NonNull
    public static ItemIllustrationRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIllustrationRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean  attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new row is added to root straight away.
        return ViewDataBinding.<ItemIllustrationRightBinding>inflateInternal(inflater, R.layout.item_illustration_right, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIllustrationRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIllustrationRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot false, so the caller attaches the returned root itself.
        return ViewDataBinding.<ItemIllustrationRightBinding>inflateInternal(inflater, R.layout.item_illustration_right, null, false, component);
    }

    @NonNull
    public static ItemIllustrationRightBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIllustrationRightBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from item_illustration_right, or the cast
        // fails.
        return (ItemIllustrationRightBinding)bind(component, view, R.layout.item_illustration_right);
    }
}

/*
 * Declares the base binding for the rank share layout. It holds the public view fields that the
 * generated subclass fills, the view-model and click-proxy variables, and static factories that
 * inflate or bind the layout and cast the result to this type. Callers get an instance from a
 * factory, then call setVm and setClick, and the subclass turns those calls into view updates.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRankShareBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.talnelix.glide.GlideImageView givPictureShare;
    @NonNull
    public final com.talnelix.glide.GlideImageView hostGivQRCode;
    @NonNull
    public final com.talnelix.glide.GlideImageView hostGivUserImage;
    @NonNull
    public final android.widget.TextView hostTvUserName;
    @NonNull
    public final android.widget.TextView hostTvUserPhone;
    @NonNull
    public final android.widget.LinearLayout llMessage;
    @NonNull
    public final android.widget.LinearLayout llRankImageContent;
    @NonNull
    public final android.widget.TextView tvGeneralize;
    // variables
    @Bindable
    protected com.seltetia.marketing.vm.RankShareVm mVm;
    /**
     * The subclass setters write these fields and mark dirty bits; the getters return whatever was
     * last set.
     */
    @Bindable
    protected com.seltetia.marketing.ui.activity.RankShareActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observables the subclass can register; the view arguments come
     * from the subclass's bindings array.
     */
    protected ActivityRankShareBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.talnelix.glide.GlideImageView givPictureShare, @NonNull com.talnelix.glide.GlideImageView hostGivQRCode, @NonNull com.talnelix.glide.GlideImageView hostGivUserImage, @NonNull android.widget.TextView hostTvUserName, @NonNull android.widget.TextView hostTvUserPhone, @NonNull android.widget.LinearLayout llMessage, @NonNull android.widget.LinearLayout llRankImageContent, @NonNull android.widget.TextView tvGeneralize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givPictureShare = givPictureShare;
        this.hostGivQRCode = hostGivQRCode;
        this.hostGivUserImage = hostGivUserImage;
        this.hostTvUserName = hostTvUserName;
        this.hostTvUserPhone = hostTvUserPhone;
        this.llMessage = llMessage;
        this.llRankImageContent = llRankImageContent;
        this.tvGeneralize = tvGeneralize;
    }




    public abstract void setVm(@Nullable com.seltetia.marketing.vm.RankShareVm Vm);
    @Nullable
    public com.seltetia.marketing.vm.RankShareVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.RankShareActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.marketing.ui.activity.RankShareActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRankShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overloads take a
        // component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_rank_share and creates its binding; the cast assumes
        // that layout produces this binding type.
        return (ActivityRankShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.marketing.R.layout.activity_rank_share, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRankShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the root is inflated detached and without
        // parent layout params.
        return (ActivityRankShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.marketing.R.layout.activity_rank_share, null, false, component);
    }
    public static ActivityRankShareBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRankShareBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // activity_rank_share.
        return (ActivityRankShareBinding)bind(component, view, com.seltetia.marketing.R.layout.activity_rank_share);
    }
}

/*
 * Declares the binding type for the activity_preview_pdf layout. It exposes four views found by
 * id, namely the load-state layout, PDF view, page TextView and watermark view, as public final
 * fields, and holds the bindable PreviewPdfVm. A concrete subclass fills the fields through the
 * protected constructor and implements setVm. The static inflate and bind helpers build that
 * subclass from the layout resource, using DataBindingUtil's default component when none is given.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class ActivityPreviewPdfBinding extends ViewDataBinding {

    /**
     * The four public view fields are set once in the constructor, so code holding the binding can
     * use them directly without a findViewById call.
     */
    @NonNull
    public final com.talnelix.statelayout.LoadStateLayout pdfStateLayout;
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView previewViewPdf;
    @NonNull
    public final android.widget.TextView tvPdfPage;
    @NonNull
    public final com.talnelix.library.view.WaterMarkView wmvWatermark;
    @Bindable
    protected com.seltetia.library.vm.PreviewPdfVm mVm;


    /**
     * The subclass passes the views it took from its mapped bindings array, in this order, after
     * the local field count.
     */
    protected ActivityPreviewPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talnelix.statelayout.LoadStateLayout pdfStateLayout, com.github.barteksc.pdfviewer.PDFView previewViewPdf
        , android.widget.TextView tvPdfPage, com.talnelix.library.view.WaterMarkView wmvWatermark
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfStateLayout = pdfStateLayout;
        this.previewViewPdf = previewViewPdf;
        this.tvPdfPage = tvPdfPage;
        this.wmvWatermark = wmvWatermark;
    }
    public abstract void setVm(@Nullable com.seltetia.library.vm.PreviewPdfVm Vm);
    @Nullable
    public com.seltetia.library.vm.PreviewPdfVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPreviewPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreviewPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding mapped to
        // R.layout.activity_preview_pdf.
        return (ActivityPreviewPdfBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_pdf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPreviewPdfBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreviewPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it.
        return (ActivityPreviewPdfBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_pdf, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPreviewPdfBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreviewPdfBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from R.layout.activity_preview_pdf.
        return (ActivityPreviewPdfBinding)bind(bindingComponent, view, R.layout.activity_preview_pdf);
    }
}

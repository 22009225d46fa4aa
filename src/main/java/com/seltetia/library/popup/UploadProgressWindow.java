/*
 * Shows a centred upload progress popup with a hint line and a progress bar whose maximum is 100.
 * Callers push progress and hint text through setProgress and setHint after the popup has been
 * created.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.lxj.xpopup.core.CenterPopupView;

public class UploadProgressWindow extends CenterPopupView {
    private String hint;
    private int maxNumber=100;
    private int progress = 0;

    /**
     * The hint is only stored here and is applied in onCreate, once the views exist.
     */
    public UploadProgressWindow(Context context, String hint) {
        super(context);
        this.hint = hint;
    }

    private TextView mTvHint;
    private ProgressBar mPbUploadProgress;
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_upload_progress;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvHint = findViewById(R.id.tv_hint);
        mPbUploadProgress = findViewById(R.id.pb_upload_progress);

        // An empty hint keeps the layout text.
        if(StringUtils.isNotEmpty(hint)){
            mTvHint.setText(hint);
        }
        // Progress values are read against a maximum of 100, so 45 fills the bar to 45 percent.
        mPbUploadProgress.setMax(maxNumber);
    }

    /**
     * Before onCreate the bar is null and the value is dropped, not queued. The bar, not this
     * method, deals with values outside 0..100.
     */
    public void setProgress(int progress) {
        if(mPbUploadProgress != null)
            mPbUploadProgress.setProgress(progress);
    }
    /**
     * Unlike onCreate, this sets the text even when it is empty or null.
     */
    public void setHint(String hint) {
        if(mTvHint != null)
            mTvHint.setText(hint);
    }
    @Override
    public void dismiss() {
        super.dismiss();
    }
}

/*
 * Shows a PDF named by the "URL" extra, using bytes held in ACache under that URL or else
 * downloading them on a background thread. initView reads the intent extras, sets up the watermark
 * and window flags for the open type, then calls initData, which picks the title, shows the
 * loading state and calls loadPdf. On a cache miss, analysisPdf's worker stores the download in
 * the bytes field and posts message 1001, or 1002 on failure, to the handler. The handler then
 * caches and renders the bytes or shows the error. For open type 3, the time between initView and
 * the back press is sent as a read-time request.
 */
package com.seltetia.library.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.talnelix.library.view.WaterMarkView;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.utils.ACache;
import com.seltetia.library.vm.PreviewPdfVm;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * pdf预览
 */
public class PreviewPdfActivity extends BaseMvvmActivity {
    private PDFView mPdfView;
    /**
     * Zero-based index of the page on screen, updated by the page change listener in showPdf.
     */
    int pageNumber = 0;
    private PreviewPdfVm mPreviewPdfVm;
    private TextView mPageNum;
    private String pdfUrl;
    private ACache mACache;
    /**
     * Written by the worker thread in analysisPdf and read by the handler on message 1001, so it
     * holds the most recent download.
     */
    private byte[] bytes;
    /**
     * "TYPE" extra; a value of 1 selects a fixed title, but only when the open type is neither 1
     * nor 2.
     */
    private int mType = 0;
    /**
     * "OPEN_TYPE" extra: 1 and 2 can add a watermark, 1 also blocks screenshots, 3 turns on
     * read-time reporting, and any other value hides the watermark.
     */
    private int mOpenType = 0;
    private String mTitle = "";
    private WaterMarkView wmvWatermark;
    private LoadStateLayout mStateLayout;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_preview_pdf, BR.vm, mPreviewPdfVm);
    }

    @Override
    protected void initViewModel() {
        mPreviewPdfVm = getActivityViewModel(PreviewPdfVm.class);
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE", 0);
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mTitle = getIntent().getStringExtra("TITLE");
        mACache = ACache.get(this);
        mPageNum = findViewById(R.id.tv_pdf_page);
        mPdfView = findViewById(R.id.preview_view_pdf);
        mPdfView.setSwipeEnabled(false);
        mStateLayout = findViewById(R.id.pdf_stateLayout);
        pdfUrl = getIntent().getStringExtra("URL");
        wmvWatermark = findViewById(R.id.wmv_watermark);
        // For types 1 and 2, when isShowWatermark() returns false, initData runs only inside the
        // user-info callback, so loading waits for that lookup. The watermark is the employee name
        // plus the login account in full-width parentheses, and a null bean leaves the name empty.
        if (mOpenType == 2) {
            //晓筑销讲
            if (!AppConfig.getInstance().isShowWatermark()) {
                UserInfoTask.getInstance().getUserInfo((bean) -> {
                    String name = "";
                    if (bean != null) {
                        name = bean.getEmplName();
                    }
                    wmvWatermark.setWaterMark(name + "（" + AppConfig.getInstance().getLoginAccount() + "）");
                    initData();
                });
            } else {
                initData();
            }
        } else if (mOpenType == 1) {
            //楼盘
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            if (!AppConfig.getInstance().isShowWatermark()) {
                UserInfoTask.getInstance().getUserInfo((bean) -> {
                    String name = "";
                    if (bean != null) {
                        name = bean.getEmplName();
                    }
                    wmvWatermark.setWaterMark(name + "（" + AppConfig.getInstance().getLoginAccount() + "）");
                    initData();
                });
            } else {
                initData();
            }
        } else if (mOpenType == 3) {
            mDataId = getIntent().getStringExtra("ID");
            wmvWatermark.setVisibility(View.GONE);
            initData();
            // A non-empty startTime is what makes onBackPressed report reading time, and only this
            // branch sets it.
            startTime = DateTimeUtils.getDetailTime();
        } else {
            wmvWatermark.setVisibility(View.GONE);
            initData();
        }
    }

    /**
     * The title comes from open type 2, then open type 1, then mType 1, and otherwise from the
     * URL's file name; a non-empty TITLE extra then overrides all of these.
     */
    private void initData() {
        LogUtils.d("pdf 地址== " + pdfUrl);
        if (mOpenType == 2) {
            mPreviewPdfVm.titleCenterText.set("晓筑销讲");
        } else if (mOpenType == 1) {
            mPreviewPdfVm.titleCenterText.set("楼盘销讲");
        } else if (mType == 1) {
            mPreviewPdfVm.titleCenterText.set("电子合同");
        } else {
            try {
                String path = pdfUrl;
                path = getURLDecoderString(path);
                String substring = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));
                mPreviewPdfVm.titleCenterText.set(TextUtils.isEmpty(substring) ? "立才学院" : substring);
            } catch (Exception e) {
                // 路径无法解析时保留默认标题
            }
        }
        if (StringUtils.isNotEmpty(mTitle)) {
            mPreviewPdfVm.titleCenterText.set(mTitle);
        }
        mStateLayout.showLoading("玩命加载中...");
        loadPdf();
        // Retry goes back through loadPdf, so it checks the cache again before downloading.
        mStateLayout.setOnRetryClickListener(new LoadStateLayout.OnReTryClickListener() {
            @Override
            public void onTryClick(View v) {
                mStateLayout.showLoading("重新加载中...");
                loadPdf();
            }
        });
    }

    /**
     * URLDecoder解码
     */
    private String getURLDecoderString(String str) {
        // Returns "" for null input and when decoding raises UnsupportedEncodingException.
        // URLDecoder also turns "+" into a space and throws IllegalArgumentException on a
        // malformed "%" escape, which initData's catch absorbs.
        String result = "";
        try {
            if (null == str) {
                return "";
            }
            result = java.net.URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Blocking read of the whole response body into memory in 4096-byte chunks, so it must run off
     * the main thread. An HTTP error status surfaces as an IOException from getInputStream.
     */
    public static byte[] toByteArray(String fileURL) throws IOException {
        HttpURLConnection httpConn = (HttpURLConnection) new URL(fileURL).openConnection();
        DataInputStream dataInputStream = new DataInputStream(httpConn.getInputStream());
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = dataInputStream.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
        return output.toByteArray();
    }

    private void loadPdf() {
        if (TextUtils.isEmpty(pdfUrl)) {
            mStateLayout.showError("PDF路径错误");
        } else {
            // The cache key is the raw URL string, so a repeat URL renders the stored bytes
            // without contacting the server.
            byte[] asBinary = mACache.getAsBinary(pdfUrl);
            if (asBinary != null) {
                showPdf(asBinary);
            } else {
                analysisPdf(pdfUrl);
            }
        }
    }

    private void analysisPdf(String path) {
        // Views may only be touched on the main thread, so the worker only records the result and
        // signals the handler. Only IOException is turned into the 1002 error message.
        ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                try {
                    bytes = toByteArray(path);
                    handler.sendEmptyMessage(1001);
                } catch (IOException e) {
                    Message message = new Message();
                    message.what = 1002;
                    message.obj = "文件解析异常";
                    handler.sendMessage(message);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }
        });
    }

    private void showPdf(byte[] bytes) {
        // Renders from memory starting at the first page, with 10 px spacing and pages fitted by
        // both width and height.
        PDFView.Configurator configurator = mPdfView.fromBytes(bytes);
        //加载指定页面,默认第一页
        configurator.defaultPage(0);

        //设置页面变化监听器
        configurator.onPageChange(new OnPageChangeListener() {
            @Override
            public void onPageChanged(int page, int pageCount) {
                pageNumber = page;
                // page is zero-based, so the first of 12 pages reads "1 / 12".
                mPageNum.setText(String.format("%s / %s", page + 1, pageCount));
            }
        });
        configurator.enableAnnotationRendering(true);//渲染批注
        //设置加载监听
        configurator.onLoad(new OnLoadCompleteListener() {
            @Override
            public void loadComplete(int nbPages) {
                mPdfView.getDocumentMeta();
                printBookmarksTree(mPdfView.getTableOfContents(), "-");
            }
        });
        //设置滚动控制
        configurator.scrollHandle(new DefaultScrollHandle(this));
        //设置页面间间隔 默认为0
        configurator.spacing(10);

        //设置页面加载错误监听
        configurator.onPageError(new OnPageErrorListener() {
            @Override
            public void onPageError(int page, Throwable t) {

            }
        });
        //按宽高比填充
        configurator.pageFitPolicy(FitPolicy.BOTH);
        //开始加载
        configurator.load();
        // Switches to the content view as soon as loading has been started, not when loadComplete
        // fires.
        mStateLayout.showContent();
    }

    /**
     * Created without an explicit Looper, so it runs on the thread that constructs the activity,
     * which is the main thread. Case 1001 caches the download before rendering it, so a retry or
     * reopen of the same URL skips the network.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    mACache.put(pdfUrl, bytes);
                    showPdf(bytes);
                    break;
                case 1002:
                    mStateLayout.showError(msg.obj.toString());
                    break;
            }
            return true;
        }
    });

    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {
            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    //==================详情时长统计==================
    private String startTime = "";
    private String mDataId;

    @Override
    public void onBackPressed() {
        // Only open type 3 sets startTime, so other modes go straight to the default back
        // behaviour. The difference from DateTimeUtils.calDateDifferent is sent as both duration
        // arguments.
        if (StringUtils.isNotEmpty(startTime)) {
            String value = DateTimeUtils.getDetailTime();
            long time = DateTimeUtils.calDateDifferent(startTime, value);
            mPreviewPdfVm.request.getAddReadTimeRequest(mDataId, time + "", time + "");
        }
        super.onBackPressed();
    }

}

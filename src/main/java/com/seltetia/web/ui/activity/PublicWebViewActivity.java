/*
 * Hosts a configurable in-app web page. The launching intent supplies a URL, a numeric TYPE and
 * other extras, and initView turns them into strURL (and, for trade reports, printUrl) by
 * appending a city fragment, ids, token, timestamp and flags that depend on TYPE. When the
 * WebViewWithProgress callback hands over its WebView, the WebView is configured and onRefresh
 * loads strURL. The page talks back through the Contact JavaScript bridge, which acts only while
 * pageUrl is on strURL's host, and is called into with evaluateJavascript. ClickProxy routes
 * title-bar clicks to back handling or to per-TYPE WeChat, enterprise WeChat, mini-program and
 * link sharing.
 */
package com.seltetia.web.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AESUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.PreviewPdfActivity;
import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.DownloadUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ShareFileUtils;
import com.seltetia.library.utils.WxUtils;
import com.seltetia.web.BR;
import com.seltetia.web.R;
import com.seltetia.web.databinding.ActivityPublicWebViewTopBinding;
import com.seltetia.web.databinding.ActivityPublicWebViewTopRightBinding;
import com.seltetia.web.vm.PublicWebViewVm;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Most fields below are set once from intent extras in initView and then read by the sharing,
 * back-handling and bridge code, so nearly every behaviour depends on the TYPE extra held in
 * mType.
 */
public class PublicWebViewActivity extends BaseMvvmActivity {
    /*** 微信 AppId */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /*** 网页地址  */
    private String strURL;
    /*** WebView  */
    private WebView m_wbImageText;
    /***  IWXAPI 是第三方app和微信通信的openApi接口 */
    private IWXAPI api;
    /*** 微信刷新时重新注册的广播 */
    private BroadcastReceiver receiver;
    /*** 返回时已调用h5的次数 */
    private int count = 0;
    /*** 打印地址 */
    private String printUrl = "";
    /*** 传递过来的标题 */
    private String mTitle;
    /*** 控制网页关闭大于3 */
    private int record = 0;
    /*** 1 选择图片   2 选择视频 */
    private int selectImgType = 1;
    /*** z用于判断转换为H5的页面 */
    private int mType = 0;
    /*** 页面显示方式 */
    private int mOpenType = 0;
    /***   传递过来的信息  */
    private String mData = "";
    /**
     * Record id from the ID extra. It is appended as houseId for TYPE 28, 36 and 38, becomes
     * dataId in the market mini-program path, and goes with report-share requests; shareId is read
     * from the same extra.
     */
    private String mId = "";
    /***  Webview类*/
    private WebViewWithProgress mWebViewWithProgress;
    /**
     * Container for the page's fullscreen video: onShowCustomView adds the view and shows the
     * container, and onHideCustomView removes the view and hides the container again.
     */
    private FrameLayout fullVideo;
    /**
     * Single-Uri callback kept by openFileChooser; scTp completes it with null after every pick or
     * cancel, and only mFilePathCallbackArray receives the chosen file.
     */
    private ValueCallback<Uri> mFilePathCallback;
    /*** h5 H5图片选择 */
    private ValueCallback<Uri[]> mFilePathCallbackArray;
    /**
     * Holds the observable title texts and visibility flags that are bound into the layout and the
     * title-bar views.
     */
    private PublicWebViewVm mPublicWebViewVm;
    /**
     * Cached from AppConfig in initView. It selects the V3 report pages for TYPE 1, the
     * houseIds/companyType form of the query, the copy-link menu in ClickProxy.right, and whether
     * share() reports statistics.
     */
    private boolean isOpenNewReport;
    /*** 交易报告类型   0 带看   1 业主   2 成交 */
    private int mShareType = 0;
    /*** 页面是否请求完成 */
    private boolean isLoadingCompleted = false;
    /*** 分享的房源id */
    private String shareId = "";
    /*** 嫁好房看房分享  看房人id  */
    private String detailId = "";
    /*** 分享查询房源类型 */
    private String sharingType = "";
    /*** 是否横屏 true 为横屏，false为竖屏 */
    private boolean isLandscape = false;
    /*** 是否勾选牵头经纪人 0 不勾选， 1勾选 */
    private int isLinkageAgent = 0;
    /*** 当前页面返回时是否需要先通知h5 */
    private boolean isRequest = false;
    /**
     * Fullscreen video view stored by onShowCustomView; while it is null, onHideCustomView does
     * nothing.
     */
    private View customView = null;
    /*** 需要保存得网页得图片地址 */
    private String mSaveUrl = "";
    /*** 当前显示的网页地址，H5 交互按它判断来源 */
    private volatile String pageUrl;

    @Override
    protected void initViewModel() {
        // Only obtains the view model; getDataBindingConfig passes this instance to the layout as
        // its vm variable.
        mPublicWebViewVm = getActivityViewModel(PublicWebViewVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // isLandscape comes from the IS_LANDSCAPE extra, which onCreate reads ahead of
        // super.onCreate. Both layouts get the same vm and a new ClickProxy as the click variable.
        if (isLandscape) {
            return new DataBindingConfig(R.layout.activity_public_web_view_landscape, com.seltetia.web.BR.vm, mPublicWebViewVm)
                    .addBindingParam(BR.click, new ClickProxy());
        } else {
            return new DataBindingConfig(R.layout.activity_public_web_view, com.seltetia.web.BR.vm, mPublicWebViewVm)
                    .addBindingParam(BR.click, new ClickProxy());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the landscape choice is already in place when any
        // base-class setup asks getDataBindingConfig for a layout.
        isLandscape = getIntent().getBooleanExtra("IS_LANDSCAPE", false);
        super.onCreate(savedInstanceState);

        if (isLandscape) {
            //直接用横屏布局
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Landscape pages also go fullscreen. hideStatusBar swallows its own exceptions, so
            // this step cannot break creation.
            hideStatusBar(this);
        }

    }

    /**
     * 隐藏状态栏
     */
    public void hideStatusBar(Activity activity) {
        // Sets fullscreen twice: once through the window flags and once through the decor view's
        // system UI flags. A null activity or a null window just returns.
        if (activity == null) return;
        try {
            Window window = activity.getWindow();
            if (window == null) return;
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(0
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // layoutInDisplayCutoutMode exists only from API 28 (P); on older releases the
            // attributes are written back unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //用于在刘海屏短边区域显示内容
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            // The attributes are re-applied so that the cutout mode takes effect. Any exception in
            // this method is ignored.
            window.setAttributes(layoutParams);
        } catch (Exception ignored) {
        }
    }

    /**
     * Reads the intent extras, builds strURL and printUrl, and registers the WebView and title-bar
     * callbacks. Nothing is loaded here; loading waits until the initWebView callback calls
     * onRefresh.
     */
    @Override
    public void initView() {
        //接受传递过来的路径
        strURL = getIntent().getStringExtra("WEB_URL");
        // Logs the raw WEB_URL before any parameters are appended.
        LogUtils.v(strURL);
        // Almost every later decision depends on TYPE. Without the extra it is 0, which falls into
        // the generic branch that appends token, isLinkageAgent and time.
        mType = getIntent().getIntExtra("TYPE", 0);
        // SHARE_TYPE chooses the TYPE 1 report page and the statistics id type: 2 maps to 3, 1
        // maps to 2, and any other value maps to 1.
        mShareType = getIntent().getIntExtra("SHARE_TYPE", 0);
        /*** 嫁好房看房分享  看房人id  */
        detailId = getIntent().getStringExtra("DEPUTY_ID");
        /*** 分享查询房源类型 */
        sharingType = getIntent().getStringExtra("CHECK_THE_TYPE");
        // isLinkageAgent is appended to the URL as 0 or 1 by the TYPE 1 new-report branch and by
        // the generic branch.
        isLinkageAgent = getIntent().getIntExtra("IS_LINKAGE_AGENT", 0);
        //获取传递过来的信息
        mData = getIntent().getStringExtra("DATA");
        mId = getIntent().getStringExtra("ID");
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        //获取传递过来的标题
        mTitle = getIntent().getStringExtra("TITLE");
        // OPEN_TYPE 1 hides the return button; OPEN_TYPE 2 turns on overview mode in the WebView
        // settings later.
        mPublicWebViewVm.isShowReturnBtn.set(mOpenType != 1);
        //新版交易报告
        isOpenNewReport = AppConfig.getInstance().isOpenNewReport();
        // These TYPEs show the right-hand share text from the start. TYPE 1 gets it only in
        // onPageFinished, so its share menu is not offered before the page has loaded.
        if (mType == 2 || mType == 4 || mType == 6 || mType == 20 || mType == 21 || mType == 22 ||
                mType == 23 || mType == 24 || mType == 25 || mType == 28 || mType == 36
        ) {
            mPublicWebViewVm.titleRightText.set("分享");
        }

        // share and shareHouseWeeklyNewspaper call api.sendReq on the instance created here. TYPE
        // 5 registers without a share label, and TYPE 6 is not in this list because its menu
        // shares through WxUtils. For any unlisted TYPE, api and receiver stay null.
        if (mType == 1 || mType == 2 || mType == 4 || mType == 5 || mType == 20 || mType == 21 || mType == 22 ||
                mType == 23 || mType == 24 || mType == 25 || mType == 28 || mType == 36) {
            regToWx();
        }
        // shareId and mId both come from the ID extra; shareId feeds the houseIds parameter and
        // the share statistics.
        shareId = getIntent().getStringExtra("ID");
        // USER_ID is appended as emplId for TYPE 36 and 38, and is passed through AESUtils.encrypt
        // for the old TYPE 1 report.
        String userId = getIntent().getStringExtra("USER_ID");
        // TYPE 1 ignores WEB_URL: strURL is replaced by a fixed report page chosen from
        // isOpenNewReport and mShareType.
        if (mType == 1) {
            //新版交易报告
            if (isOpenNewReport) {
                if (mShareType == 2) {
                    // The deal report (share type 2) uses a mobile page for display and a desktop
                    // index page for printing.
                    strURL = "https://report.example/front/tools/house-lookReportV3/mobile_deal.html";
                    printUrl = "https://report.example/front/tools/house-lookReportV3/index_deal.html";
                } else if (mShareType == 1) {
                    // The owner report (share type 1) has no printable page, so printUrl stays
                    // empty and the appends below start from an empty string.
                    strURL = "https://report.example/front/tools/house-lookReportV3/mobile_owner.html";
                } else {
                    strURL = "https://report.example/front/tools/house-lookReportV3/mobile.html";
                    printUrl = "https://report.example/front/tools/house-lookReportV3/index.html";
                }
            } else {
                // The old report uses one page for every share type and sets no printUrl.
                strURL = "https://report.example/front/tools/house-lookReport/index.html";
            }

        }
        // Looked up once here and used by the fullscreen video callbacks.
        fullVideo = (FrameLayout) findViewById(R.id.full_video);
        // City-code query fragment from AppConfig; the code below treats it as able to start a
        // query.
        String cityCodeStr = AppConfig.getInstance().getUrlAddCityCode();
        if (mType != 34 && StringUtils.isNotEmpty(strURL) && strURL.contains("?")) {
            cityCodeStr = cityCodeStr.replace("?", "&");
        }
        // TYPE 38 carries the house id, the employee id and the login token.
        if (mType == 38) {
            strURL += cityCodeStr + "&houseId=" + mId + "&emplId=" + userId + "&token=" + AppConfig.getInstance().getUserToken();
        } else if (mType == 36) {
            // TYPE 36 is like TYPE 38 but without the token.
            strURL += cityCodeStr + "&houseId=" + mId + "&emplId=" + userId;
        } /*** 网厅首页和签署成功显示 */
        else if (mType == 34 || mType == 37) {
            // 不拼接参数
        } /*** 操作流程  房源  热点问答 */
        else if (mType == 6 || mType == 20 || mType == 23 || mType == 24 || mType == 25) {
            // printUrl is empty for these TYPEs, so it ends up holding only the appended
            // parameters; copyLink reads printUrl only for TYPE 1.
            strURL += cityCodeStr + "&time=" + DateTimeUtils.getTimestamp();
            printUrl += cityCodeStr + "&time=" + DateTimeUtils.getTimestamp();
        } /*** 房源详情 */
        else if (mType == 28) {
            // House detail (TYPE 28) gets only the city fragment and houseId.
            strURL += cityCodeStr + "&houseId=" + mId;
        } /*** 黄陂目录  报考须知  */
        else if (mType == 29 || mType == 31) {
            // These two pages get only the token after the city fragment.
            strURL = strURL + cityCodeStr + "&token=" + AppConfig.getInstance().getUserToken();
        } /*** H5 新交易报告 */
        else if (mType == 1 && AppConfig.getInstance().isOpenNewReport()) {
            strURL = strURL + cityCodeStr + "&isLinkageAgent=" + isLinkageAgent +
                    "&time=" + DateTimeUtils.getTimestamp();
            printUrl = printUrl + cityCodeStr + "&isLinkageAgent=" + isLinkageAgent +
                    "&time=" + DateTimeUtils.getTimestamp();
        } else {
            // Default for every other TYPE, including 0 and TYPE 1 with the old report: token,
            // isLinkageAgent and a timestamp. getShareUrl later removes '&token=' segments before
            // a URL is shared.
            strURL = strURL + cityCodeStr + "&token=" + AppConfig.getInstance().getUserToken() + "&isLinkageAgent=" + isLinkageAgent +
                    "&time=" + DateTimeUtils.getTimestamp();
            printUrl = printUrl + cityCodeStr + "&token=" + AppConfig.getInstance().getUserToken() + "&isLinkageAgent=" + isLinkageAgent +
                    "&time=" + DateTimeUtils.getTimestamp();
        }
        // TYPE 1 adds the report's house ids and platform type after the common part.
        if (mType == 1) {
            int platformType = AppConfig.getInstance().getPlatformType();
            if (isOpenNewReport) {
                printUrl = printUrl + "&houseIds=" + shareId + "&companyType=" + platformType;
                // Worked example for the new report with share type 0: mobile.html + city fragment
                // + '&isLinkageAgent=0&time=T' + '&houseIds=ID&companyType=P'.
                strURL = strURL + "&houseIds=" + shareId + "&companyType=" + platformType;

                //享家房专属交易报告
                if (mShareType == 1) {
                    // For share type 1 with a DEPUTY_ID, houseIds and companyType are appended a
                    // second time and followed by detailId, so the query holds each of them twice.
                    if (StringUtils.isNotEmpty(detailId)) {
                        printUrl = printUrl + "&houseIds=" + shareId + "&companyType=" + platformType + "&detailId=" + detailId;
                        strURL = strURL + "&houseIds=" + shareId + "&companyType=" + platformType + "&detailId=" + detailId;
                    }
                }
            } else {
                // The old report sends emplId and houseIds in their AESUtils.encrypt form.
                printUrl = printUrl + "&emplId=" + AESUtils.encrypt(userId) +
                        "&houseIds=" + AESUtils.encrypt(shareId) + "&companyType=" + platformType;
                strURL = strURL + "&emplId=" + AESUtils.encrypt(userId) +
                        "&houseIds=" + AESUtils.encrypt(shareId) + "&companyType=" + platformType;
            }

        }
        // CHECK_THE_TYPE, when present, is added to both URLs for every TYPE.
        if (StringUtils.isNotEmpty(sharingType)) {
            strURL = strURL + "&sharingType=" + sharingType;
            printUrl = printUrl + "&sharingType=" + sharingType;
        }
        // TYPE 4 pages are told to render their mobile form.
        if (mType == 4) {/*** 售价表修改得参数 */
            strURL += "&type=mobile";
            printUrl = printUrl + "&type=mobile";
        }
        //初始化WebView
        mPublicWebViewVm.initWebView.set((WebViewWithProgress.InitProgressWebView) (webview, webViewWithProgress) -> {
            // Runs when the WebViewWithProgress view hands over its WebView. Until then
            // m_wbImageText and mWebViewWithProgress are null, and every method that touches them
            // depends on this having happened.
            mWebViewWithProgress = webViewWithProgress;
            m_wbImageText = webview;
            //设置滚动条的样式
            m_wbImageText.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            // A download is acted on only when its URL ends in '.pdf' (case-sensitive); such URLs
            // open in PreviewPdfActivity and all other downloads are ignored.
            m_wbImageText.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                    if (!TextUtils.isEmpty(s) && s.endsWith(".pdf")) {
                        Intent intent = new Intent(PublicWebViewActivity.this, PreviewPdfActivity.class);
                        intent.putExtra("URL", s);
                        startActivity(intent);
                    }
                }
            });
            m_wbImageText.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Recorded at every navigation start, redirects included. The Contact bridge
                    // methods run on the WebView's bridge thread and check this value against
                    // strURL's host, hence the volatile field.
                    pageUrl = url;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // record counts finished page loads and is never reset. The close button
                    // therefore appears from the third finished load on, for example the start
                    // page followed by two in-page navigations.
                    record++;
                    if (record >= 3) {
                        mPublicWebViewVm.isShowClose.set(true);
                    }
                    // Unlocks TYPE 1's share menu in ClickProxy.right.
                    isLoadingCompleted = true;
                    if (mType == 1) {
                        mPublicWebViewVm.titleRightText.set("分享");
                    }
                    // Each finished page load restarts the allowance of toApp() calls that
                    // returnClick counts.
                    count = 0;
                    if (!TextUtils.isEmpty(url)) {
                        // On detail pages, back presses are first sent to the page through toApp()
                        // (see getBackPressed). A null or empty URL clears the flag.
                        isRequest = url.contains("/pages/detail/detail");
                    } else {
                        isRequest = false;
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String s) {
                    // Returning false lets the WebView load every link itself, so in-page
                    // navigations stay in this activity and build up canGoBack history.
                    return false;
                }
            });
            // A long press on the WebView opens onCreateContextMenu, which offers to save the
            // pressed image.
            registerForContextMenu(m_wbImageText);
            //全屏视频  文件选择  标题  进度
            m_wbImageText.setWebChromeClient(new MyWebChromeClient());
            WebSettings webSettings = m_wbImageText.getSettings();
            // Exposes Contact to page script under the name 'test'. Every Contact method except
            // the empty goIndexPage first checks isOwnHost(pageUrl).
            m_wbImageText.addJavascriptInterface(new Contact(), "test");
            //不使用缓存
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            //支持js和java通信,就是和html页面交互
            webSettings.setJavaScriptEnabled(true);
            //设置不支持缩放
            webSettings.setBuiltInZoomControls(false);
            //缓存
            webSettings.setDomStorageEnabled(true);
            //缩小内容以适应屏幕宽度
            if (mOpenType == 2) {
                // Only OPEN_TYPE 2 zooms out to fit the page width; the wide viewport below is
                // enabled for all pages.
                webSettings.setLoadWithOverviewMode(true);
            }
            webSettings.setUseWideViewPort(true);
            //给webview打开对应的模式
            if (AppConfig.getInstance().isBestsignFaceSwitch()) {
                //设置可以访问文件
                webSettings.setAllowFileAccess(true);
                //设置是否可以访问资源
                webSettings.setAllowContentAccess(true);
                //支持自动加载图片
                webSettings.setLoadsImagesAutomatically(true);
                //是否需要手势触摸才能播放
                webSettings.setMediaPlaybackRequiresUserGesture(true);
            }
            // The only place a load starts. onRefresh needs m_wbImageText, so this call must stay
            // after the assignments above.
            onRefresh();
        });
        // The title bar reports its inflated left and right views here. Their bindings receive the
        // same view model and a ClickProxy so that the buttons inside them work.
        mPublicWebViewVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    // getBinding returns null for a view not inflated through data binding; the
                    // instanceof check then skips it.
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityPublicWebViewTopBinding) {
                        ActivityPublicWebViewTopBinding mBinding = (ActivityPublicWebViewTopBinding) binding;
                        mBinding.setVm(mPublicWebViewVm);
                        mBinding.setClick(new ClickProxy());
                        mBinding.setLifecycleOwner(PublicWebViewActivity.this);
                    }
                }
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityPublicWebViewTopRightBinding) {
                        ActivityPublicWebViewTopRightBinding mBinding = (ActivityPublicWebViewTopRightBinding) binding;
                        mBinding.setVm(mPublicWebViewVm);
                        mBinding.setClick(new ClickProxy());
                        mBinding.setLifecycleOwner(PublicWebViewActivity.this);
                    }
                }
            }
        });
    }

    /**
     * 企业微信混合分享
     *
     * @param webUrl      网页地址
     * @param title       标题
     * @param description 描述
     * @param id          id
     * @param shareType   分享类型
     */
    private void shareQywx(String webUrl, String title, String description, String id, int shareType) {
        // Fetches the current user asynchronously, and nothing is shared when no user bean comes
        // back. The user's isLinkageAgent flag, the id and the share type as a string go to
        // WxUtils, with an empty string in the fifth position.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                //混合分享
                WxUtils.getInstance().shareQyWWMediaWeb(PublicWebViewActivity.this, webUrl, title, description, "", bean.isLinkageAgent(), id, shareType + "");
            }
        });
    }

    /*** 地址是否在本页打开的网页的主机上：只有它能用设备权限和 H5 交互 */
    private boolean isOwnHost(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && strURL != null && host.equalsIgnoreCase(Uri.parse(strURL).getHost());
    }

    /*** 分享出去的网页地址：不带本人的登录令牌 */
    private String getShareUrl() {
        // Removes each '&token=value' segment up to the next '&'. Example:
        // 'p?a=1&token=abc&time=5' becomes 'p?a=1&time=5'. A token directly after '?' is left in
        // place, because the pattern needs the leading '&'.
        return strURL.replaceAll("&token=[^&]*", "");
    }

    /**
     * 复制链接  分享
     */
    private void copyLink(int type) {
        // Takes the index from the report menu. Index 0 copies printUrl and records statistics
        // with channel '1', index 1 opens the share picker that feeds share(), and any other index
        // does nothing. shareIdType maps mShareType 2 to 3, 1 to 2, and any other value to 1.
        if (type == 0) {
            CommonToolsUtils.getInstance().getCopy(this, 12, printUrl);
            int shareIdType = 1;
            if (mShareType == 2) {
                shareIdType = 3;
            } else if (mShareType == 1) {
                shareIdType = 2;
            }
            PublicRequestHttp.getInstance().getShareStatistics(shareId, shareIdType + "", "1", printUrl);
        } else if (type == 1) {
            SystemPopUtils.getShare(PublicWebViewActivity.this, PublicWebViewActivity.this::share);
        }
    }

    /**
     * 微信分享
     *
     * @param type 分享类型    0  微信    1  朋友圈 2 扫一扫
     */
    private void share(int type) {
        //分享到扫一扫不处理
        if (type == 2) return;
        // Scan (type 2) has already returned above. Title, text and thumbnail depend only on
        // mShareType: 2 gets the deal-report wording and every other value gets the viewing-report
        // wording.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = getShareUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        if (mShareType == 2) {
            msg.title = "小区成交报告";
            msg.description = "房子不知道卖多少钱合适？来这里看小区半年真实成交数据！";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_transaction_report_logo);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
        } else {
            msg.title = "为您精选的好房";
            msg.description = "每一次带看，都是为了遇见心动的房子，愿您找到满意的家！";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_with_the_report_logo);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // Type 0 sends to a chat; any other type goes to WXSceneTimeline.
        if (type == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        req.userOpenId = PublicWebViewActivity.APP_ID;
        // api comes from regToWx. share is reached only for TYPE 1, which initView registers.
        api.sendReq(req);
        // Statistics are sent only for the new report, with channel '2' and the full strURL.
        if (isOpenNewReport) {
            int shareIdType = 1;
            if (mShareType == 2) {
                shareIdType = 3;
            } else if (mShareType == 1) {
                shareIdType = 2;
            }
            PublicRequestHttp.getInstance().getShareStatistics(shareId, shareIdType + "", "2", strURL);
        }

    }

    /**
     * Builds a WeChat web-page message for each report kind: 0 is VR viewing, 1 the
     * competitiveness report, 2 and 5 the weekly and service reports whose wording follows
     * isKmHouseExclusive, 3 and 4 the pricing reports, and 6 and 7 the paid variants. Kinds 2, 5,
     * 6 and 7 also send a report-share request for mId, using 1 for the regular variants and 2 for
     * the paid ones. An unlisted kind sends the page with no title or thumbnail.
     */
    private void shareHouseWeeklyNewspaper(int type) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = getShareUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        if (type == 0) {
            msg.title = "安居VR看房";
            // The VR share uses its own link as the description.
            msg.description = getShareUrl();
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_share_house_vr);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
        } else if (type == 1) {
            msg.title = "房源竞争力报告";
            msg.description = "买房卖房抓瞎？来看看房源竞争力报告吧";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_competitiveness_report);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
        } else if (type == 2) {
            boolean kmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive();
            msg.title = kmHouseExclusive ? "独家房最新销售动态" : "速销房最新销售动态";
            msg.description = kmHouseExclusive ? "您的房子距售出又近了一步，快来看看本周独家房报告吧" : "您的房子距售出又近了一步，快来看看本周速销房报告吧";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_shar_sxf_bg);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
            RequestUtils.getInstance().getQuickSellingHouseReportShare(mId, 1);
        } else if (type == 3) {
            msg.title = "晓筑房屋定价报告";
            msg.description = "精装房该如何定价？定价报告为您奉上小区和装修信息以供参考";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_xz_housing_pricing_report);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
        } else if (type == 4) {
            msg.title = "通用房屋定价报告";
            msg.description = "不知道我的房子能卖多少钱？查看定价报告中的挂牌和成交信息以供参考";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_ty_housing_pricing_report);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
        } else if (type == 5) {
            boolean kmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive();
            msg.title = kmHouseExclusive ? "独家房源服务报告" : "速销房源服务报告";
            msg.description = kmHouseExclusive ? "您的房子距售出又近了一步，快来看看最近独家房推广情况吧" : "您的房子距售出又近了一步，快来看看最近速销房推广情况吧";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_shar_sxf_bg);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
            RequestUtils.getInstance().getDowelPinServiceReportingShare(mId, 1);
        } else if (type == 6) {
            msg.title = "付费独家房最新销售动态";
            msg.description = "您的房子距售出又近了一步，快来看看本周付费独家房报告吧";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_shar_ffdj_bg);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
            RequestUtils.getInstance().getQuickSellingHouseReportShare(mId, 2);
        } else if (type == 7) {
            msg.title = "付费独家房源服务报告";
            msg.description = "您的房子距售出又近了一步，快来看看最近付费独家房推广情况吧";
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_shar_ffdj_bg);
            msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);
            RequestUtils.getInstance().getDowelPinServiceReportingShare(mId, 2);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        //分享到朋友
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = PublicWebViewActivity.APP_ID;
        // Needs the api from regToWx. Every TYPE that reaches this method (2, 4, 20 to 25, and 36)
        // is in initView's registration list.
        api.sendReq(req);
    }

    /**
     * 分享微信小程 只做分享地址
     */
    private void shareWxMiniProgram() {
        // Used by TYPE 6. The mini-program path carries the whole strURL, URL-encoded as UTF-8, as
        // its url parameter, followed by the user's emplId and the city fragment with every '?'
        // turned into '&'. Exceptions while building or sharing are swallowed, so a failure shows
        // nothing.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            try {
                String cityCodeStr = AppConfig.getInstance().getUrlAddCityCode().replace("?", "&");
                String path = "pages/webview/index?url=" + URLEncoder.encode(strURL, "UTF-8") + "&emplId=" + bean.getEmplId() + cityCodeStr;
                LogUtils.d("小程序链接 == " + path);
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_look_building_book);
                // The title is the fixed viewing-report text and the thumbnail is a bundled image.
                WxUtils.getInstance().shareWxMiniProgram(PublicWebViewActivity.this, strURL, "每一次带看，都是为了遇见心动的房子，愿您找到满意的家！", bmp, path, false);
            } catch (Exception e) {
            }
        });

    }

    /**
     * 分享市场小程序
     */
    private void shareWxMiniProgramMarket() {

        // Used by TYPE 28. The thumbnail is loaded on a new thread, because mData is passed to
        // ImageUtils.getBitmapUrl as an image address. An empty mData or a null result falls back
        // to the bundled default house image.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            try {
                new Thread(() -> {
                    Bitmap bmp = null;
                    if (!TextUtils.isEmpty(mData)) {
                        bmp = ImageUtils.getBitmapUrl(mData);
                    } else {
                        bmp = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    }
                    if (bmp == null) {
                        bmp = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    }

                    String cityCodeStr = AppConfig.getInstance().getUrlAddCityCode();
                    // Unlike shareWxMiniProgram, the city fragment is appended without any '?'
                    // replacement, directly after the page name; emplId, fktType=1 and dataId=mId
                    // follow it.
                    String path = "pages/lifeHome/lifeHome" + cityCodeStr + "&emplId=" + bean.getEmplId() + "&fktType=1" + "&dataId=" + mId;
                    LogUtils.d("小程序链接 == " + path);
                    // Called from the worker thread, with mTitle as the share title.
                    WxUtils.getInstance().shareWxMiniProgram(PublicWebViewActivity.this, strURL, mTitle, bmp, path, false);
                }).start();
            } catch (Exception ignored) {
            }
        });

    }

    /**
     * 注册到微信
     *
     */
    private void regToWx() {
        // 通过 WXAPIFactory 工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(getApplicationContext(), PublicWebViewActivity.APP_ID, true);
        // 将应用的appId注册
        api.registerApp(PublicWebViewActivity.APP_ID);
        //微信刷新时重新注册
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The refresh broadcast registers APP_ID again on the same api; onDestroy
                // unregisters this receiver.
                api.registerApp(PublicWebViewActivity.APP_ID);
            }
        };
        // WeChat sends this broadcast from its own app, so the receiver is exported (required from Android 14).
        ContextCompat.registerReceiver(this, receiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), ContextCompat.RECEIVER_EXPORTED);

    }


    /*** 在主UI线程中刷新数据 */
    private void onRefresh() {
        // The cache is cleared before every load, on top of LOAD_NO_CACHE, so the load does not
        // reuse cached content.
        m_wbImageText.clearCache(true);//清楚缓存
        // The log masks the token value: 'a&token=abc&t=1' is logged as 'a&token=***&t=1'.
        LogUtils.d("===", "网页链接 ====== " + (strURL == null ? null : strURL.replaceAll("token=[^&]*", "token=***")));
        // With an empty strURL no load is started and the page stays blank.
        if (!TextUtils.isEmpty(strURL)) {
            /** 调用webview 加载url */
            m_wbImageText.loadUrl(strURL);
        }
    }

    @Override
    public void onBackPressed() {
        // System back and ClickProxy.close both pass type 0; only the title bar's done button
        // (getFinish) passes type 1.
        getBackPressed(0);
    }

    /***
     * 返回
     *
     * @param type 1 点击完成  其它 返回
     */
    private void getBackPressed(int type) {
        //报告签署   电子换单
        if (mType == 3) {
            // TYPE 3: back goes through page history first. Done, or back with no history left,
            // asks the server about pending receipts before leaving.
            if (type != 1) {
                if (m_wbImageText.canGoBack()) {
                    m_wbImageText.goBack();
                    return;
                }
            }

            // Always returns here, so none of the rules below apply to TYPE 3.
            getElectronicReceiptApproval();
            return;
        }
        // Done button. On a detail page with fewer than three toApp() calls, the page is notified,
        // but the same press then continues into the exit branches below.
        if (type == 1) {
            //收据带看3次返回到首页  或者收据进入直接点击完成
            if (isRequest && count < 3) {
                returnClick();
            }
            // TYPE 26 with a DATA URL: after confirmation, a second instance of this activity
            // opens DATA, and this instance finishes with RESULT_OK only when that one returns.
            if (mType == 26 && StringUtils.isNotEmpty(mData)) {
                SystemPopUtils.showConfirmPop(PublicWebViewActivity.this, "提示", "是否已阅读并知晓？", "是", confirmed -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_URL", mData);
                    startActivityForResult(PublicWebViewActivity.class, bundle, result -> {
                        setResult(Activity.RESULT_OK);
                        finish();
                    });
                });
            } else if (mType == 7) {
                // TYPE 7: after confirmation, routes to ClassifierActivity with request code 1001;
                // onActivityResult finishes this page once that activity returns RESULT_OK.
                SystemPopUtils.showConfirmPop(PublicWebViewActivity.this, "提示", "是否已阅读并知晓？", "是", confirmed -> {
                    ARouter.getInstance().build("/djl/fkt/ui/activity/ClassifierActivity")
                            .withInt("TYPE", 3)
                            .withString("URL", mData)
                            .withString("ID", mId).navigation(PublicWebViewActivity.this, 1001);
                });
            } else {
                // Any other TYPE finishes right away when done is pressed.
                setResult(Activity.RESULT_OK);
                finish();
            }

        } else {
            //收据带看3次返回到首页   或者收据进入直接点击返回按钮
            if (isRequest && count < 3) {
                // Back on a detail page: the first three presses go to the page through toApp()
                // instead of navigating. Example: with count at 0, 1 and 2, each press calls
                // returnClick; the fourth press (count 3) falls through to page history. A
                // finished page load resets count to 0.
                returnClick();
            } else {
                // Otherwise page history is used before any exit dialog.
                if (m_wbImageText.canGoBack()) {
                    m_wbImageText.goBack();
                } else {
                    if (mType == 26 && StringUtils.isNotEmpty(mData)) {
                        SystemPopUtils.showConfirmPop(PublicWebViewActivity.this, "提示", "是否已阅读并知晓？", "是", confirmed -> {
                            Bundle bundle = new Bundle();
                            bundle.putString("WEB_URL", mData);
                            startActivityForResult(PublicWebViewActivity.class, bundle, result -> {
                                setResult(Activity.RESULT_OK);
                                finish();
                            });
                        });
                    } else if (mType == 7) {
                        SystemPopUtils.showConfirmPop(PublicWebViewActivity.this, "提示", "是否已阅读并知晓？", "是", confirmed -> {
                            ARouter.getInstance().build("/djl/fkt/ui/activity/ClassifierActivity")
                                    .withInt("TYPE", 3)
                                    .withString("URL", mData)
                                    .withString("ID", mId).navigation(PublicWebViewActivity.this, 1001);
                        });
                    } else {
                        // The default exit asks for confirmation, then finishes with RESULT_OK.
                        SystemPopUtils.showConfirmPop(PublicWebViewActivity.this, "提示", "是否退出？", "确定", confirmed -> {
                            setResult(Activity.RESULT_OK);
                            finish();
                        });
                    }
                }
            }
        }

    }

    /*** 返回回调 */
    private void returnClick() {
        // count is the number of toApp() calls since the last finished page load or studyData
        // callback. The script's return value is only logged.
        count++;
        //h5不能分享,返回调用h5
        m_wbImageText.evaluateJavascript("javascript:toApp()", value -> LogUtils.d("回调结果 == " + value));
    }

    /*** 保存图片 */
    private void saveImg() {
        //调用h5保存图片
        m_wbImageText.evaluateJavascript("javascript:saveImageInfo()", value -> LogUtils.d("回调结果 == " + value));
    }

    /***
     * 选择图片
     */
    private void scTp() {
        // 选择视频
        if (selectImgType == 2) {
            // selectImgType, set by the file-chooser callbacks, picks single video (2) or single
            // image (1) selection. For a picked file that exists, handleCallback delivers its file
            // Uri and clears mFilePathCallbackArray, so the null delivery after it fires only when
            // the file was missing. Both callbacks are completed and cleared in every outcome,
            // which lets the WebView open a chooser again.
            SelectedPhotoUtils.getInstance().getSignedSelectVideo(PublicWebViewActivity.this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> result) {
                    if (result != null && result.size() > 0) {
                        // Videos use the real path of the first selected item.
                        String path = result.get(0).getRealPath();
                        File file = new File(path);
                        if (file.exists()) {
                            Uri uri = Uri.fromFile(file);
                            //H5文件选择
                            handleCallback(uri);
                        }
                        if (mFilePathCallbackArray != null) {
                            mFilePathCallbackArray.onReceiveValue(null);
                            mFilePathCallbackArray = null;
                        }
                        if (mFilePathCallback != null) {
                            mFilePathCallback.onReceiveValue(null);
                            mFilePathCallback = null;
                        }
                    } else {
                        if (mFilePathCallbackArray != null) {
                            mFilePathCallbackArray.onReceiveValue(null);
                            mFilePathCallbackArray = null;
                        }
                        if (mFilePathCallback != null) {
                            mFilePathCallback.onReceiveValue(null);
                            mFilePathCallback = null;
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling still completes both callbacks with null.
                    if (mFilePathCallbackArray != null) {
                        mFilePathCallbackArray.onReceiveValue(null);
                        mFilePathCallbackArray = null;
                    }
                    if (mFilePathCallback != null) {
                        mFilePathCallback.onReceiveValue(null);
                        mFilePathCallback = null;
                    }
                }
            });
        } else {
            // 选择图片
            SelectedPhotoUtils.getInstance().getLocalImageResource(PublicWebViewActivity.this, false, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> result) {
                    if (result != null && result.size() > 0) {
                        LocalMediaBean mediaBean = result.get(0);
                        // Images use the compressed copy when the picker made one, and the
                        // original path otherwise.
                        String path = mediaBean.isCompressed() ? mediaBean.getCompressPath() : mediaBean.getPath();
                        File file = new File(path);
                        if (file.exists()) {
                            Uri uri = Uri.fromFile(file);
                            //H5文件选择
                            handleCallback(uri);
                        }
                        if (mFilePathCallbackArray != null) {
                            mFilePathCallbackArray.onReceiveValue(null);
                            mFilePathCallbackArray = null;
                        }
                        if (mFilePathCallback != null) {
                            mFilePathCallback.onReceiveValue(null);
                            mFilePathCallback = null;
                        }
                    } else {
                        if (mFilePathCallbackArray != null) {
                            mFilePathCallbackArray.onReceiveValue(null);
                            mFilePathCallbackArray = null;
                        }
                        if (mFilePathCallback != null) {
                            mFilePathCallback.onReceiveValue(null);
                            mFilePathCallback = null;
                        }
                    }
                }

                @Override
                public void onCancel() {
                    if (mFilePathCallbackArray != null) {
                        mFilePathCallbackArray.onReceiveValue(null);
                        mFilePathCallbackArray = null;
                    }
                    if (mFilePathCallback != null) {
                        mFilePathCallback.onReceiveValue(null);
                        mFilePathCallback = null;
                    }
                }
            });
        }

    }

    /***
     * H5图片选择
     *
     * @param uri Uri
     */
    private void handleCallback(Uri uri) {
        //H5多文件选择
        if (mFilePathCallbackArray != null) {
            // Only the multi-file callback is served, and a null uri is passed through as null.
            // The callback is cleared after one use, so a second call does nothing.
            if (uri != null) {
                mFilePathCallbackArray.onReceiveValue(new Uri[]{uri});
            } else {
                mFilePathCallbackArray.onReceiveValue(null);
            }
            mFilePathCallbackArray = null;
        }
    }

    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // The progress bar belongs to the wrapper view, which exists only after the
            // initWebView callback.
            if (mWebViewWithProgress != null) {
                mWebViewWithProgress.setProgressBar(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            String webTitle = webView.getTitle();
            LogUtils.d("网页标题  ===  " + title);
            // A TITLE extra takes precedence, except for TYPE 28, which shows the page's own title
            // from webView.getTitle(). When neither is available, a fixed default title is shown;
            // the title argument itself is only logged.
            if (StringUtils.isNotEmpty(mTitle) && mType != 28) {
                mPublicWebViewVm.titleCenterText.set(mTitle);
            } else {
                mPublicWebViewVm.titleCenterText.set(TextUtils.isEmpty(webTitle) ? "云宅ERP II" : webTitle);
            }
        }

        @Override
        public void onHideCustomView() {
            // There is nothing to hide unless onShowCustomView stored a view.
            if (customView == null) {
                return;
            }
            if (!isLandscape) {
                mPublicWebViewVm.isShowVideoClose.set(false);
            }
            fullVideo.removeView(customView);
            fullVideo.setVisibility(View.GONE);
            // Leaving fullscreen requests portrait orientation and clears the fullscreen flag.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // The video goes fullscreen only after the user picks an orientation in the popup: 0
            // means portrait and any other value means landscape.
            SystemPopUtils.selectFullScreen(PublicWebViewActivity.this, (orientation) -> {
                if (!isLandscape) {
                    // Portrait pages turn on isShowVideoClose while the video is fullscreen.
                    mPublicWebViewVm.isShowVideoClose.set(true);
                }
                customView = view;
                fullVideo.setVisibility(View.VISIBLE);
                fullVideo.addView(customView);
                fullVideo.bringToFront();
                if (orientation == 0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            });

        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // An earlier callback that is still pending is answered with null before it is
            // replaced.
            if (mFilePathCallbackArray != null) {
                mFilePathCallbackArray.onReceiveValue(null);
            }
            /*** Android 支持H5 多文件选择 */
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            boolean fileCa = false;
            for (int index = 0; index < acceptTypes.length; index++) {
                String acceptType = acceptTypes[index];
                if (!TextUtils.isEmpty(acceptType) && acceptType.contains("video")) {
                    fileCa = true;
                }
            }
            if (fileCa) {
                selectImgType = 2;
            } else {
                selectImgType = 1;
            }
            mFilePathCallbackArray = filePathCallback;
            scTp();
            // Returning true tells the WebView that the chooser is handled here and that the
            // callback will be answered.
            return true;
        }

        //For Android  >= 4.0
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            // Legacy single-Uri entry point: it applies the same video test to its one accept
            // type, and scTp answers its callback only with null.
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
            mFilePathCallback = valueCallback;
            if (!TextUtils.isEmpty(acceptType) && acceptType.contains("video")) {
                selectImgType = 2;
            } else {
                selectImgType = 1;
            }
            scTp();
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            //bestSign 需要授权
            if (AppConfig.getInstance().isBestsignFaceSwitch() && isOwnHost(request.getOrigin().toString())) {
                // Grants every requested resource only when isBestsignFaceSwitch is on and the
                // requesting origin is on strURL's host; otherwise the base WebChromeClient
                // handling applies.
                request.grant(request.getResources());
            } else {
                super.onPermissionRequest(request);
            }
        }
    }

    /*** H5 交互 */
    public class Contact {

        /**
         * Page script calls these methods on the WebView's bridge thread, not the main thread;
         * studyData and closeWebpage post their view work with runOnUiThread.
         */
        @JavascriptInterface//js调用comment方法
        public void studyData(String data) {
            if (!isOwnHost(pageUrl)) return;
            /***是否更新课程人 要调这个方法 */
            runOnUiThread(() -> {
                // Resets the toApp() counter, then goes back one page, or finishes with RESULT_OK
                // when there is no history.
                count = 0;
                if (m_wbImageText.canGoBack()) {
                    m_wbImageText.goBack();
                } else {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });
        }

        /*** 房源抓图 保存 二维码 */
        @JavascriptInterface//js调用comment方法
        public void downloadFoo(String adress, String adress2) {
            // Only the second argument is used: getPublicImgUrl turns it into a full image URL,
            // which is then downloaded.
            if (!isOwnHost(pageUrl)) return;
            new DownloadUtils().getDownload(PublicWebViewActivity.this, AppConfig.getInstance().getPublicImgUrl(adress2), "");
        }

        /*** 点击用户头像跳个人主页 */
        @JavascriptInterface
        public void userCallback(String id) {
            if (!isOwnHost(pageUrl)) return;
            // An empty id is ignored; otherwise the person page opens through ARouter.
            if (StringUtils.isNotEmpty(id)) {
                ARouter.getInstance().build("/backstage/ui/activity/college/CollegePersonActivity")
                        .withString("ID", id)
                        .navigation();
            }
        }

        /*** 保存pdf文件 */
        @JavascriptInterface//js调用comment方法
        public void downloadFooPdf(String adress, String adress2) {
            if (!isOwnHost(pageUrl)) return;
            // Same as downloadFoo, but passes mode 3 to DownloadUtils.
            new DownloadUtils().getDownload(PublicWebViewActivity.this, AppConfig.getInstance().getPublicImgUrl(adress2), "", 3);
        }

        /*** 点击   在线预览 */
        @JavascriptInterface
        public void toAppPdf(String url) {
            if (!isOwnHost(pageUrl)) return;
            // The page-supplied URL is previewed exactly as given.
            Intent selfAct = new Intent(PublicWebViewActivity.this, PreviewPdfActivity.class);
            selfAct.putExtra("URL", url);
            startActivity(selfAct);
        }

        /*** 签署链接 */
        @JavascriptInterface
        public void openSignLink(String signLink, int type) {
            if (!isOwnHost(pageUrl)) return;
            // type 类型 1是跳转页面签署  2是复制链接页面签署
            if (type == 1) {
                // Type 1 opens the link with ACTION_VIEW in whichever app handles it, type 2
                // copies it, and any other value does nothing.
                Uri uri = Uri.parse(signLink);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else if (type == 2) {
                CommonToolsUtils.getInstance().getCopy(PublicWebViewActivity.this, 0, signLink);
            }


        }

        /***
         * 网页调用 跟进条目明细
         *
         * @param type   跳转页面类型
         * @param id      id
         * @param isRent  是否 出租出让类型
         */
        @JavascriptInterface
        public void followUpEntryDetails(int type, String id, String isRent) {
            if (!isOwnHost(pageUrl)) return;
            // Routes by type to house details (1), client details (2), house follow-up (3), client
            // follow-up (4) or new-house details (5). isRent is forwarded as TYPE only for 3 and
            // 4, and an empty id or unknown type does nothing. Type 1 opens the newer house page
            // when isNewHouseDetails is on.
            if (type == 1) {//房源详情页面
                if (StringUtils.isNotEmpty(id)) {
                    ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ?
                                    "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                            .withString("ID", id).navigation();
                }
            } else if (type == 2) { //客源详情页面
                if (StringUtils.isNotEmpty(id)) {
                    ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                            .withString("ID", id).navigation();
                }
            } else if (type == 3) {//房源跟进详情页面
                if (StringUtils.isNotEmpty(id)) {
                    ARouter.getInstance().build("/house/ui/activity/HouseFollowUpDetailsActivity")
                            .withString("ID", id).withString("TYPE", isRent).navigation();
                }
            } else if (type == 4) {//客源跟进详情页面
                if (StringUtils.isNotEmpty(id)) {
                    ARouter.getInstance().build("/client/ui/activity/FollowUpDetailsActivity")
                            .withString("ID", id).withString("TYPE", isRent).navigation();
                }
            } else if (type == 5) {//新房详情页面
                if (StringUtils.isNotEmpty(id)) {
                    ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("ID", id).navigation();
                }
            }
        }


        /***
         * 置业预算表 分享
         *
         * @param data  base64 图片数据
         * @param flag  flag
         * @param mode  操作模式（0 = 分享，1 = 保存）
         * @param extra 额外数据
         */
        @JavascriptInterface
        public void posterShare(String data, String flag, String mode, String extra) {
            if (!isOwnHost(pageUrl)) return;
            LogUtils.d("置业预算表 ==  " + data + "  " + flag + "  " + mode + "  " + extra);
            // data is expected as 'header,base64', for example 'data:image/png;base64,AAAA'. Only
            // the second comma-separated part is decoded, and without any comma the user sees the
            // no-data toast.
            String[] base64Data = data.split(",");
            if (base64Data.length > 1) {

                // Mode '1' saves and mode '0' shares. Any other mode still saves the file but
                // shows no result toast.
                if (StringUtils.isEquals(mode, "1")) {
                    showLoading("保存中");
                } else {
                    showLoading("分享中");
                }

                // Files go to DCIM/Camera as share<timestamp>.jpg. If the folder is missing it is
                // created with mkdir, which creates only that last level.
                String fileName = "share" + DateTimeUtils.getTimestamp();
                String photofile = PathUtils.getExternalDcimPath() + "/Camera/" + fileName + ".jpg";
                File file = new File(PathUtils.getExternalDcimPath() + "/Camera");
                if (!file.exists()) {
                    LogUtils.d("=====", "创建文件夹");
                    file.mkdir();
                }
                // saveBitmapToFile reports 1 on success, and the loading dialog is closed before
                // any branch runs.
                CommonToolsUtils.getInstance().saveBitmapToFile(ImageUtils.base64ToBitmap(base64Data[1]), photofile, 100, true, result -> {
                    cancelLoading();
                    if (StringUtils.isEquals(mode, "1")) {
                        if (result == 1) {
                            toast("已保存到相册");
                        } else {
                            toast("保存失败");
                        }
                    } else if (StringUtils.isEquals(mode, "0")) {
                        if (result == 1) {
                            File photofile1 = new File(photofile);
                            try {
                                // For sharing, the saved file is also inserted into MediaStore,
                                // and the content URL returned by that insert is what gets shared.
                                // A missing file shows the failure toast and then rethrows as
                                // RuntimeException.
                                String url = MediaStore.Images.Media.insertImage(getContentResolver(),
                                        photofile1.getAbsolutePath(), fileName, "置业预算表");
                                List<String> imageUrls = new ArrayList<>();
                                imageUrls.add(url);
                                ShareFileUtils.shareImage(PublicWebViewActivity.this, imageUrls);
                            } catch (FileNotFoundException e) {
                                toast("分享失败");
                                throw new RuntimeException(e);
                            }
                        } else {
                            toast("分享失败");
                        }

                    }
                });
            } else {
                toast("暂无数据");
            }
        }

        /**
         * 保存base64 图片
         *
         * @param data base64 图片数据
         */
        @JavascriptInterface
        public void saveBase64Image(String data) {
            if (!isOwnHost(pageUrl)) return;
            // Uses the same decoding and DCIM/Camera saving as posterShare mode '1'.
            String[] base64Data = data.split(",");
            if (base64Data.length > 1) {

                showLoading("保存中");
                String fileName = "share" + DateTimeUtils.getTimestamp();
                String photofile = PathUtils.getExternalDcimPath() + "/Camera/" + fileName + ".jpg";
                File file = new File(PathUtils.getExternalDcimPath() + "/Camera");
                if (!file.exists()) {
                    LogUtils.d("=====", "创建文件夹");
                    file.mkdir();
                }
                CommonToolsUtils.getInstance().saveBitmapToFile(ImageUtils.base64ToBitmap(base64Data[1]), photofile, 100, true, result -> {
                    cancelLoading();
                    if (result == 1) {
                        toast("已保存到相册");
                    } else {
                        toast("保存失败");
                    }
                });
            } else {
                toast("暂无数据");
            }

        }

        /**
         * 下载保存文件
         *
         * @param url  文件地址
         * @param flag 文件标识
         */
        @JavascriptInterface
        public void saveAppFile(String url, String flag) {
            if (!isOwnHost(pageUrl)) return;
            // flag=img 的时候下载保存到相册
            if (StringUtils.isEquals("img", flag)) {
                // Only flag 'img' is handled. Storage permission is requested with an explanatory
                // interceptor, and the download, named by timestamp with mode 4, starts from the
                // result callback.
                QxManagerUtils.with(PublicWebViewActivity.this)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                        .requestPermission((list, qxResultEnum) -> {
                            new DownloadUtils().getDownload(PublicWebViewActivity.this, url, "", 4, DateTimeUtils.getTimestamp() + ".jpg");
                        });
            }

        }

        /*** h5 人事签约 关闭页面 */
        @JavascriptInterface
        public void closingOfPdec() {
            if (!isOwnHost(pageUrl)) return;
            LogUtils.d("人事签约 关闭");
            // Finishes directly with RESULT_OK and skips the back-handling rules.
            setResult(Activity.RESULT_OK);
            finish();
        }

        /*** h5 关闭网页  按返回处理 */
        @JavascriptInterface
        public void closeWebpage() {
            if (!isOwnHost(pageUrl)) return;
            LogUtils.d("关闭网页 回调");
            // Posted to the main thread and then handled like system back (getBackPressed(0)), so
            // page history and the exit dialogs still apply.
            runOnUiThread(() -> {
                onBackPressed();
            });
        }

        /*** 销售利润计算器 回调 */
        @JavascriptInterface
        public void saveProfitEstimation(String id) {
            if (!isOwnHost(pageUrl)) return;
            // The launching intent itself carries the new ID back as the result data.
            Intent intent = getIntent();
            intent.putExtra("ID", id);
            setResult(Activity.RESULT_OK, intent);
            finish();

        }

        /**
         * 闪报 下载或者分享
         *
         * @param saveFlag  0-分享  1-下载
         * @param pdfBase64 pdfBase64
         * @param pdfName   pdf name
         * @param id        result id
         */
        @JavascriptInterface
        public void downloadOrSharePdf(String saveFlag, String pdfBase64, String pdfName, String id) {
            if (!isOwnHost(pageUrl)) return;
            LogUtils.d("====回调参数" + saveFlag + "  ==    ==  " + pdfName + id);
            // An empty base64 string does nothing, and a null file from getDownloadBase64Pdf means
            // nothing is shown.
            if (StringUtils.isNotEmpty(pdfBase64)) {
                File file = DownloadUtils.getDownloadBase64Pdf(PublicWebViewActivity.this, pdfBase64, pdfName);
                if (file != null) {
                    // saveFlag '1' only reports where the file was saved. Any other value offers
                    // WeChat (share type 1) or enterprise WeChat (2), computed as index + 1, and
                    // the share statistics request for id runs in the share callback.
                    if (StringUtils.isEquals("1", saveFlag)) {
                        toast("已保存到" + file.getAbsolutePath());
                    } else {
                        SystemPopUtils.showBottomListPop(PublicWebViewActivity.this, "请选择", new String[]{"微信", "企业微信"}, (index, item) -> {
                            int shareType = index + 1;
                            WxUtils.getInstance().sharePdfFriend(PublicWebViewActivity.this, file, shareType, confirmed -> {
                                RequestUtils.getInstance().getFlashReportSharePdfRequest(id);
                            });
                        });

                    }
                    LogUtils.e("====地址保存" + file.getAbsolutePath());
                }
            }
        }

        /*** h5 跳首页 回调，原生端不处理 */
        @JavascriptInterface
        public void goIndexPage() {

        }


    }

    /**
     * 点击事件
     *
     */
    public class ClickProxy {

        /*** 关闭 */
        public void close() {
            // Handled the same way as system back, with type 0.
            onBackPressed();
        }

        /*** 回退 */
        public void getFinish() {
            // Done: back handling with type 1, which exits instead of walking page history.
            getBackPressed(1);
        }

        /**
         * The right title action shares according to TYPE; a TYPE not listed below does nothing.
         */
        public void right() {
            //交易报告
            if (mType == 1 && isLoadingCompleted) {
                // New report of viewing type (0) gets the copy-link menu, where a non-empty tips
                // string from AppConfig appears as a third entry whose index 2 matches no copyLink
                // branch. Other share types go straight to the WeChat picker.
                if (isOpenNewReport && mShareType == 0) {
                    String tips = AppConfig.getInstance().getTakeReportTips();
                    if (StringUtils.isNotEmpty(tips)) {
                        SystemPopUtils.publicMiddleSelectPop(PublicWebViewActivity.this, new String[]{"复制打印链接（使用360浏览器）", "直接分享", tips}, (index, item) -> {
                            copyLink(index);
                        });
                    } else {
                        SystemPopUtils.publicMiddleSelectPop(PublicWebViewActivity.this, new String[]{"复制打印链接（使用360浏览器）", "直接分享"}, (index, item) -> {
                            copyLink(index);
                        });
                    }
                } else {
                    SystemPopUtils.getShare(PublicWebViewActivity.this, PublicWebViewActivity.this::share);
                }
            } else {
                // Reached by every TYPE other than a loaded TYPE 1. A TYPE 1 page that is still
                // loading matches none of the cases below, so the click does nothing.
                if (mType == 2) {
                    //VR看房   分享到朋友
                    shareHouseWeeklyNewspaper(0);

                } else if (mType == 4 || mType == 36) {  //  新版房源竞争力报告
                    // A non-empty getQywxfxAppId in the home popup config enables the choice
                    // between WeChat and enterprise WeChat; otherwise only WeChat is used. TYPE 36
                    // changes only the enterprise description.
                    HomePopWindowsBean popWindows = AppConfig.getInstance().getPopWindows();

                    if (popWindows != null && StringUtils.isNotEmpty(popWindows.getQywxfxAppId())) {//混合分享
                        SystemPopUtils.showBottomListPop(PublicWebViewActivity.this, "请选择", new String[]{"微信", "企业微信"}, (index, item) -> {
                            if (index == 0) {
                                shareHouseWeeklyNewspaper(1);
                            } else {
                                String description = mType == 36 ? "解锁你的房源竞争力报告，掌握市场先机" :
                                        "买房卖房抓瞎？来看看房源竞争力报告吧";
                                // Enterprise shares use the token-free URL with share type 3; the
                                // two pricing reports below use 4 and 5.
                                shareQywx(getShareUrl(), "房源竞争力报告", description, mId, 3);
                            }
                        });
                    } else {
                        shareHouseWeeklyNewspaper(1);
                    }

                } else if (mType == 6) { //操作流程
                    //操作流程
                    SystemPopUtils.publicSelectPop(PublicWebViewActivity.this, new String[]{"分享到微信好友", "保存图片"}, (index, item) -> {
                        // Option 0 shares a mini-program that wraps this page; option 1 asks the
                        // page to save its own image through saveImageInfo().
                        if (index == 0) {
                            shareWxMiniProgram();
                        } else {
                            //保存图片
                            saveImg();
                        }
                    });
                } else if (mType == 20) {//本周速销房
                    // Weekly quick-sale report, which also sends the report-share request with 1.
                    shareHouseWeeklyNewspaper(2);
                } else if (mType == 21) {//晓筑定价报告
                    HomePopWindowsBean popWindows = AppConfig.getInstance().getPopWindows();
                    if (popWindows != null && StringUtils.isNotEmpty(popWindows.getQywxfxAppId())) {//混合分享
                        SystemPopUtils.showBottomListPop(PublicWebViewActivity.this, "请选择", new String[]{"微信", "企业微信"}, (index, item) -> {
                            if (index == 0) {
                                shareHouseWeeklyNewspaper(3);
                            } else {
                                shareQywx(getShareUrl(), "晓筑房屋定价报告", "精装房该如何定价？定价报告为您奉上小区和装修信息以供参考", mId, 4);
                            }
                        });
                    } else {
                        shareHouseWeeklyNewspaper(3);
                    }

                } else if (mType == 22) {//通用定价报告
                    HomePopWindowsBean popWindows = AppConfig.getInstance().getPopWindows();
                    if (popWindows != null && StringUtils.isNotEmpty(popWindows.getQywxfxAppId())) {//混合分享
                        SystemPopUtils.showBottomListPop(PublicWebViewActivity.this, "请选择", new String[]{"微信", "企业微信"}, (index, item) -> {
                            if (index == 0) {
                                shareHouseWeeklyNewspaper(4);
                            } else {
                                shareQywx(getShareUrl(), "通用房屋定价报告", "不知道我的房子能卖多少钱？查看定价报告中的挂牌和成交信息以供参考", mId, 5);
                            }
                        });
                    } else {

                        shareHouseWeeklyNewspaper(4);
                    }

                } else if (mType == 23) {//本周独家房
                    shareHouseWeeklyNewspaper(5);
                } else if (mType == 24) {
                    //付费独家房简讯
                    shareHouseWeeklyNewspaper(6);
                } else if (mType == 25) {
                    //付费独家房推广报告
                    shareHouseWeeklyNewspaper(7);
                } else if (mType == 28) {
                    // TYPE 28 shares the market mini-program, using the house image from DATA as
                    // thumbnail.
                    shareWxMiniProgramMarket();
                }
            }
        }
    }


    /*** 上下文菜单 */

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Offers to save a long-pressed image. A hit with no extra is ignored unless it is
        // SRC_IMAGE_ANCHOR_TYPE, and only IMAGE_TYPE and SRC_IMAGE_ANCHOR_TYPE lead to any action.
        super.onCreateContextMenu(menu, v, menuInfo);
        if (v instanceof WebView) {
            WebView.HitTestResult result = ((WebView) v).getHitTestResult();
            if (null == result) {
                return;
            }
            int type = result.getType();
            if (TextUtils.isEmpty(result.getExtra()) && type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                return;
            }
            switch (type) {
                //点击图片进行保存
                case WebView.HitTestResult.IMAGE_TYPE:
                case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                    // The URL is kept in a field, so the dialog callback downloads the image that
                    // was pressed most recently.
                    mSaveUrl = result.getExtra();
                    // 置业  发票查验   人事签约 扫一扫 下载二维码 都不支持下载
                    if (mType == 7 || mType == 8 || mType == 9 || mType == 33) {
                        // TYPEs 7, 8, 9 and 33 store the URL but never offer the download.
                        return;
                    }
                    SystemPopUtils.showConfirmPop(PublicWebViewActivity.this,
                            "提示", "保存到手机", "取消",
                            null,
                            "确定", new OnCallBackListener<Boolean>() {
                                @Override
                                public void callBack(Boolean bool) {
                                    // The download starts only from the confirm button, with mode
                                    // 1 passed to DownloadUtils.
                                    new DownloadUtils().getDownload(PublicWebViewActivity.this, mSaveUrl, "", 1);
                                }
                            });


                    break;
            }
        }
    }

    private void getElectronicReceiptApproval() {
        // Blocks with a non-cancelable loading dialog while the server is asked about pending
        // receipts.
        showLoadingNoCancel();
        //电子收据
        RequestUtils.getInstance().getElectronicReceiptApproval(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                cancelLoading();
                // A non-empty reply means receipts are still waiting for approval, so the page
                // stays open with a hint. An empty reply finishes with RESULT_OK.
                if (StringUtils.isNotEmpty(data)) {
                    SystemPopUtils.succeedHint(PublicWebViewActivity.this, "所有 “收据待审批” 处理后才能进入app。");
                } else {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onErrorResult(NetState netState) {
                cancelLoading();
                // Errors show the server's message and keep the page open.
                SystemPopUtils.succeedHint(PublicWebViewActivity.this, netState.getResponseMsg());
            }
        }));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Completes the TYPE 7 flow that getBackPressed started with request code 1001; any other
        // result is ignored.
        if (mType == 7 && requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // TYPE 12 reports RESULT_OK however the page was closed.
        if (mType == 12) {
            setResult(Activity.RESULT_OK);
        }
        if (mWebViewWithProgress != null) {
            // Lets the wrapper release its WebView; the wrapper is null if the initWebView
            // callback never ran.
            mWebViewWithProgress.onDestroy();
        }
        // receiver exists only when regToWx ran for this TYPE.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }
}

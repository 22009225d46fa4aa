/*
 * Static helpers that build and show XPopup dialogs for the app's screens. Each helper sets up an
 * XPopup.Builder on the given Context, choosing outside-tap and back-press dismissal, shadow,
 * anchor view and size caps, then shows either a built-in popup (confirm, list, loading) or a
 * custom popup view, and passes the user's choice to the caller's listener. Overload chains fill
 * in default titles, button text and flags, then hand off to one full-parameter method per popup
 * kind. The only shared state is the static loading handle: showLoading replaces it and
 * cancelLoading dismisses it. The nested interfaces let callers implement the listener types under
 * other method names.
 */
package com.seltetia.library.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.request.model.ApiResult;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.CameramanListBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.DistrctSelectEntity;
import com.seltetia.library.model.bean.FollowUpRemindBean;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.model.bean.PopupByValueBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.house.EncryptedStrBean;
import com.seltetia.library.model.bean.house.FirstCheckWebBean;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.seltetia.library.model.bean.poupu.AddHouseProtectBean;
import com.seltetia.library.model.bean.poupu.AddReportParams;
import com.seltetia.library.model.bean.poupu.DecorationCustomersDockingPeopleBean;
import com.seltetia.library.model.bean.poupu.PopupPublicBean;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 弹窗工具类
 */
public class SystemPopUtils {

    /**
     * Handle of the most recent loading popup, shared by every showLoading overload and both
     * cancelLoading methods. Only one loading popup is tracked at a time: calling showLoading
     * again dismisses the earlier popup before this reference is overwritten.
     */
    private static BasePopupView show;

    /**
     * 确认弹窗封装
     *
     * @param context
     * @param title             相关标题
     * @param content           内容
     * @param cancelBtnText     取消按钮文字
     * @param cancelBtnListener 取消按钮监听
     * @param confirmBtnText    确认按钮文字
     * @param confirmBtnLister  确认按钮监听
     * @param layoutId          自定义布局ID
     */
    public static void showConfirmPop(Context context, CharSequence title, CharSequence content,
                                      CharSequence cancelBtnText, OnCallBackListener<Boolean> cancelBtnListener,
                                      CharSequence confirmBtnText, OnCallBackListener<Boolean> confirmBtnLister,
                                      boolean isHideCancel, int layoutId, boolean isTouch, boolean isBack) {
        // content must be non-null because toString() is called on it before anything else
        // happens; the message shown is whatever CommonToolsUtils.getMsg returns for that text,
        // not the raw content.
        String msg = CommonToolsUtils.getInstance().getMsg(content.toString());
        // isTouch alone decides whether a tap outside closes the dialog, and isBack alone decides
        // whether the back key does; in asConfirm the first lambda runs for the confirm button and
        // the second for cancel.
        new XPopup.Builder(context).dismissOnTouchOutside(isTouch)
                .dismissOnBackPressed(isBack)
                .asConfirm(title, msg, cancelBtnText, confirmBtnText, () -> {
                    // Both buttons report true, so a caller tells confirm from cancel by which
                    // listener fires, not by the value. Null listeners are skipped, which lets the
                    // shorter overloads pass null for a missing cancel action.
                    if (confirmBtnLister!=null){
                        confirmBtnLister.callBack(true);
                    }
        }, () -> { if (cancelBtnListener!=null){
            cancelBtnListener.callBack(true);
        }
        }, isHideCancel, layoutId).show();
    }

    /**
     * Two-button form with the defaults used here: the cancel button is not hidden, layoutId is 0,
     * and neither an outside tap nor the back key closes the dialog, so the user must press a
     * button.
     */
    public static void showConfirmPop(Context context, CharSequence title, CharSequence content,
                                      CharSequence cancelBtnText, OnCallBackListener<Boolean> cancelBtnListener,
                                      CharSequence confirmBtnText, OnCallBackListener<Boolean> confirmBtnLister) {
        showConfirmPop(context, title, content, cancelBtnText, cancelBtnListener, confirmBtnText, confirmBtnLister, false, 0, false, false);
    }

    /**
     * Same as the two-button default, except the caller chooses outside-tap and back-key
     * dismissal.
     */
    public static void showConfirmPop(Context context, CharSequence title, CharSequence content,
                                      CharSequence cancelBtnText, OnCallBackListener<Boolean> cancelBtnListener,
                                      CharSequence confirmBtnText, OnCallBackListener<Boolean> confirmBtnLister, boolean isTouch, boolean isBack) {
        showConfirmPop(context, title, content, cancelBtnText, cancelBtnListener, confirmBtnText, confirmBtnLister, false, 0, isTouch, isBack);
    }

    /**
     * Confirm-only form: cancel text and cancel listener are null, isHideCancel stays false, and
     * the back key closes the dialog (isBack true) but an outside tap does not.
     */
    public static void showConfirmPop(Context context, CharSequence title, CharSequence content,
                                      CharSequence confirmBtnText, OnCallBackListener<Boolean> confirmBtnLister) {
        showConfirmPop(context, title, content, null, null, confirmBtnText, confirmBtnLister, false, 0, false, true);
    }

    /**
     * Confirm-only form where the caller picks both dismissal flags; the cancel text and listener
     * are still passed as null.
     */
    public static void showConfirmPop(Context context, CharSequence title, CharSequence content,
                                      CharSequence confirmBtnText, OnCallBackListener<Boolean> confirmBtnLister, boolean isTouch, boolean isBack) {
        showConfirmPop(context, title, content, null, null, confirmBtnText, confirmBtnLister, false, 0, isTouch, isBack);
    }

    /**
     * 附加 列表弹窗
     *
     * @param context 上下文
     * @param arrays  内容
     * @param view    挂载的view
     */
    public static void showConfirmPop(Context context, View view, String[] arrays, OnCallBackTypeListener<Integer, String> onCallBackTypeListener) {
        // Attach list anchored to view with no dimmed background; the null argument is the icon
        // array, so entries are text only. The position reported is the index into arrays.
        new XPopup.Builder(context).hasShadowBg(false).atView(view)
                .asAttachList(arrays, null, (position, text) -> {
                    if (onCallBackTypeListener!=null){
                        onCallBackTypeListener.callBack(position,text);
                    }
                }).show();
    }

    /**
     * 中间列表选择
     *
     * @param list
     */
    public static void showCentreListPop(Context context, CharSequence title, String[] list, OnCallBackTypeListener<Integer, String> selectListener) {
        // Centered list over a dimmed background; the listener gets the tapped index into list
        // together with its text.
        new XPopup.Builder(context).hasShadowBg(true)
                .asCenterList(title, list, (position, text) -> {
                    if (selectListener!=null){
                        selectListener.callBack(position,text);
                    }
                }).show();
    }

    /**
     * 底部列表选择
     *
     * @param title
     * @param list
     */
    public static void showBottomListPop(Context context, int maxHeight, CharSequence title, String[] list, OnCallBackTypeListener<Integer, String> selectListener) {
        XPopup.Builder builder = new XPopup.Builder(context);
        // A maxHeight of 0 means no cap: the builder keeps its own default height. For example,
        // the four-argument overload below passes 0, so maxHeight is never called for it.
        if (maxHeight != 0) {
            builder.maxHeight(maxHeight);
        }
        // The wrapper lambda lets a null selectListener through without crashing; the tap simply
        // goes unreported.
        builder.asBottomList(title, list, (position, text) -> {
            if (selectListener!=null){
                selectListener.callBack(position,text);
            }
        }).show();
    }

    /**
     * 底部列表选择
     *
     * @param title
     * @param list
     */
    public static void showBottomListPop(Context context, CharSequence title, String[] list, OnCallBackTypeListener<Integer, String> selectListener) {
        // Delegates with maxHeight 0, so the bottom list is uncapped.
        showBottomListPop(context, 0, title, list, selectListener);
    }


    /**
     * Shortest input form: empty title and hint, isInputNumber false with inputNumber 0, and it
     * keeps every later default (empty content and remindText, submit closes, cancel shown,
     * outside tap and back key close).
     */
    public static BasePopupView inputPop(Context context,OnCallBackListener<String> callBackInterface) {
        return inputPop(context, "", "",false,0,callBackInterface);
    }
    /**
     * Passes true and 100 as the isInputNumber/inputNumber pair; InputPopupWindow decides what
     * they mean.
     */
    public static BasePopupView inputPop(Context context, String title, String hint,OnCallBackListener<String> callBackInterface) {
        return inputPop(context, title, hint,true,100,callBackInterface);
    }
    public static BasePopupView inputPop(Context context, String title, String hint, boolean isInputNumber, int inputNumber,OnCallBackListener<String> callBackInterface) {
        // Adds an empty prefilled content to the chain.
        return inputPop(context, title, hint,"",isInputNumber,inputNumber,callBackInterface);
    }
    public static BasePopupView inputPop(Context context, String title, String hint,String content, boolean isInputNumber, int inputNumber,OnCallBackListener<String> callBackInterface) {
        // Adds an empty remindText to the chain.
        return inputPop(context, title, hint,content,isInputNumber,inputNumber,"",callBackInterface);
    }
    public static BasePopupView inputPop(Context context, String title, String hint,String content, boolean isInputNumber, int inputNumber,String remindText,OnCallBackListener<String> callBackInterface) {
        // Defaults isSubmitClose to true, so pressing confirm closes the popup.
        return inputPop(context, title, hint, content, isInputNumber, inputNumber, remindText, true, callBackInterface);
    }

    /**
     *
     * @param context
     * @param title
     * @param hint
     * @param content
     * @param isInputNumber
     * @param inputNumber
     * @param remindText
     * @param isSubmitClose 是否可以点击确认关闭
     * @param callBackInterface
     * @return
     */
    public static BasePopupView inputPop(Context context, String title, String hint,String content, boolean isInputNumber, int inputNumber
            ,String remindText,boolean isSubmitClose,OnCallBackListener<String> callBackInterface) {
        // Defaults to showing the cancel button and to letting an outside tap or the back key
        // close the popup.
        return inputPop(context, title, hint, content, isInputNumber, inputNumber, remindText, isSubmitClose, true, true, callBackInterface);
    }

    /**
     *
     * @param context
     * @param title
     * @param hint
     * @param content
     * @param isInputNumber
     * @param inputNumber
     * @param remindText
     * @param isSubmitClose 确认按钮点击时是否关闭弹窗
     * @param isShowCancel  是否显示取消按钮
     * @param isClickClose  是否点击其它地方关闭弹窗
     * @param callBackInterface
     * @return
     */
    public static BasePopupView inputPop(Context context, String title, String hint,String content, boolean isInputNumber, int inputNumber
            ,String remindText,boolean isSubmitClose,boolean isShowCancel,boolean isClickClose,OnCallBackListener<String> callBackInterface) {
        // isClickClose drives both outside-tap and back-key dismissal together. The shown
        // BasePopupView is returned so the caller can dismiss it itself, which matters when
        // isSubmitClose is false and confirm leaves the popup open.
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(isClickClose)
                .dismissOnBackPressed(isClickClose)
                .asCustom(new InputPopupWindow(context, title, hint,content, isInputNumber, inputNumber,remindText,isSubmitClose,isShowCancel,s -> {
                    // InputPopupWindow always gets a non-null listener from this wrapper; a null
                    // caller listener only means the entered text is dropped.
                    if (callBackInterface!=null){
                        callBackInterface.callBack(s);
                    }
                })).show();
    }


    /**
     * 数字输入
     * @param context
     * @param title
     * @param inputType
     * @param callBackInterface
     */
    public static BasePopupView inputNumberPop(Context context, String title, int inputType,OnCallBackListener<String> callBackInterface){
        // Builder defaults apply for dismissal; inputType is handed to InputNumberPopupWindow
        // unchanged, and the returned view lets the caller close it.
        return new XPopup.Builder(context)
                .asCustom(new InputNumberPopupWindow(context, title, inputType, s -> {
                    if (callBackInterface!=null){
                        callBackInterface.callBack(s);
                    }
                })).show();
    }

    /**
     * 提示弹窗
     */
    public static BasePopupView imgHintPop(Context context) {
        // Hint popup with no listener; the caller keeps the returned view if it needs to dismiss
        // it.
        return new XPopup.Builder(context).asCustom(new ImgHintPopupWindow(context)).show();
    }

    /**
     * 搜索弹窗 一行输入框
     */
    public static BasePopupView inputPopARow(Context context, OnCallBackListener<String> callBackInterface) {
        // Single-line search input with builder defaults; the wrapper passes the entered text on,
        // or drops it when the caller's listener is null.
        return new XPopup.Builder(context).asCustom(new InputARowPopupWindow(context, s -> {
            if (callBackInterface!=null){
                callBackInterface.callBack(s);
            }
        })).show();
    }

    /**
     * 上传新上房源提示
     */
    public static void newHouseTop(Context context, OnCallBackListener<String> callBackInterface) {
        // Same wrapper as the search input, but nothing is returned, so only the popup itself or
        // the user can close it.
        new XPopup.Builder(context).asCustom(new NewHouseTopWindow(context, s -> {
            if (callBackInterface!=null){
                callBackInterface.callBack(s);
            }
        })).show();
    }

    /**
     * 举报弹窗
     *
     */
    public static void inputPopExposure(Context context,boolean isTouch, OnCallBackListener<String> callBackInterface) {
        // Only the outside-tap flag is set here; back-key dismissal is left at the builder
        // default.
        new XPopup.Builder(context).dismissOnTouchOutside(isTouch)
                .asCustom(new InputExposurePopup(context, s -> {
                    if (callBackInterface!=null){
                        callBackInterface.callBack(s);
                    }
                })).show();
    }

    /**
     * @param context
     * @param content 消息弹窗
     */
    public static void succeedHint(Context context, String content, OnCallBackListener<String> onCallBackListener) {
        // Fills in the default title "提示" and button text "我已知晓" used by every short succeedHint
        // overload.
        succeedHint(context, "提示", content, "我已知晓", onCallBackListener);
    }

    public static void succeedHint(Context context, String content) {
        // Passes an empty listener instead of null, so SucceedHintPopupWindow always has a
        // callback to call when its button is pressed.
        succeedHint(context, "提示", content, "我已知晓", s -> {

        });
    }

    public static void succeedHint(Context context, String title, String content,String btn, OnCallBackListener<String> onCallBackListener) {
       // isClose defaults to false, so neither an outside tap nor the back key closes the hint.
       succeedHint(context,title, content,btn, false, onCallBackListener);
    }

    public static void succeedHint(Context context, String title, String content,String btn, boolean isClose, OnCallBackListener<String> onCallBackListener) {
        // No close callback by default.
        succeedHint(context,title, content,btn, isClose, onCallBackListener, null);
    }

    public static void succeedHint(Context context, String title, String content, String btn,boolean isClose, OnCallBackListener<String> onCallBackListener, OnCallBackListener<String> closeCallBack) {
        // hintType defaults to 0.
        succeedHint(context,title, content,btn, isClose,0, onCallBackListener,closeCallBack);
    }
    public static void succeedHint(Context context, String title, String content, String btn,boolean isClose,int hintType, OnCallBackListener<String> onCallBackListener, OnCallBackListener<String> closeCallBack) {
        // imgUrl defaults to an empty string.
        succeedHint(context,title, content,btn, isClose,hintType,"", onCallBackListener,closeCallBack);
    }
    public static void succeedHint(Context context, String title, String content, String btn,boolean isClose,int hintType,String imgUrl, OnCallBackListener<String> onCallBackListener, OnCallBackListener<String> closeCallBack) {
        // webViewHintId defaults to 0.
        succeedHint(context,title, content,btn, isClose,hintType,imgUrl,0,onCallBackListener,closeCallBack);
    }

    public static void succeedHint(Context context, String title, String content, String btn,boolean isClose,int hintType,String imgUrl,long webViewHintId, OnCallBackListener<String> onCallBackListener, OnCallBackListener<String> closeCallBack) {
        // redText defaults to an empty string; the next overload is the one that actually builds
        // the popup.
        succeedHint(context,title, content,btn, isClose,hintType,imgUrl,webViewHintId,"",onCallBackListener,closeCallBack);
    }
    public static void succeedHint(Context context, String title, String content, String btn,boolean isClose,int hintType,String imgUrl,long webViewHintId,String redText, OnCallBackListener<String> onCallBackListener, OnCallBackListener<String> closeCallBack) {
        // isClose drives both builder dismissal flags; every other argument is handed to
        // SucceedHintPopupWindow unchanged.
        new XPopup.Builder(context).dismissOnTouchOutside(isClose).dismissOnBackPressed(isClose).asCustom(new SucceedHintPopupWindow(context, title, content,btn,hintType,imgUrl,webViewHintId,redText, onCallBackListener, closeCallBack)).show();
    }
    public static void succeedHintMaxHeight(Context context, String title, String content) {
        // The cast binds to the height before the arithmetic, so the cap is ((int) h) * 2 / 3 in
        // integer math, truncated: a 2400 px screen gives 1600 and a 2402 px screen gives 4804 / 3
        // = 1601. Neither outside tap nor back key closes it.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).maxHeight((int) DisplayUtil.getHeightInPx()*2/3).asCustom(new SucceedHintMaxHeightPopup(context, title,content)).show();
    }

    /**
     * 两个按钮的提示
     */
    public static void showMultiButtonPop(Context context, String title, String content, OnCallBackListener<Integer> onCallBackListener) {
        // Cannot be closed by an outside tap or the back key; the Integer listener gets whatever
        // MultiButtonPopup reports for its buttons.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new MultiButtonPopup(context, title, content, onCallBackListener)).show();
    }

    /**
     * 电子签署提示
     */
    public static void getSignedHint(Context context, String content,String redContent, boolean isClose, OnCallBackListener<String> onCallBackListener, OnCallBackListener<String> closeCallBack) {
        // isClose is given to SignedHintPopupWindow, not to the builder; the builder always blocks
        // outside-tap and back-key dismissal here whatever isClose is.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new SignedHintPopupWindow(context, content,redContent, isClose, onCallBackListener, closeCallBack)).show();
    }

    /**
     * 公共选择
     *
     * @param stringList 选择内容
     * @param selectType
     */
    public static void selectLabelPop(Context context, String title, String[] stringList, String selectText, int selectType, OnCallBackListener<String> callBackInterface) {
        // Delegates with isSelectControl false.
        selectLabelPop(context, title, stringList, selectText, selectType, false, callBackInterface);
    }

    /**
     * @param context
     * @param title
     * @param stringList
     * @param selectText
     * @param selectType
     * @param isSelectControl 选中控制
     * @param callBackInterface
     */
    public static void selectLabelPop(Context context, String title, String[] stringList, String selectText, int selectType, boolean isSelectControl, OnCallBackListener<String> callBackInterface) {
        // Uses builder defaults for dismissal and passes callBackInterface to LabelPopupWindow
        // without a null guard, unlike the wrapped helpers above.
        new XPopup.Builder(context).asCustom(new LabelPopupWindow(context, title, stringList, selectText, selectType, isSelectControl, callBackInterface)).show();
    }

    /**
     * 单选
     */
    public static void getSelectLabelNewPop(Context context, String title, String selectText, List<PublicSelectBean> list, OnCallBackTypeListener<String, String> callBackInterface) {
        // Single-choice popup; the listener is passed straight to LabelPopupNewWindow with no
        // wrapper.
        new XPopup.Builder(context).asCustom(new LabelPopupNewWindow(context, title, selectText, list, callBackInterface)).show();
    }

    /**
     * 公共选择
     *
     * @param stringList
     */
    public static <T extends ConditionsBean> void publicListConditionPop(Context context, String title, List<T> stringList, OnCallBackTypeListener<Integer, T> callBackTypeListener) {
        // Delegates with an empty hint.
        publicListConditionPop(context, title, "", stringList, callBackTypeListener);
    }


    public static <T extends ConditionsBean> void publicListConditionPop(Context context, String title, String hint, List<T> stringList, OnCallBackTypeListener<Integer, T> callBackTypeListener) {
        // The height cap is ((int) h) / 2, with the cast applied first and then integer division,
        // so 2401 px gives 1200. The third constructor argument is passed as null.
        new XPopup.Builder(context).maxHeight((int) DisplayUtil.getHeightInPx() / 2).asCustom(new BottomListConditionPopupView<>(context, stringList, null, title, hint, callBackTypeListener)).show();
    }


    public static void publicSelectPop(Context context, List<String> list, OnCallBackTypeListener<Integer, String> callBackTypeListener) {
        // Uses the default hint "请选择".
        publicSelectPop(context, "请选择", list, callBackTypeListener);
    }

    public static void publicSelectPop(Context context, String hint, List<String> list, OnCallBackTypeListener<Integer, String> callBackTypeListener) {
        // A null or empty list shows nothing, and the listener is never called.
        if (list != null && list.size() != 0) {
            // Copies into an array of exactly list.size(), so the positions reported match the
            // list's indices.
            String[] strings = new String[list.size()];
            list.toArray(strings);
            publicSelectPop(context, hint, strings, callBackTypeListener);
        }
    }

    public static void publicSelectPop(Context context, String[] stringList, OnCallBackTypeListener<Integer, String> callBackTypeListener) {
        // Array form with the default hint "请选择"; unlike the list form it does not check for a
        // null or empty input.
        publicSelectPop(context, "请选择", stringList, callBackTypeListener);
    }

    public static void publicSelectPop(Context context, String hint, String[] stringList, OnCallBackTypeListener<Integer, String> callBackTypeListener) {
        // Bottom list capped at half the screen height, computed the same way as in
        // publicListConditionPop; the tapped index and text go to the listener when it is
        // non-null.
        new XPopup.Builder(context).maxHeight((int) DisplayUtil.getHeightInPx() / 2).asBottomList(hint, stringList, (position, text) -> {
            if (callBackTypeListener != null) {
                callBackTypeListener.callBack(position, text);
            }
        }).show();
    }


    /**
     * 系统加载弹窗 可以选择是否可以取消
     */
    public static void showLoading(Context context, String title, boolean isTouch, boolean isBack) {
        // The builder is set up first, any earlier loading popup is dismissed, and only then is
        // the new one shown and stored. This keeps at most one tracked loading popup; without the
        // dismiss, an earlier one would stay on screen with no reference left to close it.
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnTouchOutside(isTouch);
        builder.dismissOnBackPressed(isBack);
        if (null != show) {
            show.dismiss();
        }
        // The stored handle is what both cancelLoading methods later dismiss.
        show = builder.asLoading(title).show();
    }

    /**
     * 系统加载弹窗 不可以取消
     */
    public static void showLoadingNoCancel(Context context) {
        // Uses the default text "加载中..." and blocks both outside-tap and back-key dismissal.
        showLoading(context, "加载中...", false, false);
    }

    public static void showLoadingNoCancel(Context context, String title) {
        // Caller's text, and the popup cannot be closed by an outside tap or the back key.
        showLoading(context, title, false, false);
    }

    /**
     * 系统加载弹窗 可以取消
     */
    public static void showLoading(Context context) {
        // Uses the default text, and both an outside tap and the back key close it.
        showLoading(context, "加载中...", true, true);
    }

    public static void showLoading(Context context, String title) {
        // Caller's text, and both an outside tap and the back key close it.
        showLoading(context, title, true, true);
    }

    /**
     * @param callBackInterface true 代表不为空  且dismiss了 反之 false
     */
    public static void cancelLoading(OnCallBackListener<Boolean> callBackInterface) {
        // Unlike the no-argument form, this leaves show set after dismissing, so a later
        // showLoading or cancelLoading dismisses the same view again. When show is null the
        // listener is not called at all. The catch also covers the listener: if callBack(true)
        // throws, callBack(false) follows.
        try {
            if (null != show) {
                show.dismiss();
                if (callBackInterface!=null){
                    callBackInterface.callBack(true);
                }
            }
        }catch (Exception e){
            if (callBackInterface!=null){
                callBackInterface.callBack(false);
            }
        }
    }

    public static void cancelLoading() {
        // Any exception from dismiss is swallowed without logging.
        try {
            if (null != show) {
                show.dismiss();
                // Clearing the handle makes repeat calls no-ops until showLoading stores a new
                // popup.
                show = null;
            }
        }catch (Exception e){ }
    }

    public static BasePopupView showCqHammerPlatePop(Context context, OnCallBackTypeListener<String, String> onCallBackTypeListener) {
        // The listener is passed straight to CqHammerPlatePopupWindow; the returned view lets the
        // caller close it.
        return new XPopup.Builder(context)
                .asCustom(new CqHammerPlatePopupWindow(context, onCallBackTypeListener))
                .show();
    }

    public static BasePopupView showCdHammerPlatePop(Context context, String hint, CdHammerPlatePopupWindow.CdHammerPlateNumber cdHammerPlateNumber) {
        // The result callback is the popup's own nested CdHammerPlateNumber type rather than the
        // shared listener interfaces.
        return new XPopup.Builder(context).asCustom(new CdHammerPlatePopupWindow(context, hint, cdHammerPlateNumber)).show();
    }

    public static void showSelectHouseTypePop(Context context, OnCallBackListener<Integer> onCallBackListener) {
        // House-type chooser with builder defaults; the Integer listener is passed through without
        // a null guard.
        new XPopup.Builder(context).asCustom(new SelectHouseTypePopupWindow(context, onCallBackListener)).show();
    }

    /**
     * 客户气泡展示
     *
     * @param context
     * @param view
     * @param list
     * @param onCallBackListener
     */
    public static void showListMenuPopup(Context context, View view, List<AttachInfoBean> list, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        // Bubble menu anchored to view with no dimmed background; the tapped AttachInfoBean goes
        // to onCallBackListener.
        new XPopup.Builder(context)
                .atView(view)
                .hasShadowBg(false)
                .asCustom(new CustomBubbleAttachPopup(context, list, onCallBackListener))
                .show();
    }

    /**气泡表格形式
     *
     */
    public static void showGridMenuPopup(Context context, View view, List<AttachInfoBean> list, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        // The grid bubble's width is the screen width in pixels minus DisplayUtil.dip2px(40),
        // which leaves a margin that scales with density.
        new XPopup.Builder(context)
                .atView(view)
                .popupWidth((int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(40))
                .hasShadowBg(false)
                .asCustom(new GridBubbleAttachPopup(context, list, onCallBackListener))
                .show();
    }

    /**
     * 底部的表格气泡
     * @param context
     * @param view
     * @param list
     * @param onCallBackListener
     */
    public static void showBottomGridMenuPopup(Context context, View view, List<AttachInfoBean> list, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        // Same GridBubbleAttachPopup as showGridMenuPopup, but at the full screen width with no
        // margin.
        new XPopup.Builder(context)
                .atView(view)
                .popupWidth((int) DisplayUtil.getWidthInPx())
                .hasShadowBg(false)
                .asCustom(new GridBubbleAttachPopup(context, list, onCallBackListener))
                .show();
    }

    /**
     * 更新经纪人 归属
     *
     * @param context
     * @param onCallBackListener
     */
    public static void showCompileBelongsPopup(Context context,  OnCallBackListener<Boolean> onCallBackListener) {
        // Belongs-edit popup with builder defaults; the Boolean listener is passed straight
        // through.
        new XPopup.Builder(context).asCustom(new CompileClientBelongsPop(context,  onCallBackListener)).show();
    }

    /**
     * 业绩分配
     * @param context
     * @param type
     * @param list
     * @param isAddCompanyStaff 是否可以添加其他公司的员工
     * @param cqCustomerSourceCooperation  是否是场清客源合作
     * @param containJointSalesPersonnel 人员分配是否包含联营人员
     * @param cooperationRules
     * @param isClientAssist 是否可以客户协助
     * @param onCallBackListener
     */
    public static void showAchievementAllocationPop(Context context, int type, List<BelongsChangeBean> list, boolean isAddCompanyStaff, boolean cqCustomerSourceCooperation, boolean containJointSalesPersonnel, String cooperationRules, boolean isClientAssist, OnCallBackListener<List<BelongsChangeBean>> onCallBackListener) {
        // The width cap subtracts 80 raw pixels, not a dip2px value, so the margin does not scale
        // with screen density. All flags are passed to ClientAchievementAllocationPop unchanged.
        new XPopup.Builder(context).maxWidth((int) DisplayUtil.getWidthInPx() - 80).asCustom(new ClientAchievementAllocationPop(context, type, list,isAddCompanyStaff,cqCustomerSourceCooperation,containJointSalesPersonnel,cooperationRules,isClientAssist,onCallBackListener)).show();
    }

    /**
     * 自适应label
     * @param context
     * @param view
     * @param stringList
     * @param selectText
     * @param onCallBackListener
     */
    public static void selectHammerPlateLabelPop(Context context,View view, String[] stringList, String selectText, OnCallBackListener<List<String>> onCallBackListener) {
        // Label chooser anchored to view without a shadow; it reports a List<String> of the chosen
        // labels rather than a single value.
        new XPopup.Builder(context).atView(view)
                .hasShadowBg(false)
                .asCustom(new AdaptiveLabelPopupWindow(context,stringList,selectText,onCallBackListener)).show();
    }

    /**
     * 选择区域
     * @param context
     * @param areaList
     * @param callBackInterface
     */
    public static void selectArea(Context context,List<DistrctSelectEntity> areaList, OnCallBackListener<String> callBackInterface) {
        // Area chooser with builder defaults; areaList and the listener go straight to
        // AreaSelectPopupWindow.
        new XPopup.Builder(context).asCustom(new AreaSelectPopupWindow(context, areaList, callBackInterface)).show();
    }

    /**
     * 上传进度
     * @param context
     * @param hint
     * @return
     */
    public static UploadProgressWindow showUploadProgress(Context context, String hint) {
        // The popup object is built before showing so that this concrete instance, not the generic
        // view returned by show(), can be handed back for the caller to drive. Outside tap and
        // back key cannot close it.
        UploadProgressWindow progressWindow=new UploadProgressWindow(context,hint) ;
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(progressWindow).show();
        return progressWindow;
    }

    /**
     * 升级弹窗
     * @param context
     * @param versions
     * @param content
     * @param isForcedToUpgrade
     * @param openType
     * @param onCallBackListener
     */
    public static void upgradePopupWindow(Context context, String versions,List<String> content,boolean isForcedToUpgrade,int openType, OnCallBackListener<Integer> onCallBackListener) {
        // Upgrade prompt that neither an outside tap nor the back key closes; versions, content,
        // isForcedToUpgrade and openType are handed to UpgradePopupWindow as given.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new UpgradePopupWindow(context,versions,content,isForcedToUpgrade,openType, onCallBackListener)).show();
    }

    /**
     * 自动更新 弹窗
     */
    public static VersionUpdatingPopupWindow versionUpdating(Context context, OnCallBackListener<String> onCallBackListener) {
        // Same pattern as showUploadProgress: the concrete popup is returned for the caller to
        // update, and it cannot be closed by an outside tap or the back key.
        VersionUpdatingPopupWindow popupWindow=new VersionUpdatingPopupWindow(context, onCallBackListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(popupWindow).show();
        return popupWindow;
    }

    /**
     * 区域选择
     * @param context
     * @param areaView
     */
    public static void showBottomAreaView(Context context,FiltrateAreaView areaView) {
        // A null areaView shows nothing.
        if (areaView==null){
            return;
        }
        // The view is switched into bottom-popup mode before FiltrateAreaPopup is built around it.
        areaView.setBottomPopup(true);
        FiltrateAreaObserver areaObserver= areaView.getAreaObserver();
        // The popup must be shown before the observer is given its listener, because that listener
        // captures the returned view in order to dismiss it.
        BasePopupView view= new XPopup.Builder(context).asCustom(new FiltrateAreaPopup(context, areaView)).show();
        if (areaObserver!=null){
          // Any callback from the area observer closes the popup. With no observer, only
          // builder-default dismissal remains.
          areaObserver.setOnCallBackListener(s -> view.dismiss());
        }
    }

    /**
     * 名单报备
     * @param context
     * @param name
     * @param phone
     * @param card
     * @param content
     * @param type
     */
    public static void reportCopy(Context context, String name, String phone, String card, String content,int type) {
        // Report-copy popup that cannot be closed by an outside tap or the back key; all text
        // fields and type go to ReportCopyWindow as given.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new ReportCopyWindow(context,name,phone,card,content,type)).show();
    }

    public static void showLookBingImage(String imageUrl){
        // Wraps one URL in a one-item list and opens the preview at position 0.
        List<ImageDataBean> dataBeans=new ArrayList<>();
        ImageDataBean data=new ImageDataBean();
        data.setDataUrl(imageUrl);
        dataBeans.add(data);
        showLookBingImage(dataBeans,0);
    }

    public static void showLookBingImage(String imageUrl,int dataType){
        // Same as the single-URL form, and also sets dataType on the only item.
        List<ImageDataBean> dataBeans=new ArrayList<>();
        ImageDataBean data=new ImageDataBean();
        data.setDataUrl(imageUrl);
        data.setDataType(dataType);
        dataBeans.add(data);
        showLookBingImage(dataBeans,0);
    }

    public static void showLookBingImageList(List<String> imageUrlList,int poition){
        List<ImageDataBean> dataBeans=new ArrayList<>();
        // A null or empty URL list returns before anything is built or routed.
        if (!CollectionUtils.isNotEmpty(imageUrlList)){
            return;
        }
        // Items are built in list order, so poition indexes the same entry in both lists; for
        // example, three URLs with poition 1 preview the second URL.
        for (int i = 0; i < imageUrlList.size(); i++) {
            ImageDataBean dataBean=new ImageDataBean();
            dataBean.setDataUrl(imageUrlList.get(i));
            dataBeans.add(dataBean);
        }
        showLookBingImage(dataBeans,poition);
    }
    /**
     * Opens the preview screen through ARouter rather than XPopup and takes no Context. The list
     * goes in as the "DATA" extra and the index as "position". The cast needs a Serializable list
     * type; a list that is not Serializable fails the cast with ClassCastException. An empty or
     * null list routes nowhere.
     */
    public static void showLookBingImage(List<ImageDataBean> dataBeans,int poition){
        if (CollectionUtils.isNotEmpty(dataBeans)) {
            ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                    .withSerializable("DATA", (Serializable) dataBeans)
                    .withSerializable("position", poition)
                    .navigation();
        }
    }

    /**
     * 联系人添加弹窗
     * @param context
     * @param type
     * @param dataId
     * @param callBackTypeListener
     */
    public static void showSearchInfoLayout(Context context,int type, String dataId, OnCallBackTypeListener<AddClientSearchBean,Integer> callBackTypeListener){
        // Opens the soft keyboard on show and caps the height at (int) (h / 2f), with float
        // division before the cast, so 2401 px gives 1200.
        new XPopup.Builder(context)
                .autoOpenSoftInput(true)
                .maxHeight((int) (DisplayUtil.getHeightInPx() / 2f))
                .asCustom(new SearchInputPopupWindow(context,dataId,type,callBackTypeListener))
                .show();
    }

    /**
     * 跟进提醒弹窗
     * @param context
     * @param remindBeanList
     */
    public static void showFollowUpRemind(Context context,List<FollowUpRemindBean> remindBeanList){
        // Defaults type to 0 and passes no listener.
        showFollowUpRemind(context,remindBeanList,0,null);
    }
    public static void showFollowUpRemind(Context context,List<FollowUpRemindBean> remindBeanList, int type, OnCallBackListener<String> onCallBackListener){
        // Cannot be closed by an outside tap or the back key. The width is the screen width minus
        // dip2px(30). The height cap ((int) h) / 3 * 2 divides before it multiplies, so 2402 px
        // gives 800 * 2 = 1600, while succeedHintMaxHeight's * 2 / 3 gives 1601 for the same
        // screen.
        new XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .maxWidth((int) DisplayUtil.getWidthInPx()-DisplayUtil.dip2px(30))
                .maxHeight((int) DisplayUtil.getHeightInPx()/3*2)
                .asCustom(new FollowUpRemindPopup(context,remindBeanList,type, onCallBackListener))
                .show();
    }

    /**拨打电话提示弹窗
     */

    public static void  showHouseCallHintPhone(Context context, String tipString, String contentString, String remarkString, boolean isDoubleCall, boolean isShowFoodCouponHint, OnCallBackListener<Boolean> onCallBackListener){
        // Call-hint popup that neither an outside tap nor the back key closes, with a width cap of
        // the screen width minus dip2px(60).
        new XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .maxWidth((int) DisplayUtil.getWidthInPx()- DisplayUtil.dip2px(60))
                .asCustom(new CallHintPhonePopupWindow(context,tipString, contentString,remarkString, isDoubleCall,isShowFoodCouponHint,onCallBackListener))
                .show();
    }

    /**
     * 核真弹窗
     * @param context
     * @param one
     * @param two
     * @param three
     * @param four
     * @param type
     * @param isSelectRecord
     * @param addParams
     * @param isRentingHouse
     * @param trueTestHintType
     * @param isJointSale
     * @param isXxmNew
     * @param openType
     * @param onCallBackTypeListener
     * @return
     */
    public static CheckTruePopupWindow checkTrue(Context context, String one, String two, String three, String four, int type,
                                                 boolean isSelectRecord, AddHouseProtectBean addParams, boolean isRentingHouse, int trueTestHintType,
                                                 boolean isJointSale, boolean isXxmNew, int openType, OnCallBackListener<PopupPublicBean> onCallBackTypeListener) {
        // Built first so the concrete CheckTruePopupWindow can be returned.
        // autoFocusEditText(false) stops the builder from focusing an input on show, and outside
        // tap and back key cannot close it.
        CheckTruePopupWindow popupWindow=new CheckTruePopupWindow(context, one, two, three, four, type,
                 isSelectRecord, addParams, isRentingHouse, trueTestHintType,
                 isJointSale, isXxmNew, openType, onCallBackTypeListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).autoFocusEditText(false)
                .asCustom(popupWindow).show();
        return popupWindow;
    }

    /**
     * 分享
     */
    public static void getShare(Context context,OnCallBackListener<Integer> onCallBackListener) {
        // Share popup that both an outside tap and the back key close; the Integer listener is
        // passed straight through.
        new XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true)
                .asCustom(new SharePopupWindow(context,onCallBackListener)).show();
    }

    /**
     * 修改手机号
     * @param context
     * @param phone
     * @param onCallBackListener
     */
    public static void getAmendPhone(Context context,String phone, OnCallBackListener<String> onCallBackListener) {
        // Both an outside tap and the back key close this popup; the current phone goes to
        // AmendPhonePopupWindow.
        new XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true)
                .asCustom(new AmendPhonePopupWindow(context,phone,onCallBackListener)).show();
    }

    /**
     * 添加房源
     * @param context
     * @param onCallBackListener
     */
    public static void getAddHouse(Context context, boolean isShowShop, boolean isAddRoomNumber,OnCallBackListener<Integer> onCallBackListener) {
        // Add-house popup with a dimmed background; isShowShop and isAddRoomNumber are handed to
        // AddHousePopupWindow as given.
        new XPopup.Builder(context).hasShadowBg(true)
                .asCustom(new AddHousePopupWindow(context,isShowShop,isAddRoomNumber,onCallBackListener)).show();
    }

    /**
     * 联合发起
     * @param context
     * @param onCallBackListener
     * @return
     */
    public static SelectSponsorPopupWindow getSelectSponsor(Context context, OnCallBackListener<Integer> onCallBackListener) {
        // Returns the concrete popup, which both an outside tap and the back key can close.
        SelectSponsorPopupWindow popupWindow=new SelectSponsorPopupWindow(context, onCallBackListener);
        new XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true)
                .asCustom(popupWindow).show();
        return popupWindow;
    }

    /**
     * 维护提示
     * @param context
     * @param onCallBackListener
     */
    public static void getPermissionHint(Context context, OnCallBackListener<Integer> onCallBackListener) {
        // Cannot be closed by an outside tap or the back key; the Integer listener is passed
        // straight through.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new PermissionHintPopupWindow(context, onCallBackListener)).show();
    }

    /**
     * 摄影时间查询
     * @param context
     * @param list
     * @param callBackInterface
     */
    public static void selectCameramanTime(Context context, List<CameramanListBean.CameramanTimeBean> list, OnCallBackListener<CameramanListBean.CameramanTimeBean> callBackInterface) {
        // Time chooser with builder defaults; the picked CameramanTimeBean goes to
        // callBackInterface.
        new XPopup.Builder(context).asCustom(new SelectCameramanTimePopupWindow(context, list, callBackInterface)).show();
    }

    /**
     * 证件
     * @param context
     * @param onCallBackListener
     */
    public static void getCertificate(Context context, OnCallBackListener<String> onCallBackListener) {
        // Certificate popup that neither an outside tap nor the back key closes; the String
        // listener is passed straight through.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new CertificatePopupWindow(context,onCallBackListener)).show();
    }

    /**
     * 学校
     * @param context
     * @param bean
     * @param onCallBackListener
     * @return
     */
    public static BasePopupView school(Context context,HouseBaseItemBean bean, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
     // Returns the shown view; the popup cannot be closed by an outside tap or the back key, and
     // it reports a HouseBaseItemBean.
     return    new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new SchoolPopupWindow(context,bean,onCallBackListener)).show();
    }

    /**
     * 产兴工
     * @param context
     * @param onCallBackListener
     */
    public static void industryWorkers(Context context, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        // Cannot be closed by an outside tap or the back key; a HouseBaseItemBean is reported to
        // the listener.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new IndustryWorkersPopupWindow(context,onCallBackListener)).show();
    }

    /**
     * 通用样式选择弹窗
     * @param context
     * @param list
     * @param onCallBackListener
     */
    public static BasePopupView selectAccompanyToSeeSign(Context context, List<PublicSelectBean> list,boolean isJointSale, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        // isDestroyOnDismiss(true) tells XPopup to tear the popup down when it closes instead of
        // keeping it for reuse; outside tap and back key cannot close it.
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).isDestroyOnDismiss(true)
                .asCustom(new AccompanyToSeeSignPopupWindow(context, list,isJointSale, onCallBackListener)).show();
    }

    /**
     * 带二维码的弹窗
     * @param context
     * @param img
     * @param title
     * @param onCallBackListener
     * @return
     */
    public static BasePopupView showQRCode(Context context, String img,String title, OnCallBackListener<Integer> onCallBackListener) {
        // Returns the shown view; img and title go to ShowQRCodePopupWindow, and outside tap and
        // back key cannot close it.
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new ShowQRCodePopupWindow(context,img,title,onCallBackListener)).show();
    }

    /**
     * 是或者不是
     * @param context
     * @param onCallBackListener
     * @return
     */
    public static BasePopupView selectHighEndSee(Context context, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        // Also destroyed on dismiss, like selectAccompanyToSeeSign, and likewise closed by neither
        // an outside tap nor the back key.
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).isDestroyOnDismiss(true)
                .asCustom(new HighEndSeePopupWindow(context, onCallBackListener)).show();
    }

    /**
     * 来源选择
     * @return
     */
    public static BasePopupView getOriginFor(Context context,DecorationCustomersDockingPeopleBean data,OnCallBackListener<PopupByValueBean> onCallBackListener) {
        // Cannot be closed by an outside tap or the back key; the data bean is handed to
        // OriginForWindow and a PopupByValueBean is reported.
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new OriginForWindow(context, data,onCallBackListener)).show();
    }

    /**
     * 跟进中审批
     * @param context
     * @param onCallBackTypeListener
     * @return
     */
    public static BasePopupView getDecorationCustomersFollowUpApproval(Context context, OnCallBackTypeListener<String, Integer> onCallBackTypeListener) {
        // Builder defaults; the String/Integer pair from FollowUpApprovalPopupWindow goes to the
        // caller's listener.
        return new XPopup.Builder(context).asCustom(new FollowUpApprovalPopupWindow(context, onCallBackTypeListener)).show();
    }

    /**
     * 发布奖励
     * @param context
     * @param showType
     * @param selectType
     * @param isShowAffiliation
     * @param isShowOrientation
     * @param orientation
     * @param orientations
     * @param selectPublicSign
     * @param callBackInterface
     */
    public static void getSelectRewards(Context context, int showType, int selectType, boolean isShowAffiliation, boolean isShowOrientation, String orientation, List<ConditionsBean> orientations, PublicSelectBean selectPublicSign, OnCallBackListener<PublicSelectBean> callBackInterface) {
        // All selection parameters go to SelectRewardsPopupWindow unchanged, with builder defaults
        // for dismissal.
        new XPopup.Builder(context).asCustom(new SelectRewardsPopupWindow(context, showType, selectType, isShowAffiliation, isShowOrientation, orientation, orientations, selectPublicSign, callBackInterface)).show();
    }

    /**
     * 激活
     * @param context
     * @param hintTxt
     * @param isSpecificActivation
     * @param presetMaintain
     * @param projectType
     * @param maintainPermission
     * @param isShowActivate
     * @param isRentingHouse
     * @param popupRecordHint
     * @param rentIsMaintain
     * @param isDisplayRecommendOther
     * @param onCallBackTypeListener
     */
    public static ActivatePopupWindow getActivatePop(Activity context, String hintTxt, boolean isSpecificActivation, boolean presetMaintain,
                                             int projectType, boolean maintainPermission, boolean isShowActivate, boolean isRentingHouse,
                                             String popupRecordHint, boolean rentIsMaintain, boolean isDisplayRecommendOther,
                                             OnCallBackTypeListener<PublicSelectBean, Integer> onCallBackTypeListener) {
        // Needs an Activity rather than any Context; the concrete popup is built first so it can
        // be returned, and outside tap and back key cannot close it.
        ActivatePopupWindow activatePopupWindow= new ActivatePopupWindow(context,hintTxt, isSpecificActivation,presetMaintain,projectType,
                maintainPermission,isShowActivate,isRentingHouse,popupRecordHint,rentIsMaintain,isDisplayRecommendOther,onCallBackTypeListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(activatePopupWindow).show();
        return activatePopupWindow;
    }

    /**
     * 短信验证码
     * @param context
     * @param callBackListener
     * @return
     */
    public static BasePopupView getMessageAuthenticationCode(Context context, OnCallBackListener<String> callBackListener) {
        // Returns the shown view; the code popup cannot be closed by an outside tap or the back
        // key.
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new MessageAuthenticationCodePop(context, callBackListener)).show();
    }

    /**
     *
     * @param context
     * @param type 查看原价源头弹窗
     * @param onCallBackTypeListener
     * @return
     */
    public static BasePopupView getMaintenanceIncreaseDecrease(Context context, int type, OnCallBackTypeListener<String,String> onCallBackTypeListener) {
        // Builder defaults; type is passed through and the two-string result goes to the listener.
        return new XPopup.Builder(context).asCustom(new MaintenanceIncreaseDecreasePw(context, type, onCallBackTypeListener)).show();
    }

    /**
     * 选择满堂写真
     * */
    public static void selectFullScreen(Context context, OnCallBackListener<Integer> callBackInterface) {
        // The popup is built before the builder so the dismiss callback below can read its state.
        SelectFullScreenPopupView selectFullScreenPopupView=new SelectFullScreenPopupView(context,callBackInterface);
        // Of all the XPopupCallback hooks, only onDismiss does anything; the other methods are
        // empty, and onBackPressed returns false.
        XPopup.Builder builder=new XPopup.Builder(context).setPopupCallback(new XPopupCallback() {
            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {
                // If the popup closes while getFullScreenType() is still negative, the listener
                // gets 0 instead of hearing nothing. A non-negative type sends nothing from here.
                if (callBackInterface!=null && selectFullScreenPopupView.getFullScreenType()<0){
                    LogUtils.d("关闭监听");
                    callBackInterface.callBack(0);
                }
            }

            @Override
            public void onCreated(BasePopupView popupView) {

            }

            @Override
            public void beforeShow(BasePopupView popupView) {

            }

            @Override
            public void beforeDismiss(BasePopupView popupView) {

            }

            @Override
            public boolean onBackPressed(BasePopupView popupView) {
                return false;
            }

            @Override
            public void onDrag(BasePopupView popupView, int value, float percentPerDirection, boolean upOrLeft) {
            }

            @Override
            public void onClickOutside(BasePopupView popupView) {

            }

            @Override
            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

            }
        });
        // The builder already carries the callback from above; the popup cannot be closed by an
        // outside tap or the back key.
        builder.dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(selectFullScreenPopupView).show();
    }

    /**房源详细的菜单
     */
    public static void houseDetailsMenu(Context context, View view, List<AttachInfoBean> mAuthenticationList, List<AttachInfoBean> mDemandList, List<AttachInfoBean> mRecordList, List<AttachInfoBean> list, boolean isShowTop, boolean isShowOwnerDemand, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        // Menu anchored to view; the three categorised lists, the general list and both flags go
        // to HouseDetailsMenuPopup as given.
        new XPopup.Builder(context).atView(view).asCustom(new HouseDetailsMenuPopup(context, mAuthenticationList,mDemandList,mRecordList, list,isShowTop,isShowOwnerDemand, onCallBackListener)).show();
    }

    public static void publicMiddleSelectPop(Context context, String[] stringList, OnCallBackTypeListener<Integer, String> callBackTypeListener) {
        List<String> list=new ArrayList<>();
        // A null or empty array shows nothing; otherwise each element is copied into the list in
        // order, so positions match array indices.
        if (stringList!=null && stringList.length>0){
            for (int i = 0; i < stringList.length; i++) {
                list.add(stringList[i]);
            }
            new XPopup.Builder(context).asCustom(new PublicMiddleSelectPopupWindow(context, list, callBackTypeListener)).show();
        }
    }

    /**
     * 底部无取消 选择弹窗
     */
    public static void getBottomNoCancellationPopup(Context context, List<String> list, OnCallBackTypeListener<Integer, String> onCallBackTypeListener) {
        // Cannot be dragged closed, tapped away or dismissed with the back key, so the user must
        // choose an entry.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).enableDrag(false)
                .asCustom(new BottomNoCancellationPopup(context, list, onCallBackTypeListener)).show();
    }

    /**
     * 修改抵押专员
     * @param context
     * @param mortgageOfficer
     * @param mortgageOfficerNew
     * @param type
     * @param callBackInterface
     * @return
     */
    public static BasePopupView getModifiedMortgageCommissionerPopup(Context context, String mortgageOfficer, String mortgageOfficerNew, int type, OnCallBackListener<String> callBackInterface){
        // Wraps the listener so a null caller listener just drops the result; the shown view is
        // returned.
        return new XPopup.Builder(context).asCustom(new ModifiedMortgageCommissionerPopup(context, mortgageOfficer, mortgageOfficerNew, type, s -> {
            if (callBackInterface!=null){
                callBackInterface.callBack(s);
            }
        })).show();
    }

    /**
     * 统一选择
     * @param context
     * @param type
     * @param list
     * @param onCallBackListener
     */
    public static void MultipleChoicePopup(Context context,int type,List<PublicSelectBean> list, OnCallBackListener<List<PublicSelectBean>> onCallBackListener) {
        // Builder defaults; the result is the whole PublicSelectBean list rather than one item.
        new XPopup.Builder(context).asCustom(new MultipleChoicePopup(context, type,list,onCallBackListener)).show();
    }

    /**
     * 修改口客源标识
     * @param context
     * @param selectType
     * @param showCancel
     * @param list
     * @param onCallBackTypeListener
     */
    public static void getMarkOfGuestOrigin(Context context, int selectType,boolean showCancel,List<PublicSelectBean> list, OnCallBackListener<String> onCallBackTypeListener) {
        // showCancel goes to MarkOfGuestOriginPopup, while the builder itself blocks outside-tap
        // and back-key dismissal either way.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new MarkOfGuestOriginPopup(context, selectType,showCancel,list, onCallBackTypeListener)).show();
    }

    /**
     * 选择交易状态
     * @param context
     * @param type
     * @param callBackInterface
     * @return
     */
    public static BasePopupView getSelectTransactionStatus(Context context, String type, OnCallBackListener<Integer> callBackInterface) {
        // Like getBottomNoCancellationPopup, dragging, outside tap and back key are all disabled.
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).enableDrag(false)
                .asCustom(new SelectTransactionStatusPopup(context, type, callBackInterface)).show();
    }


    /**
     * 水电报备
     * @param context
     * @param type
     * @return
     */
    public static MaintainerReportPopup getMaintainerReport(Context context, int type, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        // Returns the concrete popup, which an outside tap or the back key cannot close.
        MaintainerReportPopup basePopupView=new MaintainerReportPopup(context, type, onCallBackListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(basePopupView).show();
        return basePopupView;
    }

    /**
     * 精装报备
     * @param context
     * @return
     */
    public static BasePopupView getDecorationReport(Context context, List<PublicSelectBean> list, boolean isPrice, List<String> approveListOne, List<String> approveListTwo, int type, OnCallBackListener<PublicSelectBean> callBackInterface) {
        // Builder defaults; both approver lists, isPrice and type go to DecorationReportPopup as
        // given.
        return new XPopup.Builder(context).asCustom(new DecorationReportPopup(context, list, isPrice, approveListOne, approveListTwo, type, callBackInterface)).show();
    }


    /**
     * 新版精装修 报备
     */
    public static NewDecorationReportPopup getNewDecorationReport(Activity context, boolean isXz, OnCallBackTypeListener<AddReportParams, Integer> callBackInterface){
        // Needs an Activity; only outside-tap dismissal is disabled, so the back key falls back to
        // the builder default. autoFocusEditText(false) keeps inputs unfocused on show.
        NewDecorationReportPopup newDecorationReportPopup=new NewDecorationReportPopup(context, isXz, callBackInterface);
        new XPopup.Builder(context).dismissOnTouchOutside(false).autoFocusEditText(false)
                .asCustom(newDecorationReportPopup).show();
        return newDecorationReportPopup;
    }


    /**
     * 网签审核
     */
    public static FirstCheckPopupWindow getFirstCheck(Context context, String id, String img, OnCallBackListener<PublicSelectBean> onCallBackListener) {
        // Returns the concrete popup, which an outside tap or the back key cannot close.
        FirstCheckPopupWindow firstCheckPopupWindow=new FirstCheckPopupWindow(context, id, img, onCallBackListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(firstCheckPopupWindow).show();
        return firstCheckPopupWindow;
    }


    public static FirstCheckCodePopupWindow getFirstCheckCode(Context context, OnCallBackTypeListener<String, Integer> onCallBackListener) {
        // autoOpenSoftInput(false) keeps the keyboard closed when the code popup appears; outside
        // tap and back key cannot close it.
        FirstCheckCodePopupWindow firstCheckCodePopupWindow=new FirstCheckCodePopupWindow(context, onCallBackListener);
        new XPopup.Builder(context).autoOpenSoftInput(false).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(firstCheckCodePopupWindow).show();
        return firstCheckCodePopupWindow;
    }

    public static FirstWebCheckPopupWindow getFirstWebCheck(Context context, EncryptedStrBean bean, OnCallBackTypeListener<String, Integer> onCallBackListener) {
        // Same builder setup as getFirstCheckCode, with the EncryptedStrBean passed to the popup.
        FirstWebCheckPopupWindow firstWebCheckPopupWindow=new FirstWebCheckPopupWindow(context, bean, onCallBackListener);
        new XPopup.Builder(context).autoOpenSoftInput(false).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(firstWebCheckPopupWindow).show();
        return firstWebCheckPopupWindow;
    }

    public static FirstWebCheckPopupTwoWindow getFirstWebCheckTwo(Context context, ApiResult<FirstCheckWebBean> apiResult, OnCallBackTypeListener<Integer, Object> onCallBackListener) {
        // Same builder setup as getFirstCheckCode; the whole ApiResult is handed to the popup
        // rather than just its data.
        FirstWebCheckPopupTwoWindow firstWebCheckPopupWindow=new FirstWebCheckPopupTwoWindow(context, apiResult, onCallBackListener);
        new XPopup.Builder(context).autoOpenSoftInput(false).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(firstWebCheckPopupWindow).show();
        return firstWebCheckPopupWindow;
    }

    public static void privateDomainProtectionHint(Context context) {
        // Hint-only popup with no listener, closed by neither an outside tap nor the back key.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new PrivateDomainProtectionHintPopup(context)).show();
    }

    public static BasePopupView getRemind(Context context, OnCallBackTypeListener<String, String> onCallBackTypeListener) {
        // Builder defaults; the shown view is returned.
        BasePopupView basePopupView= new XPopup.Builder(context).asCustom(new RemindWindow(context, onCallBackTypeListener)).show();
        return basePopupView;
    }
    public static BasePopupView getAssignTasksToCallers(Context context,OnCallBackListener<PublicSelectBean> callBackInterface) {
        // Builder defaults; the picked PublicSelectBean goes to callBackInterface.
        return new XPopup.Builder(context).asCustom(new AssignTasksToCallersPopup(context, callBackInterface)).show();
    }

    /**
     * 竞价修改
     *
     * @param context
     * @param type
     * @param price
     * @param callBackInterface
     * @return
     */
    public static BasePopupView getCompetitiveModification(Context context, int type, String price, OnCallBackListener<PublicSelectBean> callBackInterface) {
        // Builder defaults; type and price go to CompetitiveModificationPopup as given.
        return new XPopup.Builder(context).asCustom(new CompetitiveModificationPopup(context, type,price, callBackInterface)).show();
    }

    /**
     *  //app首页分享弹窗
     * @param context
     * @param imgUrl //房源图片
     * @param headUrl //用户头像
     * @param name //用户名字
     * @param phone //手机号
     * @param qrCode
     * @param callBackInterface
     * @return
     */
    public static BasePopupView getAppHomeShare(Context context,String imgUrl,String headUrl,String name,String phone, String qrCode, OnCallBackTypeListener<LinearLayout,Integer > callBackInterface) {
        // The listener receives a LinearLayout with an Integer, so the caller gets the popup's
        // layout view back, not a plain value.
        return new XPopup.Builder(context).asCustom(new AppHomeSharePopupWindow(context,imgUrl,headUrl,name,phone,qrCode, callBackInterface)).show();
    }

    /**
     *
     * @param context
     * @param content //内容
     * @param  isShowBtn //是否显示按钮
     * @param isShowClose //是否显示关闭
     * @param onCallBackListener
     */
    public static ConfirmSalaryHintPopup getConfirmSalaryHint(Context context, String content, boolean isShowBtn, boolean isShowClose, OnCallBackListener<Integer> onCallBackListener) {
        // Returns the concrete popup, which an outside tap or the back key cannot close; isShowBtn
        // and isShowClose are left to the popup.
        ConfirmSalaryHintPopup popup = new ConfirmSalaryHintPopup(context,content,isShowBtn,isShowClose,onCallBackListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(popup).show();
        return popup;
    }

    /**
     * 发布提醒
     */
    public static void houseFunctionReminder(Context context, String hint, OnCallBackTypeListener<Integer, Integer> onCallBackTypeListener) {
        // Both an outside tap and the back key close this reminder.
        new XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true)
                .asCustom(new HouseFunctionReminderPopup(context, hint, onCallBackTypeListener)).show();
    }

    /**
     * 判断是托管跳转
     */
    public static void getAddHouseRepetitionHint(Context context,String content, boolean isCustody, boolean isHxFlag, OnCallBackListener<Integer> onCallBackListener) {
        // Cannot be closed by an outside tap or the back key; isCustody and isHxFlag go to
        // AddHouseRepetitionHintPopup as given.
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new AddHouseRepetitionHintPopup(context,content, isCustody, isHxFlag, onCallBackListener)).show();
    }

    /**
     * PK弹窗
     * @param context
     * @param content
     * @param couldAbandon
     * @param onCallBackListener
     * @return
     */
    public static BasePopupView getPKRegistration(Context context, String content, boolean couldAbandon, OnCallBackListener<Integer> onCallBackListener) {
        // The declared return type is BasePopupView, but the object returned is the
        // PKRegistrationPopup instance that was shown.
        PKRegistrationPopup popup = new PKRegistrationPopup(context,content,couldAbandon,onCallBackListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(popup).show();
        return popup;
    }

    /**
     * 电话验证弹窗
     * @param context
     * @return
     */
    public static BasePopupView getTelephoneVerification(Context context){
      // Uses an empty listener, so the popup always has a non-null callback.
      return  getTelephoneVerification(context,(s, integer) -> {

        });
    }

    public static BasePopupView getTelephoneVerification(Context context,OnCallBackTypeListener<String,Integer> onCallBackListener) {
        // Returns the shown TelephoneVerificationPopup, which an outside tap or the back key
        // cannot close.
        TelephoneVerificationPopup popup = new TelephoneVerificationPopup(context,onCallBackListener);
        new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(popup).show();
        return popup;
    }

    /*
     * Listener forms that callers hand the popups above; each is one of the popups' own listener
     * types whose callBack forwards to the caller's method.
     */

    /**
     * Button listener (confirm pops pass true; hint pops, which report text, pass true as well).
     */
    public interface OnItemClick<T> extends OnCallBackListener<T> {
        void itemClick(boolean isDetermine);

        @Override
        default void callBack(T data) {
            // A Boolean is passed through as is; any other value, including null or a String,
            // becomes true. For example, callBack(false) gives itemClick(false), while
            // callBack("ok") and callBack(null) both give itemClick(true).
            itemClick(!(data instanceof Boolean) || (Boolean) data);
        }
    }

    public interface OnItemListClick extends OnCallBackTypeListener<Integer, String> {
        void onItemClick(Integer position, String item);

        @Override
        default void callBack(Integer position, String item) {
            // Forwards the position and text unchanged, so a popup that calls callBack reaches
            // onItemClick.
            onItemClick(position, item);
        }
    }

    public interface OnItemListener extends OnCallBackTypeListener<Integer, String> {
        void onItem(Integer position, String item);

        @Override
        default void callBack(Integer position, String item) {
            // Same forwarding as OnItemListClick, under the method name onItem.
            onItem(position, item);
        }
    }

    public interface OnSelectViewListener extends OnCallBackTypeListener<Integer, String> {
        void selectItem(int position, String item);

        @Override
        default void callBack(Integer position, String item) {
            // position is unboxed into an int here, so a null position throws NullPointerException
            // before selectItem runs.
            selectItem(position, item);
        }
    }

    public interface OnSelectClickCallback extends OnCallBackTypeListener<Integer, String> {
        void onSelectClick(Integer position, String result);

        @Override
        default void callBack(Integer position, String result) {
            // Forwards the position and result unchanged to onSelectClick.
            onSelectClick(position, result);
        }
    }

    public interface OnCountListener extends OnCallBackListener<String> {
        void onConfigListener(String string);

        @Override
        default void callBack(String data) {
            // Passes the string through unchanged, including null.
            onConfigListener(data);
        }
    }

    public interface ConfirmClickListener extends OnCallBackListener<Boolean> {
        void callback(Boolean confirm);

        @Override
        default void callBack(Boolean data) {
            // Forwards the Boolean as is, so a null value reaches callback as null.
            callback(data);
        }
    }

    public interface PromptlyClickListener extends OnCallBackListener<Boolean> {
        void callback(Boolean confirm);

        @Override
        default void callBack(Boolean data) {
            // Identical forwarding to ConfirmClickListener; the two differ only in name.
            callback(data);
        }
    }

    /**
     * Multiple-choice popup result: the whole list, each bean's select flag marking a choice.
     */
    public interface OnMultipleChoicePopupListener extends OnCallBackListener<List<PublicSelectBean>> {
    }

    /**
     * Holds only the nested ConfirmPopCallback interface; it has no members of its own.
     */
    public static class Companion {
        /**
         * Confirm-button listener that receives the popup's input text; a popup without an input
         * field passes null.
         */
        public interface ConfirmPopCallback extends OnCallBackListener<Boolean> {
            void confirm(String input);

            @Override
            default void callBack(Boolean data) {
                // The Boolean argument is ignored; every call reaches confirm with null as the
                // input.
                confirm(null);
            }
        }
    }
}

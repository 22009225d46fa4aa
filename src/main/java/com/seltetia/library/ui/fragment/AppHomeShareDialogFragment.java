/*
 * Shows a dialog with a swipeable set of share images above a user card with an avatar, name,
 * phone number and QR code, plus share buttons. All its data comes from the arguments: "DATA"
 * holds the image URLs, and each URL goes to its own AppHomeShareFragment page, while "URL",
 * "NAME", "PHONE" and "CODE" fill the card. The buttons don't share by themselves; each hands the
 * ll_share layout and a code to callBackInterface, which must be set for taps to do anything.
 * share renders a layout to an image file and sends it to one fixed external activity.
 */
package com.seltetia.library.ui.fragment;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.glide.GlideImageView;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.WxUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 分享名片弹窗
 */
public class AppHomeShareDialogFragment extends DialogFragment {

    /**
     * The title is removed here because that must be requested before the dialog's content is
     * shown. Touching outside doesn't close the dialog, so only iv_close does.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(false); // 设置点击屏幕Dialog外不会消失
        }
        View view = inflater.inflate(R.layout.fragment_app_home_share_dialog, container, false);
        List<String> mTitles = new ArrayList<>();

        TextView tv_hint = view.findViewById(R.id.tv_hint);

        MagicIndicator mi_title = view.findViewById(R.id.mi_title);

        ImageView iv_close = view.findViewById(R.id.iv_close);

        LinearLayout ll_share = view.findViewById(R.id.ll_share);

        ViewPager vp_img_list = view.findViewById(R.id.vp_img_list);
        GlideImageView giv_user_image = view.findViewById(R.id.giv_user_image);
        TextView tv_user_name = view.findViewById(R.id.tv_user_name);
        TextView tv_user_phone = view.findViewById(R.id.tv_user_phone);
        GlideImageView giv_QRCode = view.findViewById(R.id.giv_QRCode);

        TextView tv_personal_store = view.findViewById(R.id.tv_personal_store);
        TextView tv_circle_of_friends = view.findViewById(R.id.tv_circle_of_friends);
        TextView tv_other_sharing = view.findViewById(R.id.tv_other_sharing);


        // The pager keeps MATCH_PARENT width, and only its height comes from the screen width less
        // 80dp, scaled by 733/633 with integer division. For example, at 1080px and density 3:
        // 1080 − 240 = 840, and 840 × 733 / 633 = 972px.
        int widthImg = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(80);
        int heightImg = widthImg * 733 / 633;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightImg);
        vp_img_list.setLayoutParams(layoutParams);

        // The caller must supply arguments with a "DATA" list of image URL strings; neither the
        // arguments nor the list is checked for null here.
        Bundle data = getArguments();
        List<String> mList = (List<String>) data.getSerializable("DATA");
        List<AppHomeShareFragment> sArrayList = new ArrayList<>();
        // The swipe hint shows only when there is more than one image to page through.
        if (mList.size() > 1) {
            tv_hint.setVisibility(View.VISIBLE);
        } else {
            tv_hint.setVisibility(View.GONE);
        }
        for (int i = 0; i < mList.size(); i++) {
            AppHomeShareFragment fragment = new AppHomeShareFragment();
            Bundle mData = new Bundle();
            mData.putString("URL", mList.get(i));
            fragment.setArguments(mData);
            sArrayList.add(fragment);
            // One empty title per page gives the indicator exactly as many tabs as the pager has
            // pages.
            mTitles.add("");
        }
        AppHomeShareAdapter homeViewPagerAdapter = new AppHomeShareAdapter(getChildFragmentManager(), sArrayList);
        vp_img_list.setAdapter(homeViewPagerAdapter);
        vp_img_list.setCurrentItem(0);
        // The tab callback does nothing; ViewPagerHelper.bind below makes the indicator follow
        // pager scrolls.
        TableBarAdapter tbAdpter = new TableBarAdapter(mTitles, integer -> {
        });
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(tbAdpter);
        mi_title.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mi_title, vp_img_list);

        String url = data.getString("URL");
        String name = data.getString("NAME");
        String phone = data.getString("PHONE");
        String QRCode = data.getString("CODE");
        giv_user_image.error(R.mipmap.mine_user_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(url, R.mipmap.mine_user_img);
        tv_user_name.setText(name);
        tv_user_phone.setText(phone);
        giv_QRCode.error(R.drawable.default_house_image).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(QRCode, R.drawable.default_load_image);
        iv_close.setOnClickListener(v -> {
            dismiss();
        });
        // The personal store button is shown only when AppConfig's getPersonalStoreCq is true.
        tv_personal_store.setVisibility(AppConfig.getInstance().getPersonalStoreCq() ? View.VISIBLE : View.GONE);
        tv_personal_store.setOnClickListener(v -> {
            // Codes 3, 2 and 1 tell the listener which of the three buttons was tapped; each
            // passes the same ll_share layout.
            if (callBackInterface != null) {
                callBackInterface.callBack(ll_share, 3);
            }
        });
        tv_other_sharing.setOnClickListener(v -> {
            if (callBackInterface != null) {
                callBackInterface.callBack(ll_share, 2);
            }
        });
        tv_circle_of_friends.setOnClickListener(v -> {
            if (callBackInterface != null) {
                callBackInterface.callBack(ll_share, 1);
            }
        });
        return view;
    }

    /**
     * Sizing happens in onStart, once the dialog window exists: full width, height wrapping the
     * content, on a white background.
     */
    @Override
    public void onStart() {
        super.onStart();
        // 显示时弹窗大小
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.rc_white_color)));
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * Saves linearLayout to an image named after the current time in milliseconds. Then, as a
     * single-thread task, it builds a URI for the file, launches the fixed target activity with
     * ACTION_SEND, reports the share through WxUtils with keyId and closes the dialog.
     */
    private void share(LinearLayout linearLayout, String keyId) {
        String picPath = ImageUtils.saveToImage(linearLayout, "" + System.currentTimeMillis());

        ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                File file = new File(picPath);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getContext(), "com.talnelix.fkt.fileprovider", file);
                } else {
                    uri = Uri.fromFile(file);
                }

                Intent intent = new Intent();
                // The component is explicit, so only that one activity can receive the image; if
                // it isn't installed, startActivity throws and a toast is shown instead.
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.setComponent(comp);
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.setType("image/jpg");
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.show("您还未安装微信");
                }
                // The share is reported whether or not the launch worked, because this call comes
                // after the try block.
                WxUtils.getInstance().getAddMarketingShare(linearLayout.getContext(), "-888", "4", "", "", keyId, "1", "2", "佣金调整-天天分享，客户多多");
                dismiss();
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }
        });
    }

    /**
     * Gets the share layout and a button code from the share buttons; while it is null, taps do
     * nothing.
     */
    private OnCallBackTypeListener<LinearLayout, Integer> callBackInterface;

    public void setCallBackInterface(OnCallBackTypeListener<LinearLayout, Integer> callBackInterface) {
        this.callBackInterface = callBackInterface;
    }


    /**
     * Serves the prebuilt page fragments by index, and getCount is the size of that list.
     */
    class AppHomeShareAdapter extends FragmentPagerAdapter {
        private List<AppHomeShareFragment> mList;

        public AppHomeShareAdapter(FragmentManager fm, List<AppHomeShareFragment> sArrayList) {
            super(fm);
            mList = sArrayList;
        }

        @Override
        public Fragment getItem(int position) {
            return mList.get(position);
        }

        @Override
        public int getCount() {
            return mList.size();
        }
    }
}

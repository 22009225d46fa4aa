/*
 * Helpers for screens: dialing, clipboard copies, hiding the keyboard, file sizes and copies,
 * saving bitmaps, date ranges, filter-group results, and formatting numbers, phone numbers and
 * units for display. getInstance lazily creates the one shared instance held in commonToolsUtils.
 * The class has no other fields, so each method works only on its arguments and on the application
 * context from ApplicationUtils. The display helpers share isEmptyNumber, so "", "null" and zero
 * are treated alike. The saving helpers share saveBitmap for creating folders and choosing the
 * format.
 */
package com.seltetia.library.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 通用工具：拨号、复制、键盘、文件、图片、日期区间、筛选条件、数字显示等
 */
public class CommonToolsUtils {

    /**
     * Shared instance, set only by getInstance. It is public, so a caller reading it before the
     * first getInstance sees null.
     */
    public static CommonToolsUtils commonToolsUtils;

    private CommonToolsUtils() {
    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null, and the
     * inner check stops two threads that both passed the outer check from creating two instances.
     */
    public static CommonToolsUtils getInstance() {
        if (commonToolsUtils == null) {
            synchronized (CommonToolsUtils.class) {
                if (commonToolsUtils == null) {
                    commonToolsUtils = new CommonToolsUtils();
                }
            }
        }
        return commonToolsUtils;
    }

    /**
     * 拨打电话（打开拨号盘）
     */
    public void getDialPhone(Context context, String phone) {
        if (context == null || TextUtils.isEmpty(phone)) {
            ToastUtils.show("暂无电话号码");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; an
        // Activity context launches the dialer without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 复制到剪贴板
     *
     * @param type 复制内容类型（决定提示语）：1 电话，6 链接，其它为文字
     */
    public void getCopy(Context context, int type, String content) {
        // A null context returns silently, while empty content shows a toast.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("复制内容为空");
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return;
        }
        cm.setPrimaryClip(ClipData.newPlainText("text", content));
        // Only the hint depends on type: 1 gives the phone text, 6 the link text, and anything
        // else the generic text. The copy itself is the same for all types.
        String hint;
        switch (type) {
            case 1:
                hint = "电话号码已复制";
                break;
            case 6:
                hint = "链接已复制";
                break;
            default:
                hint = "复制成功";
                break;
        }
        ToastUtils.show(hint);
    }

    /**
     * 是否为空或 0
     */
    public boolean isEmptyNumber(Object value) {
        if (value == null) {
            return true;
        }
        // Works on toString, so numbers and strings follow one rule: "" and "null" in any letter
        // case count as empty.
        String str = value.toString().trim();
        if (str.isEmpty() || "null".equalsIgnoreCase(str)) {
            return true;
        }
        try {
            // compareTo ignores scale, so "0", "0.00" and "-0" all count as zero. Non-numeric text
            // such as "abc" is not treated as empty and gives false.
            return new BigDecimal(str).compareTo(BigDecimal.ZERO) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 为空或 0 时返回 ""，否则原值
     */
    public String isEmptyNumberReturnEmpty(String value) {
        // e.g. "0.0" → "", while "12" → "12".
        return isEmptyNumber(value) ? "" : value;
    }

    /**
     * 筛选组的选择结果：tag 为显示名（单选为所选项名称，多项为“多选”），值为所选项 value 以逗号连接
     */
    public void getScreenContent(ConditionsBean bean, OnCallBackTypeListener<String, String> listener) {
        if (bean == null || listener == null) {
            return;
        }
        List<? extends ConditionsBean> children = bean.getChildren();
        if (children == null || children.isEmpty()) {
            // A group with no children reports its own name as the tag and an empty value.
            listener.callBack(bean.getDsName(), "");
            return;
        }
        StringBuilder values = new StringBuilder();
        for (ConditionsBean child : children) {
            // Null children and children with empty values are skipped, and commas go only between
            // kept values, e.g. "1", "", "3" → "1,3".
            if (child == null || TextUtils.isEmpty(child.getValue())) {
                continue;
            }
            if (values.length() > 0) {
                values.append(",");
            }
            values.append(child.getValue());
        }
        // The tag counts all children, including skipped ones: exactly one child gives its name,
        // and two or more give "多选".
        String tag = children.size() == 1 ? children.get(0).getDsName() : "多选";
        listener.callBack(tag, values.toString());
    }

    /**
     * 关闭软键盘
     */
    public void closeKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            // When nothing has focus, the decor view supplies a window token so the keyboard can
            // still be hidden.
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void closeKeyboard(Context context) {
        // Non-Activity contexts are ignored, since they have no window to take a token from.
        if (context instanceof Activity) {
            closeKeyboard((Activity) context);
        }
    }

    /**
     * 文件或文件夹大小
     *
     * @param sizeType 1 B，2 KB，3 MB，4 GB
     */
    public double getFileOrFilesSize(String filePath, int sizeType) {
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        // getSize sums the whole tree; a missing path gives 0.
        long size = getSize(new File(filePath));
        double result;
        switch (sizeType) {
            case 2:
                // Units are powers of 1024, e.g. 1536 bytes with type 2 → 1.5, and 1,500,000 bytes
                // with type 3 → 1.4305… → 1.43. An unknown type returns plain bytes.
                result = size / 1024d;
                break;
            case 3:
                result = size / 1048576d;
                break;
            case 4:
                result = size / 1073741824d;
                break;
            default:
                result = size;
                break;
        }
        // Rounds half up to two decimal places.
        return new BigDecimal(result).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private long getSize(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // A file gives its length and a folder the sum of its entries; a null listFiles result (an
        // unreadable folder) counts as 0.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getSize(f);
            }
        }
        return size;
    }

    /**
     * GPS 是否打开
     */
    public boolean isOPen(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        // True when either GPS or network location is on, so network-only location also counts as
        // open.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 打开系统定位设置
     */
    public void getOpenTheGPS(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Intent settings = new Intent(Settings.ACTION_SETTINGS);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settings);
        }
    }

    /**
     * 日期区间（yyyy-MM-dd）
     *
     * @param type 0 今天，1 昨天，2 本周，3 上周，4 本月，5 上月，6 本年，7 去年，其它（-1 不限）为空
     */
    public void getDateInfo(int type, OnCallBackTypeListener<String, String> listener) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Both calendars start at the current moment and only their date fields change; the
        // formatter drops the time.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        switch (type) {
            case 0:
                break;
            case 1:
                start.add(Calendar.DATE, -1);
                end.add(Calendar.DATE, -1);
                break;
            case 2:
            case 3: {
                // 周一为一周的第一天
                int dayOfWeek = start.get(Calendar.DAY_OF_WEEK);
                // Steps back to Monday: Sunday (1) moves back 6 days and other days move back
                // dayOfWeek − 2, e.g. Wednesday (4) → −2. Type 3 then moves one more week back,
                // and the end is the start plus 6 days, a Sunday.
                int offset = dayOfWeek == Calendar.SUNDAY ? -6 : Calendar.MONDAY - dayOfWeek;
                start.add(Calendar.DATE, offset);
                if (type == 3) {
                    start.add(Calendar.DATE, -7);
                }
                end.setTime(start.getTime());
                end.add(Calendar.DATE, 6);
                break;
            }
            case 4:
                // This month runs from day 1 to the month's last day, e.g. February in a leap year
                // ends on the 29th.
                start.set(Calendar.DAY_OF_MONTH, 1);
                end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                break;
            case 5:
                // Adding −1 month first clamps the day (March 31 → end of February), then day 1 is
                // set, so the start is always the first of last month. The end copies the start
                // and moves to that month's last day.
                start.add(Calendar.MONTH, -1);
                start.set(Calendar.DAY_OF_MONTH, 1);
                end.setTime(start.getTime());
                end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                break;
            case 6:
                // This year runs from January 1 to December 31 of the current year; type 7 moves
                // both ends back one year.
                start.set(Calendar.DAY_OF_YEAR, 1);
                end.set(Calendar.MONTH, Calendar.DECEMBER);
                end.set(Calendar.DAY_OF_MONTH, 31);
                break;
            case 7:
                start.add(Calendar.YEAR, -1);
                start.set(Calendar.DAY_OF_YEAR, 1);
                end.add(Calendar.YEAR, -1);
                end.set(Calendar.MONTH, Calendar.DECEMBER);
                end.set(Calendar.DAY_OF_MONTH, 31);
                break;
            default:
                // Any other type, e.g. −1, reports ("", "") so the caller can clear its date
                // filter.
                if (listener != null) {
                    listener.callBack("", "");
                }
                return;
        }
        if (listener != null) {
            listener.callBack(format.format(start.getTime()), format.format(end.getTime()));
        }
    }

    /**
     * Bitmap 转 PNG 字节
     */
    public byte[] bmpToByteArray(Bitmap bmp) {
        if (bmp == null) {
            // A null bitmap gives an empty array, not null.
            return new byte[0];
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        return output.toByteArray();
    }

    /**
     * 百度坐标（BD-09）转火星坐标（GCJ-02）
     *
     * @return [纬度, 经度]
     */
    public double[] bd09ToGcj02(double bdLat, double bdLon) {
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = bdLon - 0.0065;
        double y = bdLat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        // The result is latitude first (the sine part), then longitude (the cosine part).
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }

    /**
     * 消息数显示：0 或空不显示，超过 99 显示 99+
     */
    public String getShowMsgNumber(Integer number) {
        // e.g. 0 → "", 5 → "5", 120 → "99+".
        if (number == null || number <= 0) {
            return "";
        }
        return number > 99 ? "99+" : String.valueOf(number);
    }

    public String getShowMsgNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            // Text that is not an integer, e.g. "3.5" or "abc", shows nothing.
            return getShowMsgNumber(Integer.parseInt(number.trim()));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * 手机号中间四位隐藏
     */
    public String getEncryptionOnePhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        String str = phone.trim();
        // With 11 or more characters, the first three are kept, then "****", then everything from
        // index 7: "13812345678" → "138****5678". With 5 to 10 characters the last four are
        // replaced, e.g. "1234567" → "123****". Four or fewer come back trimmed and unchanged.
        if (str.length() >= 11) {
            return str.substring(0, 3) + "****" + str.substring(7);
        }
        if (str.length() > 4) {
            return str.substring(0, str.length() - 4) + "****";
        }
        return str;
    }

    /**
     * 数值拼接单位：1 单价（元/㎡），2 面积（㎡），3 总价（万）；为空显示“暂无”
     */
    public String getTxtJoint(Object value, int type) {
        // Empty, "null" and zero values show "暂无"; otherwise the unit is appended to toString,
        // e.g. 120 with type 3 → "120万".
        if (isEmptyNumber(value)) {
            return "暂无";
        }
        String str = value.toString();
        switch (type) {
            case 1:
                return str + "元/㎡";
            case 2:
                return str + "㎡";
            case 3:
                return str + "万";
            default:
                return str;
        }
    }

    /**
     * 字典中 value 对应的显示名称
     */
    public String getShowDsName(List<? extends ConditionsBean> list, String value) {
        if (list == null || TextUtils.isEmpty(value)) {
            return "";
        }
        for (ConditionsBean bean : list) {
            // Returns the name of the first entry whose value matches exactly; a null name or no
            // match gives "".
            if (bean != null && TextUtils.equals(bean.getValue(), value)) {
                return bean.getDsName() == null ? "" : bean.getDsName();
            }
        }
        return "";
    }

    /**
     * 保存图片到文件（并通知相册）
     *
     * @param listener 1 成功，0 失败
     */
    public void saveBitmapToFile(Bitmap bitmap, String filePath, int quality, boolean isNotifyGallery, OnCallBackListener<Integer> listener) {
        boolean success = saveBitmap(bitmap, new File(filePath), quality);
        // The gallery scan runs only after a successful save; the listener, if any, gets 1 on
        // success or 0 on failure.
        if (success && isNotifyGallery) {
            MediaScannerConnection.scanFile(ApplicationUtils.getApp(), new String[]{filePath}, null, null);
        }
        if (listener != null) {
            listener.callBack(success ? 1 : 0);
        }
    }

    public void saveBitmapToFile(Bitmap bitmap, String filePath, int quality, boolean isNotifyGallery) {
        saveBitmapToFile(bitmap, filePath, quality, isNotifyGallery, null);
    }

    /**
     * 保存图片到相册目录的文件
     */
    public boolean saveImageToGallery(Bitmap bitmap, File file, int quality) {
        boolean success = saveBitmap(bitmap, file, quality);
        // Same as saveBitmapToFile, but the result is returned and a successful save is always
        // scanned into the gallery.
        if (success) {
            MediaScannerConnection.scanFile(ApplicationUtils.getApp(), new String[]{file.getAbsolutePath()}, null, null);
        }
        return success;
    }

    private boolean saveBitmap(Bitmap bitmap, File file, int quality) {
        if (bitmap == null || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        // Missing parent folders are created; if that fails, the save stops before the file is
        // opened.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        // The format follows the extension: ".png" in any letter case gives PNG, and every other
        // name gives JPEG at the given quality.
        Bitmap.CompressFormat format = file.getName().toLowerCase(Locale.ROOT).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 字节保存为缓存目录下的图片文件，返回路径（失败返回 ""）
     */
    public static String saveImageFromByte(byte[] bytes, String name) {
        if (bytes == null) {
            return "";
        }
        // Prefers the external cache and falls back to the internal cache when external storage is
        // unavailable. The timestamp gives repeated saves under one name different files.
        File dir = ApplicationUtils.getApp().getExternalCacheDir();
        if (dir == null) {
            dir = ApplicationUtils.getApp().getCacheDir();
        }
        File file = new File(dir, name + "_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 复制文件
     */
    public boolean copyFile(String fromPath, String toPath) {
        if (TextUtils.isEmpty(fromPath) || TextUtils.isEmpty(toPath)) {
            return false;
        }
        File from = new File(fromPath);
        if (!from.exists()) {
            return false;
        }
        File to = new File(toPath);
        File parent = to.getParentFile();
        // Missing parent folders are created, and an existing target is overwritten.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            // Copies in 8 KB chunks. Any exception returns false, which can leave a partly written
            // target.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 房源图片上传前处理：按长边 1920 缩放并压缩为 JPEG
     *
     * @param listener (处理后路径, 1) 成功；(提示语, 0) 失败
     */
    public void getTheFirstCanBeImage(String path, String type, OnCallBackTypeListener<String, Integer> listener) {
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            listener.callBack("图片不存在，请重新选择", 0);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode reads only the image size, not its pixels, to choose a sample size; a
        // file that cannot be decoded leaves a size of zero or below.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        if (longSide <= 0) {
            listener.callBack("图片格式错误，请重新选择", 0);
            return;
        }
        int sample = 1;
        // The sample doubles while halving again would still leave at least 1920 px, so a large
        // image keeps a long side of at least 1920: 5000 px → sample 2 (2500 px), and 3000 px →
        // sample 1 (1500 would fall below 1920).
        while (longSide / (sample * 2) >= 1920) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            listener.callBack("图片处理失败，请重新选择", 0);
            return;
        }
        File dir = ApplicationUtils.getApp().getExternalCacheDir();
        if (dir == null) {
            dir = ApplicationUtils.getApp().getCacheDir();
        }
        // The name carries the type and a timestamp. The ".jpg" ending makes saveBitmap write JPEG
        // at quality 85.
        File out = new File(dir, "house_" + type + "_" + System.currentTimeMillis() + ".jpg");
        boolean success = saveBitmap(bitmap, out, 85);
        // The decoded bitmap is recycled once saved, because only the file path is handed back.
        bitmap.recycle();
        if (success) {
            listener.callBack(out.getAbsolutePath(), 1);
        } else {
            listener.callBack("图片处理失败，请重新选择", 0);
        }
    }

    /**
     * 封盘房源的提示语
     */
    public void getRotaryHeaderPrompts(OnCallBackListener<String> listener) {
        if (listener != null) {
            listener.callBack("该房源已封盘，暂不可进行此操作，如有疑问请联系房源维护人");
        }
    }

    /**
     * 提示内容：空内容为 ""，文字中的 \n 转为换行
     */
    public String getMsg(String content) {
        // Both null and the literal text "null" give "".
        if (content == null || "null".equals(content)) {
            return "";
        }
        // Replaces each two-character sequence of a backslash followed by n, as sent in the text,
        // with a real line break.
        return content.replace("\\n", "\n");
    }

    /**
     * 跳转到微信进行分享
     *
     * @param id   房源 / 楼盘 id
     * @param type 1 二手房源，2 新房楼盘
     */
    public void getShare(Context context, String id, int type) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null && !TextUtils.isEmpty(id)) {
            // Type 2 copies the 楼盘 prefix plus the id, and any other type copies the 房源 prefix.
            // WeChat is opened even when nothing was copied.
            cm.setPrimaryClip(ClipData.newPlainText("text", (type == 2 ? "楼盘编号：" : "房源编号：") + id));
        }
        openWeChat();
    }

    /**
     * 设备信息：品牌_型号_系统版本
     */
    public String getPhoneMsg() {
        return Build.BRAND + "_" + Build.MODEL + "_" + Build.VERSION.RELEASE;
    }

    /**
     * 是否包含字母
     */
    public boolean judgeContainsStr(String str) {
        // Only ASCII letters count.
        return str != null && Pattern.compile("[a-zA-Z]").matcher(str).find();
    }

    /**
     * 是否包含数字
     */
    public boolean HasDigit(String str) {
        // Only ASCII digits count.
        return str != null && Pattern.compile("[0-9]").matcher(str).find();
    }

    /**
     * A 类房源说明
     */
    public void getRoomATips(Context context, boolean isRent) {
        SystemPopUtils.succeedHint(context, isRent
                ? "A类房源：近期可租、房东配合、租金合理、可随时看房的出租房源"
                : "A类房源：近期可售、业主配合、价格合理、可随时看房的出售房源");
    }

    /**
     * 应用版本名
     */
    public String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 打开微信
     */
    public void openWeChat() {
        Context context = ApplicationUtils.getApp();
        // Uses the application context, so NEW_TASK must be added before launching. A null launch
        // intent means WeChat is not installed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            ToastUtils.show("请先安装微信");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 查找连续 3 个及以上相同的字符，返回找到的第一段（无则 ""）
     */
    public String removeDuplicates(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        // (.)\1{2,} matches a character followed by two or more copies of itself, and the whole
        // first run is returned, e.g. "abbbbc" → "bbbb", while "aabb" → "".
        Matcher matcher = Pattern.compile("(.)\\1{2,}").matcher(content);
        return matcher.find() ? matcher.group() : "";
    }

    /**
     * 是否全为数字
     */
    public boolean isNumeric(String str) {
        // Only ASCII digits are accepted, so signs, decimal points and spaces give false.
        return !TextUtils.isEmpty(str) && str.matches("[0-9]+");
    }

    /**
     * 地址是否为图片
     */
    public boolean isImg(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        // The query string is dropped before the extension check, e.g. "a.JPG?w=100" → true.
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                || lower.endsWith(".gif") || lower.endsWith(".bmp") || lower.endsWith(".webp");
    }
}

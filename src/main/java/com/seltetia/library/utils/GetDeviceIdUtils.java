/*
 * Builds a device identifier and keeps it in a hidden file under external storage. getDeviceId
 * first returns whatever readDeviceID finds in that file. Otherwise it joins the IMEI, or a random
 * UUID, with the MAC address without colons, or another UUID, and hashes the result into 32
 * lowercase hex digits through getMD5 and bytesToHex. getDeviceId never calls saveDeviceID, so the
 * caller must save the result for later reads to return it. Reading and saving both use the file
 * path from getDevicesDir.
 */
package com.seltetia.library.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.UUID;

public class GetDeviceIdUtils {
    /**
     * Directory relative to the external storage root that holds the id file.
     */
    private static final String CACHE_IMAGE_DIR = "/AgentApp/Agent/databases";
    private static final String DEVICES_FILE_NAME = ".Vital.dat";
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static GetDeviceIdUtils instance;

    public static GetDeviceIdUtils getInstance() {
        if (instance != null) {
            return instance;
        }
        instance = new GetDeviceIdUtils();
        return instance;
    }

    /**
     * 通过设备相关信息得到一个MD5作为设备id
     *
     * @param context
     * @return
     */
    public String getDeviceId(Context context) {
        String deviceID = readDeviceID(context);
        StringBuffer sbDeviceID = new StringBuffer();
        // Any non-empty file content is returned exactly as stored.
        if (null != deviceID && !"".equals(deviceID)) {

            return deviceID;
        }
        try {/* 从串码拼接得到 */
            // Without the phone-state permission this appends an empty string. If the lookup
            // throws, a UUID with its dashes removed (32 hex characters) is appended instead.
            sbDeviceID.append(getIMIEStatus(context));
        } catch (Exception e) {
            sbDeviceID.append(UUID.randomUUID().toString().trim()
                    .replaceAll("-", ""));
        }
        // When TelephonyManager returns null, StringBuffer.append writes the text "null", and that
        // case is caught here too. A UUID is appended after it.
        if (!(sbDeviceID.length() > 0) || TextUtils.isEmpty(sbDeviceID)
                || TextUtils.equals(sbDeviceID, "null")) {

            sbDeviceID.append(UUID.randomUUID().toString().replace("-", ""));
        }
        try {
            // An empty string comes back when neither interface exists. A null hardware address
            // throws inside getLocalMac, and a UUID is appended instead.
            sbDeviceID.append(getLocalMac(context).replace(":", ""));
        } catch (Exception e) {
            sbDeviceID.append(UUID.randomUUID().toString().trim()
                    .replaceAll("-", ""));
        }

        // MD5 gives 16 bytes, and bytesToHex turns them into 32 lowercase hex characters.
        deviceID = getMD5(sbDeviceID.toString(), false);

        return deviceID;
    }

    /**
     * 从缓存中读取设备唯一标识
     *
     * @param context
     * @return
     */
    public String readDeviceID(Context context) {
        File fdevice = getDevicesDir(context);
        Reader reader = null;
        StringBuffer sb = new StringBuffer();
        try {
            FileInputStream readFile = new FileInputStream(fdevice);

            InputStreamReader inputStreamReader = new InputStreamReader(
                    readFile, "UTF-8");

            reader = new BufferedReader(inputStreamReader);
            int data;
            // Reads one character at a time until end of stream, so the whole file, including any
            // newline, becomes the id.
            while ((data = reader.read()) > -1) {
                sb.append((char) data);

            }
            reader.close();
            return sb.toString();

        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.d("读取文件失败，未获取到文件读写权限或文件不存在");
        }
        // A missing file or any read error gives an empty string, which makes getDeviceId build a
        // new id.
        return "";

    }

    /**
     * 获取手机的 IMIE:这里需要 READ_PHONE_STATE权限
     *
     * @param context 上下文
     * @return 返回设备的imie
     */
    private String getIMIEStatus(Context context) {

        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // The permission is checked after the service lookup; without it the IMEI part is
            // empty.
            return "";
        }
        String deviceId = tm.getDeviceId();

        return deviceId;
    }

    /**
     * 获取本地唯一标识 MAC地址
     *
     * @param mContext
     * @return
     */
    private String getLocalMac(Context mContext) {
        StringBuffer buf = new StringBuffer();
        try {
            NetworkInterface networkInterface = NetworkInterface
                    .getByName("eth1");

            if (networkInterface == null) {
                networkInterface = NetworkInterface.getByName("wlan0");
            }
            if (networkInterface == null) {
                return "";
            }
            byte[] addr = networkInterface.getHardwareAddress();
            for (byte b : addr) {
                // Each byte becomes two uppercase hex digits and a colon; a byte of -1 formats as
                // "FF:".
                buf.append(String.format("%02X:", b));
            }
            if (buf.length() > 0) {
                // Removes the trailing colon, so six bytes give the form "AA:BB:CC:DD:EE:FF".
                buf.deleteCharAt(buf.length() - 1);
            }
            return buf.toString();
        } catch (SocketException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * MD5加密 长达32位
     *
     * @return
     */
    public String getMD5(String info, boolean isUpper) {

        String md5 = "";

        try {

            // 得到一个信息摘要器

            MessageDigest digest = MessageDigest.getInstance("MD5");

            // getBytes uses the platform default charset.
            byte[] result = digest.digest(info.getBytes());

            md5 = bytesToHex(result, isUpper);

        } catch (Exception e) {

            e.printStackTrace();

        }

        // This is still an empty string if digest creation or hashing threw.
        return md5;

    }

    /**
     * 保存设备id到缓存
     *
     * @param deviceID
     * @param context
     */
    public void saveDeviceID(String deviceID, Context context) {
        File fdevice = getDevicesDir(context);

        try {

            // Opening the stream replaces any earlier content of the file.
            FileOutputStream writeFile = new FileOutputStream(fdevice);

            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                    writeFile, "UTF-8");

            outputStreamWriter.write(deviceID);

            outputStreamWriter.close();

        } catch (IOException e) {

            LogUtils.d("保存文件失败，未获取到文件读写权限或文件不存在");
            e.printStackTrace();

        }
    }

    /**
     * 将字节数组转换为十六进制字符串
     *
     * @param bytes
     * @return
     */
    public String bytesToHex(byte[] bytes, boolean isUpper) {

        StringBuffer md5str = new StringBuffer();

        // 把数组每一字节换成16进制连成md5字符串

        int digital;

        for (int i = 0; i < bytes.length; i++) {

            digital = bytes[i];

            if (digital < 0) {

                // Maps a signed byte to the range 0–255; for example, -1 becomes 255, which prints
                // as "ff".
                digital += 256;

            }

            // Values below 16 print as a single hex digit, so a leading zero keeps two characters
            // per byte; for example, 10 becomes "0a".
            if (digital < 16) {

                md5str.append("0");

            }

            md5str.append(Integer.toHexString(digital));

        }

        if (isUpper) {
            return md5str.toString().toUpperCase();

        } else {
            return md5str.toString().toLowerCase();

        }
    }

    private File getDevicesDir(Context context) {
        // 设备id文件所在目录
        String cacheImageDir = CACHE_IMAGE_DIR;
        // Creates the directory if it is missing, so the read and the save both point at the same
        // file path.
        File imageCacheDir = new File(PathUtils.getExternalStoragePath(),
                cacheImageDir);
        if (!imageCacheDir.exists()) {
            imageCacheDir.mkdirs();
        }
        return new File(imageCacheDir, DEVICES_FILE_NAME);
    }


}

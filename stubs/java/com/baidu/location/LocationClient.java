// Stand-in for Baidu Location's LocationClient (a location service SDK): there is no Baidu service
// here. start() asks the device's own LocationManager for its last known fix and reports it (with
// the address from the platform Geocoder when one answers); without a fix (or permission) it
// reports a BDLocation of type TypeCriteriaException, as a failed locate would.
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private static boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option != null ? option : new LocationClientOption();
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(this::report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Empty here, so no foreground service or notification is started, unlike Baidu's client,
     * which keeps locating in the foreground under the given notification.
     */
    public void enableLocInForeground(int id, Notification notification) {
    }

    public void disableLocInForeground(boolean removeNotifications) {
    }

    private void report() {
        if (!started) {
            return;
        }
        BDLocation result = locate();
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(result);
        }
        if (started && option.getScanSpan() >= 1000) {
            handler.postDelayed(this::report, option.getScanSpan());
        }
    }

    private BDLocation locate() {
        BDLocation result = new BDLocation();
        // The coordinates set below are the platform's own and are not converted into this
        // coordinate type, whereas Baidu's client returns them in the requested system.
        result.setCoorType(option.getCoorType());
        result.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        if (!agreePrivacy) {
            result.setLocType(BDLocation.TypeCriteriaException);
            return result;
        }
        Location best = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                }
            }
        } catch (SecurityException e) {
            best = null;
        }
        if (best == null) {
            result.setLocType(BDLocation.TypeCriteriaException);
            return result;
        }
        result.setLocType(LocationManager.GPS_PROVIDER.equals(best.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        result.setLatitude(best.getLatitude());
        result.setLongitude(best.getLongitude());
        result.setAltitude(best.getAltitude());
        result.setRadius(best.getAccuracy());
        if (best.hasBearing()) {
            result.setDirection(best.getBearing());
        }
        // The POI list is never filled here, even when isNeedLocationPoiList is set, unlike
        // Baidu's client, which returns nearby POIs on request.
        if (option.isNeedAddress && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address a = addresses.get(0);
                    result.setAddress(a.getCountryName(), a.getAdminArea(), a.getLocality(), a.getSubLocality(),
                            a.getSubLocality(), a.getThoroughfare(), a.getSubThoroughfare());
                    result.setAddrStr(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
                }
            } catch (Exception e) {
                // no address: the coordinates stand alone
            }
        }
        return result;
    }
}

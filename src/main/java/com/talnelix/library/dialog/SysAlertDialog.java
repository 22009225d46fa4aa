/*
 * Static entry points that create, configure and show date and time picker dialogs. Each one
 * returns the dialog as a Dialog, so the caller can dismiss it. Each factory sets the title, the
 * initial value and the mode flags, then the buttons, and calls show() only after every setter.
 * The nested interfaces are the callbacks those dialogs report to. OnCallBackListener and
 * OnItemClickListener supply a default onClick that forwards to their own method, so either can be
 * passed wherever an OnDialogTextClickListener is expected.
 */
package com.talnelix.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 自定义AlertDialog<br>
 */
public class SysAlertDialog {


    /**
     * The positive callback taken by the date and time factories here; text carries the picked
     * value as a string.
     */
    public interface OnDialogTextClickListener
    {
        public void onClick(DialogInterface dialog, int which, String text);
    }

    /**
     * AlertTimeSelecteddDialog calls this with which set to BUTTON_POSITIVE and the wheel's start
     * time, before it cancels itself.
     */
    public interface OnTimeClickListener
    {
        public void onClick(DialogInterface dialog, int which, String time);
    }
    /**
     * The positive callback of showAlertStartAndEndTimeDialog; the start and end values arrive as
     * separate strings.
     */
    public interface OnStartAndEndTimeClickListener
    {
        public void onClick(DialogInterface dialog, int which, String startTime,String endTime);
    }


    /** The same callback as OnDialogTextClickListener under the name some pickers' callers use. */
    public interface OnOkDateTimeListener extends OnDialogTextClickListener {
    }

    /** The same callback as OnDialogTextClickListener, as callBack(dialog, position, value). */
    public interface OnCallBackListener extends OnDialogTextClickListener {
        /**
         * Implementers put their handling here; the default onClick below forwards which as
         * position and text as value, unchanged.
         */
        void callBack(DialogInterface dialog, int position, String value);

        @Override
        default void onClick(DialogInterface dialog, int which, String text) {
            callBack(dialog, which, text);
        }
    }

    /** The same callback as OnDialogTextClickListener, as onItemClick(dialog, item, data). */
    public interface OnItemClickListener extends OnDialogTextClickListener {
        /**
         * Implementers put their handling here; the default onClick below forwards which as item
         * and text as data, unchanged.
         */
        void onItemClick(DialogInterface dialog, int item, String data);

        @Override
        default void onClick(DialogInterface dialog, int which, String text) {
            onItemClick(dialog, which, text);
        }
    }

    /** Called with the dialog once it has been confirmed. */
    public interface OnCallBackDialogListener {
        /**
         * Receives only the dialog, with no button index or value.
         */
        void callBackDialog(DialogInterface dialog);
    }

    /**
     * Takes no arguments and gets no reference to any dialog.
     */
    public interface CancelListener{
        void cancel();
    }


    /**
     * The eight-argument form; it delegates with astrict set to false.
     */
    public static Dialog showAlertDateTimeDialog(Context context, String strTitle, String dateTime, String strPositiveButtonText,
                                                 OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener,boolean hasTime)
    {
        return showAlertDateTimeDialog(context, strTitle,dateTime, strPositiveButtonText, positiveListener, strNegativeButtonText, negativeListener,hasTime,false);
    }

    public static Dialog showAlertDateTimeDialog(Context context, String strTitle, String dateTime,String strPositiveButtonText,
                                                OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener, boolean hasTime,boolean astrict)
    {
        // Every setter runs before show(), so the values are stored before the dialog is first
        // shown.
        AlertDateTimeDialog alertDialog = new AlertDateTimeDialog(context);

        alertDialog.setTitle(strTitle);
        alertDialog.setDateTime(dateTime);
        alertDialog.setHasTime(hasTime);
        alertDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertDialog.setNegativeButton(strNegativeButtonText, negativeListener);
        alertDialog.setAstrict(astrict);

        // Returned after show(), so the caller gets a dialog that is already visible.
        alertDialog.show();
        return alertDialog;
    }


    /**
     * Same sequence as showAlertDateTimeDialog, but it builds an AlertDateTimeTowDialog and has no
     * overload that defaults astrict.
     */
    public static Dialog showAlertDateTimeTwoDialog(Context context, String strTitle, String dateTime,String strPositiveButtonText,
                                                OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener, boolean hasTime,boolean astrict)
    {
        AlertDateTimeTowDialog alertDialog = new AlertDateTimeTowDialog(context);

        alertDialog.setTitle(strTitle);
        alertDialog.setDateTime(dateTime);
        alertDialog.setHasTime(hasTime);
        alertDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertDialog.setNegativeButton(strNegativeButtonText, negativeListener);
        alertDialog.setAstrict(astrict);

        alertDialog.show();
        return alertDialog;
    }



    /**
     * Differs from showYear only by setType(1). Neither calls setHasTime or setAllYear, so those
     * stay at the dialog's own defaults.
     */
    public static Dialog showAryMonth(Context context, String strTitle, String dateTime,String strPositiveButtonText,
                                      OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener)
    {
        AlertDateTimeDialog alertDateTimeDialog = new AlertDateTimeDialog(context);

        alertDateTimeDialog.setTitle(strTitle);
        alertDateTimeDialog.setDateTime(dateTime);
        alertDateTimeDialog.setType(1);
        alertDateTimeDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertDateTimeDialog.setNegativeButton(strNegativeButtonText, negativeListener);
        alertDateTimeDialog.show();
        return alertDateTimeDialog;
    }

    /**
     * Same as showAryMonth except it passes setType(2).
     */
    public static Dialog showYear(Context context, String strTitle, String dateTime,String strPositiveButtonText,
                                  OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener)
    {
        AlertDateTimeDialog alertDateTimeDialog = new AlertDateTimeDialog(context);

        alertDateTimeDialog.setTitle(strTitle);
        alertDateTimeDialog.setDateTime(dateTime);
        alertDateTimeDialog.setType(2);
        alertDateTimeDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertDateTimeDialog.setNegativeButton(strNegativeButtonText, negativeListener);
        alertDateTimeDialog.show();
        return alertDateTimeDialog;
    }

    //全部年份可选的年月日
    public static Dialog showAllYearTime(Context context, String strTitle, String dateTime,String strPositiveButtonText,
                                         OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener){
        // Makes the same calls as showAllYearHasTime with hasTime false, except that
        // setHasSelectSecond is never called, so that flag keeps the dialog's default.
        AlertDateTimeDialog alertDateTimeDialog = new AlertDateTimeDialog(context);
        alertDateTimeDialog.setTitle(strTitle);
        alertDateTimeDialog.setDateTime(dateTime);
        alertDateTimeDialog.setHasTime(false);
        alertDateTimeDialog.setAllYear(true);
        alertDateTimeDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertDateTimeDialog.setNegativeButton(strNegativeButtonText, negativeListener);
        alertDateTimeDialog.show();
        return alertDateTimeDialog;
    }


    //全部年份可选的年月日  hasTime 时分  hasSelectSecond 秒
    public static Dialog showAllYearHasTime(Context context, String strTitle, String dateTime,String strPositiveButtonText,
                                            OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener,boolean hasTime){
        // Delegates with hasSelectSecond set to false, so seconds are not selectable unless the
        // ten-argument form is used.
        return  showAllYearHasTime( context,  strTitle,  dateTime, strPositiveButtonText,
                positiveListener, strNegativeButtonText,  negativeListener, hasTime,false);
    }
    //全部年份可选的年月日  hasTime 时分  hasSelectSecond 秒
    public static Dialog showAllYearHasTime(Context context, String strTitle, String dateTime,String strPositiveButtonText,
                                         OnDialogTextClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener,boolean hasTime,boolean hasSelectSecond){
        AlertDateTimeDialog alertDateTimeDialog = new AlertDateTimeDialog(context);
        alertDateTimeDialog.setTitle(strTitle);
        alertDateTimeDialog.setDateTime(dateTime);
        alertDateTimeDialog.setHasTime(hasTime);
        // The seconds flag is set separately from hasTime; the caller decides whether to pass true
        // only together with hasTime.
        alertDateTimeDialog.setHasSelectSecond(hasSelectSecond);
        alertDateTimeDialog.setAllYear(true);
        alertDateTimeDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertDateTimeDialog.setNegativeButton(strNegativeButtonText, negativeListener);
        alertDateTimeDialog.show();
        return alertDateTimeDialog;
    }

    /**
     * 开始结束 时间
     */
    public static Dialog showAlertStartAndEndTimeDialog(Context context, String strTitle,int differTime, String strPositiveButtonText,
                                                        OnStartAndEndTimeClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener)
    {
        // differTime is passed to the dialog unchanged; this factory applies no check or
        // conversion to it.
        AlertTimeStartAndEndDialog alertTimeDialog = new AlertTimeStartAndEndDialog(context);

        alertTimeDialog.setTitle(strTitle);
        alertTimeDialog.setDifferTime(differTime);
        alertTimeDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertTimeDialog.setNegativeButton(strNegativeButtonText, negativeListener);

        alertTimeDialog.show();
        return alertTimeDialog;
    }


    /**
     * 单个选择 时间
     */
    public static Dialog showAlertTimeDialog(Context context, String strTitle,int differTime, String strPositiveButtonText,
                                             OnTimeClickListener positiveListener, String strNegativeButtonText, DialogInterface.OnClickListener negativeListener)
    {
       // AlertTimeSelecteddDialog reads differTime in onCreate, which runs during the first
       // show(). setDifferTime must come before show(), as it does here.
       AlertTimeSelecteddDialog alertTimeDialog = new AlertTimeSelecteddDialog(context);

        alertTimeDialog.setTitle(strTitle);
        alertTimeDialog.setDifferTime(differTime);
        alertTimeDialog.setPositiveButton(strPositiveButtonText, positiveListener);
        alertTimeDialog.setNegativeButton(strNegativeButtonText, negativeListener);

        // The first show() runs the dialog's onCreate, which applies the stored title and buttons
        // and sets up the wheel with differTime.
        alertTimeDialog.show();
        return alertTimeDialog;
    }



}

/*
 * Central payment service: it extends ServiceRegistry and keeps per-manager state for pay
 * parameters, gift parameters, temporary order data, trade parameters and an unshipped-order
 * callback. Callers get the manager through getInstance and start payments with an orderPay
 * overload. They report results through reportPayResult and receive outcomes through registered
 * PayResultCallback and PaySubResult callbacks. Activity and application lifecycle events are
 * forwarded through the activityOn and application methods. Static helpers take the manager as an
 * argument so listener classes in this package can read and set its private fields.
 */
package com.BeltaRia.CVuMewrceMn.pay;

import registry.ServiceRegistry;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ux8ptY;

import java.util.HashMap;
import java.util.Map;

import attrIdSet72.SubResultCallback;

public class PayManager extends ServiceRegistry {

    /**
     * Stays null until setPayParams assigns it.
     */
    private ViewSettings payParams;
    /**
     * Starts true, so a new manager has reporting enabled until setAutoReport(manager, false) is
     * called.
     */
    private boolean autoReport = true;
    /**
     * Outer keys map to inner string-to-string maps, so each outer entry holds its own parameter
     * set.
     */
    private HashMap<String, HashMap<String, String>> payGiftParams = new HashMap<>();
    /**
     * Starts empty rather than null, so reading it through accessOrderTempInfo never yields null
     * for a new manager.
     */
    private HashMap<String, String> orderTempInfo = new HashMap<>();
    /**
     * Null until assigned, so code reading it must handle the missing case.
     */
    private HashMap<String, String> tradeParams = null;
    /**
     * Null by default, so accessUnshippedCallback returns null until a callback is stored.
     */
    private UnshippedCallback unshippedCallback = null;

    // Initializes the native methods of this class.
    static {
        Ux8ptY.classes3Init0(704);
    }

    /**
     * Assigns the field and returns the same argument, so the call can be used inline.
     */
    public static ViewSettings setPayParams(PayManager manager, ViewSettings params) {
        manager.payParams = params;
        return params;
    }

    private native String a(Map<String, Object> params, String key, String fallback);

    /**
     * Returns the field itself rather than a copy, with a raw HashMap type, so changes through the
     * result alter the manager's state.
     */
    public static HashMap accessOrderTempInfo(PayManager manager) {
        return manager.orderTempInfo;
    }

    /**
     * An eight-argument overload of a that returns a string map built from the order fields.
     */
    private native HashMap<String, String> a(String payCode, int price, int payType, String productName,
            String productDesc, int count, String orderId, String extra);

    private native void a();

    /**
     * The eleven-argument overload of a: the same order fields plus user id, a parameter map and a
     * retry flag.
     */
    private native void a(String payCode, int price, int payType, String productName, String productDesc,
            int count, String orderId, String extra, String userId, HashMap<String, String> params, boolean retry);

    /**
     * Returns the stored flag, so a caller can set it and branch on it in one expression.
     */
    public static boolean setAutoReport(PayManager manager, boolean autoReport) {
        manager.autoReport = autoReport;
        return autoReport;
    }

    public static UnshippedCallback accessUnshippedCallback(PayManager manager) {
        return manager.unshippedCallback;
    }

    public static boolean isAutoReport(PayManager manager) {
        return manager.autoReport;
    }

    /**
     * Static and native, so callers reach the manager without holding a reference first.
     */
    public static native PayManager getInstance();

    public native void TJChargeResult(String result);

    /**
     * Takes the parameter map and the order's code, price, id and pay type together in one call.
     */
    public native void TjPayCharge(HashMap<String, String> params, String payCode, int price, String orderId,
            int payType);

    public native void a(String text, int code);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void addPayResultCallback(PayResultCallback callback);

    public native void addPaySubResultCallback(PaySubResult.Callback callback);

    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native void checkAndReportPayOnAccount(String account);

    public native void checkOrderId(String orderId);

    public native void clearOrderTempInfo();

    /**
     * Takes an order id and returns a String.
     */
    public native String consumeOrderLocked(String orderId);

    public native FeeInfo getDefaultFeeInfo();

    public native int getDefaultPayType();

    /**
     * Selects fee information by integer index, while getDefaultFeeInfo takes no argument.
     */
    public native FeeInfo getFeeInfo(int index);

    public native int getMarketType();

    public native HashMap<String, String> getOrderTempInfo();

    /**
     * The boolean argument tells the call whether to remove the entry for that pay code.
     */
    public native HashMap<String, String> getPayGiftParam(String payCode, boolean remove);

    public native int getPayOperator();

    public native ViewSettings getPayParams();

    public native String getUnshippedOrderList();

    /**
     * A no-result variant of getUnshippedOrderList, whose outcome is not returned to the caller.
     */
    public native void getUnshippedOrderListInThread();

    public native void init(Context context);

    public native boolean isCertificationed();

    public native boolean isExitGame();

    public native boolean isMoreGame();

    public native boolean openAppraise();

    public native void openCertification(CertificationListener listener);

    public native void openExitGame();

    public native boolean openMarket(String packageName);

    public native void openMoreGame();

    /**
     * The orderPay overloads range from a pay code alone up to ten fields, or a pay type with a
     * string map, or one map of objects.
     */
    public native void orderPay(int payType, HashMap<String, String> params);

    public native void orderPay(String payCode);

    public native void orderPay(String payCode, int price);

    public native void orderPay(String payCode, int price, int payType, String productName);

    public native void orderPay(String payCode, int price, int payType, String productName, String productDesc);

    /**
     * The fullest field-by-field overload, adding count, order id, extra data, user id and server
     * id.
     */
    public native void orderPay(String payCode, int price, int payType, String productName, String productDesc,
            int count, String orderId, String extra, String userId, String serverId);

    public native void orderPay(String payCode, int price, String extra);

    public native void orderPay(String payCode, String extra);

    /**
     * Takes every order field in one map of objects instead of separate parameters.
     */
    public native void orderPay(Map<String, Object> params);

    public native void putPayMap(String key, HashMap<String, String> params);

    /**
     * The two overloads differ only in whether an explicit order id is passed.
     */
    public native void queryAliPaySubResult(String orderId, SubResultCallback callback);

    public native void queryAliPaySubResult(SubResultCallback callback);

    /**
     * Reports one order's outcome with its result code, price and pay type.
     */
    public native void reportPayResult(String orderId, int result, int price, int payType);

    public native void setCCertificationListener(CertificationListener listener);

    public native void setGameExitCallback(Runnable callback);

    public native void setOpenExitGameCallback(Runnable callback);

    public native void setTradeIdListener(TradeIdListener listener);

    public native void setUnshippedCallback(UnshippedCallback callback);

    public native void setvivoPrivilegeGame(Runnable callback);

    public native void showApproveCommonDialog();

    /**
     * Needs a Context, so it can only be called where one is available.
     */
    public native void showPayFailDialog(Context context, ViewSettings params);

}

/*
 * Abstract contract for an analytics backend that every subclass fills in: SDK setup and debug
 * mode, Application and Activity lifecycle hooks, sign-in and sign-off, player level, level
 * progress, virtual-currency flows and generic events. Event tracking, real-time and crash
 * uploads, first-launch data, account id and page start and end are native methods shared by all
 * subclasses instead of being overridden. A caller forwards each framework callback, such as
 * Activity.onResume, to the method of the same name with the same arguments.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ux8ptY;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public abstract class AnalyticsSdk {
        static {
            Ux8ptY.classes3Init0(730);
        }

        public abstract boolean init(Context ctxt);


        public abstract void applicationAttachBaseContext(Application application);
        public abstract void applicationOnCreate(Application application);
        public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
        public abstract void onResume(Activity activity);
        public abstract void onPause(Activity activity);
        public abstract void onDestroy(Activity activity);
        public abstract void onCreate(Activity activity);

        /** 事件追踪 */
        public native void trackCustomParameter(String camelName);
        public native void trackCommonParameter(Map<String, Object> intelligentHashSet);




        /**
         * realTimeUpload and crashUpload share one signature, an event name plus an Object-valued
         * HashMap, so callers build the same map shape for both.
         */
        public native void realTimeUpload(String eventName, HashMap<String, Object> intelligentHashSet);
        /** crash上报 */
        public native void crashUpload(String eventName, HashMap<String, Object> intelligentHashSet);
        public native void setFirstLaunchEvent(final Context context, List<String> list);
        public native void setAccountId(String accountId);
        public native void onPageStart(String pageName);
        public native void onPageEnd(String pageName);

        public abstract void profileSignOff();
        public abstract void profileSignIn(String puid);
        public abstract void profileSignIn(String provider, String puid);
        public abstract void setPlayerLevel(int level);
        public abstract void startLevel(String level);
        public abstract void finishLevel(String level,String extra);
        public abstract void failLevel(String level,String extra);
        /**
         * bonus and pay each have two overloads: a longer one with coin type, coin count and cash,
         * and a shorter one with only virtual currency, plus cash for pay, and a source code.
         */
        public abstract void bonus(String coinType,int coin, double cash,int source);
        public abstract void pay(double cash, String coinType, int coin, double virtualCoin,int source);

        public abstract void use(String customCoinType, int coin, double virtualCoin);
        public abstract void bonus(double virtualCoin,int source);
        public abstract void buy(String customCoinType,int supportCount,double spendVirtualCoin);
        public abstract void pay(double cash, double virtualCoin,int source);
        public abstract void event(Context context, String eventId);
        public abstract void event(Context context, String eventId, String label);
        /**
         * Attribute maps here are String to String, unlike the Object-valued maps taken by the
         * native upload methods.
         */
        public abstract void event(Context context, String eventId, HashMap<String, String> attributes);
        public abstract void eventValue(Context context, String eventId, HashMap<String, String> attributes, int value);
        /**
         * Takes the OpenGL ES 1.x GL10 interface that rendering callbacks hand out.
         */
        public abstract void setOpenGLContext(GL10 gl);

    public abstract void setDebugMode(boolean debug);
}

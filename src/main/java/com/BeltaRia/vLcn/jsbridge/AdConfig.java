package com.BeltaRia.vLcn.jsbridge;

import app.codec.XorDecoder;
import app.codec.StringDecoder;

import android.support.util.Ux8ptY;

import org.json.JSONObject;

public class AdConfig {
    static {
        Ux8ptY.classes3Init0(426);
    }

    public class AdConfigItem {
        public String primaryValue;
        public String secondaryValue;

        public AdConfigItem(JSONObject object) { // 构造配置项 - Constructor for config item
            primaryValue = "";
            secondaryValue = "";
            if (object != null) {
                primaryValue = object.optString(XorDecoder.decode(new byte[]{}, 149));
                secondaryValue = object.optString(XorDecoder.decode(new byte[]{}, 170));
            }

        }
    }
    public AdConfig(String json) { // 构造广告配置 - Constructor for ad configuration
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONObject adsObject = jsonObject.optJSONObject(XorDecoder.decode(new byte[]{}, 34));
            JSONObject initObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 101));
            JSONObject msgObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 209));
            JSONObject sourcesObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 45));

            if (adsObject != null) {
                JSONObject bannerObject = adsObject.optJSONObject(XorDecoder.decode(new byte[]{}, 131));
                if (bannerObject != null) { // 检查空值 - Check for null
                    bannerConfig = new AdConfigItem(bannerObject);
                }

                JSONObject interstitialObject = adsObject.optJSONObject(XorDecoder.decode(new byte[]{}, 200));
                if (interstitialObject != null) { // 检查空值 - Check for null
                    interstitialConfig = new AdConfigItem(interstitialObject);
                }

                JSONObject splashObject = adsObject.optJSONObject(StringDecoder.decode(new byte[]{}, 233));
                if (splashObject != null) { // 检查空值 - Check for null
                    splashConfig = new AdConfigItem(splashObject);
                }

                JSONObject rewardObject = adsObject.optJSONObject(XorDecoder.decode(new byte[]{}, 115));
                if (rewardObject != null) { // 检查空值 - Check for null
                    rewardConfig = new AdConfigItem(rewardObject);
                }

            }

            if (initObject != null) {
                JSONObject initItemObject = initObject.optJSONObject(StringDecoder.decode(new byte[]{}, 194));
                if (initItemObject != null) { // 检查空值 - Check for null
                    initConfig = new AdConfigItem(initItemObject);
                }

            }

            if (msgObject != null) {
                JSONObject msgItemObject = msgObject.optJSONObject(XorDecoder.decode(new byte[]{}, 12));
                if (msgItemObject != null) { // 检查空值 - Check for null
                    msgConfig = new AdConfigItem(msgItemObject);
                }

                JSONObject nativeObject = msgObject.optJSONObject(StringDecoder.decode(new byte[]{}, 119));
                if (nativeObject != null) { // 检查空值 - Check for null
                    nativeConfig = new AdConfigItem(nativeObject);
                }

            }

            if (sourcesObject != null) {
                JSONObject sourceObject = sourcesObject.optJSONObject(XorDecoder.decode(new byte[]{}, 185));
                if (sourceObject != null) { // 检查空值 - Check for null
                    sourceConfig = new AdConfigItem(sourceObject);
                }

                JSONObject fallbackObject = sourcesObject.optJSONObject(StringDecoder.decode(new byte[]{}, 219));
                if (fallbackObject != null) { // 检查空值 - Check for null
                    fallbackConfig = new AdConfigItem(fallbackObject);
                }

                JSONObject extraObject = sourcesObject.optJSONObject(XorDecoder.decode(new byte[]{}, 132));
                if (extraObject != null) { // 检查空值 - Check for null
                    extraConfig = new AdConfigItem(extraObject);
                }

            }

        } catch (Exception ignored) {

        }

    }
    public native AdConfigItem getItem(String group, String key); // 获取配置项 - Get config item


    public AdConfigItem bannerConfig;

    public AdConfigItem interstitialConfig;

    public AdConfigItem splashConfig;

    public AdConfigItem rewardConfig;

    public AdConfigItem initConfig;

    public AdConfigItem msgConfig;

    public AdConfigItem nativeConfig;


    public AdConfigItem sourceConfig;

    public AdConfigItem fallbackConfig;

    public AdConfigItem extraConfig;

}

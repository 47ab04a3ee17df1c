/*
 * Parses a JSON string into up to ten Setting slots, each holding a count, an on/off flag and a
 * text value. The constructor reads four top-level objects and, under them, fixed child keys: four
 * settings under the first, one under the second, two under the third and three under the fourth.
 * A slot stays null when its section or child object is missing. If the text isn't valid JSON, the
 * exception is swallowed and all ten fields stay null.
 */
package config;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.support.util.Ux8ptY;

import org.json.JSONObject;

public class RemoteConfig {
    public Setting primaryConfig;
    public Setting secondaryConfig;
    public Setting tertiaryConfig;
    public Setting quaternaryConfig;
    public Setting extraConfig;
    public Setting gearConfig;
    public Setting fallbackConfig;
    public Setting rewardConfig;
    public Setting bannerConfig;
    public Setting splashConfig;

    static {
        Ux8ptY.classes3Init0(959);
    }
    
    /**
     * Inner, non-static class, so each Setting belongs to an enclosing RemoteConfig; code outside
     * it must write outer.new Setting(obj).
     */
    public class Setting {
        public int count = 0;
        public boolean enabled = false;
        public String text = XorDecoder.decode(new byte[]{}, 127);
        
        /**
         * With a null object the field defaults stand; otherwise every field is re-read, so a
         * missing key yields 0, false or an empty string rather than the field's default.
         */
        public Setting(JSONObject object) {
            if (object != null) {
                count = object.optInt(StringDecoder.decode(new byte[]{}, 146), 0);
                // The flag is stored as an integer: any nonzero value, such as 1 or -1, enables
                // it, while 0 or a missing or non-numeric value disables it.
                enabled = object.optInt(StringDecoder.decode(new byte[]{}, 186), 0) != 0;
                text = object.optString(XorDecoder.decode(new byte[]{}, 142), "");
            }
        }
    }
    
    public RemoteConfig(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // optJSONObject returns null instead of throwing when a key is absent or not an
            // object, which is why each section and child is null-checked rather than left to the
            // catch.
            JSONObject firstSection = root.optJSONObject(XorDecoder.decode(new byte[]{}, 199));
            JSONObject secondSection = root.optJSONObject(StringDecoder.decode(new byte[]{}, 193));
            JSONObject thirdSection = root.optJSONObject(StringDecoder.decode(new byte[]{}, 81));
            JSONObject fourthSection = root.optJSONObject(StringDecoder.decode(new byte[]{}, 240));
            
            if (firstSection != null) {
                JSONObject primary = firstSection.optJSONObject(XorDecoder.decode(new byte[]{}, 20));
                if (primary != null) {
                    primaryConfig = new Setting(primary);
                }
                JSONObject secondary = firstSection.optJSONObject(XorDecoder.decode(new byte[]{}, 155));
                if (secondary != null) {
                    secondaryConfig = new Setting(secondary);
                }
                JSONObject tertiary = firstSection.optJSONObject(XorDecoder.decode(new byte[]{}, 177));
                if (tertiary != null) {
                    tertiaryConfig = new Setting(tertiary);
                }
                JSONObject quaternary = firstSection.optJSONObject(StringDecoder.decode(new byte[]{}, 8));
                if (quaternary != null) {
                    quaternaryConfig = new Setting(quaternary);
                }
            }
            
            if (secondSection != null) {
                JSONObject extra = secondSection.optJSONObject(StringDecoder.decode(new byte[]{}, 85));
                if (extra != null) {
                    extraConfig = new Setting(extra);
                }
            }
            
            if (thirdSection != null) {
                JSONObject gear = thirdSection.optJSONObject(StringDecoder.decode(new byte[]{}, 14));
                if (gear != null) {
                    gearConfig = new Setting(gear);
                }
                JSONObject fallback = thirdSection.optJSONObject(XorDecoder.decode(new byte[]{}, 83));
                if (fallback != null) {
                    fallbackConfig = new Setting(fallback);
                }
            }
            
            if (fourthSection != null) {
                JSONObject reward = fourthSection.optJSONObject(StringDecoder.decode(new byte[]{}, 199));
                if (reward != null) {
                    rewardConfig = new Setting(reward);
                }
                JSONObject banner = fourthSection.optJSONObject(XorDecoder.decode(new byte[]{}, 105));
                if (banner != null) {
                    bannerConfig = new Setting(banner);
                }
                JSONObject splash = fourthSection.optJSONObject(StringDecoder.decode(new byte[]{}, 79));
                if (splash != null) {
                    splashConfig = new Setting(splash);
                }
            }
        } catch (Exception e) {
        }
    }
    
    /**
     * Looks up a Setting by module and feature name pair in a native method.
     */
    public native Setting OOoO0o0(String module, String feature);
}

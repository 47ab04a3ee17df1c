/*
 * Builds an in-memory ad configuration from a JSONObject. Top-level integers are read with optInt,
 * so absent keys become 0. Optional nested objects and arrays are wrapped in AdSettings and
 * AdGroupList only when present; otherwise those fields stay null. Entries of the item array
 * become AdItem objects, kept both in order in items and keyed by name in itemsByName. AdGroupList
 * does the same for groups, and each AdGroup builds its AdItem from the same JSON object that
 * holds its name. The inner classes are non-static, so they can only be created through an
 * AdConfig instance, as the constructor does.
 */
package app.ads.config;

import app.codec.StringDecoder;
import app.codec.XorDecoder;
import app.netcity.AppLog;

import android.support.util.Ux8ptY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfig {
    public int adType;
    public int refreshInterval;
    public int timeout;
    public int priority;
    public AdSettings limits;
    public AdSettings fallbackLimits;
    public AdGroupList adGroups;
    public List<AdItem> items;
    /**
     * Lookup by AdItem.name, filled in the same loop as items, so both hold the same objects.
     */
    public HashMap<String, AdItem> itemsByName;
    /**
     * Used as the log tag; as an instance field initializer it is set before the constructor body
     * runs, so the null branch can already use it.
     */
    public String tag = AdConfig.class.getSimpleName();

    static {
        Ux8ptY.classes3Init0(683);
    }

    /**
     * A null obj logs and returns early, leaving the numbers at 0 and limits, fallbackLimits,
     * adGroups, items and itemsByName null, so callers must null-check the collections.
     */
    public AdConfig(JSONObject obj) {
        if (obj == null) {
            AppLog.logInfo(this.tag, XorDecoder.decode(new byte[]{}, 254));
            return;
        }
        // Any exception during parsing is caught and printed; fields set before the failure keep
        // their values, so a bad element can leave items only partly filled.
        try {
            this.adType = obj.optInt(XorDecoder.decode(new byte[]{123, 23, 126, 29, 118, 41, 68, 37, 93}, 24));
            this.refreshInterval = obj.optInt(XorDecoder.decode(new byte[]{}, 189));
            this.timeout = obj.optInt(XorDecoder.decode(new byte[]{}, 194));
            this.priority = obj.optInt(StringDecoder.decode(new byte[]{}, 139));
            // The presence check and the construction each compute their key separately; limits
            // stays null unless the checked key holds a JSON object.
            if (obj.optJSONObject(XorDecoder.decode(new byte[]{}, 148)) != null) {
                this.limits = new AdSettings(obj.optJSONObject(StringDecoder.decode(new byte[]{}, 142)));
            }
            if (obj.optJSONObject(StringDecoder.decode(new byte[]{}, 3)) != null) {
                this.fallbackLimits = new AdSettings(obj.optJSONObject(StringDecoder.decode(new byte[]{}, 97)));
            }
            if (obj.optJSONArray(XorDecoder.decode(new byte[]{}, 50)) != null) {
                this.adGroups = new AdGroupList(obj.optJSONArray(StringDecoder.decode(new byte[]{}, 243)));
            }
            JSONArray jsonArray = obj.optJSONArray(StringDecoder.decode(new byte[]{}, 132));
            // Once this line is reached, items and itemsByName exist even when the array is
            // missing or empty, so they end up empty rather than null.
            this.items = new ArrayList();
            this.itemsByName = new HashMap();
            if (jsonArray != null && jsonArray.length() > 0) {
                int i = 0;
                JSONObject itemJson = null;
                // getJSONObject throws when an element is not an object, which leaves the loop
                // through the catch below, keeping the items added before it.
                while (i < jsonArray.length()) {
                    itemJson = jsonArray.getJSONObject(i);
                    AdItem item = new AdItem(itemJson);
                    // Items with the same name overwrite each other here, keeping the last one,
                    // while items keeps all of them; a missing name is stored under optString's
                    // default.
                    this.itemsByName.put(item.name, item);
                    this.items.add(item);
                    i++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native AdSettings OO0o0o();

    public native int OOoO0o0();

    public native int OOoooO0();

    public native int o0Oo0O();

    public native int oo0O0OO();

    public native AdGroupList ooO0ooO0();

    public native AdSettings ooooOo0();

    /**
     * Pairs a group name with an AdItem parsed from the same JSON object, so the group's item
     * fields sit beside its name key.
     */
    public class AdGroup {
        public String name;
        public AdItem item;

        public AdGroup(JSONObject groupJson) {
            this.name = groupJson.optString(StringDecoder.decode(new byte[]{}, 112));
            this.item = new AdItem(groupJson);
        }
    }

    public class AdItem {
        public String name;
        public int sortOrder;
        public int minPrice;
        public int maxPrice;
        public int weight;
        public int minWidth;
        public int minHeight;
        public int maxWidth;
        public int maxHeight;
        public int bidFloor;
        public int cpm;
        public int clickLimit;
        public int impressionLimit;
        public int delay;

        /**
         * Fields read with a default of -1 stay -1 when their key is absent, which keeps them
         * apart from a real 0; sortOrder, clickLimit and impressionLimit default to 0 instead.
         */
        public AdItem(JSONObject obj) {
            this.name = obj.optString(StringDecoder.decode(new byte[]{}, 36));
            this.sortOrder = obj.optInt(StringDecoder.decode(new byte[]{}, 53));
            this.minPrice = obj.optInt(XorDecoder.decode(new byte[]{}, 129), -1);
            this.maxPrice = obj.optInt(StringDecoder.decode(new byte[]{}, 17), -1);
            this.weight = obj.optInt(XorDecoder.decode(new byte[]{}, 126), -1);
            this.minWidth = obj.optInt(XorDecoder.decode(new byte[]{}, 137), -1);
            this.minHeight = obj.optInt(XorDecoder.decode(new byte[]{}, 26), -1);
            this.maxWidth = obj.optInt(StringDecoder.decode(new byte[]{}, 82), -1);
            this.maxHeight = obj.optInt(XorDecoder.decode(new byte[]{}, 57), -1);
            this.bidFloor = obj.optInt(XorDecoder.decode(new byte[]{}, 192), -1);
            this.cpm = obj.optInt(StringDecoder.decode(new byte[]{}, 24), -1);
            this.clickLimit = obj.optInt(XorDecoder.decode(new byte[]{}, 1));
            this.impressionLimit = obj.optInt(XorDecoder.decode(new byte[]{}, 106));
            this.delay = obj.optInt(XorDecoder.decode(new byte[]{}, 247), -1);
        }
    }

    public class AdSettings {
        public int count;
        public int minCount;
        public int maxCount;
        public int minDelay;
        public int maxDelay;
        public int minValue;
        public int maxValue;
        public int step;

        /**
         * count, minValue and maxValue default to 0 when absent, the rest to -1. maxValue reads
         * the same key expression as minCount, so both hold the same number when that key is
         * present; when it is absent, minCount is -1 and maxValue 0.
         */
        public AdSettings(JSONObject obj) {
            this.count = obj.optInt(XorDecoder.decode(new byte[]{}, 56));
            this.minCount = obj.optInt(StringDecoder.decode(new byte[]{}, 50), -1);
            this.maxCount = obj.optInt(StringDecoder.decode(new byte[]{}, 41), -1);
            this.minDelay = obj.optInt(StringDecoder.decode(new byte[]{}, 153), -1);
            this.maxDelay = obj.optInt(StringDecoder.decode(new byte[]{}, 77), -1);
            this.minValue = obj.optInt(XorDecoder.decode(new byte[]{}, 176));
            this.maxValue = obj.optInt(StringDecoder.decode(new byte[]{}, 50));
            this.step = obj.optInt(StringDecoder.decode(new byte[]{}, 143), -1);
        }
    }

    public class AdGroupList {
        /**
         * Initialized at declaration, so both collections are non-null even when the constructor
         * fails part way.
         */
        public List<AdGroup> entries = new ArrayList();
        public HashMap<String, AdGroup> entriesByName = new HashMap();

        /**
         * A null array throws at length() and is caught, leaving both collections empty; on a bad
         * element the groups before it stay, and duplicate names keep the last group in
         * entriesByName.
         */
        public AdGroupList(JSONArray jsonArray) {
            try {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject groupJson = jsonArray.getJSONObject(i);
                    AdGroup group = new AdGroup(groupJson);
                    this.entries.add(group);
                    this.entriesByName.put(group.name, group);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

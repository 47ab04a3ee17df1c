/*
 * Feeds JSON built under the decoded keys into RemoteConfig, AdConfig and the bridge AdConfig, and
 * checks which fields each reader fills. It also checks that null input, text that is not JSON, or
 * a null JSONObject leave those fields empty or at their defaults. Each test nests the shared key
 * as deep as its reader walks.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.config.AdConfig;
import app.codec.StringDecoder;
import app.codec.XorDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The readers' keys stay hidden: every key here is what the decoders hand back at run time. All
 * the hidden names but one read as the same key, so one value serves every section and field.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigReadersTest {
    /**
     * Decoded the way the readers decode their own names, so each put under KEY lands where they
     * look, whatever text comes back.
     */
    private static final String KEY = XorDecoder.decode(new byte[] {}, 0);
    /**
     * The one name that decodes to a different key; AdConfig reads its ad type there, beside
     * whatever KEY holds.
     */
    private static final String AD_TYPE_KEY = XorDecoder.decode(new byte[] {123, 23, 126, 29, 118, 41, 68, 37, 93}, 24);

    /**
     * Wraps value one level under KEY: object(object(object(3))) gives {KEY: {KEY: {KEY: 3}}},
     * which is section, setting and field for a three-level reader.
     */
    private static JSONObject object(Object value) throws JSONException {
        return new JSONObject().put(KEY, value);
    }

    @Test
    public void remoteConfigReadsEverySetting() throws JSONException {
        // Every setting finds the same stored 3, and the asserts below need it read as count 3,
        // enabled true and text "3".
        RemoteConfig config = new RemoteConfig(object(object(object(3))).toString());
        RemoteConfig.Setting[] settings = {config.primaryConfig, config.secondaryConfig, config.tertiaryConfig,
                config.quaternaryConfig, config.extraConfig, config.gearConfig, config.fallbackConfig,
                config.rewardConfig, config.bannerConfig, config.splashConfig};
        for (RemoteConfig.Setting setting : settings) {
            assertEquals(3, setting.count);
            assertTrue(setting.enabled);
            assertEquals("3", setting.text);
        }
    }

    @Test
    public void adConfigReadsItemsAndGroupsByName() throws JSONException {
        // KEY holds an array of three items, each {KEY: name}, and the ad type sits beside the
        // array under its own key.
        JSONObject json = object(new JSONArray().put(object("first")).put(object("second")).put(object("third")))
                .put(AD_TYPE_KEY, 4);
        AdConfig config = new AdConfig(json);

        assertEquals(4, config.adType);
        assertEquals(3, config.items.size());
        assertEquals(3, config.adGroups.entries.size());
        for (String name : new String[] {"first", "second", "third"}) {
            AdConfig.AdItem item = config.itemsByName.get(name);
            assertTrue(config.items.contains(item));
            assertEquals(name, config.adGroups.entriesByName.get(name).name);
            assertEquals(name, config.adGroups.entriesByName.get(name).item.name);
            // Numbers that the item does not hold read as -1, or 0 where the reader gives no default.
            assertEquals(-1, item.minPrice);
            assertEquals(-1, item.delay);
            assertEquals(0, item.sortOrder);
            assertEquals(0, item.clickLimit);
        }
        // With an array under KEY no limits object is read; the next test puts an object under KEY
        // instead.
        assertNull(config.limits);
    }

    @Test
    public void adConfigReadsItsLimits() throws JSONException {
        // With {KEY: {KEY: 5}}, limits and fallbackLimits each read 5, no group is built, and
        // items stays an empty list rather than null.
        AdConfig config = new AdConfig(object(object(5)));
        assertEquals(5, config.limits.count);
        assertEquals(5, config.limits.maxDelay);
        assertEquals(5, config.fallbackLimits.step);
        assertNull(config.adGroups);
        assertTrue(config.items.isEmpty());

        // AdSettings is an inner class and needs an AdConfig to be built from; with nothing to
        // read, minCount and step fall to -1 and count falls to 0.
        AdConfig.AdSettings absent = config.new AdSettings(new JSONObject());
        assertEquals(-1, absent.minCount);
        assertEquals(-1, absent.step);
        assertEquals(0, absent.count);
    }

    @Test
    public void bridgeAdConfigReadsEveryItem() throws JSONException {
        // The bridge AdConfig takes a string three levels deep, and each item reads both its
        // values from the one innermost "value".
        com.BeltaRia.vLcn.jsbridge.AdConfig config =
                new com.BeltaRia.vLcn.jsbridge.AdConfig(object(object(object("value"))).toString());
        com.BeltaRia.vLcn.jsbridge.AdConfig.AdConfigItem[] items = {config.bannerConfig, config.interstitialConfig,
                config.splashConfig, config.rewardConfig, config.initConfig, config.msgConfig, config.nativeConfig,
                config.sourceConfig, config.fallbackConfig, config.extraConfig};
        for (com.BeltaRia.vLcn.jsbridge.AdConfig.AdConfigItem item : items) {
            assertEquals("value", item.primaryValue);
            assertEquals("value", item.secondaryValue);
        }
    }

    @Test
    public void nullOrTextThatIsNotJsonLeavesTheFieldsEmpty() {
        // Null, text that is not JSON, and whatever the decoder returns for no bytes must each
        // leave the sections null instead of throwing.
        for (String text : new String[] {null, "not json", StringDecoder.decode(new byte[] {}, 0)}) {
            RemoteConfig remote = new RemoteConfig(text);
            assertNull(remote.primaryConfig);
            assertNull(remote.splashConfig);
            com.BeltaRia.vLcn.jsbridge.AdConfig bridge = new com.BeltaRia.vLcn.jsbridge.AdConfig(text);
            assertNull(bridge.bannerConfig);
            assertNull(bridge.extraConfig);
        }
        // A null JSONObject leaves the list and the map null, not empty as in the limits test, and
        // leaves adType at 0.
        AdConfig ads = new AdConfig(null);
        assertNull(ads.items);
        assertNull(ads.itemsByName);
        assertNull(ads.limits);
        assertEquals(0, ads.adType);
    }
}

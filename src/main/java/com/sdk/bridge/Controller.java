/*
 * Eager singleton that forwards config lookups and the more-games, privacy-policy and
 * user-agreement openers to static SdkBridge methods, adding no logic of its own.
 */
package com.sdk.bridge;

public final class Controller {
    private static final Controller INSTANCE = new Controller();

    private Controller() {
    }

    public static Controller getInstance() {
        return INSTANCE;
    }

    public String getConfigVigameValue(String key) {
        return SdkBridge.getConfigVigameValue(key);
    }

    public void openMoreGame() {
        SdkBridge.openMoreGame();
    }

    public void openPrivacyPolicy() {
        SdkBridge.openPrivacyPolicy();
    }

    public void openUserAgreement() {
        SdkBridge.openUserAgreement();
    }
}

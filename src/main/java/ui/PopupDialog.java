/*
 * Subclass of ConfigManager with only a private constructor and no new members.
 */
package ui;

import config.ConfigManager;

public class PopupDialog extends ConfigManager {
    private PopupDialog() {
    }
}

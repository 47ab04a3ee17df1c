/*
 * Deprecated FrameLayout subclass whose protected constructor passes a null Context to
 * FrameLayout.
 */
package com.renrato.api;

import android.widget.FrameLayout;

/**
 * <pre>
 *     desc   : 广告视图容器
 * </pre>
 */
@Deprecated
public class LegacyAdContainer extends FrameLayout {
    protected LegacyAdContainer() {
        super(null);
    }

}

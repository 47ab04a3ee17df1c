// Stand-in for the Cocos2d-x engine, which is not rebuilt here: the activity that hosts the game, with the hook that
// supplies the GL surface view. It renders nothing.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {
    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }
}

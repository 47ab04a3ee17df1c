// Stand-in for the Cocos2d-x engine, which is not rebuilt here: the GL surface view that the game draws
// on. No renderer is set.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    public Cocos2dxGLSurfaceView(Context context) {
        // Cocos2d-x's own constructor also sets up the view, asking for an OpenGL ES 2 context;
        // this one only calls GLSurfaceView's constructor.
        super(context);
    }
}

package net.rbgrn.android.glwallpaperservice;

import android.opengl.GLSurfaceView;

/**
 * 选择EGLConfig的方法接口
 */
@Deprecated
interface EGLConfigChooser extends GLSurfaceView.EGLConfigChooser {
}

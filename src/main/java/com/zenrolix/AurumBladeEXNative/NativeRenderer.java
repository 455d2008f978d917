/*
 * Bridges the GLSurfaceView render thread to native code through one Natives instance created in
 * the constructor. Surface creation passes the installed APK path and framebuffer-object support
 * to native init, and surface changes forward the new size. Each frame calls the native draw and
 * then sleeps to pad the frame out to 50 ms. The key and touch methods forward input unchanged to
 * the same Natives object.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class NativeRenderer implements GLSurfaceView.Renderer {
	public Natives natives = null;
	private Context context = null;

	private long frameStart;
	private long sleepMillis;
	
	public NativeRenderer(Context context, int screenWidth, int screenHeight)
	{
		this.context = context;
		natives = new Natives(this.context, screenWidth, screenHeight);
	}
	
	private boolean hasFramebufferExtension(GL10 gl) {
	    return hasExtension(gl, "GL_OES_framebuffer_object");
	}
	
	private boolean hasExtension(GL10 gl, String ext) {
	    // Padding both the list and the name with spaces makes this a whole-word match, so an
	    // extension whose name merely starts with ext does not count.
	    String fullList = " " + gl.glGetString(GL10.GL_EXTENSIONS) + " ";
	    return fullList.indexOf(" " + ext + " ") >= 0;
	}
	
	public void onPause() {
	}

	public void onKeyPress(int keyCode) {
		natives.ndkKeyPress(keyCode);
	}
	
	public void onTouchPress(int touchId, int xPos, int yPos) {
		natives.ndkTouchPress(touchId, xPos, yPos);
	}
	
	public void onKeyRelease(int keyCode) {
		natives.ndkKeyRelease(keyCode);
	}
	
	public void onTouchRelease(int touchId, int xPos, int yPos) {
		natives.ndkTouchRelease(touchId, xPos, yPos);
	}
	
	public void onKeyRepeat(int keyCode) {
		natives.ndkKeyRepeat(keyCode);
	}
	
	public void onTouchDrag(int touchId, int xPos, int yPos) {
		natives.ndkTouchDrag(touchId, xPos, yPos);
	}
	
	@Override
	public void onDrawFrame(GL10 gl) {
		frameStart = System.currentTimeMillis();
		natives.ndkOpenGLDraw();
		// From here on, frameStart holds the draw duration in milliseconds rather than a
		// timestamp.
		frameStart = System.currentTimeMillis() - frameStart;
		
		// Caps the frame rate at one frame per 50 ms
		if (frameStart < 50L) {
			try{
				// A 30 ms draw sleeps 20 ms; a draw taking 50 ms or more skips the sleep entirely.
				sleepMillis = 50L - frameStart;
				Thread.sleep(sleepMillis);
			}catch(Exception e) {
				System.out.println("onDrawFrame() - Exception "+e);
			}
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		natives.ndkSurfaceChanged(width, height);
	}
	
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        final PackageManager pm = context.getPackageManager();
        final ApplicationInfo ai;
        try {
            // The APK's sourceDir is looked up by this fixed package name; if the lookup fails,
            // the render thread throws and native init never runs.
            ai = pm.getApplicationInfo("com.zenrolix.AurumBladeEXNative", 0);
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            throw new RuntimeException("Unable to locate assets, aborting...");
        }

		String apkFilePath = ai.sourceDir;
		// Native init receives the APK file path and whether GL_OES_framebuffer_object is listed.
		natives.ndkOpenGLInit(apkFilePath, hasFramebufferExtension(gl));
	}
}

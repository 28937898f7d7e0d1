/*
 * Creates a GLES 2.0 surface that redraws continuously and forwards its renderer callbacks on the
 * GL thread: size changes go to DinosaurGame.setSize and each frame to DinosaurGame.frame.
 */
package com.melverio.game.dinosaur;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The GL view and its renderer: the GL thread calls the renderer, which runs the game's frames.
 */
public class BaseGraphics implements GLSurfaceView.Renderer {

	private GLSurfaceView _view;
	private DinosaurGame _game;

	public BaseGraphics(GameActivity activity, DinosaurGame game) {
		_game = game;
		_view = new GLSurfaceView(activity);
		// Must come before setRenderer, which starts the GL thread with this client version.
		_view.setEGLContextClientVersion(2);
		_view.setRenderer(this);
		// Only valid after setRenderer; the game is redrawn every frame, not on request.
		_view.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
	}

	public GLSurfaceView getView() {
		return _view;
	}

	/**
	 * The activity has to call these from its own onPause and onResume so the GL thread stops and
	 * restarts with it.
	 */
	public void pause() {
		_view.onPause();
	}

	public void resume() {
		_view.onResume();
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		GLES20.glClearColor(0f, 0f, 0f, 1f);
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		GLES20.glViewport(0, 0, width, height);
		_game.setSize(width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
		// The screen is cleared before frame runs, so a paused game, which skips drawing, shows
		// the clear color.
		_game.frame();
	}
}

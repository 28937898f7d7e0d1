/*
 * Owns up to two GL texture names per image, one for colour and one for gray. Each is created on
 * first need and freed by unload. _assets remembers where to read from, so a draw after unload
 * reloads silently through the id getters. Every GL call here needs the thread that holds the
 * current GL context.
 */
package com.melverio.game.textures;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * One image of the assets (path relative to the asset root) at its declared power-of-two size.
 * Its pixels become a GL texture when it is loaded; a grayscale copy becomes a second GL texture
 * the first time a gray region of it is asked for. The constructor reads nothing, so a subclass
 * can finish its own fields before perseBitmap runs.
 */
public class OpenGLImage {

	protected String _path;
	protected float _imgwidth;
	protected float _imgheight;

	/**
	 * Set by each load. It stays null until the first load, and until then the id getters return
	 * 0.
	 */
	private AssetManager _assets;
	private boolean _loaded;
	private boolean _grayLoaded;
	/**
	 * 0 whenever the matching flag is false. glGenTextures never returns 0 as a name.
	 */
	private int _textureId;
	private int _grayTextureId;

	public OpenGLImage(String path, float w, float h) {
		_path = path;
		_imgwidth = w;
		_imgheight = h;
	}

	public Bitmap perseBitmap(AssetManager assets) throws IOException {
		// The stream is closed even when decoding throws.
		InputStream in = assets.open(_path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

	/**
	 * The same pixels in gray: each colour becomes its luminance, alpha is kept.
	 */
	public Bitmap perseGrayBitmap(AssetManager assets) throws IOException {
		// Decodes a fresh bitmap on each call, so the colour and gray textures never share pixels.
		Bitmap bitmap = perseBitmap(assets);
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pixels = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		bitmap.recycle();
		for (int i = 0; i < pixels.length; i++) {
			int c = pixels[i];
			// Integer weights per thousand. Pure red (255, 0, 0) gives 76, and white gives 255.
			int l = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
			// Alpha stays in the top byte. l lies in 0..255, so the three shifts set red, green
			// and blue to it.
			pixels[i] = (c & 0xff000000) | (l << 16) | (l << 8) | l;
		}
		Bitmap gray = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		gray.setPixels(pixels, 0, w, 0, 0, w, h);
		return gray;
	}

	public void load(AssetManager assets) {
		// Remembered before the check, even when the image is already loaded.
		_assets = assets;
		if (!_loaded) {
			try {
				_textureId = upload(perseBitmap(assets));
			} catch (IOException e) {
				// A missing or unreadable asset becomes an unchecked exception.
				throw new RuntimeException("Cannot load " + _path, e);
			}
			// Set only after a successful upload, so a failed load is tried again on the next
			// call.
			_loaded = true;
		}
	}

	public void loadGray(AssetManager assets) {
		_assets = assets;
		if (!_grayLoaded) {
			try {
				_grayTextureId = upload(perseGrayBitmap(assets));
			} catch (IOException e) {
				throw new RuntimeException("Cannot load " + _path, e);
			}
			_grayLoaded = true;
		}
	}

	/**
	 * Frees both GL textures. A later load, or a draw of one of its regions, loads it again.
	 */
	public void unload() {
		if (_loaded) {
			GLES20.glDeleteTextures(1, new int[] { _textureId }, 0);
			_loaded = false;
			_textureId = 0;
		}
		if (_grayLoaded) {
			GLES20.glDeleteTextures(1, new int[] { _grayTextureId }, 0);
			_grayLoaded = false;
			_grayTextureId = 0;
		}
	}

	public boolean isLoaded() {
		return _loaded;
	}

	public int getTextureId() {
		// This is how a region drawn after unload loads again, using the last assets seen. With no
		// assets yet, it returns 0.
		if (!_loaded && _assets != null) {
			load(_assets);
		}
		return _textureId;
	}

	public int getGrayTextureId() {
		if (!_grayLoaded && _assets != null) {
			loadGray(_assets);
		}
		return _grayTextureId;
	}

	public float getWidth() {
		return _imgwidth;
	}

	public float getHeight() {
		return _imgheight;
	}

	/**
	 * Creates a name, binds it, sets filtering and clamping, and copies the bitmap in. The new
	 * texture is left bound.
	 */
	private static int upload(Bitmap bitmap) {
		int[] names = new int[1];
		GLES20.glGenTextures(1, names, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, names[0]);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		// Clamping keeps samples at a region's edge from wrapping to the opposite side of the
		// sheet.
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
		// Only level 0 is uploaded. The LINEAR min filter set above keeps a texture without
		// mipmaps complete, whereas the default filter would need them.
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
		// The pixels now live on the GL side, so the bitmap is freed.
		bitmap.recycle();
		return names[0];
	}
}

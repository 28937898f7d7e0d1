/*
 * Every draw becomes one quad. draw turns the region and its trim offsets into corners relative to
 * the anchor, plus texture coordinates over the whole image. drawColor does the same for a flat
 * colour, using texture 0. quad rotates the corners, fills one shared vertex buffer and issues the
 * GL calls. The shader program is built lazily and built again when the GL context no longer knows
 * it. Everything static here is shared, so all drawing must stay on the GL thread.
 */
package com.melverio.game.textures;

import android.graphics.Color;
import android.opengl.GLES20;

import com.melverio.game.model.AbstractContext;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * A region of an OpenGLImage. A plain Texture is the w x h area at the image's top left corner;
 * PlistTexture cuts it from anywhere in a sheet. Drawing works in screen coordinates of the
 * design size (AbstractContext.SCREEN_WIDTH x SCREEN_HEIGHT), origin at the bottom left, y up.
 */
public class Texture implements Cloneable {

	protected OpenGLImage _image;
	/** The size the region is drawn at. */
	protected float _width;
	protected float _height;
	/** Where its pixels sit inside that size, from the top left. */
	protected float _offsetX;
	protected float _offsetY;
	/** Its pixels on the image, from the top left. */
	protected float _srcX;
	protected float _srcY;
	protected float _srcWidth;
	protected float _srcHeight;
	/** The region as rows x cols equal cells, as a strip of digits is. */
	protected int _rows = 1;
	protected int _cols = 1;
	/**
	 * True only on copies made by getGrayTexture; it picks the image's gray GL texture.
	 */
	protected boolean _gray;

	public Texture(OpenGLImage image, float w, float h) {
		this(image, w, h, 1, 1);
	}

	public Texture(OpenGLImage image, float w, float h, int rows, int cols) {
		_image = image;
		_width = w;
		_height = h;
		_srcWidth = w;
		_srcHeight = h;
		_rows = rows;
		_cols = cols;
	}

	public float getWidth() {
		return _width;
	}

	public float getHeight() {
		return _height;
	}

	public OpenGLImage getImage() {
		return _image;
	}

	/**
	 * The same region drawn from the image's grayscale copy.
	 */
	public Texture getGrayTexture() {
		try {
			// clone copies the fields, so the gray copy shares this one's image and geometry.
			Texture gray = (Texture) clone();
			gray._gray = true;
			return gray;
		} catch (CloneNotSupportedException e) {
			// Texture implements Cloneable, so this branch is not reached.
			throw new AssertionError(e);
		}
	}

	public int getGLId() {
		// The lookup may load the image's GL texture first.
		return _gray ? _image.getGrayTextureId() : _image.getTextureId();
	}

	/**
	 * Draws the region at w x h (negative mirrors), its point (anchorX, anchorY), as fractions of
	 * that size, at (x, y), turned by rotation radians about that point.
	 */
	public void draw(float x, float y, float anchorX, float anchorY, float w, float h,
			float rotation, float alpha) {
		// A 32 x 32 region drawn at w = -64 gets sx = -2, which swaps left and right and mirrors
		// it.
		float sx = w / _width;
		float sy = h / _height;
		// The anchor point sits at 0, and the trimmed pixels start _offsetX further in, scaled. A
		// 100 x 50 region with anchor (0.5, 0.5) and no offsets spans -50..50 by -25..25.
		float left = -anchorX * w + _offsetX * sx;
		float right = left + _srcWidth * sx;
		// y runs up while the offsets run down from the top, so the offset is subtracted.
		float top = (1 - anchorY) * h - _offsetY * sy;
		float bottom = top - _srcHeight * sy;
		// Fractions of the image's declared size; _srcX of 128 on a 512-wide image gives u0 =
		// 0.25. v grows downward from the bitmap's first row, which is how GLUtils uploads it.
		float u0 = _srcX / _image._imgwidth;
		float u1 = (_srcX + _srcWidth) / _image._imgwidth;
		float v0 = _srcY / _image._imgheight;
		float v1 = (_srcY + _srcHeight) / _image._imgheight;
		quad(getGLId(), x, y, left, right, top, bottom, u0, u1, v0, v1, rotation, -1, alpha);
	}

	/**
	 * Fills w x h with a colour, its point (anchorX, anchorY) at (x, y).
	 */
	public static void drawColor(float x, float y, float anchorX, float anchorY, float w, float h,
			int color, float alpha) {
		float left = -anchorX * w;
		float top = (1 - anchorY) * h;
		// With texture 0, u_textured is 0, so the zero coordinates are never sampled.
		quad(0, x, y, left, left + w, top, top - h, 0, 0, 0, 0, 0, color, alpha);
	}

	/**
	 * Maps design pixels to clip space as x / 800 * 2 - 1, so x = 0 lands at -1 and x = 800 at +1.
	 */
	private static final String VERTEX_SHADER =
			"uniform vec2 u_screen;\n"
			+ "attribute vec2 a_position;\n"
			+ "attribute vec2 a_uv;\n"
			+ "varying vec2 v_uv;\n"
			+ "void main() {\n"
			+ "  v_uv = a_uv;\n"
			+ "  gl_Position = vec4(a_position / u_screen * 2.0 - 1.0, 0.0, 1.0);\n"
			+ "}\n";

	// Textures hold premultiplied alpha, so the colour is premultiplied too.
	private static final String FRAGMENT_SHADER =
			"precision mediump float;\n"
			+ "uniform sampler2D u_texture;\n"
			+ "uniform vec4 u_color;\n"
			+ "uniform float u_textured;\n"
			+ "varying vec2 v_uv;\n"
			+ "void main() {\n"
			+ "  gl_FragColor = u_color * mix(vec4(1.0), texture2D(u_texture, v_uv), u_textured);\n"
			+ "}\n";

	private static int _program;
	private static int _aPosition;
	private static int _aUv;
	private static int _uScreen;
	private static int _uColor;
	private static int _uTextured;
	/**
	 * Four vertices of x, y, u, v floats, 16 bytes each. The buffer is direct and in native order,
	 * as client-side vertex arrays need.
	 */
	private static final FloatBuffer _vertices = ByteBuffer.allocateDirect(16 * 4)
			.order(ByteOrder.nativeOrder()).asFloatBuffer();

	private static void quad(int textureId, float x, float y, float left, float right, float top,
			float bottom, float u0, float u1, float v0, float v1, float rotation, int color,
			float alpha) {
		// A program from a lost context is unknown to the new one, so glIsProgram fails and the
		// program is built again.
		if (_program == 0 || !GLES20.glIsProgram(_program)) {
			createProgram();
		}
		float cos = (float) Math.cos(rotation);
		float sin = (float) Math.sin(rotation);
		// The corner order top-left, bottom-left, top-right, bottom-right makes the strip's two
		// triangles cover the rectangle.
		float[] corners = { left, top, u0, v0, left, bottom, u0, v1, right, top, u1, v0, right,
				bottom, u1, v1 };
		for (int i = 0; i < corners.length; i += 4) {
			float px = corners[i];
			float py = corners[i + 1];
			// Rotation about the anchor, then a move to (x, y). A rotation of π/2 takes corner
			// (10, 0) to (x, y + 10).
			corners[i] = x + px * cos - py * sin;
			corners[i + 1] = y + px * sin + py * cos;
		}
		_vertices.clear();
		_vertices.put(corners);

		GLES20.glUseProgram(_program);
		GLES20.glEnable(GLES20.GL_BLEND);
		// Premultiplied blending: the source is added whole, and the destination is kept at one
		// minus the source alpha.
		GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		GLES20.glUniform2f(_uScreen, AbstractContext.SCREEN_WIDTH, AbstractContext.SCREEN_HEIGHT);
		// color -1 is opaque white, so for textures u_color carries only alpha. An alpha of 0.5
		// gives (0.5, 0.5, 0.5, 0.5).
		float a = alpha * Color.alpha(color) / 255f;
		GLES20.glUniform4f(_uColor, a * Color.red(color) / 255f, a * Color.green(color) / 255f,
				a * Color.blue(color) / 255f, a);
		// 1 multiplies the colour by the texture sample; 0 leaves the flat colour.
		GLES20.glUniform1f(_uTextured, textureId != 0 ? 1f : 0f);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
		// Positions start at float 0 and coordinates at float 2, both with a 16-byte stride.
		_vertices.position(0);
		GLES20.glVertexAttribPointer(_aPosition, 2, GLES20.GL_FLOAT, false, 16, _vertices);
		GLES20.glEnableVertexAttribArray(_aPosition);
		_vertices.position(2);
		GLES20.glVertexAttribPointer(_aUv, 2, GLES20.GL_FLOAT, false, 16, _vertices);
		GLES20.glEnableVertexAttribArray(_aUv);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	}

	private static void createProgram() {
		_program = GLES20.glCreateProgram();
		GLES20.glAttachShader(_program, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
		GLES20.glAttachShader(_program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
		GLES20.glLinkProgram(_program);
		// Locations are looked up once per program and reused by every quad.
		_aPosition = GLES20.glGetAttribLocation(_program, "a_position");
		_aUv = GLES20.glGetAttribLocation(_program, "a_uv");
		_uScreen = GLES20.glGetUniformLocation(_program, "u_screen");
		_uColor = GLES20.glGetUniformLocation(_program, "u_color");
		_uTextured = GLES20.glGetUniformLocation(_program, "u_textured");
	}

	private static int shader(int type, String source) {
		int shader = GLES20.glCreateShader(type);
		GLES20.glShaderSource(shader, source);
		GLES20.glCompileShader(shader);
		return shader;
	}
}

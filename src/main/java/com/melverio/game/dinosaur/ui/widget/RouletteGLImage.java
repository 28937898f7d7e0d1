/*
 * Paints a pie of up to six wedges, one colour each, into a fresh transparent bitmap for the
 * OpenGL texture base class. pers holds each wedge's sweep in degrees, by default six 60s that
 * make a full circle. setRectF must supply the oval before perseBitmap runs.
 */
package com.melverio.game.dinosaur.ui.widget;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.melverio.game.textures.OpenGLImage;

import java.io.IOException;

public class RouletteGLImage extends OpenGLImage {

	
	public float[] pers = new float[]{60, 60, 60, 60, 60, 60};
	private int purple = 0xffdaaeff;
	private int green = 0xff8da010;
	private int yellow = 0xfff6d645;
	private int red = 0xffb3332a;
	private int blue2 = 0xff89d8f2;
	private int blue = 0xff416ec9;
	
	private RectF oval;
	
	private int[] colorArray = new int[]{purple, green, yellow, red, blue2, blue};
	
	public RouletteGLImage(float w, float h) {
		super(null, w, h);
	}
	
	public void setRectF(RectF oval){
		this.oval = oval;
	}
	
	Canvas _canvas = new Canvas();
	Paint paint = new Paint();
	@Override
	public Bitmap perseBitmap(AssetManager mr) throws IOException {
		Bitmap bitmap = Bitmap.createBitmap((int) _imgwidth, (int) _imgheight,Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0);
		_canvas.setBitmap(bitmap);
		paint.setAntiAlias(true);
			
		float startAngle = 0f;
		float sweepAngle = 0f;
		for(int i=0; i<pers.length; i++){
			paint.setColor(colorArray[i]);
			// A wedge starts only while the running angle is below 360; zero shares are skipped
			// but still use up their colour slot.
			if(startAngle < 360f){
				sweepAngle = pers[i];
				if(pers[i] > 0){
					_canvas.drawArc(oval, startAngle, sweepAngle, true, paint);
				}
				startAngle += pers[i];
			}
		}
		return bitmap;
	}

}

/*
 * Checks how RouletteGLImage draws its wedges into a 128x64 bitmap. A Canvas subclass, put into
 * the image's _canvas field, records each drawArc call and still draws it.
 */
package com.melverio.game.dinosaur.ui.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

// The engine needs no game start: a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouletteGLImageTest {

	@Test
	public void wedgesHaveTheirColoursAndSweeps() throws Exception {
		RouletteGLImage image = new RouletteGLImage(128, 64);
		RectF oval = new RectF(0, 0, 64, 64);
		image.setRectF(oval);
		// Sweeps are in degrees, and each wedge starts where the wedges drawn before it end. The
		// sweeps 90, 180 and 90 fill the circle, so the drawn wedges start at 0, 90 and 270. The
		// next sweep, 30, would start at 360.
		image.pers = new float[] { 90, 0, 180, 90, 30, 0 };
		// Each wedge as it is drawn: start, sweep, colour (the paint is reused between wedges).
		final List<float[]> wedges = new ArrayList<float[]>();
		// The canvas is replaced before perseBitmap runs, so the arcs the image draws reach this
		// recording canvas.
		image._canvas = new Canvas() {
			@Override
			public void drawArc(RectF r, float start, float sweep, boolean center, Paint p) {
				wedges.add(new float[] { start, sweep, p.getColor() });
				super.drawArc(r, start, sweep, center, p);
			}
		};
		Bitmap bitmap = image.perseBitmap(null);

		assertEquals(128, bitmap.getWidth());
		assertEquals(64, bitmap.getHeight());
		// The zero wedge is skipped, and the one starting at 360 is not drawn.
		assertEquals(3, wedges.size());
		// Colours are compared as ARGB ints converted to float.
		assertArrayEquals(new float[] { 0, 90, 0xffdaaeff }, wedges.get(0), 0);
		assertArrayEquals(new float[] { 90, 180, 0xfff6d645 }, wedges.get(1), 0);
		assertArrayEquals(new float[] { 270, 90, 0xffb3332a }, wedges.get(2), 0);
	}
}

/*
 * Builds an AbstractContext over the component manager that D makes from the app's resources, and
 * checks texture lookup. Every component loads when one of its textures is asked for, and an id
 * names a region of a power-of-two image. Gray textures are separate copies, and an unloaded
 * component comes back when asked for again. No game is started, and each test gets a fresh
 * context.
 */
package com.melverio.game.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;

import com.melverio.D;
import com.melverio.game.textures.Texture;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

// The engine needs no game start: a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbstractContextTest {

	private Resources _resources;
	private AbstractContext _context;

	@Before
	public void setUp() {
		_resources = RuntimeEnvironment.getApplication().getResources();
		_context = new AbstractContext(D.createCompMgr(_resources));
	}

	@Test
	public void everyComponentLoadsItsImagesWhenATextureIsAsked() {
		for (int slot = 0; slot < D.COMPONENTS; slot++) {
			// An id keeps the component slot above bit 16 and the image index below it, so slot <<
			// 16 is the first texture of each slot.
			Texture texture = _context.getGLTexture(slot << 16);
			assertNotNull(texture);
			assertTrue(texture.getImage().isLoaded());
		}
	}

	@Test
	public void idsGiveTheRegionOfTheirSlotAndIndex() {
		// Each call gives the region's size and then the size of the image it is cut from; for
		// example, the 800x480 world map background sits in a 1024x512 image.
		assertRegion(D.worldmap.WORLDMAP_BG, 800, 480, 1024, 512);
		assertRegion(D.market.MARKET_CLOSE, 56, 53, 1024, 512);
		assertRegion(D.campaign.B_BUTTON_01, 72, 57, 1024, 256);
		assertRegion(D.framework.TEXTBUFFER, 512, 512, 512, 512);
	}

	private void assertRegion(int id, float w, float h, float imageW, float imageH) {
		Texture texture = _context.getGLTexture(id);
		assertEquals(w, texture.getWidth(), 0);
		assertEquals(h, texture.getHeight(), 0);
		assertEquals(imageW, texture.getImage().getWidth(), 0);
		assertEquals(imageH, texture.getImage().getHeight(), 0);
	}

	@Test
	public void grayTextureIsItsOwnGrayCopyOfTheRegion() throws Exception {
		Texture normal = _context.getGLTexture(D.worldmap.WORLDMAP_FIGHTING);
		Texture gray = _context.getGrayGLTexture(D.worldmap.WORLDMAP_FIGHTING);
		assertEquals(normal.getWidth(), gray.getWidth(), 0);
		// The gray texture has the same size but a different GL texture id, so it is a texture of
		// its own.
		assertNotEquals(normal.getGLId(), gray.getGLId());

		AssetManager assets = _resources.getAssets();
		// A gray pixel has equal red, green and blue. The colour pixel must differ from it, which
		// shows the region at (30, 30) is not gray already.
		int colour = normal.getImage().perseBitmap(assets).getPixel(30, 30);
		int grayColour = gray.getImage().perseGrayBitmap(assets).getPixel(30, 30);
		assertNotEquals(colour, grayColour);
		assertEquals(Color.red(grayColour), Color.green(grayColour));
		assertEquals(Color.green(grayColour), Color.blue(grayColour));
	}

	@Test
	public void unloadedComponentReloadsWhenAskedAgain() {
		Texture bg = _context.getGLTexture(D.worldmap.WORLDMAP_BG);
		_context.unloadComponent(D.worldmap.__ID);
		assertFalse(bg.getImage().isLoaded());
		// The same Texture object is returned after unloading, and asking for it again reloads its
		// image.
		assertSame(bg, _context.getGLTexture(D.worldmap.WORLDMAP_BG));
		assertTrue(bg.getImage().isLoaded());
	}
}

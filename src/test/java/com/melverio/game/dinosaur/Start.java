/*
 * Shared start-up for the activity tests: start() brings GameActivity to resumed with window focus
 * and runs three frames, and frames() replays the GL renderer's callbacks on the test thread. The
 * run test prints the reached state instead of asserting it.
 */
package com.melverio.game.dinosaur;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.melverio.D;
import com.melverio.game.dinosaur.ui.UIController;
import com.melverio.game.dinosaur.ui.WorldMapView;
import com.melverio.game.global.GlobalSession;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The game's start in its host: `mvn -B test -Dtest=Start`. Robolectric builds the application and
 * the activity, resumes it with window focus; the GL thread does not run here, so the renderer's
 * methods are called as that thread would; then what shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class Start {

	/** The activity up with focus, and the renderer's first frames run. */
	static ActivityController<GameActivity> start() {
		// setup() takes the activity through create, start and resume; focus is given after that.
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true);
		frames(controller.get(), 3);
		return controller;
	}

	public static void frames(GameActivity activity, int count) {
		// The renderer is the activity's private graphics field; its view supplies the surface
		// size.
		BaseGraphics renderer = ReflectionHelpers.getField(activity, "graphics");
		View view = renderer.getView();
		// Every call first repeats surface creation and sizing with null GL objects, so a later
		// frames() call runs surface setup again before drawing.
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, view.getWidth(), view.getHeight());
		for (int i = 0; i < count; i++) {
			renderer.onDrawFrame(null);
			// Idling after each frame lets messages that frame posted to the main thread run
			// before the next one.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void run() {
		GameActivity activity = start().get();
		UIController ui = GlobalSession.getUIController();
		View view = activity.getRootView().getChildAt(0);
		System.out.println("Activity: " + activity.getClass().getSimpleName() + " resumed, focus "
				+ activity.hasWindowFocus() + ", GL view " + view.getWidth() + "x" + view.getHeight());
		System.out.println("Game started: " + ((DinosaurGame) ReflectionHelpers.getField(activity, "game")).isStarted());
		ComponentManager components = ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "game"), "_compMgr");
		int loaded = 0;
		// Counts components whose first image is loaded; an empty image array counts as not
		// loaded, and the length check keeps images[0] from being read.
		for (int slot = 0; slot < D.COMPONENTS; slot++) {
			OpenGLImage[] images = ReflectionHelpers.getField(components.getComponent(slot), "_images");
			loaded += images.length > 0 && images[0].isLoaded() ? 1 : 0;
		}
		System.out.println("Components: " + D.COMPONENTS + " built, " + loaded + " loaded");
		System.out.println("World map visible: " + UIController.isVisible(ReflectionHelpers.<WorldMapView>getField(ui, "_worldMapView")));
		System.out.println("Campaign view visible: " + UIController.isVisible(ui.getCampaignView()));
	}
}

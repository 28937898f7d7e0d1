package com.melverio.game.dinosaur;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.ArchiveUtil;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.ExternalConfigInfo;
import com.melverio.game.dinosaur.model.client.config.ExternalConfigLoader;
public class DinosaurGame {
 public void pause() {}
 public void resume() {}
 public boolean isPaused() { return false; }
 public boolean isStarted() { return false; }

	/**
	 * Builds the model once, from the saved archive or as a new game. The external config rows
	 * are handed to the loader first, before anything builds ConfigManager's tables.
	 */
	public static synchronized void initModelIfNeeded() {
		if (ClientDataManager.isReady()) {
			return;
		}
		ExternalConfigLoader.getInstance().init(new ExternalConfigInfo());
		ClientDataManager.getInstance().init(ArchiveUtil.getInstance().load());
	}
}

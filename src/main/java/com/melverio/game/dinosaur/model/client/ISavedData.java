/*
 * Lets ClientDataManager drive every saved part through the same steps; each step gets the whole
 * Archive so a part can read the others, and one false from verify replaces the whole save with a
 * new game.
 */
package com.melverio.game.dinosaur.model.client;

import java.io.Serializable;

/**
 * A part of the saved game. New games call initNewGameData; a loaded archive runs
 * castToLocalVersion, then buildDataAfterLoad, then verify on every part.
 */
public interface ISavedData extends Serializable {

	void castToLocalVersion(Archive save);

	void initNewGameData();

	void buildDataAfterLoad(Archive save);

	boolean verify(Archive save);
}

package com.melverio.game.dinosaur.model.client;

// SKELETON: compile-only shell, replaced by the real class.
public interface ISavedData extends java.io.Serializable {
 void castToLocalVersion(Archive save);
 void initNewGameData();
 void buildDataAfterLoad(Archive save);
 boolean verify(Archive save);
}

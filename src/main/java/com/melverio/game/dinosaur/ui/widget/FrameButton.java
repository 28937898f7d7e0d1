package com.melverio.game.dinosaur.ui.widget;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.textures.Texture;
public class FrameButton extends com.melverio.game.ui.AbstractButton {
 public FrameButton(Frame n, Frame c, Frame d, int id) {}
 public void setPosition(float a, float b, float c, float d, float e, float f) {}
 public void resetNomalTexture(Texture t) {}
 public void resetDisableTexture(Texture t) {}
 public void setDisable(boolean d) {}
}

// Stand-in for the game, not the game.
package com.mojang.blaze3d;

public interface vertex { class PoseStack { public void scale(float x, float y, float z) {} } }

// Stand-in for the game's PoseStack: the render transform stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms, unlike the game's matrix stack.
 */
public class PoseStack {
}

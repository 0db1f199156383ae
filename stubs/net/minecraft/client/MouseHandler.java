// Stand-in for Minecraft's mouse handler.
package net.minecraft.client;

/**
 * Lacks Minecraft's onScroll, the mixin's target.
 */
public class MouseHandler {
}

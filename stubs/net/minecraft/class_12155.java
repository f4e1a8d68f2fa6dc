// Stand-in for Minecraft's entity hitbox debug renderer.
package net.minecraft;

public class class_12155 {}

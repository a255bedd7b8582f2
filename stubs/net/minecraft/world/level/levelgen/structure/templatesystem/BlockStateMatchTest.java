// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockStateMatchTest(Object blockState) {}

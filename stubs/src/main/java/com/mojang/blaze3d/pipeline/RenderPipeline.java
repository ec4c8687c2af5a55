// Stand-in for Minecraft: how a draw is blended and shaded.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}

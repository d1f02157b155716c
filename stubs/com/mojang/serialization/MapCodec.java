// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package com.mojang.serialization;

import java.util.function.Function;

public record MapCodec<A>(Function<?, A> factory) {
}

// Stand-in for Mojang's DataFixerUpper, which comes with the game and cannot be had here.
package com.mojang.datafixers.types;

public interface Type<A> {
}

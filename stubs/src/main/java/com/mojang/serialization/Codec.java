// Stand-in for Mojang's DataFixerUpper, which comes with the game and cannot be had here.
package com.mojang.serialization;

/**
 * The stand-in game reads and writes no configuration files, so a codec names its type only.
 */
public interface Codec<A> {
}

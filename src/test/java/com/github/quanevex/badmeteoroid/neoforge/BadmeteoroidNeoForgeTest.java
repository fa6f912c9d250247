/*
 * Checks that the mod class's @Mod value is the expected mod id.
 */
package com.github.quanevex.badmeteoroid.neoforge;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class BadmeteoroidNeoForgeTest
{
    @Test
    public void constructsUnderModId()
    {
        // Without @Mod, getAnnotation returns null and this line throws NullPointerException.
        assertEquals("badmeteoroid", new BadmeteoroidNeoForge().getClass().getAnnotation(Mod.class).value());
    }
}

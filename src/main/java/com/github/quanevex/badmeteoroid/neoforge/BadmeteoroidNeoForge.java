/*
 * Registers the mod with NeoForge under the shared ID and runs the common init when constructed.
 */
package com.github.quanevex.badmeteoroid.neoforge;

import com.github.quanevex.badmeteoroid.Badmeteoroid;

import net.neoforged.fml.common.Mod;

@Mod(Badmeteoroid.MOD_ID)
public final class BadmeteoroidNeoForge
{
    public BadmeteoroidNeoForge()
    {
        Badmeteoroid.init();
    }
}

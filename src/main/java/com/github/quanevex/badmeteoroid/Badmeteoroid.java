package com.github.quanevex.badmeteoroid;

public final class Badmeteoroid
{

    public static final String MOD_ID = "badmeteoroid";

    public static void init()
    {
        // Write common init code here.
    }
}

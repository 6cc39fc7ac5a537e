/*
 * Holds a build version constant in a class nobody can instantiate.
 */
package com.mitanix.specialpotatoes;

public class Tags
{
    public static final String VERSION = "0.2-master+464ac17992-dirty";

    private Tags()
    {
    }
}

/*
 * Shared slot index limits, 0 and 35, as constants.
 */
package com.bralatro.quick_draw.misc;

public class Constants {
    public static final int MIN_SLOT = 0;
    public static final int MAX_SLOT = 35;
}

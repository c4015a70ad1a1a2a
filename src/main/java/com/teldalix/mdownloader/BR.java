/*
 * Declares one id, _all, as 0; DataBinderMapperImpl maps it back to its name.
 */
package com.teldalix.mdownloader;

public class BR {
   public static final int _all = 0;
}

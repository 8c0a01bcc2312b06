/*
 * Exposes one permission name as a compile-time string constant, grouped under the nested
 * permission class.
 */
package com.android.billingclient;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        public static final String C2D_MESSAGE = "net.pelratra.android.paddock2_en.permission.C2D_MESSAGE";

        public permission()
        {
        }
    }
}

/*
 * Holds a single permission name as a string constant.
 */
package net.pelratra.android.paddock2_en.resources;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        /**
         * Same string as the billingclient Manifest's constant, so editing one alone makes the two
         * disagree.
         */
        public static final String C2D_MESSAGE = "net.pelratra.android.paddock2_en.permission.C2D_MESSAGE";

        public permission()
        {
        }
    }
}

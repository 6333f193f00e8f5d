/*
 * Encodes an OsInfo as four keyed fields, platform, version, buildVersion and jailbroken, read
 * from the OsInfoModel the object must be.
 */
package app.rollouts;

import java.io.IOException;

public final class OsInfoEncoder implements Z6.d_2 {
    public static final OsInfoEncoder INSTANCE = new OsInfoEncoder();

    public static final Z6.c_2 PLATFORM = Z6.c_2.c("platform");
    public static final Z6.c_2 VERSION = Z6.c_2.c("version");
    public static final Z6.c_2 BUILD_VERSION = Z6.c_2.c("buildVersion");
    public static final Z6.c_2 JAILBROKEN = Z6.c_2.c("jailbroken");


    @Override
    public final void encode(Object o, Object o1) throws IOException {
        OsInfo obj = (OsInfo) o;
        Z6.e_2 ctx = (Z6.e_2) o1;
        // The cast runs before any add, so an OsInfo that is not an OsInfoModel throws
        // ClassCastException with no field written.
        OsInfoModel model = (OsInfoModel) obj;
        ctx.add(PLATFORM, model.platform);
        ctx.add(VERSION, model.version);
        ctx.add(BUILD_VERSION, model.buildVersion);
        ctx.add(JAILBROKEN, model.jailbroken);
    }
}

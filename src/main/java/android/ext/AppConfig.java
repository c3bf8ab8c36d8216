/*
 * Holds package-private static settings and an empty prepare method; version is the only non-final
 * field.
 */
package android.ext;

public class AppConfig {
    static final String emptyValue = "";
    static float version = 101.1F;
    static final String vendorName = "ameuardian";
    static final String basePackage = "RLGG.G.Chore";
    static final String moduleName = "rlgg";

    public static final void prepare() {}
}

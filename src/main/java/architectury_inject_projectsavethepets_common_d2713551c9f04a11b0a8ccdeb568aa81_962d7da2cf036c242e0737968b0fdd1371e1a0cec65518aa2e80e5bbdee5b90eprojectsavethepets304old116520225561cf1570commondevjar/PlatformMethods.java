/*
 * Reports which mod loader this build targets by returning the fixed string "forge".
 */
package architectury_inject_projectsavethepets_common_d2713551c9f04a11b0a8ccdeb568aa81_962d7da2cf036c242e0737968b0fdd1371e1a0cec65518aa2e80e5bbdee5b90eprojectsavethepets304old116520225561cf1570commondevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

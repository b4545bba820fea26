/*
 * Global static application settings: title, company, name and a full-screen flag.
 */
package unnamed;

public class AppInfo {
    public static String title, company, name;
    public static boolean fullScreen;
}

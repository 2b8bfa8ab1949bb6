// Lootr stand-in.
package net.zestyblaze.lootr.config;

public class ConfigManager {
    public static final ConfigManager CONFIG = new ConfigManager();
    public final Breaking breaking = new Breaking();

    public static ConfigManager get() { return CONFIG; }
    public static boolean isBreakDisabled() { return CONFIG.breaking.disable_break; }

    public static class Breaking {
        /**
         * Both flags stay false; unlike Lootr, this stub never reads them from a config file.
         */
        public boolean enable_break, disable_break;
    }
}

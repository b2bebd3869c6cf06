package com.mojang.logging;

import org.slf4j.*;

// Stand-in.
public class LogUtils {
    /**
     * Always returns the logger named minecraft, unlike the game's LogUtils, which names the
     * logger after the calling class.
     */
    public static Logger getLogger() { return LoggerFactory.getLogger("minecraft"); }
}

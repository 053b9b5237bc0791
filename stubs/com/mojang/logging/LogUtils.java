// Stand-in for Mojang's LogUtils: hands out an slf4j logger.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils {

    /**
     * Always named for LogUtils, unlike Mojang's, which names the caller.
     */
    public static Logger getLogger() {
        return LoggerFactory.getLogger(LogUtils.class);
    }
}

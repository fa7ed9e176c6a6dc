/*
 * One shared static slf4j logger for the whole program.
 */
package org.dalnovex.markdown.format.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultLogger {
    public static Logger LOGGER = LoggerFactory.getLogger(DefaultLogger.class);
}

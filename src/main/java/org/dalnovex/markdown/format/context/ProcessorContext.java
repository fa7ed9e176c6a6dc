/*
 * Runs a sequence of file processors on a file, exposed as an iterator.
 */
package org.dalnovex.markdown.format.context;

import org.dalnovex.markdown.format.processor.FileProcessor;

public interface ProcessorContext {
    FileProcessor nextProcessor();

    boolean hasNextProcessor();

    void process(FileContext fileContext);
}

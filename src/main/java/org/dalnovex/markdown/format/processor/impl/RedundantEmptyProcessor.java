/*
 * Post processor applied line by line. When the current line and the one before it are both empty,
 * the previous one is removed, so a lone empty line between text stays. It registers only in the
 * post group, so it runs after all pre processors.
 */
package org.dalnovex.markdown.format.processor.impl;

import org.dalnovex.markdown.format.context.FileContext;
import org.dalnovex.markdown.format.context.LineIterator;
import org.dalnovex.markdown.format.processor.AbstractFileProcessor;
import org.dalnovex.markdown.format.processor.PostFileProcessor;
import org.dalnovex.markdown.format.util.LineIteratorUtils;

/**
 * 去除连续两行空行中的一行
 */
public class RedundantEmptyProcessor extends AbstractFileProcessor implements PostFileProcessor {
    @Override
    protected void doProcess(FileContext fileContext, LineIterator iterator) {
        if (LineIteratorUtils.currentLineIsEmpty(iterator) && LineIteratorUtils.previousLineIsEmpty(iterator)) {
            iterator.removePreviousLine();
        }
    }
}

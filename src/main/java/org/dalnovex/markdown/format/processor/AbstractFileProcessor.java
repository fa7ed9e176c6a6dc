/*
 * Template for line-by-line processors. process runs the before hook, then calls doProcess once
 * per line through the file's line iterator, then runs the after hook. Subclasses supply only
 * doProcess and may override the empty hooks.
 */
package org.dalnovex.markdown.format.processor;

import org.dalnovex.markdown.format.context.FileContext;
import org.dalnovex.markdown.format.context.LineIterator;

public abstract class AbstractFileProcessor implements FileProcessor {
    @Override
    public final void process(FileContext fileContext) {
        beforeProcess(fileContext);

        LineIterator iterator = fileContext.getLineIterator();

        while (iterator.isNotFinish()) {
            // The loop advances after each call, so doProcess must not move forward itself or it
            // skips lines.
            doProcess(fileContext, iterator);
            iterator.moveForward();
        }

        afterProcess(fileContext);
    }

    protected abstract void doProcess(FileContext fileContext, LineIterator lineIterator);

    protected void beforeProcess(FileContext fileContext) {
    }

    protected void afterProcess(FileContext fileContext) {
    }
}

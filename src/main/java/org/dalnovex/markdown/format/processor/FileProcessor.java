/*
 * One pass of formatting work applied to a file context.
 */
package org.dalnovex.markdown.format.processor;

import org.dalnovex.markdown.format.context.FileContext;

public interface FileProcessor {
    void process(FileContext fileContext);
}

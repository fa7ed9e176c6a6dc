/*
 * One line of a file: editable text plus a code flag.
 */
package org.dalnovex.markdown.format.context;

public interface LineElement {
    boolean isCode();

    String getContent();

    void setContent(String content);
}

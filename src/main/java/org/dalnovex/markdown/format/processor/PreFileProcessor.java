package org.dalnovex.markdown.format.processor;

/**
 * 前置文件处理器
 */
public interface PreFileProcessor extends FileProcessor {
}

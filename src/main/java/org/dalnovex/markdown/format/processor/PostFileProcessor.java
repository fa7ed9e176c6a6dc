package org.dalnovex.markdown.format.processor;

/**
 * 后置文件处理器
 */
public interface PostFileProcessor extends FileProcessor {
}

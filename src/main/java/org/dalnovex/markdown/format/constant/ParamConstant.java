/*
 * Default simple names of the posts and images directories.
 */
package org.dalnovex.markdown.format.constant;

/**
 * 程序所使用的部分参数，如根目录下的目录名称信息
 */
public class ParamConstant {
    public static final String DEFAULT_FILE_DIRECTORY_SIMPLE_NAME  = "_posts";
    public static final String DEFAULT_IMAGE_DIRECTORY_SIMPLE_NAME = "images";
}

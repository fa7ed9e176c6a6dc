/*
 * Shared string literals for markdown handling: the file suffix, the Hexo front-matter and code
 * fence markers, the mathjax property name with its boolean values, and the raw-tag wrappers put
 * around formulas.
 */
package org.dalnovex.markdown.format.constant;

public class StringConstant {
    public static final String MARKDOWN_SUFFIX = ".md";

    /**
     * hexo markdown文件开头的分隔符
     */
    public static final String HEXO_PROPERTY_BOUNDARY = "---";

    /**
     * code分隔符
     */
    public static final String CODE_BOUNDARY = "```";

    public static final String HEXO_PROPERTY_MATHJAX = "mathjax";
    public static final String TRUE                  = "true";
    public static final String FALSE                 = "false";

    /**
     * 数学公式渲染时，左右的包装标签
     */
    public static final String FORMULA_WRAPPER_START = "{% raw %}";
    public static final String FORMULA_WRAPPER_END   = "{% endraw %}";
}

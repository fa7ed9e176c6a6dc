/*
 * Error message used both in logs and as exception text.
 */
package org.dalnovex.markdown.format.constant;

public class ErrorConstant {
    public static final String WRONG_PARAMS = "请求参数错误";
}

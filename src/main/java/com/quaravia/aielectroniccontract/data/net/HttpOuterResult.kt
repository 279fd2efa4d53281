/*
 * Generic server reply wrapper holding parsed data of type T, a status code and a message;
 * toString prints all three under the name HttpResult.
 */
package com.quaravia.aielectroniccontract.data.net

/**
 * 暴露的数据结构
 * T为要解析的类型
 */
class HttpOuterResult<T> {
    /**
     * data:请求服务器返回的数据
     * code:返回的状态
     * msg:错误信息
     */
    var data: T? = null

    var code = 0

    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}

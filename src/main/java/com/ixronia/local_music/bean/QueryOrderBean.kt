/*
 * Order-status reply; data starts empty, so trade_state reads null until a reply fills it.
 */
package com.ixronia.local_music.bean

/**
 * 订单查询接口（Player/Alipay/query_order）返回，trade_state 为 "SUCCESS" 时已支付。
 */
class QueryOrderBean {
    var data: DataBean = DataBean()

    class DataBean {
        var trade_state: String? = null
    }
}

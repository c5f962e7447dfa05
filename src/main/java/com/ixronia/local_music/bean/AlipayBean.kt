/*
 * Order-creation reply; data starts as an empty DataBean, so a reply without data leaves null
 * strings rather than null data.
 */
package com.ixronia.local_music.bean

/**
 * 支付宝下单接口（Player/Alipay/alipay_app）返回：orderid 订单号，info 交给 PayTask.payV2 的订单串。
 */
class AlipayBean {
    var data: DataBean = DataBean()

    class DataBean {
        var orderid: String? = null
        var info: String? = null
    }
}

/*
 * Membership reply; isvip starts at 0, read as not a member.
 */
package com.ixronia.local_music.bean

/**
 * 会员查询接口（Player/Api/isVipUser）返回，isvip 为 1 时是会员。
 */
class VipJudgeBean {
    var data: DataBean = DataBean()

    class DataBean {
        var isvip: Int = 0
    }
}

// Stand-in for the maker's library (com.welsalia.common): the login page the mine page opens with
// its channel list; it is the maker's login page.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()

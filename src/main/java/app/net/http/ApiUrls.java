/*
 * Central table of request URLs, plus the switches that the request interceptor reads on every
 * call. Each constant whose host is api.service.example acts as a template: UserAgentInterceptor
 * spots that host, swaps in the current apiHost, adds UID and TOKEN for a logged-in user, and
 * decrypts the response. URLs on other hosts, such as the numeric address and the Weixin OAuth
 * endpoints, pass through with no rewrite, no credentials and no decryption. The constants
 * themselves never change at runtime; only testMode and apiHost do, and a change takes effect from
 * the next request.
 */
package app.net.http;

public class ApiUrls {
    // 请求地址控制
    private static boolean testMode = false;
    /**
     * Read by UserAgentInterceptor on each API request. Both modes rewrite the host the same way;
     * only the non-test branch also passes the final URL to UrlLogger.
     */
    public static boolean isTestMode() {
        return testMode;
    }
    /**
     * No request is rebuilt here. The interceptor picks up the new value the next time it runs.
     */
    public static void setTestMode(boolean testMode) {
        ApiUrls.testMode = testMode;
    }

    public static  String apiHost = "api.service.example";//域名切换
    /**
     * These two URLs use a numeric address, so the interceptor's host check does not match them.
     * They get no UID or TOKEN headers, no host substitution, and their responses are returned
     * undecrypted; apiHost has no effect on them.
     */
    public static final String bkdmPhpUrl = "https://203.0.113.7/bkdm.php";
    public static final String bkdmSysPhpUrl = "https://203.0.113.7/sys/bkdm.php";
    /**
     * From here on, every constant except the three Weixin URLs uses the template host. Each
     * therefore goes through host substitution, credential headers (when a user is logged in) and
     * response decryption.
     */
    public static final String sysInitPhpUrl = "https://api.service.example/sys/init.php";
    public static final String sysInitAbcUrl = "https://api.service.example/sys/init/abc.php";
    public static final String openIdLoginPhpUrl = "https://api.service.example/user/openid_login.php";
    public static final String loginPhpUrl = "https://api.service.example/user/login.php";
    public static final String sysGetNewPhpUrl = "https://api.service.example/sys/ext/get_new.php";
    /**
     * The video endpoints share the template host, so a change to apiHost reroutes the whole group
     * together.
     */
    public static final String videoCdrUrl = "https://api.service.example/video/cdr.php";
    public static final String videoStreamUrl = "https://api.service.example/video/stream.php";
    public static final String videoVerifyUrl = "https://api.service.example/video/videoverify.php";
    public static final String videoJoinUrl = "https://api.service.example/video/join.php";
    public static final String videoJoinAudioUrl = "https://api.service.example/video/joinaudio.php";
    public static final String videoCreateRoomUrl = "https://api.service.example/video/createroom.php";
    public static final String videoSessionUrl = "https://api.service.example/video/session.php";
    public static final String videoCdrVerifyUrl = "https://api.service.example/video/session/cdr_verify.php";
    public static final String videoCdrHistoryUrl = "https://api.service.example/video/cdr/history.php";

    public static final String signInIndexUrl = "https://api.service.example/nearby/sign/index.php";
    public static final String ajaxSignInUrl = "https://api.service.example/nearby/sign/ajax_sign_in.php";

    /**
     * The Weixin OAuth endpoints do not contain the template host. The interceptor leaves them
     * unchanged and does not attach the user's UID or TOKEN. Their responses reach callers as
     * sent, without ResponseCrypto decryption.
     */
    public static final String weixinAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String weixinRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String weixinUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";
    public static final String logoutUrl = "https://api.service.example/user/logout.php";
    public static final String sessionUrl = "https://api.service.example/session.php";
    public static final String registerUrl = "https://api.service.example/user/register.php";
    public static final String verifyCodeUrl = "https://api.service.example/user/verifycode.php";
    public static final String quickLoginUrl = "https://api.service.example/user/quicklogin.php";
    public static final String resetPasswordUrl = "https://api.service.example/user/login/reset_passwd.php";
    /**
     * The security-staff actions all sit under /nearby/securitystaff/. Only the last path segment
     * differs, and the host part is rewritten the same way for each.
     */
    public static final String securityStaffUrl = "https://api.service.example/nearby/securitystaff.php";
    public static final String securityStaffAddUrl = "https://api.service.example/nearby/securitystaff/add.php";
    public static final String securityStaffDelUrl = "https://api.service.example/nearby/securitystaff/del.php";
    public static final String securityStaffKickoutUrl = "https://api.service.example/nearby/securitystaff/kickout.php";
    public static final String securityStaffWarningUrl = "https://api.service.example/nearby/securitystaff/warning.php";
    public static final String securityStaffShutDownUrl = "https://api.service.example/nearby/securitystaff/shut_down.php";
    public static final String securityStaffDisabledUrl = "https://api.service.example/nearby/securitystaff/disabled.php";
    public static final String securityStaffKickoutVoiceUrl = "https://api.service.example/nearby/securitystaff/kickout_voice.php";
    public static final String securityStaffFreezeActionUrl = "https://api.service.example/nearby/securitystaff/freeze_action.php";
    public static final String securityStaffFreezeUserUrl = "https://api.service.example/nearby/securitystaff/freeze_user.php";
    public static final String securityStaffUnfreezeActionUrl = "https://api.service.example/nearby/securitystaff/unfreeze_action.php";
    public static final String securityStaffUnfreezeUserUrl = "https://api.service.example/nearby/securitystaff/unfreeze_user.php";
    /**
     * The accost endpoints share the /user/accost/ prefix; the upload and image-save paths go
     * through the same interceptor as plain JSON calls.
     */
    public static final String sayHelloListUrl = "https://api.service.example/user/accost/sayhello_list.php";
    public static final String sayHelloDeleteUrl = "https://api.service.example/user/accost/sayhello_delete.php";
    public static final String sayHelloAddUrl = "https://api.service.example/user/accost/sayhello_add.php";
    public static final String sayHelloImageSaveUrl = "https://api.service.example/user/accost/sayhelloimgsave.php";
    public static final String accostUrl = "https://api.service.example/user/accost.php";
    public static final String accostUpdateVideoUrl = "https://api.service.example/user/accost/update_video.php";
    public static final String accostUploadUrl = "https://api.service.example/user/accost/upload.php";
    public static final String nearbyUserIndexUrl = "https://api.service.example/user/nearby/index.php";
    public static final String funsListUrl = "https://api.service.example/user/funslist.php";
    public static final String funsListAltUrl = "https://api.service.example/user/funslist.php ";
    public static final String followListUrl = "https://api.service.example/user/followlist.php";
    public static final String followListAltUrl = "https://api.service.example/user/followlist.php ";
    public static final String followListViewUrl = "https://api.service.example/user/followlist/viewlist.php";
    public static final String followListJsonUrl = "https://api.service.example/user/followlist/json.php";
    public static final String qingmiUrl = "https://api.service.example/user/qingmi.php ";
    public static final String qingmiDeleteUrl = "https://api.service.example/user/qingmi/delete.php ";
    public static final String qingmiClearUnreadUrl = "https://api.service.example/user/qingmi/clear_unreadmsgnum.php ";
    /**
     * The interceptor decides by host alone, not by path, so /user/ and /nearby/ endpoints are
     * handled the same way.
     */
    public static final String chatRequestUrl = "https://api.service.example/nearby/chatrequest.php";
    public static final String myFriendUrl = "https://api.service.example/user/friends/myfriend.php";
    public static final String friendAddUrl = "https://api.service.example/user/friends/add.php";
    public static final String friendDelUrl = "https://api.service.example/user/friends/del.php";
    public static final String friendsClearUnreadUrl = "https://api.service.example/user/friends/clear_unreadmsgnum.php ";
    public static final String friendAddRemarkNameUrl = "https://api.service.example/user/friends/addremarkname.php";
    public static final String friendGetRemarkNameUrl = "https://api.service.example/user/friends/getremarkname.php";
    public static final String userViewInfoUrl = "https://api.service.example/user/viewinfo.php";
    public static final String userUpdatePageUrl = "https://api.service.example/user/update/index.php";
    public static final String bindMobileUrl = "https://api.service.example/user/bindmobile/index.php";
    public static final String userAddFollowUrl = "https://api.service.example/user/addfollow.php";
    public static final String userDelFollowUrl = "https://api.service.example/user/delfollow.php";
    public static final String blacklistUrl = "https://api.service.example/user/blacklist.php";
    public static final String taskCenterUrl = "https://api.service.example/user/task_center.php";
    public static final String saveBusinessCardUrl = "https://api.service.example/user/user_business_card/save_card.php";
    public static final String datingSetLabelUrl = "https://api.service.example/user/dating_update/set_label.php";
    public static final String nearbySearchUrl = "https://api.service.example/nearby/search.php";
    public static final String searchIndexTopUrl = "https://api.service.example/nearby/search/index_top.php";
    public static final String searchIndexTopAltUrl = "https://api.service.example/nearby/search/index_top.php";
    public static final String searchFilterUrl = "https://api.service.example/nearby/search/filter.php";
    public static final String blogsUrl = "https://api.service.example/nearby/blogs.php";
    public static final String blogDetailUrl = "https://api.service.example/nearby/blogs/detail.php";
    public static final String blogUnlockUrl = "https://api.service.example/nearby/blogs/unlock.php";
    public static final String blogPraiseUrl = "https://api.service.example/nearby/blogs/praise.php";
    public static final String blogCommentsUrl = "https://api.service.example/nearby/blogs/comments.php";
    public static final String blogNewCommentsUrl = "https://api.service.example/nearby/blogs/new_comments.php";
    public static final String blogAddCommentsUrl = "https://api.service.example/nearby/blogs/add_comments.php";
    public static final String blogUploadUrl = "https://api.service.example/nearby/blogs/upload.php";
    public static final String blogAddUrl = "https://api.service.example/nearby/blogs/add.php";
    public static final String blogDeleteUrl = "https://api.service.example/nearby/blogs/delete.php";
    public static final String reportUploadUrl = "https://api.service.example/nearby/report/upload.php";
    public static final String dailyImageRandListUrl = "https://api.service.example/nearby/daily/image_rand_list.php";
    public static final String nearbyFunsUrl = "https://api.service.example/nearby/funs.php";
    public static final String nearbyDelFunsUrl = "https://api.service.example/nearby/delfuns.php";
    public static final String nearbyFollowListUrl = "https://api.service.example/nearby/followlist.php";
    public static final String nearbyAddFollowUrl = "https://api.service.example/nearby/addfollow.php";
    public static final String nearbyDelFollowUrl = "https://api.service.example/nearby/delfollow.php";
    public static final String chatroomInitUrl = "https://api.service.example/nearby/chatroom/init.php";
    public static final String chatroomRoomsUrl = "https://api.service.example/nearby/chatroom/rooms.php";
    public static final String chatroomSendUrl = "https://api.service.example/nearby/chatroom/send.php";
    public static final String chatroomLiveSendUrl = "https://api.service.example/nearby/chatroom/live_send.php";
    public static final String settingGetUrl = "https://api.service.example/setting/get.php";
    public static final String settingSetUrl = "https://api.service.example/setting/set.php";
    public static final String feedbackUrl = "https://api.service.example/setting/feedback.php";
    public static final String vipShopUrl = "https://api.service.example/pay/vipshop.php";
    public static final String vipShopNewUrl = "https://api.service.example/pay/vip_shop_new.php";
    public static final String nearbyReportSubmitUrl = "https://api.service.example/nearby/report.php";
    public static final String meiliDescUrl = "https://api.service.example/user/meili_desc.php";
    public static final String caifuDescUrl = "https://api.service.example/user/caifu_desc.php";
    public static final String historyUrl = "https://api.service.example/pay/history.php";
    /**
     * Same path as historyUrl, with the type preset in the query string. The interceptor rewrites
     * the whole URL string, so the query survives the host swap unchanged.
     */
    public static final String jifenHistoryUrl = "https://api.service.example/pay/history.php?type=jifen ";
    public static final String goldHistoryUrl = "https://api.service.example/pay/history.php?type=gold ";
    public static final String myAccountUrl = "https://api.service.example/pay/myaccount.php";
    public static final String shareUrl = "https://api.service.example/pay/share.php";
    public static final String shareDescriptionUrl = "https://api.service.example/pay/share/description.php";
    public static final String incomeUrl = "https://api.service.example/pay/income.php";
    public static final String payNotifyUrl = "https://api.service.example/pay/notify.php";
    public static final String orderUrl = "https://api.service.example/pay/order.php";
    /**
     * The interceptor treats this URL specially. When a request URL contains it and carries a
     * "url" query parameter, that prefix is replaced by the parameter's decoded value, so the
     * request is sent to that target instead. UID and TOKEN are stripped if the target's host
     * matches neither apiHost nor the original host. The response is not decrypted when the final
     * request URL contains the target.
     */
    public static final String webOrderUrl = "https://api.service.example/pay/web_order.php";
    /**
     * Does not contain webOrderUrl as a substring, because it continues with "/prepay_request.php"
     * rather than ".php" after "web_order". It is therefore never redirected and is handled like
     * any other API URL.
     */
    public static final String webOrderPrepayRequestUrl = "https://api.service.example/pay/web_order/prepay_request.php";
    public static final String openGoodsUrl = "https://api.service.example/pay/shop/opengoods.php";
    public static final String shopUrl = "https://api.service.example/pay/shop.php";
    /**
     * Ends in "level=", so callers append the value. For example, memberLevelUrl + 3 gives
     * ...huiyuan.php?level=3, and host substitution then leaves the query untouched.
     */
    public static final String memberLevelUrl = "https://api.service.example/pay/huiyuan.php?level=";
    public static final String withdrawUrl = "https://api.service.example/pay/withdraw.php";
    public static final String supeiUrl = "https://api.service.example/user/supei/supei.php";
    public static final String nearbyBlockedUrl = "https://api.service.example/nearby/blocked.php";
    public static final String nearbyUnblockUrl = "https://api.service.example/nearby/unblock.php";
    public static final String nearbyDistanceSearchUrl = "https://api.service.example/nearby/distance_search/index.php";
    public static final String nearbyReportUrl = "https://api.service.example/nearby/report.php";
    public static final String fullscreenUrl = "https://api.service.example/nearby/fullscreen.php";
    public static final String fullscreenMessageListUrl = "https://api.service.example/nearby/fullscreen/message_list.php";
    public static final String fullscreenMessageListAltUrl = "https://api.service.example/nearby/fullscreen/messagelist.php";
    public static final String fullscreenSayHelloUrl = "https://api.service.example/nearby/fullscreen/say_hello.php";
    /**
     * All club endpoints live under /nearby/club/. Their host part is replaced, while the path and
     * any query appended by callers are kept.
     */
    public static final String clubUrl = "https://api.service.example/nearby/club.php";
    public static final String clubListUrl = "https://api.service.example/nearby/club/club_list.php";
    public static final String clubSendUrl = "https://api.service.example/nearby/club/club_send.php";
    public static final String clubSessionDataUrl = "https://api.service.example/nearby/club/club_session_data.php";
    public static final String clubRankUrl = "https://api.service.example/nearby/club/club_rank.php";
    public static final String clubConnectUrl = "https://api.service.example/nearby/club/club_connect.php";
    public static final String clubDisconnectUrl = "https://api.service.example/nearby/club/club_disconnect.php";
    public static final String clubActiveUsersUrl = "https://api.service.example/nearby/club/active_users.php";
    public static final String clubChooseUrl = "https://api.service.example/nearby/club/choose_club.php";
    public static final String clubConnectAskUrl = "https://api.service.example/nearby/club/connect_ask.php";
    public static final String clubConnectApplysUrl = "https://api.service.example/nearby/club/connect_applys.php";
    public static final String clubDealAskUrl = "https://api.service.example/nearby/club/deal_ask.php";
    public static final String clubCancelAskUrl = "https://api.service.example/nearby/club/cancel_ask";
    public static final String clubKickUrl = "https://api.service.example/nearby/club/kick_club.php";
    public static final String clubAvOnOffUrl = "https://api.service.example/nearby/club/av_on_off.php";
    public static final String clubCreateUrl = "https://api.service.example/nearby/club/create_club.php";
    public static final String clubDisbandUrl = "https://api.service.example/nearby/club/disband_club.php";
    public static final String clubGetPartyUrl = "https://api.service.example/nearby/club/get_party.php";
    public static final String clubInviteUrl = "https://api.service.example/nearby/club/invite_club.php";
    public static final String clubInviteListUrl = "https://api.service.example/nearby/club/invite_list.php";
    public static final String clubInfoGetUrl = "https://api.service.example/nearby/club/get_club_info.php";
    public static final String clubLocationLockUrl = "https://api.service.example/nearby/club/location_lock.php";
    public static final String clubMemberUnbindUrl = "https://api.service.example/nearby/club/club_member_unbind.php";
    public static final String clubMemberListUrl = "https://api.service.example/nearby/club/get_member_list.php";
    public static final String clubMemberBanUrl = "https://api.service.example/nearby/club/club_member_ban.php";
    public static final String clubQuitUrl = "https://api.service.example/nearby/club/quit_club.php";
    public static final String clubQuitAltUrl = "https://api.service.example/nearby/club/quit_club2.php";
    public static final String clubUpdateUrl = "https://api.service.example/nearby/club/update_club.php";
    public static final String clubUpdateNoticeUrl = "https://api.service.example/nearby/club/update_notice.php";
    public static final String clubViewNoticeUrl = "https://api.service.example/nearby/club/view_notice.php";
    public static final String clubViewInviteUrl = "https://api.service.example/nearby/club/view_invite.php";
    /**
     * The red-packet paths are nested under /user/getredpacket/, and putPacketsUrl sits beside
     * them at /user/.
     */
    public static final String redPacketGetUrl = "https://api.service.example/user/getredpacket.php";
    public static final String packetDetailsUrl = "https://api.service.example/user/getredpacket/getpacketdetails.php";
    public static final String openPacketUrl = "https://api.service.example/user/getredpacket/openpacket.php";
    public static final String putPacketsUrl = "https://api.service.example/user/putpackets.php";
    /**
     * The live-room endpoints share the /nearby/live/ prefix; livelist and liveroomrecommend sit
     * directly under /nearby/.
     */
    public static final String liveListUrl = "https://api.service.example/nearby/livelist.php";
    public static final String liveStartUrl = "https://api.service.example/nearby/live/start.php";
    public static final String liveJoinRoomUrl = "https://api.service.example/nearby/live/joinroom.php";
    public static final String liveUpJoinRoomUrl = "https://api.service.example/nearby/live/upjoinroom.php";
    public static final String liveRealNameAuthUrl = "https://api.service.example/nearby/live/realnameauth.php"; // 实名认证
    public static final String liveSessionDataUrl = "https://api.service.example/nearby/live/sessiondata.php";
    public static final String liveRoomRankUrl = "https://api.service.example/nearby/live/roomrank.php";
    public static final String liveConnectUrl = "https://api.service.example/nearby/live/connect.php";
    public static final String liveToggleUrl = "https://api.service.example/nearby/live/toggle.php";
    public static final String liveOnlineUsersUrl = "https://api.service.example/nearby/live/onlineusers.php";
    public static final String liveInitCheckUrl = "https://api.service.example/nearby/live/initcheck.php";
    public static final String liveEndBroadcastUrl = "https://api.service.example/nearby/live/endbroadcast.php";
    public static final String liveVideoRoomUrl = "https://api.service.example/nearby/live/video_room.php";
    public static final String liveVoiceRoomUrl = "https://api.service.example/nearby/live/live_voice_room.php";
    public static final String liveAddVoiceUrl = "https://api.service.example/nearby/live/add_voice.php";
    public static final String liveSaveVoiceUrl = "https://api.service.example/nearby/live/save_voice.php";
    public static final String liveCancelVideoUrl = "https://api.service.example/nearby/live/cancel_video.php";
    public static final String liveLocationLockUrl = "https://api.service.example/nearby/live/location_lock.php";
    public static final String liveBanSpeakUrl = "https://api.service.example/nearby/live/ban_speak.php";
    /**
     * The upload URLs share the template host, so their responses are also passed through
     * ResponseCrypto.decrypt in the interceptor.
     */
    public static final String uploadUrl = "https://api.service.example/user/upload.php";
    public static final String imageVideoUploadUrl = "https://api.service.example/user/upload/image_video.php";
    public static final String errorLogUrl = "https://api.service.example/user/upload/err_log.php";
    public static final String bannerUrl = "https://api.service.example/user/banner.php";
    public static final String liveRoomRecommendUrl = "https://api.service.example/nearby/liveroomrecommend.php";
    public static final String guardQueryUrl = "https://api.service.example/user/guardquery.php";
    public static final String giftShopUrl = "https://api.service.example/gift/giftshop.php";
    public static final String getGiftsUrl = "https://api.service.example/gift/giftshop/getGifts.php";
    public static final String medalsUrl = "https://api.service.example/user/medals.php";
    public static final String userGiftUrl = "https://api.service.example/gift/usergift.php";
    public static final String adRewardUrl = "https://api.service.example/ad/task/adreward.php";
    public static final String csjGetRewardUrl = "https://api.service.example/ad/csj/getreward.php";
    public static final String securityMenuUrl = "https://api.service.example/nearby/securitymenu.php";
    public static final String helpPrivacyUrl = "https://api.service.example/help/privacy.php";
    public static final String helpPolicyUrl = "https://api.service.example/help/policy";
    public static final String datingAlbumPhotoSetUrl = "https://api.service.example/user/dating_album_photo/set.php";
    public static final String setPrivacyUrl = "https://api.service.example/setting/setprivacy.php";
    public static final String payUserSellerUrl = "https://api.service.example/user/viewinfo/pay_user_seller.php";
    public static final String userUpdateUrl = "https://api.service.example/user/update.php";
    public static final String randomNicknameUrl = "https://api.service.example/user/register/rand_nickname";
    public static final String randomNameUrl = "https://api.service.example/user/rand/randName";
    public static final String randomUserIdUrl = "https://api.service.example/user/viewinfo/rand_userid.php";
    public static final String setYoungUrl = "https://api.service.example/user/setyoung/set.php";
    public static final String newGuideUrl = "https://api.service.example/help/new_guide.php ";
    public static final String newBlogsUrl = "https://api.service.example/nearby/blogs/new_blogs";
    public static final String vipPactUrl = "https://api.service.example/help/privacy/vip_pact.php";
    public static final String quickPayListUrl = "https://api.service.example/pay/quicklist.php";
    public static final String topUsersUrl = "https://api.service.example/user/topusers.php";
    public static final String topUsersAltUrl = "https://api.service.example/user/topusers.php";
    public static final String boxIsOpenUrl = "https://api.service.example/user/box/boxIsOpen";
    public static final String openBoxApiUrl = "https://api.service.example/user/box/openBoxApi";
    public static final String datingResetPasswordUrl = "https://api.service.example/user/dating_login/reset_passwd.php";
    public static final String supeiIndexUrl = "https://api.service.example/user/supei/index.php";
    public static final String supeiCreateRoomUrl = "https://api.service.example/user/supei/createroom.php";
    public static final String supeiStartUrl = "https://api.service.example/user/supei/start_supei.php";
    public static final String supeiDealUrl = "https://api.service.example/user/supei/deal_supei";
    public static final String supeiQuitUrl = "https://api.service.example/user/supei/quit_supei.php";
    public static final String guardListUrl = "https://api.service.example/user/guardlist.php";
    public static final String myGuardianUrl = "https://api.service.example/user/myguardian.php";
    public static final String guardHelpUrl = "https://api.service.example/user/guardhelp.php";
    /**
     * Ends in "userid=", so the caller must append the user id; the existing note names it the
     * guard detail page.
     */
    public static final String guardDetailUrl = "https://api.service.example/user/guarddetail.php?userid="; // 守护详情
    public static final String datingVerifyUploadUrl = "https://api.service.example/user/dating_verify/upload.php";
    public static final String datingVerifyEditBindUrl = "https://api.service.example/user/dating_verify/edit_bind.php";
    public static final String datingUploadUrl = "https://api.service.example/user/dating_upload.php";
    /**
     * Video and audio fee settings come in set and rate pairs on the same /setting/ path.
     */
    public static final String setVideoFeeUrl = "https://api.service.example/setting/setvideofee.php";
    public static final String videoFeeRateUrl = "https://api.service.example/setting/videofeerate.php";
    public static final String setAudioFeeUrl = "https://api.service.example/setting/setaudiofee.php";
    public static final String audioFeeRateUrl = "https://api.service.example/setting/audiofeerate.php";

    /**
     * Both growth endpoints sit under /user/mygrowth; they are matched and rewritten the same way
     * as every other template-host URL.
     */
    public static final String myGrowthUrl = "https://api.service.example/user/mygrowth.php";
    public static final String inviteUserCreditUrl = "https://api.service.example/user/mygrowth/invite_user_credit.php";

    /**
     * Same address as the host of bkdmPhpUrl and bkdmSysPhpUrl.
     */
    public static final String ipAddress = "203.0.113.7";
    /**
     * Both hold the same string as the template host that the interceptor searches for.
     */
    public static final String apiHostSecondary = "api.service.example";
    public static final String apiHostTertiary = "api.service.example";

}

/*
 * Holds string constants whose values are dotted action identifiers. Most are the APP_PACKAGE text
 * followed by a ".broadcast." segment and a lowercase or camelCase tail, while a minority start
 * with a different prefix. There are no methods and no shared state. Each value is a compile-time
 * constant, so any class that references one gets the text copied in when it is compiled, and a
 * changed value reaches that class only once it is rebuilt. Two constants must hold identical text
 * to stand for the same action, because String equality is exact and case-sensitive.
 */
package h1;

/**
 * Only public static final fields are declared, so nothing here needs an instance or any call
 * order. The fields run alphabetically by name except the last two, and that order has no effect
 * on their values.
 */
public class BroadcastActions {
    /**
     * This value and the one below do not begin with the APP_PACKAGE text, so changing APP_PACKAGE
     * leaves them as they are.
     */
    public static final String APK_INSTALL = "com.lorrenia.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.lorrenia.apkinstalldataobb.action.broadcast";
    public static final String APP_FINISH = "com.wufan.test2019082597379516.broadcast.appfinish";
    /**
     * Every value that starts with this text spells it out as a literal instead of concatenating
     * this field, so editing this field alone changes none of them. The same text also appears as
     * separate literals in APPLICATION_ID and PACKAGE_NAME in p2.AppConstants.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019082597379516";
    public static final String APP_UPDATE = "com.wufan.test2019082597379516.broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019082597379516.broadcast.backup_game_finish";
    public static final String CHECK_VERSION = "com.wufan.test2019082597379516.broadcast.action_check_version";
    /**
     * Unlike most neighbours, the tail after the APP_PACKAGE text here has no ".broadcast."
     * segment, so a check for APP_PACKAGE plus ".broadcast." as a prefix would not match this
     * value.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019082597379516.com.cloud.delete";
    /**
     * This short value has its own prefix and no APP_PACKAGE text. GAME_MAIN_DOWN_CLOUD further
     * down inserts ".game.main." between the same leading segments and the same final word, so the
     * two share a start and an end but are distinct strings.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String COIN_FLOTE = "com.wufan.test2019082597379516.broadcast.coinflote";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019082597379516.broadcast.deletecheckhasfile";
    public static final String DOWNLOAD_BY_GAME_ID = "com.lorrenia.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019082597379516.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = "com.wufan.test2019082597379516.broadcast.downloadDel";
    /**
     * This value and DOWNLOAD_PERMISS_GET share their own leading segments, which differ from
     * APP_PACKAGE, and differ only in their last two segments.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019082597379516.broadcast.downloadPause";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_START = "com.wufan.test2019082597379516.broadcast.downloadStart";
    /**
     * This value and the next differ only in their last word, complete versus progress, so they
     * compare unequal and stay separate actions.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019082597379516.broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019082597379516.broadcast.download_update_progress";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019082597379516.broadcast.down_and_unzip_success";
    /**
     * This value and the three after it share one leading prefix of their own, distinct from
     * APP_PACKAGE, and differ only in their later segments.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Most EMU_ constants put an ".emu." segment after ".broadcast.", and the PSP and PS2 ones add
     * one more segment. For example, EMU_PSP_LIMIT_PLAY ends in ".emu.psp.limitplay".
     */
    public static final String EMU_AD_INFO = "com.wufan.test2019082597379516.broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = "com.wufan.test2019082597379516.broadcast.emu.commonpoint";
    public static final String EMU_EXIT = "com.wufan.test2019082597379516.broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019082597379516.broadcast.emu.exitVippopup";
    /**
     * Despite the EMU_ name, this value has no separate ".emu." segment, and its tail is a single
     * word after ".broadcast.".
     */
    public static final String EMU_LOGCAT = "com.wufan.test2019082597379516.broadcast.emulogcat";
    public static final String EMU_LOGIN = "com.wufan.test2019082597379516.broadcast.emu.login";
    /**
     * Matching is case-sensitive, so the capital first letter of this tail is part of the value
     * and must be reproduced exactly wherever the action is compared.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019082597379516.broadcast.emu.NotpromptVippopup";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019082597379516.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019082597379516.broadcast.emu.openKeyskill";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019082597379516.broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019082597379516.broadcast.emu.onclickVippopup";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019082597379516.broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019082597379516.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019082597379516.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019082597379516.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019082597379516.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019082597379516.broadcast.emu.psp.countdown";
    public static final String EMU_RESUME = "com.wufan.test2019082597379516.broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019082597379516.broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019082597379516.broadcast.emu.shareScreenshot";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019082597379516.broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019082597379516.broadcast.emu.uesVippopup";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019082597379516.broadcast.gameendlocalbattle";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * The "gameout" tail also appears in EMU_PS2_GAME_OUT and MOD_GAME_OUT behind different middle
     * segments, so the three are distinct strings.
     */
    public static final String GAME_OUT = "com.wufan.test2019082597379516.broadcast.gameout";
    public static final String GAME_START_160 = "com.wufan.test2019082597379516.broadcast.gamestart160";
    public static final String GAME_START_15 = "com.wufan.test2019082597379516.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019082597379516.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019082597379516.broadcast.gamestartlocalbattle";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * Some tails, here and in several constants further down such as the LOGIN_ ones, begin with
     * "action_" while others do not. That prefix is part of the value and cannot be dropped.
     */
    public static final String HIDE_SHARE_TIP = "com.wufan.test2019082597379516.broadcast.action_hideShareTip";
    public static final String INIT_AD_VIDEO_CONFIG = "com.lorrenia.intent.initAdVideoConfig";
    public static final String INSUFFICIENT_STORAGE = "com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT = "com.wufan.test2019082597379516.broadcast.interrupt";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019082597379516.broadcast.isAllowWithdraw";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2019082597379516.broadcast.action_local_battle_finish";
    public static final String LOGIN_701 = "com.wufan.test2019082597379516.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test2019082597379516.broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = "com.wufan.test2019082597379516.broadcast.action_login_success";
    public static final String MOD_GAME_OUT = "com.wufan.test2019082597379516.broadcast.mod.gameout";
    public static final String NETWORK_ERROR = "com.wufan.test2019082597379516.broadcast.network_error";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019082597379516.broadcast.netbattlematchefficiency";
    /**
     * This tail has several dotted segments after ".broadcast.", and all of them must match.
     */
    public static final String OVERMIND_SP_INTRODUCTION_SHOW = "com.wufan.test2019082597379516.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019082597379516.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test2019082597379516.broadcast.paygamefinish";
    public static final String PLAY_TIME = "com.wufan.test2019082597379516.broadcast.playtime";
    public static final String PURCHASE_REFRESH = "com.wufan.test2019082597379516.broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2019082597379516.broadcast.action_raise_vip_success";
    public static final String REFRESH_MY_GAME = "com.wufan.test2019082597379516.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019082597379516.broadcast.refreshPurchasedGame";
    public static final String REWARD_ANIM = "com.wufan.test2019082597379516.broadcast.action_reward_anim";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019082597379516.broadcast.startDownloadLiveRes";
    public static final String UNREAD_NOTIFY = "com.wufan.test2019082597379516.broadcast.action_unread_notify";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019082597379516.broadcast.action_update_user_purchase_info";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019082597379516.broadcast.wechatofficialpapa";
    /**
     * These two come after the alphabetical run. Both tails begin with "account_status_" and
     * differ only after it.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019082597379516.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019082597379516.broadcast.account_status_uidchange";
}

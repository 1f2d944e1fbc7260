package com.app.reader.constant;

import com.app.base.AppHelper;
import com.app.reader.utils.FileUtils;

public interface Constant {

    /**
     * This is computed once, when the interface is first loaded, so AppHelper must already hold
     * an app context by then.
     */
    String PATH_DATA = FileUtils.createRootPath(AppHelper.getInstance().getAppContext()) + "/cache";//缓存路径
    /**
     * The trailing slash lets callers append file names directly, for example PATH_DATA +
     * "/etherReader/" + name.
     */
    String PATH_TXT = PATH_DATA + "/etherReader/";//文本文件的路径

    int DEFAULT_PAGE_START = 0;
    /**
     * This has the same value as FROM_SOURCE.module_reader (16), so change both together.
     */
    int Module_Reader = 16;

    String FORMAT_TIME = "HH:mm";            //日期格式化

    interface FROM_SOURCE {
        int module_reader = 16;
        int module_store = 19;
        int module_login = 12;
        int module_token_out = 21;
    }

    //支付方式
    interface PayType {
        int pay_by_book_coin = 0;//书币支付
        int pay_by_book_ticket = 1;//书券支付
    }

    interface Params {
        //上个页面传递的来源
        String from = "from";
        //上个页面传递小说章节
        String novelChapter = "novelChapter";
        //上个页面传递小说章节index
        String novelChapterIndex = "novelChapterIndex";
        //上个页面传递小说 书籍实体
        String novelBookInfoObject = "novelBookInfoObject";
    }

    /**
     * These statuses are strings and must be compared with equals.
     */
    interface PurchasedStatus {
        String novelChapterPurchased = "1";//已购
        String novelChapterNotPurchased = "0";//未购
    }

    //章节阅读状态
    interface ChapterReadStatus {
        String chapterUnRead = "2";//未读
        String chapterReading = "1";//阅读中
        String chapterReadFinish = "0";//已读
    }

    interface ChapterChargeStatus {
        String free = "0";//免费
    }

    interface ChapterContentStatus {
        String chapterNeedContent = "1";//有内容
        String chapterNoNeedContent = "0";//没有内容
    }

    //是否自动解锁状态
    interface AutoUnlockChapterStatus {
        /**
         * Here "0" means open and "1" means closed, the reverse of PurchasedStatus.
         */
        String autoUnlockChapterOpen = "0";//开启
        String autoUnlockChapterClose = "1";//关闭
        String consumptionStatus = "0";//消费状态
    }

    interface ReadChapterFailStatus {
        int FirstUnLockStatus = 0;//首次开锁
        int NormalUnLockStatus = 1;//正常开锁
        int RechargeStatus = 2;//充值
    }

    /**
     * 字体选项
     */
    interface FontStylePath {
        /**
         * FontStylePath and FontStyle use the same member names, so keep the two lists in step.
         */
        String Optima = "fonts/Optima.ttf";
        String Georgia = "fonts/Georgia.ttf";
        String SanF = "fonts/SanF.ttf";
    }

    interface FontStyle {
        String Optima = "Optima";
        String Georgia = "Georgia";
        String SanF = "SanF";
    }

    int CHAPTER_MIN_SIZE = 10;
    int CHAPTER_SIZE = 50;           //拉取章节列表显示大小
    String platform = "platform_key";
    int GOOGLE_PAY = 13;
}

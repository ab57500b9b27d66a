/*
 * Holds the string keys that the offer notice code shares: names of view controls, page cache
 * entries, data fields, an operation and menu or notice toggles. Implementing classes and callers
 * read these values rather than repeating the literals, so a key changes in one place.
 */
package kd.tsc.tso.common.constants.offer.notice;

/**
 * 常量类
 */
public interface OfferAdviceConstants {
    String VIEW_PREVIEW_TEMPLATE="previewtemplate";
    String VIEW_CONTACT="contact";
    String VIEW_CONTACT_PHONE="contactphone";
    String VIEW_CONTACT_EMAIL="contactemail";
    String VIEW_TEMPLATE="template";
    String VIEW_NOTICE_PANEL="noticeentitypanel";
    /**
     * Cache key values are plain strings; a reader must use the exact text stored under them.
     */
    String CACHE_NOTICE_PAGE ="cache_offer_notice_pageId";
    String OPERATE_SEND = "send";
    String LAST_REPLY_TIME ="lastreplytime";
    String CACHE_TEMPLATE_CONTENT="cache_template_content";
    String CACHE_OFFER_HEAD_PAGE ="cache_offer_head_page";
    String VIEW_BAR_SEND="bar_send";
    String FIELD_IS_EPANNEX="isepannex";
    String FIELD_IS_GTANNEX="isgtannex";
    String FIELD_VERIFY_CODE="verifycode";
    String FIELD_OFFER_ID = "offerid";
    /**
     * Unlike the other values this one is upper case, and string keys match case-sensitively.
     */
    String VIEW_STATUS_CACHE = "CLOSE_OFFER_NOTICE_VIEW_FLAG";
    String FIELD_LETTER_ID="letterid";
    String FIELD_REPORT_ADDRESS="reportaddress";

    /**
     * Interface fields are implicitly public static final, so these explicit modifiers change
     * nothing compared with the lines above.
     */
    public static final String KEY_SHOWVERIFYCODE = "showverifycode";
    public static final String KEY_HIDEVERIFYCODE = "hideverifycode";
    public static final String KEY_SENDOFFERDATE = "sendofferdate";

    public static final String KEY_CANDIDATENOTICEOPEN = "candidatenoticeopen";//候选人手机菜单
    public static final String KEY_RCPERSONOPEN = "rcpersonopen";//招聘人员手机菜单
    public static final String KEY_CANDIDATENOTICEONFLEX = "candidatenoticeonflex"; //开启候选人微信通知
    public static final String KEY_CANDIDATENOTICEON = "candidatenoticeon";//候选人开启通知
    public static final String KEY_CANDIDATENOTICEUPFLEX ="candidatenoticeupflex";//候选人停用微信通知
    public static final String KEY_CANDIDATENOTICEUP ="candidatenoticeup";//候选人停用通知
    public static final String KEY_CANDIDATENOTICEFLEX ="candidatenoticeflex";//候选人配置
    /**
     * Like the candidate keys, each on or up key has a flex counterpart.
     */
    public static final String KEY_RCPERSONONFLEX ="rcpersononflex";
    public static final String KEY_RCPERSONON ="rcpersonon";
    public static final String KEY_RCPERSONUPFLEX="rcpersonupflex";
    public static final String KEY_RCPERSONUP ="rcpersonup";
    public static final String KEY_RCPERSONOPENFLEX ="rcpersonopenflex";
}

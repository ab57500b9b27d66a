/*
 * Builds the sentences written to Offer operation records, covering Offers, Offer applications,
 * Offer Letters and Offer Letter validity change applications. Every method loads a template by
 * its own resource key within PROJECT through ResManager.loadKDString, with the Chinese literal as
 * the source text, then fills its %s placeholders with String.format in the order the arguments
 * are passed. The methods share no state and can be called in any order. A null argument appears
 * as the word null, extra arguments are ignored, and a localized template with more placeholders
 * than arguments throws MissingFormatArgumentException.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * 操作记录中的提示语
 *
 */
public class OfferOpRecordTexts {

    /**
     * Resource project that, together with each method's key, selects the localized template;
     * every method in this class passes it.
     */
    private static final String PROJECT = "tsc-tso-common";

    /*************************** OFFER  **************************/
    public static String newOffer(String operatorName, String positionName, String candidateName, String operateName) {
        //“%s”为应聘“%s”的候选人“%s”新增Offer。
        return String.format(ResManager.loadKDString("“%s”为应聘“%s”的候选人“%s”新增Offer。", "OfferOpRecordTexts_0", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * The template has three placeholders, filled with operatorName, positionName and
     * candidateName in that order.
     */
    public static String editOffer(String operatorName, String operateName, String positionName, String candidateName) {
        //%s修改了应聘%s职位的候选人“%s”的Offer。
        return String.format(ResManager.loadKDString("%s修改了应聘%s职位的候选人“%s”的Offer。", "OfferOpRecordTexts_1", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * operateName fills the second placeholder as the verb of the sentence, so the record states
     * whichever operation name the caller passes.
     */
    public static String submitOffer(String operatorName, String operateName, String positionName, String candidateName) {
        //“%s”“%s”了应聘“%s”的候选人“%s”的Offer。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘“%s”的候选人“%s”的Offer。", "OfferOpRecordTexts_2", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    /**
     * Same Chinese template as submitOffer but a separate key, so its translation can change
     * without affecting submit records; the verb again comes from operateName.
     */
    public static String deleteOffer(String operatorName, String operateName, String positionName, String candidateName) {
        //“%s”“%s”了应聘“%s”的候选人“%s”的Offer。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘“%s”的候选人“%s”的Offer。", "OfferOpRecordTexts_16", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    /**
     * Five placeholders filled in parameter order; this template leaves the names unquoted and
     * appends the abandon reason after the Offer phrase.
     */
    public static String abandonOffer(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        //%s%s了应聘%s的候选人%s的Offer，废弃原因：%s。
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer，废弃原因：%s。", "OfferOpRecordTexts_17", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }

    /*************************** OFFER 申请单 **************************/
    public static String newOfferBill(String operatorName, String positionName, String candidateName) {
        //“%s”为应聘“%s”的候选人“%s”创建了Offer申请单。
        return String.format(ResManager.loadKDString("“%s”为应聘“%s”的候选人“%s”创建了Offer申请单。", "OfferOpRecordTexts_3", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * Same sentence shape as editOffer but ending in the Offer application; the three placeholders
     * take operatorName, positionName and candidateName.
     */
    public static String editOfferBill(String operatorName, String operateName, String positionName, String candidateName) {
        //%s修改了应聘%s职位的候选人“%s”的Offer申请单。
        return String.format(ResManager.loadKDString("%s修改了应聘%s职位的候选人“%s”的Offer申请单。", "OfferOpRecordTexts_4", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * keyWords fills the fourth placeholder after the colon, so the caller decides how the changed
     * content is listed and joined into that one string.
     */
    public static String editOfferBillWithKeyWords(String operatorName, String operateName, String positionName, String candidateName, String keyWords) {
        //%s修改了应聘%s职位的候选人“%s”的Offer申请单内容：%s。
        return String.format(ResManager.loadKDString("%s修改了应聘%s职位的候选人“%s”的Offer申请单内容：%s。", "OfferOpRecordTexts_5", PROJECT), operatorName, positionName, candidateName, keyWords);
    }

    /**
     * Four placeholders filled in parameter order, with operateName giving the verb.
     */
    public static String submitOfferBill(String operatorName, String operateName, String positionName, String candidateName) {
        //“%s”“%s”了应聘“%s”的候选人“%s”的Offer申请单。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘“%s”的候选人“%s”的Offer申请单。", "OfferOpRecordTexts_6", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    /**
     * Same argument order as submitOfferBill, but this template leaves the names unquoted.
     */
    public static String unSubmitOfferBill(String operatorName, String operateName, String positionName, String candidateName) {
        //%s%s了应聘%s的候选人%s的Offer申请单。
        return String.format(ResManager.loadKDString("%s%s了应聘%s的候选人%s的Offer申请单。", "OfferOpRecordTexts_7", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    /**
     * Five placeholders filled in parameter order, with the abandon reason quoted at the end.
     */
    public static String abandonOfferBill(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        //“%s”“%s”了应聘“%s”的候选人“%s”的Offer申请单，废弃原因：“%s”。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘“%s”的候选人“%s”的Offer申请单，废弃原因：“%s”。", "OfferOpRecordTexts_19", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }

    /**
     * Takes only three arguments because the template fixes the agree wording itself instead of
     * taking an operation name.
     */
    public static String agreeApproval(String operatorName, String positionName, String candidateName) {
        //“%s”同意了应聘“%s”的候选人“%s”的Offer申请单。
        return String.format(ResManager.loadKDString("“%s”同意了应聘“%s”的候选人“%s”的Offer申请单。", "OfferOpRecordTexts_8", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * As in agreeApproval, the disagree-and-terminate wording is fixed in the template; the three
     * placeholders take operator, position and candidate.
     */
    public static String disagreeApproval(String operatorName, String positionName, String candidateName) {
        //“%s”不同意并终止了应聘“%s”的候选人“%s”的Offer申请单。
        return String.format(ResManager.loadKDString("“%s”不同意并终止了应聘“%s”的候选人“%s”的Offer申请单。", "OfferOpRecordTexts_9", PROJECT), operatorName, positionName, candidateName);
    }

    /*************************** OFFER Letter **************************/

    public static String newOfferLetter(String operatorName, String positionName, String candidateName) {
        //%s为应聘%s的候选人%s创建了Offer Letter。
        return String.format(ResManager.loadKDString("%s为应聘%s的候选人%s创建了Offer Letter。", "OfferOpRecordTexts_20", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * operateName is passed last and fills the fourth placeholder, after the candidate, because
     * the sentence places the action just before Offer Letter.
     */
    public static String sendOfferLetter(String operatorName, String positionName, String candidateName, String operateName) {
        //“%s”向应聘“%s”的候选人“%s”“%s”了Offer Letter。
        return String.format(ResManager.loadKDString("“%s”向应聘“%s”的候选人“%s”“%s”了Offer Letter。", "OfferOpRecordTexts_10", PROJECT), operatorName, positionName, candidateName, operateName);
    }

    /**
     * Six placeholders in parameter order: operator, position, candidate, operateName after Offer
     * Letter, then lastSendTime and delaySendReason; the date arrives as text, so its format is
     * set by the caller.
     */
    public static String delaySendOffer(String operatorName, String positionName, String candidateName, String operateName, String lastSendTime, String delaySendReason) {
        //“%s”为应聘“%s”的候选人“%s”设置了Offer Letter“%s”。最晚发送日期：“%s”，延期发送原因：“%s”。
        return String.format(ResManager.loadKDString("“%s”为应聘“%s”的候选人“%s”设置了Offer Letter“%s”。最晚发送日期：“%s”，延期发送原因：“%s”。", "OfferOpRecordTexts_11", PROJECT), operatorName, positionName, candidateName, operateName, lastSendTime, delaySendReason);
    }

    /**
     * Five placeholders filled in parameter order, with the abandon reason last.
     */
    public static String abandonOfferLetter(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        //“%s”“%s”了应聘“%s”的候选人“%s”的Offer Letter，废弃原因：“%s”。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘“%s”的候选人“%s”的Offer Letter，废弃原因：“%s”。", "OfferOpRecordTexts_13", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }

    /**
     * There is no operator argument: the candidate is the subject, and operateName fills the third
     * placeholder as the action taken on the Offer Letter.
     */
    public static String acceptOffer(String positionName, String candidateName, String operateName) {
        //应聘“%s”的候选人“%s”，“%s”了Offer Letter。
        return String.format(ResManager.loadKDString("应聘“%s”的候选人“%s”，“%s”了Offer Letter。", "OfferOpRecordTexts_14", PROJECT), positionName, candidateName, operateName);
    }

    /**
     * Same shape as acceptOffer, with refuseReason filling a fourth placeholder at the end.
     */
    public static String refuseOffer(String positionName, String candidateName, String operateName, String refuseReason) {
        //应聘“%s”的候选人“%s”，“%s”了Offer Letter，拒绝原因：“%s”。
        return String.format(ResManager.loadKDString("应聘“%s”的候选人“%s”，“%s”了Offer Letter，拒绝原因：“%s”。", "OfferOpRecordTexts_15", PROJECT), positionName, candidateName, operateName, refuseReason);
    }

    /*************************** OFFER Letter 申请单 **************************/
    public static String newOfferLetterBill(String operatorName, String positionName, String candidateName) {
        //“%s”为应聘“%s”的候选人“%s”创建了Offer Letter有效期变更申请单。
        return String.format(ResManager.loadKDString("“%s”为应聘“%s”的候选人“%s”创建了Offer Letter有效期变更申请单。", "OfferOpRecordTexts_22", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * Placeholder order differs from parameter order: the fourth, fifth and sixth take validTime,
     * newLastReplyTime and changeReason, so arguments (..., "2 weeks", "reason R", "date D") yield
     * validity 2 weeks, last reply date D, then reason R.
     */
    public static String changValidTimeAndLastReplyDate(String operatorName, String positionName, String candidateName, String validTime, String changeReason, String newLastReplyTime) {
        //“%s”变更了应聘“%s”的候选人“%s”的Offer Letter有效期和最晚回复Offer Letter日期。Offer Letter有效期：“%s”，最晚回复Offer Letter日期：“%s”，变更有效期原因：“%s”。
        return String.format(ResManager.loadKDString("“%s”变更了应聘“%s”的候选人“%s”的Offer Letter有效期和最晚回复Offer Letter日期。Offer Letter有效期：“%s”，最晚回复Offer Letter日期：“%s”，变更有效期原因：“%s”。", "OfferOpRecordTexts_21", PROJECT), operatorName, positionName, candidateName, validTime, newLastReplyTime, changeReason);
    }

    /**
     * Three placeholders, filled with operatorName, positionName and candidateName.
     */
    public static String editOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName) {
        //%s修改了应聘%s职位的候选人“%s”的Offer Letter有效期变更申请单。
        return String.format(ResManager.loadKDString("%s修改了应聘%s职位的候选人“%s”的Offer Letter有效期变更申请单。", "OfferOpRecordTexts_23", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * Four placeholders filled in parameter order, with operateName as the verb.
     */
    public static String submitOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName) {
        //“%s”“%s”了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。", "OfferOpRecordTexts_24", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    /**
     * Same Chinese template as submitOfferLetterBill with its own key, so the two records can be
     * translated separately.
     */
    public static String unSubmitOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName) {
        //“%s”“%s”了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。", "OfferOpRecordTexts_25", PROJECT), operatorName, operateName, positionName, candidateName);
    }

    /**
     * Five placeholders filled in parameter order; here the position is unquoted while the other
     * values are quoted.
     */
    public static String abandonOfferLetterBill(String operatorName, String operateName, String positionName, String candidateName, String abandonReason) {
        //“%s”“%s”了应聘%s的候选人“%s”的Offer Letter有效期变更申请单，废弃原因：“%s”。
        return String.format(ResManager.loadKDString("“%s”“%s”了应聘%s的候选人“%s”的Offer Letter有效期变更申请单，废弃原因：“%s”。", "OfferOpRecordTexts_29", PROJECT), operatorName, operateName, positionName, candidateName, abandonReason);
    }

    /**
     * The agree wording is fixed in the template, so only operator, position and candidate are
     * filled in.
     */
    public static String agreeApprovalOfferLetterBill(String operatorName, String positionName, String candidateName) {
        //“%s”同意了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。
        return String.format(ResManager.loadKDString("“%s”同意了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。", "OfferOpRecordTexts_26", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * Mirrors disagreeApproval for the Offer Letter validity change application.
     */
    public static String disagreeApprovalOfferLetterBill(String operatorName, String positionName, String candidateName) {
        //“%s”不同意并终止了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。
        return String.format(ResManager.loadKDString("“%s”不同意并终止了应聘“%s”的候选人“%s”的Offer Letter有效期变更申请单。", "OfferOpRecordTexts_27", PROJECT), operatorName, positionName, candidateName);
    }

    /**
     * Five placeholders filled in parameter order, unlike changValidTimeAndLastReplyDate, which
     * reorders its final arguments.
     */
    public static String changValidTime(String operatorName, String positionName, String candidateName, String validTime, String changeReason) {
        //“%s”变更了应聘“%s”的候选人“%s”的Offer Letter有效期。Offer Letter有效期：“%s”，变更有效期原因：“%s”。
        return String.format(ResManager.loadKDString("“%s”变更了应聘“%s”的候选人“%s”的Offer Letter有效期。Offer Letter有效期：“%s”，变更有效期原因：“%s”。", "OfferOpRecordTexts_12", PROJECT), operatorName, positionName, candidateName, validTime, changeReason);
    }

}

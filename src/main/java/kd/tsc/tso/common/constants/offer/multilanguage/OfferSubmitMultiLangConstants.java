/*
 * Supplies the localized messages used around submitting an Offer: missing-data, status-check and
 * template errors, confirmation prompts, and success or failure notices. Each method returns one
 * text loaded by key from the tsc-tso-common project through ResManager.loadKDString with no
 * arguments, and the methods hold no state.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * 提交相关提示语
 */
public class OfferSubmitMultiLangConstants {

    public static String OfferDataNotExistError() {
        return ResManager.loadKDString("Offer不存在，请刷新数据。", "OfferSubmitMultiLangConstants_13", "tsc-tso-common");
    }

    public static String appFileNotInProcessError() {
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer提交。", "OfferSubmitMultiLangConstants_1", "tsc-tso-common");
    }

    public static String offerStatusIsNotPreApplyError() {
        return ResManager.loadKDString("只能对Offer状态为“待申请”的Offer进行提交。", "OfferSubmitMultiLangConstants_2", "tsc-tso-common");
    }

    public static String submitSuccess() {
        return ResManager.loadKDString("提交成功。", "OfferSubmitMultiLangConstants_3", "tsc-tso-common");
    }

    public static String submitFail() {
        return ResManager.loadKDString("提交失败。", "OfferSubmitMultiLangConstants_4", "tsc-tso-common");
    }

    public static String statusFailForBill() {
        return ResManager.loadKDString("只能对审批状态为“暂存/待重新提交”的Offer进行提交。", "OfferSubmitMultiLangConstants_7", "tsc-tso-common");
    }

    /**
     * A confirmation question for when the Offer configuration no longer requires approval;
     * noApproveTip states the same condition as a notice asking the user to submit again.
     */
    public static String confirmCallBackTip() {
        return ResManager.loadKDString("Offer配置已改为无需审批，确认提交吗？", "OfferSubmitMultiLangConstants_9", "tsc-tso-common");
    }

    public static String noApproveTip() {
        return ResManager.loadKDString("Offer配置已改为无需审批, 请重新提交。", "OfferSubmitMultiLangConstants_10", "tsc-tso-common");
    }

    /**
     * Reports that the Offer status or approval status has changed since the data was loaded, and
     * asks for a refresh.
     */
    public static String checkOfferStatus() {
        return ResManager.loadKDString("“Offer状态/Offer审批状态”已变更，请刷新数据。", "OfferSubmitMultiLangConstants_11", "tsc-tso-common");
    }
    public static String noSubmitPermError() {
        return ResManager.loadKDString("您没有{0}的“提交”功能权限，请联系管理员。", "OfferSubmitMultiLangConstants_12", "tsc-tso-common");
    }

    /**
     * Error for approval content that includes an Offer Letter when no Offer Letter template has
     * been chosen.
     */
    public static String templateIsEmpty() {
        return ResManager.loadKDString("审批内容包含Offer Letter，请选择“Offer Letter模板”后再提交。", "OfferSubmitMultiLangConstants_14", "tsc-tso-common");
    }
}

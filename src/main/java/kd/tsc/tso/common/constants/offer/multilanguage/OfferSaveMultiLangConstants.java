/*
 * Supplies the localized messages used around saving an Offer or Offer application: status-check
 * errors, a permission failure, template and administrative organization checks, and success
 * notices. Each method loads one text by key from the tsc-tso-common project through
 * ResManager.loadKDString with no arguments, so nothing is filled into the text here.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import kd.bos.dataentity.resource.ResManager;

/**
 * 保存相关提示语
 */
public class OfferSaveMultiLangConstants {

    public static String appFileNotInProcessError() {
        return ResManager.loadKDString("只能对档案状态为“流程中”的候选人进行Offer保存。", "OfferSaveMultiLangConstants_5", "tsc-tso-common");
    }

    public static String statusWrongError() {
        return ResManager.loadKDString("只能对Offer状态为“待申请”的Offer进行保存。", "OfferSaveMultiLangConstants_1", "tsc-tso-common");
    }

    public static String saveOfferSuccess() {
        return ResManager.loadKDString("保存成功。", "OfferSaveMultiLangConstants_2", "tsc-tso-common");
    }

    /**
     * The failure wording names a missing delete permission on the Offer application, not a save
     * permission.
     */
    public static String saveOfferFail() {
        return ResManager.loadKDString("保存失败。您没有Offer申请单的“删除”功能权限，请联系管理员。", "OfferSaveMultiLangConstants_3", "tsc-tso-common");
    }

    public static String statusErrorForBill() {
        return ResManager.loadKDString("只能对审批状态为“暂存/待重新提交”的Offer申请单进行保存。", "OfferSaveMultiLangConstants_7", "tsc-tso-common");
    }

    public static String offerLetterTemplateIsDisenableError() {
        return ResManager.loadKDString("当前使用的Offer Letter模板已禁用，请重新选择。", "OfferSaveMultiLangConstants_8", "tsc-tso-common");
    }

    /**
     * Success text for a save made from a copy, pointing the user to the pending-application list
     * for further edits or submission.
     */
    public static String saveOfferSuccessFromCopy() {
        return ResManager.loadKDString("保存成功。您可以到“Offer管理-待申请列表”中对该Offer进行再次修改/提交。", "OfferSaveMultiLangConstants_9", "tsc-tso-common");
    }

    public static String existEffectOfferError() {
        return ResManager.loadKDString("候选人已存在有效的Offer或入职协同单据。", "OfferSaveMultiLangConstants_10", "tsc-tso-common");
    }

    public static String valiedateAdminOrgError() {
        return ResManager.loadKDString("请按要求填写\"行政组织\"。", "OfferSaveMultiLangConstants_11", "tsc-tso-common");
    }

}

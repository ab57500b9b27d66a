/*
 * Checks that the save and submit message methods return their exact texts, including a {0}
 * placeholder that the method leaves unfilled.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfferMessagesTest {

    @Test
    public void saveMessages() {
        assertEquals("保存失败。您没有Offer申请单的“删除”功能权限，请联系管理员。", OfferSaveMultiLangConstants.saveOfferFail());
        assertEquals("请按要求填写\"行政组织\"。", OfferSaveMultiLangConstants.valiedateAdminOrgError());
    }

    @Test
    public void submitMessagesLeaveTheirPlaceholderForTheCaller() {
        // The {0} stays as literal text, so the caller has to format its own value into it.
        assertEquals("您没有{0}的“提交”功能权限，请联系管理员。", OfferSubmitMultiLangConstants.noSubmitPermError());
        assertEquals("Offer配置已改为无需审批，确认提交吗？", OfferSubmitMultiLangConstants.confirmCallBackTip());
    }
}

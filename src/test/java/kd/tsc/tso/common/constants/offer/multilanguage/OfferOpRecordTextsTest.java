/*
 * Pins the exact wording of each operation-record text built from operator, position, candidate,
 * operation and reason arguments. Any change to a template's quoting, argument order or
 * punctuation fails here. The tests are grouped by the record's subject: the Offer, the Offer
 * application bill, the Offer Letter and its validity changes.
 */
package kd.tsc.tso.common.constants.offer.multilanguage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfferOpRecordTextsTest {

    @Test
    public void offerRecordsLeaveOutTheUnusedOperateNameAndShowNullAsNull() {
        // The fourth argument never appears in the new-Offer text, so its value has no effect.
        assertEquals("“王五”为应聘“测试工程师”的候选人“李四”新增Offer。",
                OfferOpRecordTexts.newOffer("王五", "测试工程师", "李四", "新增"));
        // A null candidate shows up inside the quotes as the word null, not as an empty string.
        assertEquals("王五修改了应聘测试工程师职位的候选人“null”的Offer。",
                OfferOpRecordTexts.editOffer("王五", "修改", "测试工程师", null));
        assertEquals("王五废弃了应聘测试工程师的候选人李四的Offer，废弃原因：重复。",
                OfferOpRecordTexts.abandonOffer("王五", "废弃", "测试工程师", "李四", "重复"));
    }

    @Test
    public void offerApplicationRecords() {
        assertEquals("王五修改了应聘测试工程师职位的候选人“李四”的Offer申请单内容：薪资。",
                OfferOpRecordTexts.editOfferBillWithKeyWords("王五", "修改", "测试工程师", "李四", "薪资"));
        assertEquals("“王五”“撤销”了应聘“测试工程师”的候选人“李四”的Offer申请单。",
                OfferOpRecordTexts.submitOfferBill("王五", "撤销", "测试工程师", "李四"));
        assertEquals("“王五”不同意并终止了应聘“测试工程师”的候选人“李四”的Offer申请单。",
                OfferOpRecordTexts.disagreeApproval("王五", "测试工程师", "李四"));
    }

    @Test
    public void offerLetterRecordsPlaceTheOperationAfterTheCandidate() {
        assertEquals("“王五”向应聘“测试工程师”的候选人“李四”“发送”了Offer Letter。",
                OfferOpRecordTexts.sendOfferLetter("王五", "测试工程师", "李四", "发送"));
        // The arguments after the operation name fill the latest send date first, then the delay
        // reason.
        assertEquals("“王五”为应聘“测试工程师”的候选人“李四”设置了Offer Letter“延期发送”。最晚发送日期：“2026-12-31”，延期发送原因：“待定”。",
                OfferOpRecordTexts.delaySendOffer("王五", "测试工程师", "李四", "延期发送", "2026-12-31", "待定"));
        assertEquals("应聘“测试工程师”的候选人“李四”，“拒绝”了Offer Letter，拒绝原因：“薪资低”。",
                OfferOpRecordTexts.refuseOffer("测试工程师", "李四", "拒绝", "薪资低"));
    }

    @Test
    public void validityChangeRecordsPutTheLastReplyDateBeforeTheReason() {
        // The call passes the reason before the date, but the text places the date before the
        // reason.
        assertEquals("“王五”变更了应聘“测试工程师”的候选人“李四”的Offer Letter有效期和最晚回复Offer Letter日期。"
                        + "Offer Letter有效期：“7天”，最晚回复Offer Letter日期：“2026-12-31”，变更有效期原因：“候选人申请”。",
                OfferOpRecordTexts.changValidTimeAndLastReplyDate("王五", "测试工程师", "李四", "7天", "候选人申请", "2026-12-31"));
        assertEquals("“王五”变更了应聘“测试工程师”的候选人“李四”的Offer Letter有效期。Offer Letter有效期：“7天”，变更有效期原因：“候选人申请”。",
                OfferOpRecordTexts.changValidTime("王五", "测试工程师", "李四", "7天", "候选人申请"));
        assertEquals("“王五”“废弃”了应聘测试工程师的候选人“李四”的Offer Letter有效期变更申请单，废弃原因：“重复”。",
                OfferOpRecordTexts.abandonOfferLetterBill("王五", "废弃", "测试工程师", "李四", "重复"));
    }
}

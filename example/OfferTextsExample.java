/*
 * Example: prints a new-Offer record for the operator, position and candidate names given on the
 * command line, then the save and submit success messages.
 */
import kd.tsc.tso.common.constants.offer.multilanguage.OfferOpRecordTexts;
import kd.tsc.tso.common.constants.offer.multilanguage.OfferSaveMultiLangConstants;
import kd.tsc.tso.common.constants.offer.multilanguage.OfferSubmitMultiLangConstants;

public class OfferTextsExample {

    public static void main(String[] args) {
        System.out.println(OfferOpRecordTexts.newOffer(args[0], args[1], args[2], null));
        System.out.println(OfferSaveMultiLangConstants.saveOfferSuccess());
        System.out.println(OfferSubmitMultiLangConstants.submitSuccess());
    }
}

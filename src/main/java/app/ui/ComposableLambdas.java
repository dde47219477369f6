/*
 * Builds, once at class load, a fixed table of twenty-one KeyedLambda slots. Each slot pairs an
 * integer key with one content object taken from LabelTextContent, ActionButtonContent or
 * OutlinedButtonLambda, and always passes false as the third argument. Callers read the slots as
 * shared constants, so every use of a slot gets the same KeyedLambda instance. Six of the slots
 * are exposed again under about-screen names.
 */
package app.ui;

import lambdas.KeyedLambda;

public abstract class ComposableLambdas {
    /**
     * Each slot is declared blank and final, so it must be assigned exactly once, and the static
     * block below does that.
     */
    public static final KeyedLambda slot1;
    public static final KeyedLambda slot2;
    public static final KeyedLambda slot3;
    public static final KeyedLambda slot4;
    public static final KeyedLambda slot5;
    public static final KeyedLambda slot6;
    public static final KeyedLambda slot7;
    public static final KeyedLambda slot8;
    public static final KeyedLambda slot9;
    public static final KeyedLambda slot10;
    public static final KeyedLambda slot11;
    public static final KeyedLambda slot12;
    public static final KeyedLambda slot13;
    public static final KeyedLambda slot14;
    public static final KeyedLambda slot15;
    public static final KeyedLambda slot16;
    public static final KeyedLambda slot17;
    public static final KeyedLambda slot18;
    public static final KeyedLambda slot19;
    public static final KeyedLambda slot20;
    /**
     * slot8 to slot13 are also read by the about-screen aliases declared after the static block.
     * Those declarations read the slots by name, so they must stay below the block, where the
     * slots are already assigned.
     */
    public static final KeyedLambda slot21;

    static {
        // Each step reads one content constant into a local and wraps it at once. The wrapped
        // object is whatever that static field holds when this class initializes.
        LabelTextContent iconThird = LabelTextContent.iconThird;
        // All twenty-one integer keys differ from one another, and a slot added here should keep
        // that property.
        slot1 = new KeyedLambda(107227337, iconThird, false);
        ActionButtonContent useItem = ActionButtonContent.useItem;
        slot2 = new KeyedLambda(1622980347, useItem, false);
        ActionButtonContent copyText = ActionButtonContent.copyText;
        slot3 = new KeyedLambda(2015267684, copyText, false);
        ActionButtonContent deleteHistoryItem = ActionButtonContent.deleteHistoryItem;
        slot4 = new KeyedLambda(-2008231731, deleteHistoryItem, false);
        OutlinedButtonLambda primaryLabel = OutlinedButtonLambda.primaryLabel;
        // slot5 is the only slot built from OutlinedButtonLambda. The others wrap label or
        // action-button content.
        slot5 = new KeyedLambda(592811281, primaryLabel, false);
        ActionButtonContent viewHistory = ActionButtonContent.viewHistory;
        slot6 = new KeyedLambda(-1700428226, viewHistory, false);
        ActionButtonContent clearReadingHistory = ActionButtonContent.clearReadingHistory;
        slot7 = new KeyedLambda(512270069, clearReadingHistory, false);
        LabelTextContent sourceUrlLabel = LabelTextContent.sourceUrlLabel;
        slot8 = new KeyedLambda(-509663849, sourceUrlLabel, false);
        LabelTextContent githubLink = LabelTextContent.githubLink;
        slot9 = new KeyedLambda(-1631206438, githubLink, false);
        LabelTextContent iconSecond = LabelTextContent.iconSecond;
        slot10 = new KeyedLambda(-947245732, iconSecond, false);
        LabelTextContent protocolLabel = LabelTextContent.protocolLabel;
        slot11 = new KeyedLambda(2064959246, protocolLabel, false);
        LabelTextContent licenseLabel = LabelTextContent.licenseLabel;
        slot12 = new KeyedLambda(-1995644783, licenseLabel, false);
        LabelTextContent iconFirst = LabelTextContent.iconFirst;
        slot13 = new KeyedLambda(-1839402605, iconFirst, false);
        ActionButtonContent backToConfigList = ActionButtonContent.backToConfigList;
        slot14 = new KeyedLambda(2025474690, backToConfigList, false);
        LabelTextContent configNameLabel = LabelTextContent.configNameLabel;
        slot15 = new KeyedLambda(275052468, configNameLabel, false);
        LabelTextContent apiBaseUrlLabel = LabelTextContent.apiBaseUrlLabel;
        slot16 = new KeyedLambda(250904925, apiBaseUrlLabel, false);
        LabelTextContent modelIdHint = LabelTextContent.modelIdHint;
        slot17 = new KeyedLambda(1940842845, modelIdHint, false);
        LabelTextContent temperatureLabel = LabelTextContent.temperatureLabel;
        slot18 = new KeyedLambda(-376022494, temperatureLabel, false);
        ActionButtonContent cancelUse = ActionButtonContent.cancelUse;
        slot19 = new KeyedLambda(-7777476, cancelUse, false);
        LabelTextContent selectModel = LabelTextContent.selectModel;
        slot20 = new KeyedLambda(-1899586283, selectModel, false);
        LabelTextContent searchHint = LabelTextContent.searchHint;
        slot21 = new KeyedLambda(-1630388444, searchHint, false);
    }

    // The about screen's two list items (source link, license) read their slots under these names.
    public static final KeyedLambda firstItemHeadline = slot8, firstItemSupporting = slot9, firstItemLeading = slot10,
            secondItemHeadline = slot11, secondItemSupporting = slot12, secondItemLeading = slot13;
}

// Stand-in for MagicIndicator's IMeasurablePagerTitleView: a title that tells where its text is, so
// the indicator can match the text's width.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}

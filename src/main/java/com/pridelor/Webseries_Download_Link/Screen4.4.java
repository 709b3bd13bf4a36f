package com.pridelor.Webseries_Download_Link;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with ten buttons, each opening a fixed web address through a VIEW intent. Each address
 * lives in the text of a hidden label, and every button reads its own label when clicked. The
 * label, image and button pairings are kept by the shared stem in the field names (for example
 * ghoulLinkLabel, ghoulImage and Button1), except Button17, which follows Button2 and reads
 * lustStoriesLinkLabel.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * This holds one instance of the screen in a public static field, so it is reachable wherever
     * this class is.
     */
    public static Screen4 Screen4;
    static final SimpleSymbol button9Component;
    static final IntNum lostInSpaceImageWidth;
    static final SimpleSymbol lostInSpaceImage;
    static final SimpleSymbol lostInSpaceLinkLabel;
    static final SimpleSymbol crownLinkLabel;
    static final SimpleSymbol button8Component;
    static final IntNum maxresdefault9ImageWidth;
    static final SimpleSymbol maxresdefault9Image;
    static final SimpleSymbol button7Component;
    static final IntNum imagesImageWidth;
    static final SimpleSymbol imagesImage;
    static final SimpleSymbol reasonsLinkLabel;
    static final SimpleSymbol sense8LinkLabel;
    static final SimpleSymbol button6Component;
    static final IntNum image59403071ImageWidth;
    static final SimpleSymbol image59403071Image;
    static final SimpleSymbol button5Component;
    static final IntNum hqdefaultImageWidth;
    static final SimpleSymbol hqdefaultImage;
    static final SimpleSymbol darkLinkLabel;
    static final SimpleSymbol mindhunterLinkLabel;
    static final SimpleSymbol button4Component;
    static final IntNum images9ImageWidth;
    static final SimpleSymbol images9Image;
    static final SimpleSymbol strangerThingsLinkLabel;
    static final SimpleSymbol button3Component;
    static final IntNum index5ImageWidth;
    static final SimpleSymbol index5Image;
    static final SimpleSymbol lustStoriesLinkLabel;
    static final SimpleSymbol button17Component;
    static final IntNum luImageWidth;
    static final SimpleSymbol luImage;
    static final SimpleSymbol button2Component;
    static final IntNum index1ImageWidth;
    static final SimpleSymbol index1Image;
    static final SimpleSymbol sacredGamesLinkLabel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol ghoulLinkLabel;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol button1Component;
    static final SimpleSymbol pictureProperty;
    /**
     * This is the one height shared by every image setup method, while widths stay separate per
     * image.
     */
    static final IntNum imageHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum ghoulImageWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol ghoulImage;
    static final SimpleSymbol developerNoticeTextProperty;
    static final SimpleSymbol developerNoticeMethod;
    static final SimpleSymbol developerNoticeComponent;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol screenSecondBoolProperty;
    static final IntNum screenSecondIntValue;
    static final SimpleSymbol screenSecondProperty;
    static final SimpleSymbol stringType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenBoolProperty;
    static final SimpleSymbol intType;
    static final IntNum screenFirstIntValue;
    static final SimpleSymbol screenFirstProperty;
    static final SimpleSymbol screenComponent;
    /**
     * Each handler is held as a ModuleMethod so the runtime can call it by reference. Its name
     * pairs a component with the event or step it handles.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;

    static Object initScreenProperties() throws Throwable {
        // Each call coerces the value to the type named by the last argument (intType, booleanType
        // or stringType) before setting the property. A value must be paired with a matching type
        // symbol.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenFirstProperty, screenFirstIntValue, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenBoolProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Webseries_Download_Link", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenSecondProperty, screenSecondIntValue, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenSecondBoolProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
        // The method returns whatever the final property set returns. Callers get that result, not
        // a summary of all seven calls.
        return runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "NETFLIX", stringType);
    }

    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        // The method is called with two empty lists, meaning it takes no arguments and no argument
        // types.
        runtime.callComponentMethod(developerNoticeComponent, developerNoticeMethod, LList.Empty, LList.Empty);
        // The notice text is set only after the method call above, so any text that call leaves
        // behind is overwritten here.
        return runtime.setAndCoerceProperty$Ex(screenComponent, developerNoticeTextProperty, "Developed by Sample Studio <!--", stringType);
    }

    static Object ghoulImageSetup() throws Throwable {
        // The width comes from a per-image constant, while the height comes from imageHeightValue,
        // which every image shares. Changing imageHeightValue resizes all ten images at once.
        runtime.setAndCoerceProperty$Ex(ghoulImage, widthProperty, ghoulImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(ghoulImage, heightProperty, imageHeightValue, intType);
        // The picture is named as a bare file name, so it must match an asset of exactly that
        // name. If it does not, the image has no picture.
        return runtime.setAndCoerceProperty$Ex(ghoulImage, pictureProperty, "ghoul-top.jpg", stringType);
    }

    /**
     * This mirrors ghoulImageSetup value for value, so both must change together.
     */
    static Object ghoulImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghoulImage, widthProperty, ghoulImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(ghoulImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(ghoulImage, pictureProperty, "ghoul-top.jpg", stringType);
    }

    // Sets an intent to view the URL held by the hidden link label, then starts it.
    public Object Button1$Click() throws Throwable {
        // This binds the runtime to this form before any component is found by its symbol. Every
        // handler starts with this step, so it must stay ahead of the property calls.
        runtime.setThisForm();
        // The action and the data URI must both be set before the open call on the last line,
        // because open uses whatever values the button holds at that moment. Leaving either out
        // would start the intent with a stale or missing value.
        runtime.setAndCoerceProperty$Ex(button1Component, actionProperty, "android.intent.action.VIEW", stringType);
        // The URI is read from the label when the click happens, not cached, so changing that
        // label's text changes what this button opens. If the label text is empty or not a URI,
        // that value is still passed to the open call.
        runtime.setAndCoerceProperty$Ex(button1Component, dataUriProperty, runtime.get$Mnproperty.apply2(ghoulLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button1Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object ghoulLinkSetup() throws Throwable {
        // The label is the only store for this address, and the click handler reads it back
        // through textProperty. The text must stay a full URI because it is passed unchanged as
        // the data URI.
        runtime.setAndCoerceProperty$Ex(ghoulLinkLabel, textProperty, "http://dl.tehmovies.pro/94/series/ghoul/s1/", stringType);
        // This hides the label so the address is never shown on screen. It is still readable as
        // text, which is all the click handler needs.
        return runtime.setAndCoerceProperty$Ex(ghoulLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This sets the same text and visibility as ghoulLinkSetup, so calling either one leaves the
     * label in the same state. An edit to one must be copied to the other, or the result will
     * depend on which one ran last.
     */
    static Object ghoulLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghoulLinkLabel, textProperty, "http://dl.tehmovies.pro/94/series/ghoul/s1/", stringType);
        return runtime.setAndCoerceProperty$Ex(ghoulLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object sacredGamesLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sacredGamesLinkLabel, textProperty, "http://dl.tehmovies.pro/94/series/sacred.games/s1/", stringType);
        return runtime.setAndCoerceProperty$Ex(sacredGamesLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Each pair of label setup methods sets identical text and visibility, so both copies must be
     * edited together.
     */
    static Object sacredGamesLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sacredGamesLinkLabel, textProperty, "http://dl.tehmovies.pro/94/series/sacred.games/s1/", stringType);
        return runtime.setAndCoerceProperty$Ex(sacredGamesLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object index1ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(index1Image, widthProperty, index1ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(index1Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(index1Image, pictureProperty, "index1.jpg", stringType);
    }

    /**
     * Each pair of image setup methods sets identical width, height and picture, so both copies
     * must be edited together.
     */
    static Object index1ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(index1Image, widthProperty, index1ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(index1Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(index1Image, pictureProperty, "index1.jpg", stringType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button2Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads sacredGamesLinkLabel, the label set by sacredGamesLinkSetup.
        runtime.setAndCoerceProperty$Ex(button2Component, dataUriProperty, runtime.get$Mnproperty.apply2(sacredGamesLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button2Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object luImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luImage, widthProperty, luImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(luImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(luImage, pictureProperty, "lu.jpg", stringType);
    }

    static Object luImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luImage, widthProperty, luImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(luImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(luImage, pictureProperty, "lu.jpg", stringType);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button17Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This is the only button whose number does not follow the order of the screen. Button17
        // reads lustStoriesLinkLabel, and its handler sits between Button2 and Button3.
        runtime.setAndCoerceProperty$Ex(button17Component, dataUriProperty, runtime.get$Mnproperty.apply2(lustStoriesLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button17Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object lustStoriesLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lustStoriesLinkLabel, textProperty, "http://s1.0music.pro/s3/Movie/Lust.Stories.2018/", stringType);
        return runtime.setAndCoerceProperty$Ex(lustStoriesLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lustStoriesLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lustStoriesLinkLabel, textProperty, "http://s1.0music.pro/s3/Movie/Lust.Stories.2018/", stringType);
        return runtime.setAndCoerceProperty$Ex(lustStoriesLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object index5ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(index5Image, widthProperty, index5ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(index5Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(index5Image, pictureProperty, "index5.jpg", stringType);
    }

    static Object index5ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(index5Image, widthProperty, index5ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(index5Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(index5Image, pictureProperty, "index5.jpg", stringType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads strangerThingsLinkLabel.
        runtime.setAndCoerceProperty$Ex(button3Component, dataUriProperty, runtime.get$Mnproperty.apply2(strangerThingsLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button3Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object strangerThingsLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strangerThingsLinkLabel, textProperty, "http://sv4avadl.uploadt.com/Serial/Stranger.Things/", stringType);
        return runtime.setAndCoerceProperty$Ex(strangerThingsLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object strangerThingsLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strangerThingsLinkLabel, textProperty, "http://sv4avadl.uploadt.com/Serial/Stranger.Things/", stringType);
        return runtime.setAndCoerceProperty$Ex(strangerThingsLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object images9ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images9Image, widthProperty, images9ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(images9Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(images9Image, pictureProperty, "images9.jpg", stringType);
    }

    static Object images9ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images9Image, widthProperty, images9ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(images9Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(images9Image, pictureProperty, "images9.jpg", stringType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads mindhunterLinkLabel.
        runtime.setAndCoerceProperty$Ex(button4Component, dataUriProperty, runtime.get$Mnproperty.apply2(mindhunterLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button4Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object mindhunterLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mindhunterLinkLabel, textProperty, "http://www.dl.downloada.net/Serial/Mindhunter/S01/", stringType);
        return runtime.setAndCoerceProperty$Ex(mindhunterLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object mindhunterLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mindhunterLinkLabel, textProperty, "http://www.dl.downloada.net/Serial/Mindhunter/S01/", stringType);
        return runtime.setAndCoerceProperty$Ex(mindhunterLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object darkLinkSetup() throws Throwable {
        // The %20 in the address is a percent-encoded space. It must stay encoded, because the
        // string goes into the data URI without being encoded again.
        runtime.setAndCoerceProperty$Ex(darkLinkLabel, textProperty, "http://dl.funsaber.net/serial/Dark/season%201/720/", stringType);
        return runtime.setAndCoerceProperty$Ex(darkLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object darkLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkLinkLabel, textProperty, "http://dl.funsaber.net/serial/Dark/season%201/720/", stringType);
        return runtime.setAndCoerceProperty$Ex(darkLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hqdefaultImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hqdefaultImage, widthProperty, hqdefaultImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(hqdefaultImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(hqdefaultImage, pictureProperty, "hqdefault.jpg", stringType);
    }

    static Object hqdefaultImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hqdefaultImage, widthProperty, hqdefaultImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(hqdefaultImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(hqdefaultImage, pictureProperty, "hqdefault.jpg", stringType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button5Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads darkLinkLabel.
        runtime.setAndCoerceProperty$Ex(button5Component, dataUriProperty, runtime.get$Mnproperty.apply2(darkLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button5Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object image59403071ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image59403071Image, widthProperty, image59403071ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(image59403071Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(image59403071Image, pictureProperty, "59403071.jpg", stringType);
    }

    static Object image59403071ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image59403071Image, widthProperty, image59403071ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(image59403071Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(image59403071Image, pictureProperty, "59403071.jpg", stringType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button6Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads sense8LinkLabel.
        runtime.setAndCoerceProperty$Ex(button6Component, dataUriProperty, runtime.get$Mnproperty.apply2(sense8LinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button6Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object sense8LinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sense8LinkLabel, textProperty, "http://dl3.upload08.com/files/Serial/Sense8/", stringType);
        return runtime.setAndCoerceProperty$Ex(sense8LinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object sense8LinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sense8LinkLabel, textProperty, "http://dl3.upload08.com/files/Serial/Sense8/", stringType);
        return runtime.setAndCoerceProperty$Ex(sense8LinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reasonsLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reasonsLinkLabel, textProperty, "http://dl5.heyserver.in/serial/13.Reasons.Why/S01/720p/", stringType);
        return runtime.setAndCoerceProperty$Ex(reasonsLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reasonsLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reasonsLinkLabel, textProperty, "http://dl5.heyserver.in/serial/13.Reasons.Why/S01/720p/", stringType);
        return runtime.setAndCoerceProperty$Ex(reasonsLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object imagesImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagesImage, widthProperty, imagesImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(imagesImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(imagesImage, pictureProperty, "images.jpg", stringType);
    }

    static Object imagesImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagesImage, widthProperty, imagesImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(imagesImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(imagesImage, pictureProperty, "images.jpg", stringType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button7Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads reasonsLinkLabel.
        runtime.setAndCoerceProperty$Ex(button7Component, dataUriProperty, runtime.get$Mnproperty.apply2(reasonsLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button7Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object maxresdefault9ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxresdefault9Image, widthProperty, maxresdefault9ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(maxresdefault9Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(maxresdefault9Image, pictureProperty, "maxresdefault9.jpg", stringType);
    }

    static Object maxresdefault9ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxresdefault9Image, widthProperty, maxresdefault9ImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(maxresdefault9Image, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(maxresdefault9Image, pictureProperty, "maxresdefault9.jpg", stringType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads crownLinkLabel.
        runtime.setAndCoerceProperty$Ex(button8Component, dataUriProperty, runtime.get$Mnproperty.apply2(crownLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button8Component, openMethod, LList.Empty, LList.Empty);
    }

    static Object crownLinkSetup() throws Throwable {
        // The %20 here encodes a space and must stay encoded for the same reason as the other
        // addresses.
        runtime.setAndCoerceProperty$Ex(crownLinkLabel, textProperty, "http://dl.sitemovie.ir/serial/THE%20CROWN/S1/", stringType);
        return runtime.setAndCoerceProperty$Ex(crownLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object crownLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crownLinkLabel, textProperty, "http://dl.sitemovie.ir/serial/THE%20CROWN/S1/", stringType);
        return runtime.setAndCoerceProperty$Ex(crownLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lostInSpaceLinkSetup() throws Throwable {
        // Both spaces in this address are percent-encoded as %20. A raw space would not survive
        // into the data URI, since no encoding step runs after this point.
        runtime.setAndCoerceProperty$Ex(lostInSpaceLinkLabel, textProperty, "http://dl4.lavinmovie.net/series/Lost%20in%20Space/S01/480p%20mSD/", stringType);
        return runtime.setAndCoerceProperty$Ex(lostInSpaceLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lostInSpaceLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lostInSpaceLinkLabel, textProperty, "http://dl4.lavinmovie.net/series/Lost%20in%20Space/S01/480p%20mSD/", stringType);
        return runtime.setAndCoerceProperty$Ex(lostInSpaceLinkLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lostInSpaceImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lostInSpaceImage, widthProperty, lostInSpaceImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(lostInSpaceImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(lostInSpaceImage, pictureProperty, "lostinspace.jpg", stringType);
    }

    static Object lostInSpaceImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lostInSpaceImage, widthProperty, lostInSpaceImageWidth, intType);
        runtime.setAndCoerceProperty$Ex(lostInSpaceImage, heightProperty, imageHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(lostInSpaceImage, pictureProperty, "lostinspace.jpg", stringType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button9Component, actionProperty, "android.intent.action.VIEW", stringType);
        // This reads lostInSpaceLinkLabel.
        runtime.setAndCoerceProperty$Ex(button9Component, dataUriProperty, runtime.get$Mnproperty.apply2(lostInSpaceLinkLabel, textProperty), stringType);
        return runtime.callComponentMethod(button9Component, openMethod, LList.Empty, LList.Empty);
    }
}

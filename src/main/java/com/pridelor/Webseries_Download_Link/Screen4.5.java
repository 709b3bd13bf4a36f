package com.pridelor.Webseries_Download_Link;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Another Screen of Series
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    /**
     * Each IntNum beside an image symbol is that picture's own height. All pictures share
     * imageWidth for their width.
     */
    static final IntNum ozarkImageHeight;
    static final SimpleSymbol ozarkImage;
    static final SimpleSymbol ozarkUrl;
    static final SimpleSymbol anneWithAnEUrl;
    static final SimpleSymbol anneWithAnEStarter;
    static final IntNum anneWithAnEImageHeight;
    static final SimpleSymbol anneWithAnEImage;
    static final SimpleSymbol castlevaniaStarter;
    static final IntNum castlevaniaImageHeight;
    static final SimpleSymbol castlevaniaImage;
    static final SimpleSymbol castlevaniaUrl;
    static final SimpleSymbol narcosUrl;
    static final SimpleSymbol narcosStarter;
    static final IntNum narcosImageHeight;
    static final SimpleSymbol narcosImage;
    static final SimpleSymbol troyStarter;
    static final IntNum troyImageHeight;
    static final SimpleSymbol troyImage;
    static final SimpleSymbol troyUrl;
    static final SimpleSymbol marlonStarter;
    static final IntNum marlonImageHeight;
    static final SimpleSymbol marlonImage;
    static final SimpleSymbol houseOfCardsStarter;
    static final IntNum houImageHeight;
    static final SimpleSymbol houImage;
    static final SimpleSymbol theSinnerUrl;
    static final SimpleSymbol theSinnerStarter;
    static final IntNum theSinnerImageHeight;
    static final SimpleSymbol theSinnerImage;
    static final SimpleSymbol insatiableStarter;
    static final IntNum insaImageHeight;
    static final SimpleSymbol insaImage;
    static final SimpleSymbol insatiableUrl;
    static final SimpleSymbol ironFistStarter;
    static final IntNum ironImageHeight;
    static final SimpleSymbol ironImage;
    static final SimpleSymbol jessicaJonesStarter;
    static final IntNum maxresdefaultImageHeight;
    static final SimpleSymbol maxresdefaultImage;
    static final SimpleSymbol jessicaJonesUrl;
    static final SimpleSymbol ironFistUrl;
    static final SimpleSymbol houseOfCardsUrl;
    static final SimpleSymbol marlonUrl;
    static final SimpleSymbol bloodlineUrl;
    static final SimpleSymbol bloodlineStarter;
    static final IntNum bloodlineImageHeight;
    static final SimpleSymbol bloodlineImage;
    /**
     * Property and method names handed to the runtime. The runtime looks them up by name when each
     * call runs, so a wrong name here only shows up when that call executes.
     */
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol propertyDataUri;
    static final SimpleSymbol propertyAction;
    static final SimpleSymbol propertyPicture;
    static final IntNum imageWidth;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyHeight;
    /**
     * Type tags select the coercion applied to a value before it is set. They must match the
     * property: typeNumber for Height and Width, typeBoolean for Visible, typeText for Picture,
     * Text, Action and DataUri.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * One handler per button click. The numbers follow the button names, not the series, so
     * Button10 opens the bloodline address and Button18 the troy one.
     */
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;

    // Each component's initial properties are set by two identical methods:
    // one used from the REPL, one used by the compiled app.
    static Object initBloodlineImageRepl() throws Throwable {
        // Only the height is per picture. Changing imageWidth resizes every picture on this screen
        // at once.
        runtime.setAndCoerceProperty$Ex(bloodlineImage, propertyHeight, bloodlineImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(bloodlineImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bloodlineImage, propertyPicture, "bloodline.jpg", typeText);
    }

    /**
     * Must stay identical to initBloodlineImageRepl, or the REPL and the built app show different
     * screens.
     */
    static Object initBloodlineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bloodlineImage, propertyHeight, bloodlineImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(bloodlineImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bloodlineImage, propertyPicture, "bloodline.jpg", typeText);
    }

    /**
     * Opens the bloodline address through bloodlineStarter. Every click handler below follows the
     * same three steps in the same order.
     */
    public Object Button10$Click() throws Throwable {
        // Makes this form current so the component symbols used below resolve to this screen's
        // components.
        runtime.setThisForm();
        // VIEW asks Android for any activity that can show the URI; for an http address that is
        // usually a browser.
        runtime.setAndCoerceProperty$Ex(bloodlineStarter, propertyAction, "android.intent.action.VIEW", typeText);
        // The URI is read from the hidden label's Text at click time, not copied at start-up.
        // Whatever that Text holds when the button is pressed is what opens. It must be set before
        // startActivity, because the starter uses its current Action and DataUri when it starts.
        runtime.setAndCoerceProperty$Ex(bloodlineStarter, propertyDataUri, runtime.get$Mnproperty.apply2(bloodlineUrl, propertyText), typeText);
        // Both empty lists mean the method is called with no arguments. The handler returns
        // whatever the call returns.
        return runtime.callComponentMethod(bloodlineStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The address is kept in an invisible label. Visible false keeps it off screen while Button16
     * still reads its Text.
     */
    static Object initMarlonUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marlonUrl, propertyText, "http://dl8.downloadoo.ir/Tvshow/Marlon/S02/", typeText);
        return runtime.setAndCoerceProperty$Ex(marlonUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Keep this address the same as in initMarlonUrlRepl, or the REPL and the app open different
     * places.
     */
    static Object initMarlonUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marlonUrl, propertyText, "http://dl8.downloadoo.ir/Tvshow/Marlon/S02/", typeText);
        return runtime.setAndCoerceProperty$Ex(marlonUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initHouseOfCardsUrlRepl() throws Throwable {
        // The %20 is an already-encoded space. Text goes into DataUri without further encoding, so
        // it must stay encoded here. Button15 reads this label.
        runtime.setAndCoerceProperty$Ex(houseOfCardsUrl, propertyText, "http://dl.sitemovie.ir/serial/House%20of%20Cards/s5/", typeText);
        return runtime.setAndCoerceProperty$Ex(houseOfCardsUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initHouseOfCardsUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(houseOfCardsUrl, propertyText, "http://dl.sitemovie.ir/serial/House%20of%20Cards/s5/", typeText);
        return runtime.setAndCoerceProperty$Ex(houseOfCardsUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initIronFistUrlRepl() throws Throwable {
        // Read by Button12. Hidden like the other address labels.
        runtime.setAndCoerceProperty$Ex(ironFistUrl, propertyText, "http://dl.tehmovies.pro/94/series/iron.fist/", typeText);
        return runtime.setAndCoerceProperty$Ex(ironFistUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initIronFistUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ironFistUrl, propertyText, "http://dl.tehmovies.pro/94/series/iron.fist/", typeText);
        return runtime.setAndCoerceProperty$Ex(ironFistUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initJessicaJonesUrlRepl() throws Throwable {
        // Read by Button11. The address keeps its encoded %20 for the same reason as the house of
        // cards one.
        runtime.setAndCoerceProperty$Ex(jessicaJonesUrl, propertyText, "http://dl6.downloadoo.ir/TV.Show/J/Jessica%20Jones/S01/", typeText);
        return runtime.setAndCoerceProperty$Ex(jessicaJonesUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initJessicaJonesUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jessicaJonesUrl, propertyText, "http://dl6.downloadoo.ir/TV.Show/J/Jessica%20Jones/S01/", typeText);
        return runtime.setAndCoerceProperty$Ex(jessicaJonesUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Sizes the picture like the others: its own height, the shared width.
     */
    static Object initMaxresdefaultImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxresdefaultImage, propertyHeight, maxresdefaultImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(maxresdefaultImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(maxresdefaultImage, propertyPicture, "maxresdefault20.jpg", typeText);
    }

    static Object initMaxresdefaultImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxresdefaultImage, propertyHeight, maxresdefaultImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(maxresdefaultImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(maxresdefaultImage, propertyPicture, "maxresdefault20.jpg", typeText);
    }

    /**
     * Same steps as Button10, but with the jessica jones starter and label.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(jessicaJonesStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(jessicaJonesStarter, propertyDataUri, runtime.get$Mnproperty.apply2(jessicaJonesUrl, propertyText), typeText);
        return runtime.callComponentMethod(jessicaJonesStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object initBloodlineUrlRepl() throws Throwable {
        // Read by Button10. Changing only this text changes where that button leads.
        runtime.setAndCoerceProperty$Ex(bloodlineUrl, propertyText, "http://dl6.lavinmovie.net/Series/Bloodline/S01/480p/", typeText);
        return runtime.setAndCoerceProperty$Ex(bloodlineUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initBloodlineUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bloodlineUrl, propertyText, "http://dl6.lavinmovie.net/Series/Bloodline/S01/480p/", typeText);
        return runtime.setAndCoerceProperty$Ex(bloodlineUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Own height, shared width, picture from the asset named here.
     */
    static Object initIronImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ironImage, propertyHeight, ironImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(ironImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ironImage, propertyPicture, "iron.jpg", typeText);
    }

    static Object initIronImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ironImage, propertyHeight, ironImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(ironImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ironImage, propertyPicture, "iron.jpg", typeText);
    }

    /**
     * Same steps as Button10, with the iron fist starter and label.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ironFistStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(ironFistStarter, propertyDataUri, runtime.get$Mnproperty.apply2(ironFistUrl, propertyText), typeText);
        return runtime.callComponentMethod(ironFistStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object initInsatiableUrlRepl() throws Throwable {
        // Read by Button13. Both %20 sequences stay encoded because the text is passed to DataUri
        // as is.
        runtime.setAndCoerceProperty$Ex(insatiableUrl, propertyText, "http://dl7.lavinmovie.net/Series/Insatiable/S01/720p%20x265/",
                typeText);
        return runtime.setAndCoerceProperty$Ex(insatiableUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initInsatiableUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(insatiableUrl, propertyText, "http://dl7.lavinmovie.net/Series/Insatiable/S01/720p%20x265/",
                typeText);
        return runtime.setAndCoerceProperty$Ex(insatiableUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Own height, shared width. The asset name must match a file packaged with the app.
     */
    static Object initInsaImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(insaImage, propertyHeight, insaImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(insaImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(insaImage, propertyPicture, "insa.jpg", typeText);
    }

    static Object initInsaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(insaImage, propertyHeight, insaImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(insaImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(insaImage, propertyPicture, "insa.jpg", typeText);
    }

    /**
     * Same steps as Button10, with the insatiable starter and label.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(insatiableStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(insatiableStarter, propertyDataUri, runtime.get$Mnproperty.apply2(insatiableUrl, propertyText), typeText);
        return runtime.callComponentMethod(insatiableStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Own height, shared width.
     */
    static Object initTheSinnerImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theSinnerImage, propertyHeight, theSinnerImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(theSinnerImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(theSinnerImage, propertyPicture, "the-sinner.jpg", typeText);
    }

    static Object initTheSinnerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theSinnerImage, propertyHeight, theSinnerImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(theSinnerImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(theSinnerImage, propertyPicture, "the-sinner.jpg", typeText);
    }

    /**
     * Same steps as Button10. Its data comes from theSinnerUrl's Text at the moment of the click.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(theSinnerStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(theSinnerStarter, propertyDataUri, runtime.get$Mnproperty.apply2(theSinnerUrl, propertyText), typeText);
        return runtime.callComponentMethod(theSinnerStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Own height, shared width.
     */
    static Object initHouImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(houImage, propertyHeight, houImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(houImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(houImage, propertyPicture, "hou.jpg", typeText);
    }

    static Object initHouImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(houImage, propertyHeight, houImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(houImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(houImage, propertyPicture, "hou.jpg", typeText);
    }

    /**
     * Same steps as Button10, with the house of cards starter and label.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(houseOfCardsStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(houseOfCardsStarter, propertyDataUri, runtime.get$Mnproperty.apply2(houseOfCardsUrl, propertyText), typeText);
        return runtime.callComponentMethod(houseOfCardsStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Own height, shared width.
     */
    static Object initMarlonImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marlonImage, propertyHeight, marlonImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(marlonImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(marlonImage, propertyPicture, "marlon-netflix-original-series.jpg", typeText);
    }

    static Object initMarlonImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marlonImage, propertyHeight, marlonImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(marlonImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(marlonImage, propertyPicture, "marlon-netflix-original-series.jpg", typeText);
    }

    /**
     * Same steps as Button10. It reads marlonUrl, whose Text is set by initMarlonUrl.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(marlonStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(marlonStarter, propertyDataUri, runtime.get$Mnproperty.apply2(marlonUrl, propertyText), typeText);
        return runtime.callComponentMethod(marlonStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object initTroyUrlRepl() throws Throwable {
        // Read by Button18. Keep this and initTroyUrl in step.
        runtime.setAndCoerceProperty$Ex(troyUrl, propertyText, "http://dl.royamovie.com/Serial/Troy.Fall.of.a.City/S01/480p/",
                typeText);
        return runtime.setAndCoerceProperty$Ex(troyUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initTroyUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(troyUrl, propertyText, "http://dl.royamovie.com/Serial/Troy.Fall.of.a.City/S01/480p/",
                typeText);
        return runtime.setAndCoerceProperty$Ex(troyUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Own height, shared width.
     */
    static Object initTroyImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(troyImage, propertyHeight, troyImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(troyImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(troyImage, propertyPicture, "troy-fall-of-a-city.jpg", typeText);
    }

    static Object initTroyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(troyImage, propertyHeight, troyImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(troyImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(troyImage, propertyPicture, "troy-fall-of-a-city.jpg", typeText);
    }

    /**
     * Same steps as Button10, with the troy starter and label.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(troyStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(troyStarter, propertyDataUri, runtime.get$Mnproperty.apply2(troyUrl, propertyText), typeText);
        return runtime.callComponentMethod(troyStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Own height, shared width.
     */
    static Object initNarcosImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(narcosImage, propertyHeight, narcosImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(narcosImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(narcosImage, propertyPicture, "narcos.jpg", typeText);
    }

    static Object initNarcosImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(narcosImage, propertyHeight, narcosImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(narcosImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(narcosImage, propertyPicture, "narcos.jpg", typeText);
    }

    /**
     * Same steps as Button10. Its data comes from narcosUrl's Text at click time.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(narcosStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(narcosStarter, propertyDataUri, runtime.get$Mnproperty.apply2(narcosUrl, propertyText), typeText);
        return runtime.callComponentMethod(narcosStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object initCastlevaniaUrlRepl() throws Throwable {
        // Read by Button20. Hidden like the other address labels.
        runtime.setAndCoerceProperty$Ex(castlevaniaUrl, propertyText, "http://dl8.downloadoo.ir/Tvshow/Castlevania/S01/", typeText);
        return runtime.setAndCoerceProperty$Ex(castlevaniaUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initCastlevaniaUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castlevaniaUrl, propertyText, "http://dl8.downloadoo.ir/Tvshow/Castlevania/S01/", typeText);
        return runtime.setAndCoerceProperty$Ex(castlevaniaUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Own height, shared width.
     */
    static Object initCastlevaniaImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castlevaniaImage, propertyHeight, castlevaniaImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(castlevaniaImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(castlevaniaImage, propertyPicture, "castlevania.jpg", typeText);
    }

    static Object initCastlevaniaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(castlevaniaImage, propertyHeight, castlevaniaImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(castlevaniaImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(castlevaniaImage, propertyPicture, "castlevania.jpg", typeText);
    }

    /**
     * Same steps as Button10, with the castlevania starter and label.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(castlevaniaStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(castlevaniaStarter, propertyDataUri, runtime.get$Mnproperty.apply2(castlevaniaUrl, propertyText), typeText);
        return runtime.callComponentMethod(castlevaniaStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Own height, shared width. The asset name is case-sensitive on Android, so the capital A must
     * match the packaged file.
     */
    static Object initAnneWithAnEImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anneWithAnEImage, propertyHeight, anneWithAnEImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(anneWithAnEImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(anneWithAnEImage, propertyPicture, "Anne-with-an-E.jpg", typeText);
    }

    static Object initAnneWithAnEImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anneWithAnEImage, propertyHeight, anneWithAnEImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(anneWithAnEImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(anneWithAnEImage, propertyPicture, "Anne-with-an-E.jpg", typeText);
    }

    /**
     * Same steps as Button10. Its data comes from anneWithAnEUrl's Text at click time.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(anneWithAnEStarter, propertyAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(anneWithAnEStarter, propertyDataUri, runtime.get$Mnproperty.apply2(anneWithAnEUrl, propertyText), typeText);
        return runtime.callComponentMethod(anneWithAnEStarter, methodStartActivity, LList.Empty, LList.Empty);
    }

    static Object initOzarkUrlRepl() throws Throwable {
        // Hidden address label. Keep it identical to initOzarkUrl.
        runtime.setAndCoerceProperty$Ex(ozarkUrl, propertyText, "http://mc1.dl3enter.in/files/d3/serial1/Ozark/s01/480/", typeText);
        return runtime.setAndCoerceProperty$Ex(ozarkUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initOzarkUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ozarkUrl, propertyText, "http://mc1.dl3enter.in/files/d3/serial1/Ozark/s01/480/", typeText);
        return runtime.setAndCoerceProperty$Ex(ozarkUrl, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * The picture's asset name does not follow the component name. Renaming the file means
     * changing this string in both init methods.
     */
    static Object initOzarkImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ozarkImage, propertyHeight, ozarkImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(ozarkImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ozarkImage, propertyPicture, "unnamed-4.jpg", typeText);
    }

    static Object initOzarkImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ozarkImage, propertyHeight, ozarkImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(ozarkImage, propertyWidth, imageWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ozarkImage, propertyPicture, "unnamed-4.jpg", typeText);
    }
}

package com.fenterio.seaside;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import I0.H_2;
import J0.p0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.cms.CmsServer;
import standin.weather.WeatherServer;
import standin.xtream.XtreamServer;

// The start: the stand-in servers on loopback, then SeasideApplication and MainActivity as Android
// would start them (Robolectric is the host); prints the screen's tree, then types access codes.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartExample.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The CMS stand-in of the last start (what the app posted to it). */
    static CmsServer cms;
    /** The provider stand-in of the last start (what the app asked it). */
    static XtreamServer provider;
    /** The provider stand-in's data for the next start (null: its data file). */
    static String providerData;
    /** Test code's change to the CMS stand-in before the next start's app asks it (null: none). */
    static java.util.function.Consumer<CmsServer> cmsChange;

    /** Starts the servers and the app; returns the screen once text shows on it. */
    static p0_2 start(String text) throws Exception {
        provider = providerData == null ? XtreamServer.start() : XtreamServer.start(providerData);
        cms = CmsServer.start().pointAppHere().providerAt(provider.baseUrl());
        if (cmsChange != null) cmsChange.accept(cms);
        WeatherServer.start().pointAppHere();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        p0_2 screen = find(activity.getWindow().getDecorView());
        waitFor(screen, text);
        return screen;
    }

    /** Behind the licence check: a device credential stored by test code alone, then the start (the provider login). */
    static p0_2 startBehindTheCheck() throws Exception {
        app.di.GraphParts.credentials().storeCredential("device-credential-from-a-test");
        return start("DNS details load automatically");
    }

    /** Types text into the screen's index-th text field, as setText does, and waits for it to show. */
    static void typeInto(p0_2 screen, int index, String text) throws InterruptedException {
        List<H_2> fields = new ArrayList<>();
        collectFields(screen.root(), fields);
        screen.setText(fields.get(index), text);
        waitFor(screen, text);
    }

    private static void collectFields(H_2 node, List<H_2> out) {
        if ("TextField".equals(node.kind)) out.add(node);
        for (H_2 child : node.children) collectFields(child, out);
    }

    /** The node whose own text is text (find takes the first that contains it, as a status line may). */
    static H_2 button(p0_2 screen, String text) {
        return exactly(screen.root(), text);
    }

    private static H_2 exactly(H_2 node, String text) {
        if (text.equals(node.text)) return node;
        for (H_2 child : node.children) {
            H_2 found = exactly(child, text);
            if (found != null) return found;
        }
        return null;
    }

    static p0_2 find(View view) {
        if (view instanceof p0_2) return (p0_2) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                p0_2 found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until text shows (the app's network and database work runs off it). */
    static void waitFor(p0_2 screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && screen.find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void run() throws Exception {
        p0_2 screen = start("ACCESS CODE");
        System.out.println(screen.dump());
        // A code of the wrong length, then CONNECT: the screen's own message.
        screen.setText(screen.find("696969"), "1234");
        waitFor(screen, "1234");
        screen.click(button(screen, "CONNECT"));
        waitFor(screen, "ENTER THE 6-DIGIT ACCESS CODE.");
        System.out.println(screen.dump());
        // Six digits and CONNECT: the CMS stand-in refuses the device bootstrap (a licence check).
        screen.setText(screen.find("1234"), "123456");
        waitFor(screen, "123456");
        screen.click(button(screen, "CONNECT"));
        waitFor(screen, "DEVICE BOOTSTRAP FAILED WITH HTTP 403.");
        System.out.println(screen.dump());
    }
}

/*
 * Starts the app under Robolectric the way the launcher does and prints what the first screen
 * shows, for use from the command line. main runs the start test through JUnit so that the
 * Robolectric runner provides the Android environment, then exits with the result. start shows the
 * main screen's class, its action bar title, its visible leaf views and any dialog that is
 * showing. The tests use DATA_DIR and launcher to reach the same files and start intent.
 */
package com.dorvevio.transpro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * Starts the app under Robolectric, its host here, as the launcher does, and prints what the
 * first screen shows: `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Android makes the app's data folder on a device; here the host part does. */
    static final File DATA_DIR = new File("/data/data/com.dorvevio.transpro");

    public static void main(String[] args) {
        // Calling the test through JUnitCore, not directly, is what makes the Robolectric runner
        // set up the Android environment.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when every test passed, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The launcher intent, as the device's home screen sends it. */
    static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvevio.transpro");
    }

    @Test
    public void start() {
        // The folder must exist before the app can write its database into it.
        DATA_DIR.mkdirs();
        Activity activity = Screens.startMain().get();
        System.out.println("screen: " + activity.getClass().getSimpleName()
                + ", action bar title: " + activity.getActionBar().getTitle());
        print(activity.findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A first run without a dictionary shows a dialog; its views live in the dialog's own
        // window, not under the activity's content, so they are printed separately.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    /** Prints the shown views that are not layouts, with their ids and texts. */
    static void print(View view, String indent) {
        // Hidden and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Groups print nothing of their own; their children print at the same indent, so the
        // output is a flat list of leaves.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
            return;
        }
        // getResourceEntryName gives the bare id name, such as txtfindd, without package or type.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
    }
}

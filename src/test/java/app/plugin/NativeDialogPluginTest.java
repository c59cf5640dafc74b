package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NativeDialogPluginTest {

    private static Map<String, Object> args(String cancelText) {
        Map<String, Object> args = new HashMap<>();
        args.put("title", "T");
        args.put("content", "C");
        args.put("okText", "OK");
        if (cancelText != null) {
            args.put("cancelText", cancelText);
        }
        return args;
    }

    private static void click(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        DartSide.idle();
    }

    @Test
    public void alertAnswersOnceOkIsPressed() {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
        DartSide.Reply reply = dart.call("native_dialog", "alert", args(null));
        assertFalse(reply.answered());
        assertEquals("OK", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText());
        click(DialogInterface.BUTTON_POSITIVE);
        assertNull(reply.value());
    }

    @Test
    public void confirmAnswersTrueOnOkAndFalseOnCancel() {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
        DartSide.Reply ok = dart.call("native_dialog", "confirm", args("No"));
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(true, ok.value());

        DartSide.Reply cancel = dart.call("native_dialog", "confirm", args("No"));
        assertEquals("No", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(false, cancel.value());
    }
}
